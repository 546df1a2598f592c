// Stand-in for the DoJa phone runtime: what a panel tells of its components' actions.
package com.nttdocomo.ui;

public interface ComponentListener {

	void componentAction(Component component, int type, int param);
}
