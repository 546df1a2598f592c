/*
 * On start, builds the puzzle panel and makes it the current display.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class trans2 extends IApplication {

	MainPanel mainPanel;

	public void start() {

		mainPanel = new MainPanel();
		Display.setCurrent(mainPanel);

	}
}
