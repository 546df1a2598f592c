// Stand-in for the DoJa phone runtime: a button, pressed by Enter.
package com.nttdocomo.ui;

public class Button extends Component {

	public Button(String label) {
		super(label);
	}

	String shown() {
		return "<" + text + ">";
	}
}
