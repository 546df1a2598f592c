/*
 * Runs the "trans2" application through IApplication.main with typed lines as standard input and
 * compares its printed screens. Each line fills the text box and presses the button, and the panel
 * is reprinted after each line until the application terminates.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nttdocomo.ui.IApplication;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class Trans2Test {

	/**
	 * The first screen: two label lines, the empty box as [], then the button.
	 */
	static final String FIRST = "せいぎ          \n正義            \n[]\n<入力>\n";

	// Runs the quiz as the host does, with the lines typed, and returns what it printed.
	String run(String typed) throws Exception {
		// The streams are saved and restored in finally so a failing run does not leave later
		// tests on the buffers.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(buffer));
		try {
			IApplication.main(new String[] { "trans2" });
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void startShowsFirstPuzzle() throws Exception {
		assertEquals(FIRST, run(""));
	}

	@Test
	public void rightAnswerShowsNextPuzzleWithBoxCleared() throws Exception {
		assertEquals(FIRST + "ブラボーじゃ。！\nひたち          \n日立            \n[]\n<入力>\n", run("ぎせい\n"));
	}

	@Test
	public void wrongAnswerKeepsPuzzleAndTypedText() throws Exception {
		// The trailing space makes the answer wrong, and the box keeps it.
		assertEquals(FIRST + "違うぞい。\nせいぎ          \n正義            \n[ぎせい ]\n<入力>\n", run("ぎせい \n"));
	}

	@Test
	public void thirtiethAnswerEndsQuiz() throws Exception {
		// The extra "more" line checks that nothing is printed once the final answer ends the
		// quiz.
		String answers = String.join("\n", new MainPanel().str_kotae) + "\nmore\n";
		assertTrue(run(answers).endsWith("ブラボーじゃ。！\nみごと全問クリアじゃ。\nおめでとうございました。\n"));
	}
}
