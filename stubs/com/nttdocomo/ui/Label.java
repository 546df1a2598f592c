// Stand-in for the DoJa phone runtime: a line of text.
package com.nttdocomo.ui;

public class Label extends Component {

	public Label(String text) {
		super(text);
	}

	public void setText(String text) {
		this.text = text;
	}
}
