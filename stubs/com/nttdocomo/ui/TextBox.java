// Stand-in for the DoJa phone runtime: a text box, filled by the line typed.
package com.nttdocomo.ui;

public class TextBox extends Component {

	public TextBox(String text, int columns, int rows, int mode) {
		super(text);
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	String shown() {
		return "[" + text + "]";
	}
}
