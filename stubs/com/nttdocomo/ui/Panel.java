// Stand-in for the DoJa phone runtime: a screen of components.
package com.nttdocomo.ui;

import java.util.ArrayList;
import java.util.List;

public class Panel {

	private final List<Component> components = new ArrayList<>();
	private ComponentListener listener;

	public void add(Component component) {
		components.add(component);
	}

	public void setComponentListener(ComponentListener listener) {
		this.listener = listener;
	}

	void print() {
		for (Component component : components) {
			Display.out.println(component.shown());
		}
	}

	// Types the line into the text box, then presses the button (type 1: button pressed).
	void enter(String line) {
		for (Component component : components) {
			if (component instanceof TextBox) {
				((TextBox) component).setText(line);
			}
		}
		for (Component component : components) {
			if (component instanceof Button) {
				listener.componentAction(component, 1, 0);
			}
		}
	}
}
