/*
 * Shows one full-screen splash image, rebuilt at the view's exact size whenever that size changes,
 * and lets the owner free it through clearBitmaps.
 */
package net.brirador.irishhangman.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

import net.brirador.irishhangman.R;
import net.brirador.irishhangman.ui.model.Image;

/**
 * The SplashView is responsible for drawing the splash screen that appears when the application starts
 */

public class SplashView extends View {
	
	private Context context;
	private Image background;

	public SplashView(Context context) {
		super(context);
		this.context = context;
		
		background = new Image(context, R.drawable.hangman_hdpi_opening, 0, 0);
	}
	
	@Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The resource is decoded afresh and stretched to exactly w by h without filtering, so its
        // aspect ratio is not kept.
        Bitmap backgroundImg = BitmapFactory.decodeResource(context.getResources(), R.drawable.hangman_hdpi_opening);
        backgroundImg = Bitmap.createScaledBitmap(backgroundImg, w, h, false);
        background.setBitmap(backgroundImg);
	}

	/**
	 * Draws the background image
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		background.draw(canvas);
	}
	
	public void clearBitmaps() {
		// onDraw dereferences background, so the view must not be drawn after this; System.gc only
		// requests a collection.
		background.getBitmap().recycle();
		background = null;
		System.gc();
	}

}
