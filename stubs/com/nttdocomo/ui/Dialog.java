// Stand-in for the DoJa phone runtime: a message, printed on a line of its own.
package com.nttdocomo.ui;

public class Dialog {

	private String text;

	public Dialog(int type, String title) {
	}

	public void setText(String text) {
		this.text = text;
	}

	public void show() {
		Display.out.println(text);
	}
}
