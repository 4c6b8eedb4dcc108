/*
 * Checks the splash timing: after exactly the 2000 ms of SPLASH_TIME on the main looper, the
 * splash has asked for StartActivity and is finishing.
 */
package net.brirador.irishhangman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashActivityTest {

	@Test
	public void splashLeadsToStartScreen() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

		// Advancing by exactly 2000 ms shows the delayed post runs at its due time, not later.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

		assertEquals(StartActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
