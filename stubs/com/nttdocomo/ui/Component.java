// Stand-in for the DoJa phone runtime: a part of a panel and the text it shows.
package com.nttdocomo.ui;

public class Component {

	String text;

	Component(String text) {
		this.text = text;
	}

	String shown() {
		return text;
	}
}
