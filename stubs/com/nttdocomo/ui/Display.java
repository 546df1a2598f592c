// Stand-in for the DoJa phone runtime: shows the current panel as text and types into it.
package com.nttdocomo.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class Display {

	static PrintStream out;
	private static Panel current;

	public static void setCurrent(Panel panel) {
		current = panel;
	}

	static void run(IApplication app) throws IOException {
		out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		current.print();
		String line;
		while ((line = in.readLine()) != null) {
			current.enter(line);
			if (app.terminated) {
				break;
			}
			current.print();
		}
	}
}
