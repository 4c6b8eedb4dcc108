package net.brirador.irishhangman.ui.model;

import android.graphics.RectF;

/**
 * Something drawn on a view that can be touched. Bounds are in view pixels.
 */
public abstract class UIObj {

	/**
	 * The on-screen rectangle, in view pixels
	 */
	protected abstract RectF getBounds();

	public boolean wasClicked(int x, int y) {
		return getBounds().contains(x, y);
	}

	/**
	 * True when the point lies in the smallest rectangle that holds all the objects, so that an
	 * icon and its label, and the gap between them, act as one button.
	 */
	public static boolean wasClickedAsOne(int x, int y, UIObj... objs) {
		RectF bounds = new RectF(objs[0].getBounds());
		for (UIObj obj : objs) {
			bounds.union(obj.getBounds());
		}
		return bounds.contains(x, y);
	}
}
