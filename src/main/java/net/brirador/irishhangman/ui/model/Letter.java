package net.brirador.irishhangman.ui.model;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * One key of the game's keyboard: a cell of 44x54 reference units with its top-left at (x, y).
 * A selected letter is drawn with the shared cross-out over it.
 */
public class Letter extends UIObj {

	private static final int WIDTH = 44;
	private static final int HEIGHT = 54;

	private char letter;
	private Image scribbleCrossOut;
	private Paint paint;
	private int x;
	private int y;
	private float drawScaleW;
	private float drawScaleH;
	private boolean selected;

	public Letter(char letter, Image scribbleCrossOut, Paint paint, int x, int y) {
		this.letter = letter;
		this.scribbleCrossOut = scribbleCrossOut;
		this.paint = paint;
		this.x = x;
		this.y = y;
	}

	public char getLetter() {
		return letter;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void setDrawScale(float drawScaleW, float drawScaleH) {
		this.drawScaleW = drawScaleW;
		this.drawScaleH = drawScaleH;
	}

	/**
	 * The letter centred in its cell with the centre-aligned paint
	 */
	public void draw(Canvas canvas) {
		canvas.drawText(String.valueOf(letter), (x + WIDTH / 2f) * drawScaleW,
				(y + HEIGHT / 2f) * drawScaleH - (paint.descent() + paint.ascent()) / 2, paint);
		if (selected) {
			scribbleCrossOut.setPosition(x, y);
			scribbleCrossOut.draw(canvas);
		}
	}

	@Override
	protected RectF getBounds() {
		return new RectF(x * drawScaleW, y * drawScaleH, (x + WIDTH) * drawScaleW, (y + HEIGHT) * drawScaleH);
	}
}
