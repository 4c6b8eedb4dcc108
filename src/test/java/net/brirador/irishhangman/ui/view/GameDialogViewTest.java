/*
 * Checks under Robolectric that a dialog whose content comes from GameDialogView closes when its
 * content is tapped: it shows the dialog, drains the main looper, taps, then asserts the dialog
 * has gone.
 */
package net.brirador.irishhangman.ui.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import net.brirador.irishhangman.R;
import net.brirador.irishhangman.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameDialogViewTest {

	@Test
	public void aTouchDismissesTheDialog() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Dialog dialog = new Dialog(activity, R.style.Dialog);
		dialog.setContentView(GameDialogView.getView(activity, true, dialog));
		dialog.show();
		// Runs queued main-looper tasks so that show() has taken effect before the first check.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(dialog.isShowing());

		// The check follows the tap with no further idling, so dismissal must happen
		// synchronously.
		Screen.tap(Screen.content(dialog.getWindow().getDecorView()), 193, 320, 386, 640);

		assertFalse(dialog.isShowing());
	}
}
