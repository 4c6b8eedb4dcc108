/*
 * Plays rounds of the game on the last category through touches and drawn frames, under
 * Robolectric with native graphics. hint opens the hint dialog to read the answer's translation.
 * lettersOf and pick turn that answer into key taps at places of a 480x800 reference layout, and
 * lettersNotIn gives sure misses. Main-looper time is advanced by hand, so the tests can pin the
 * 700 ms wait before the round dialog and check that nothing pops up after the screen closes.
 * Scores are read back from the texts that a frame draws.
 */
package net.brirador.irishhangman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import net.brirador.irishhangman.data.dao.CategoryDAO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameActivityTest {

	/** The keyboard's letters, in the order GameView lays them out */
	private static final String ALPHABET = "ABCDEFGHILMNOPRSTUÁÉÍÓÚ";

	private ActivityController<GameActivity> controller;
	private GameActivity activity;
	private View gameView;

	@Before
	public void start() {
		// zodiac, the last category
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
				.putExtra("category", CategoryDAO.getAll(RuntimeEnvironment.getApplication()).get(36));
		// The category is taken at list index 36, so the test depends on that row's position. The
		// looper is idled next, so work posted during setup has run before the view is read.
		controller = Robolectric.buildActivity(GameActivity.class, intent).setup();
		activity = controller.get();
		shadowOf(Looper.getMainLooper()).idle();
		gameView = Screen.content(activity.getWindow().getDecorView());
	}

	/** Asks for the hint, reads the translation that it shows, and closes it with a touch */
	private String hint() {
		ArrayList<View> items = new ArrayList<View>();
		// The hint item is found by its visible text, so items.get(0) needs the item to be shown
		// in the action bar.
		activity.getWindow().getDecorView().findViewsWithText(items, "Hint", View.FIND_VIEWS_WITH_TEXT);
		items.get(0).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		View hintView = Screen.content(dialog.getWindow().getDecorView());
		List<String> texts = Screen.texts(hintView);
		// A touch near the dialog's top-left corner closes it, and exactly one drawn text, the
		// translation, is expected. The text is upper-cased so its letters match ALPHABET.
		Screen.tap(hintView, 10, 10, 480, 800);
		assertFalse(dialog.isShowing());
		assertEquals(1, texts.size());
		return texts.get(0).toUpperCase();
	}

	/** Touches the letter's key: rows of 9 keys 50 apart from (6, 540), the last row two keys in */
	private void pick(char letter) {
		// Index i gives row i / 9, capped at 2, and the last row shifts two columns so its five
		// keys sit centred under nine. The +28 and +567 land on a key's centre: a 44x54 cell from
		// (6, 540) has its middle at (28, 567). Example: Á is index 18, so row 2, column 2, tapped
		// at (128, 687).
		int l = ALPHABET.indexOf(letter);
		int row = Math.min(l / 9, 2);
		int column = l - row * 9 + (row == 2 ? 2 : 0);
		Screen.tap(gameView, column * 50 + 28, row * 60 + 567, 480, 800);
	}

	private void pickAll(String letters) {
		for (char letter : letters.toCharArray()) {
			pick(letter);
		}
	}

	private static String lettersOf(String word) {
		StringBuilder letters = new StringBuilder();
		for (char c : word.toCharArray()) {
			// Keeps each keyboard letter once, in first-seen order, and drops spaces and other
			// characters, so "ABBA A" gives "AB".
			if (ALPHABET.indexOf(c) >= 0 && letters.indexOf(String.valueOf(c)) < 0) {
				letters.append(c);
			}
		}
		return letters.toString();
	}

	private static String lettersNotIn(String word) {
		StringBuilder letters = new StringBuilder();
		// Returns the ALPHABET letters absent from the word, in keyboard order, so every pick of
		// them is a miss.
		for (char c : ALPHABET.toCharArray()) {
			if (word.indexOf(c) < 0) {
				letters.append(c);
			}
		}
		return letters.toString();
	}

	/** The score drawn under the label: "You" or "Opponent" */
	private String score(String label) {
		// The score must be drawn right after its label in the frame. A missing label makes
		// indexOf give -1, and the first text is returned.
		List<String> texts = Screen.texts(gameView);
		return texts.get(texts.indexOf(label) + 1);
	}

	private Dialog winRound() {
		pickAll(lettersOf(hint()));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void theWordsLettersWinTheRound() {
		String word = hint();
		Dialog hintDialog = ShadowDialog.getLatestDialog();
		pickAll(lettersOf(word));

		// 699 ms leaves the hint dialog as the latest, and one more millisecond brings the round
		// dialog, so the delay is exactly 700 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(699));
		assertEquals(hintDialog, ShadowDialog.getLatestDialog());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("1", score("You"));
		assertEquals("0", score("Opponent"));
	}

	@Test
	public void sevenWrongLettersLoseTheRoundAndARepeatCostsNothing() {
		String wrong = lettersNotIn(hint());
		Dialog hintDialog = ShadowDialog.getLatestDialog();
		// The first miss is picked, then the first six misses, so it is picked twice. If repeats
		// counted, these seven picks would already have lost the round.
		pick(wrong.charAt(0));
		pickAll(wrong.substring(0, 6));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
		assertEquals(hintDialog, ShadowDialog.getLatestDialog());

		pick(wrong.charAt(6));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));

		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("0", score("You"));
		assertEquals("1", score("Opponent"));
	}

	@Test
	public void backBeforeTheRoundEndsLeavesNoDialogOnTheClosedScreen() {
		pickAll(lettersOf(hint()));
		Dialog hintDialog = ShadowDialog.getLatestDialog();

		// The screen is left and destroyed with the round won but its dialog still waiting. After
		// the 700 ms have passed, the hint dialog is still the latest, so no round dialog was
		// raised.
		activity.onBackPressed();
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));

		assertEquals(hintDialog, ShadowDialog.getLatestDialog());
	}

	@Test
	public void playAgainStartsANewRound() {
		Dialog roundDialog = winRound();
		View roundView = Screen.content(roundDialog.getWindow().getDecorView());
		// A won round shows the whole word, so no blank is drawn.
		assertFalse(Screen.texts(gameView).contains("_"));

		// (144, 592) is the round dialog's play-again spot. The new word brings the blanks back,
		// and the score stays.
		Screen.tap(roundView, 144, 592, 480, 800);

		assertFalse(roundDialog.isShowing());
		assertTrue(Screen.texts(gameView).contains("_"));
		assertEquals("1", score("You"));
	}

	@Test
	public void quitThenYesFinishesTheGame() {
		Dialog roundDialog = winRound();
		View roundView = Screen.content(roundDialog.getWindow().getDecorView());
		Screen.texts(roundView); // a frame places the Quit button

		// (310, 592) is Quit, and its confirmation's positive button finishes the game and closes
		// the round dialog.
		Screen.tap(roundView, 310, 592, 480, 800);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertFalse(roundDialog.isShowing());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void newThenYesResetsTheScores() {
		Dialog roundDialog = winRound();
		Screen.tap(Screen.content(roundDialog.getWindow().getDecorView()), 144, 592, 480, 800);
		assertEquals("1", score("You"));

		// (363, 31) on the game screen is the New button. Confirming it zeroes the scores without
		// leaving the screen.
		Screen.tap(gameView, 363, 31, 480, 800);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("0", score("You"));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void menuThenYesFinishesTheGame() {
		// (78, 35) is the menu button, and confirming it leaves the game.
		Screen.tap(gameView, 78, 35, 480, 800);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(activity.isFinishing());
	}

	@Test
	public void theHintShowsTheWordsTranslation() {
		String translation = hint();
		// Only the hint's letters are picked, so winning shows that the hint held the answer.
		pickAll(lettersOf(translation));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));

		// the round dialog's answer is the word that the hint showed
		View roundView = Screen.content(ShadowDialog.getLatestDialog().getWindow().getDecorView());
		assertTrue(Screen.texts(roundView).contains(translation));
	}
}
