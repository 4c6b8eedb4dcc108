package net.brirador.irishhangman;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * What the tests do to a screen as a person would: touch it at a place of its reference layout,
 * and read the texts that a frame of it draws.
 */
public final class Screen {

	private Screen() {
	}

	/**
	 * Touches the view at (x, y) of its refW x refH reference layout
	 */
	public static void tap(View view, float x, float y, float refW, float refH) {
		long now = SystemClock.uptimeMillis();
		MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
				x * view.getWidth() / refW, y * view.getHeight() / refH, 0);
		view.dispatchTouchEvent(down);
		down.recycle();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * The view that an activity or dialog shows as its content
	 */
	public static View content(View root) {
		return ((ViewGroup) root.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * Draws one frame of the view and returns the texts it drew, in order
	 */
	public static List<String> texts(View view) {
		List<String> texts = new ArrayList<String>();
		Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				texts.add(text);
				super.drawText(text, x, y, paint);
			}
		};
		view.draw(canvas);
		return texts;
	}
}
