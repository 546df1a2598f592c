// Stand-in for the DoJa phone runtime: the host that starts an i-appli, here on a terminal.
package com.nttdocomo.ui;

public abstract class IApplication {

	private static IApplication current;
	boolean terminated;

	public abstract void start();

	public static IApplication getCurrentApp() {
		return current;
	}

	public void terminate() {
		terminated = true;
	}

	// args[0] names the application class, as the i-appli's AppClass does on a phone.
	public static void main(String[] args) throws Exception {
		current = (IApplication) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		current.start();
		Display.run(current);
	}
}
