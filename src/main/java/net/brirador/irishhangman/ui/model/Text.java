package net.brirador.irishhangman.ui.model;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * A line of text drawn with its own paint. The position is the paint's anchor on the baseline.
 */
public class Text extends UIObj {

	private String text;
	private Paint paint;
	private float x;
	private float y;

	public Text(String text, Paint paint) {
		this.text = text;
		this.paint = paint;
	}

	public void setText(String text) {
		this.text = text;
	}

	/**
	 * (x, y) in reference units, kept in view pixels
	 */
	public void setPosition(float x, float y, float drawScaleW, float drawScaleH) {
		this.x = x * drawScaleW;
		this.y = y * drawScaleH;
	}

	public void draw(Canvas canvas) {
		canvas.drawText(text, x, y, paint);
	}

	@Override
	protected RectF getBounds() {
		float width = paint.measureText(text);
		// the views' texts are left or centre aligned
		float left = paint.getTextAlign() == Paint.Align.CENTER ? x - width / 2 : x;
		return new RectF(left, y + paint.ascent(), left + width, y + paint.descent());
	}
}
