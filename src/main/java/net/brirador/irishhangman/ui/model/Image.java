package net.brirador.irishhangman.ui.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * A drawable resource placed in the reference layout. Positions and sizes are in reference units;
 * drawScaleW/drawScaleH turn them into view pixels.
 */
public class Image extends UIObj {

	private Context context;
	private int resId;
	private float xPos;
	private float yPos;
	private float drawScaleW = 1;
	private float drawScaleH = 1;
	private Bitmap bitmap;

	public Image(Context context, int resId, int x, int y) {
		this.context = context;
		this.resId = resId;
		this.xPos = x;
		this.yPos = y;
	}

	/**
	 * For an image that whoever draws it places with setPosition
	 */
	public Image(Context context, int resId) {
		this(context, resId, 0, 0);
	}

	/**
	 * Decodes the resource and scales it by scaleW/scaleH. The draw scales place it on the view.
	 */
	public void loadBitmap(float scaleW, float scaleH, float drawScaleW, float drawScaleH) {
		this.drawScaleW = drawScaleW;
		this.drawScaleH = drawScaleH;
		Bitmap decoded = BitmapFactory.decodeResource(context.getResources(), resId);
		bitmap = Bitmap.createScaledBitmap(decoded, Math.round(decoded.getWidth() * scaleW),
				Math.round(decoded.getHeight() * scaleH), false);
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	public void setPosition(float x, float y) {
		xPos = x;
		yPos = y;
	}

	public float getxPos() {
		return xPos;
	}

	public float getyPos() {
		return yPos;
	}

	/**
	 * Width in reference units
	 */
	public float getWidth() {
		return bitmap.getWidth() / drawScaleW;
	}

	/**
	 * Height in reference units
	 */
	public float getHeight() {
		return bitmap.getHeight() / drawScaleH;
	}

	public void draw(Canvas canvas) {
		canvas.drawBitmap(bitmap, xPos * drawScaleW, yPos * drawScaleH, null);
	}

	@Override
	protected RectF getBounds() {
		float left = xPos * drawScaleW;
		float top = yPos * drawScaleH;
		return new RectF(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
	}
}
