/*
 * Taps the start screen at places of a 480x800 reference layout and checks which activity or store
 * page each tap opens. Store requests are checked as started intents. With activity checking
 * turned on, they are checked as toasts, since no app can take them.
 */
package net.brirador.irishhangman;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartActivityTest {

	private StartActivity activity;
	private View startView;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(StartActivity.class).setup().get();
		startView = Screen.content(activity.getWindow().getDecorView());
	}

	@Test
	public void playOpensTheCategories() {
		// the label, right of the Play icon
		Screen.tap(startView, 200, 274, 480, 800);

		// x = 200 lies past the Play icon's right edge at 146, so the tap counts through the
		// label's area.
		assertEquals(CategoryActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void rateAndUpgradeOpenTheStorePages() {
		// (106, 478) is Rate and (106, 371) is Upgrade. Each tap's intent is taken before the next
		// tap, so the two are not mixed up.
		Screen.tap(startView, 106, 478, 480, 800);
		Intent rate = shadowOf(activity).getNextStartedActivity();
		Screen.tap(startView, 106, 371, 480, 800);
		Intent upgrade = shadowOf(activity).getNextStartedActivity();

		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=net.brirador.irishhangman", rate.getDataString());
		assertEquals(Intent.ACTION_VIEW, upgrade.getAction());
		assertEquals("market://details?id=net.brirador.irishhangmanpro", upgrade.getDataString());
	}

	@Test
	public void rateAndUpgradeWithNoStoreAppSayWhyInsteadOfCrashing() {
		// Makes Robolectric throw ActivityNotFoundException for intents that no activity resolves,
		// as on a device without a store app.
		shadowOf(activity.getApplication()).checkActivities(true);

		Screen.tap(startView, 106, 478, 480, 800);
		// Each failed store request adds one toast, so the count goes to 1, then 2.
		assertEquals(1, ShadowToast.shownToastCount());
		Screen.tap(startView, 106, 371, 480, 800);
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals(activity.getString(R.string.startview_no_store), ShadowToast.getTextOfLatestToast());
	}
}
