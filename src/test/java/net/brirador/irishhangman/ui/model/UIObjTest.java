/*
 * Checks hit-testing of images, labels and keyboard cells on a view drawn at twice the reference
 * size. RectF.contains counts the left and top edges as inside and the right and bottom edges as
 * outside, and the edge points pin that down.
 */
package net.brirador.irishhangman.ui.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;

import net.brirador.irishhangman.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Touch rules, on a view twice the 480x800 reference layout
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UIObjTest {

	/** The 80x80 Play icon at (66, 234): (132..292, 468..628) on the view */
	private Image icon() {
		Image play = new Image(RuntimeEnvironment.getApplication(), R.drawable.play, 66, 234);
		// Scale 2 doubles the 80x80 drawable to 160x160, and draw scale 2 places it at (132, 468),
		// so its bounds run to (292, 628).
		play.loadBitmap(2, 2, 2, 2);
		return play;
	}

	@Test
	public void anIconAndItsLabelActAsOneButton() {
		Image icon = icon();
		Paint paint = new Paint();
		paint.setTextSize(90);
		Text label = new Text("Play", paint);
		// 20 units right of the icon, on the icon's middle
		label.setPosition(166, 290, 2, 2);
		// The label uses the default left alignment at 332 px, 40 px right of the icon's 292 edge,
		// so labelEnd is its right bound.
		float labelEnd = 332 + paint.measureText("Play");

		// (310, 548) falls in the gap between icon and label, which only their union covers.
		assertTrue(UIObj.wasClickedAsOne(310, 548, icon, label));
		assertFalse(icon.wasClicked(310, 548));
		assertFalse(label.wasClicked(310, 548));
		assertTrue(UIObj.wasClickedAsOne((int) labelEnd - 1, 548, icon, label));
		assertFalse(UIObj.wasClickedAsOne((int) labelEnd + 1, 548, icon, label));
		// y = 467 is one pixel above the icon's top, the highest edge of the union.
		assertFalse(UIObj.wasClickedAsOne(200, 467, icon, label));
	}

	@Test
	public void anImageIsHitWhereItIsDrawn() {
		Image icon = icon();

		assertTrue(icon.wasClicked(132, 468));
		assertTrue(icon.wasClicked(291, 627));
		assertFalse(icon.wasClicked(100, 300));
		assertFalse(icon.wasClicked(292, 500));
	}

	@Test
	public void aLetterIsHitOnItsScaledCell() {
		Letter letter = new Letter('A', icon(), new Paint(), 56, 540);
		// The cell (56, 540) to (100, 594), scaled by (2, 1.5), becomes (112, 810) to (200, 891),
		// so (150, 892) lies just below it.
		letter.setDrawScale(2, 1.5f);

		// cell (112..200, 810..891)
		assertTrue(letter.wasClicked(199, 890));
		assertTrue(letter.wasClicked(112, 810));
		assertFalse(letter.wasClicked(80, 560));
		assertFalse(letter.wasClicked(150, 892));
	}
}
