/*
 * Checks the category picker under Robolectric. The picker is the latest dialog that the activity
 * shows, and its content is a ListView; a row starts the game with that row's category, and the
 * back key ends the activity.
 */
package net.brirador.irishhangman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListView;

import net.brirador.irishhangman.data.model.Category;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CategoryActivityTest {

	private CategoryActivity activity;
	private Dialog dialog;
	private ListView list;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
		// The picker is found as the most recent dialog, so it must be the last dialog opened
		// during setup.
		dialog = ShadowDialog.getLatestDialog();
		list = (ListView) Screen.content(dialog.getWindow().getDecorView());
	}

	@Test
	public void aRowStartsTheGameWithItsCategory() {
		assertTrue(dialog.isShowing());
		assertEquals(37, list.getAdapter().getCount());

		// Row 1 is the second list child. It must carry the category named animals farm with code
		// 2, passed to GameActivity as the serializable "category" extra.
		list.getChildAt(1).performClick();

		Intent game = shadowOf(activity).getNextStartedActivity();
		assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
		Category category = (Category) game.getSerializableExtra("category");
		assertEquals("animals farm", category.getCategory());
		assertEquals(2, category.getCode());
	}

	@Test
	public void backFinishesTheActivity() {
		// A full press, down then up, is sent the way a key would arrive from the device.
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

		assertTrue(activity.isFinishing());
	}
}
