/*
 * Runs a sequential word puzzle on one panel. One label shows the scrambled word and another its
 * hint, while the player types into a text box and presses the button. Because the panel is its
 * own component listener, each press reaches componentAction. There the typed text is compared
 * with the expected answer at count_q. A match advances to the next puzzle and a mismatch keeps
 * the current one.
 */
import com.nttdocomo.ui.Button;
import com.nttdocomo.ui.Component;
import com.nttdocomo.ui.ComponentListener;
import com.nttdocomo.ui.Dialog;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Label;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.TextBox;

/**
 * count_q picks the same entry from str_angou, str_kotae and str_kaisetu, so the three arrays must
 * keep the same length and order.
 */
class MainPanel extends Panel implements ComponentListener {
	Label label_angou;
	TextBox t_box;
	Label label_kaisetu;
	Button button;

	// Scrambled words shown as the puzzle
	public String[] str_angou = { "せいぎ          ", "ひたち          ", "かいぱん        ",
			"またあげは      ", "くびゆすり      ", "とちひがい      ", "こぶがうく      ", "いきけんさ      ",
			"あらまさか      ", "たかきばつ      ", "みなこくる      ", "ながきしお      ", "さらうどん      ",
			"おどけおや      ", "やわらかね      ", "みずはかる      ", "とりつくか      ", "いかせたい      ",
			"かねあした      ", "あぶらえし      ", "まめやきだ      ", "びりとーく      ", "ふつかもつの    ",
			"しばりぶるー    ", "ふたごまどう    ", "からいれーす    ", "はいからくん    ", "せいしきかい    ",
			"あらきくどい    ", "はげきようし    " };
	// Expected answers, one per puzzle
	public String[] str_kotae = { "ぎせい", "たひち", "かんぱい", "はげあたま", "くすりゆび", "ひとちがい",
			"こうがくぶ", "けいさんき", "あからさま", "かきつばた", "こなみるく", "おしながき", "さらうんど",
			"おおやけど", "かわらやね", "かるはずみ", "かとりつく", "せいかたい", "たねあかし", "えあぶらし",
			"めだまやき", "びくとりー", "ふつつかもの", "りばーしぶる", "たまごどうふ", "かれーらいす",
			"はくらんかい", "きしかいせい", "きどあいらく", "しようげきは" };
	// Kanji readings of the scrambled words, shown as hints
	public String[] str_kaisetu = { "正義            ", "日立            ", "海パン          ",
			"またアゲハ      ", "首揺すり        ", "土地被害        ", "瘤が浮く        ", "息検査          ",
			"あら、まさか    ", "高き罰          ", "皆告る          ", "長き塩          ", "皿うどん        ",
			"おどけ親        ", "柔らかね        ", "水量る          ", "トリツクか      ", "行かせたい      ",
			"金、明日        ", "油絵師          ", "豆焼きだ        ", "びリトーク      ", "二日もつの      ",
			"縛りブルー      ", "双子惑う        ", "辛いレース      ", "ハイカラ君      ", "静止機械        ",
			"荒木クドイ      ", "ハゲ教師        " };

	/**
	 * Index of the current puzzle. It starts at 0 to match the labels set in the constructor and
	 * rises by one per correct answer.
	 */
	public int count_q = 0;

	MainPanel() {
		label_angou = new Label(str_angou[0]);
		add(label_angou);
		label_kaisetu = new Label(str_kaisetu[0]);
		add(label_kaisetu);
		t_box = new TextBox("", 16, 1, 0);
		add(t_box);
		button = new Button("入力");
		add(button);
		// Without this registration no button press would reach componentAction, so answers would
		// never be checked.
		setComponentListener(this);
	}

	public void componentAction(Component component, int type, int param) {

		if (component == button) {
			// The match is exact: ぎせい passes puzzle 0, but ぎせい with a trailing space fails.
			if (t_box.getText().equals(str_kotae[count_q])) {
				Dialog dialog = new Dialog(0, "");
				dialog.setText("ブラボーじゃ。！");
				dialog.show();
				count_q++;
				// 30 equals each array's length, so this check must run before the arrays are read
				// with the new count_q. Otherwise index 30 would be out of bounds.
				if (count_q == 30) {
					Dialog dialog1 = new Dialog(0, "");
					dialog.setText("みごと全問クリアじゃ。");
					dialog.show();
					dialog1.setText("おめでとうございました。");
					dialog1.show();
					IApplication.getCurrentApp().terminate();
					return;
				}
				label_angou.setText(str_angou[count_q]);
				label_kaisetu.setText(str_kaisetu[count_q]);
				// Clearing stops the last answer from being submitted against the next puzzle.
				t_box.setText("");
			} else {
				Dialog dialog = new Dialog(0, "");
				dialog.setText("違うぞい。");
				dialog.show();
			}
		}

	}
}
