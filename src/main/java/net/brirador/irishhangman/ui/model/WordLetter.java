package net.brirador.irishhangman.ui.model;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * One slot of the hidden word, left-aligned at (x, y) on the baseline, in reference units
 */
public class WordLetter {

	private static final String BLANK = "_";

	private Paint letterPaint;
	private Paint blankPaint;
	private int x;
	private int y;
	private float drawScaleW;
	private float drawScaleH;

	public WordLetter(Paint letterPaint, Paint blankPaint, int x, int y) {
		this.letterPaint = letterPaint;
		this.blankPaint = blankPaint;
		this.x = x;
		this.y = y;
	}

	public void setDrawScale(float drawScaleW, float drawScaleH) {
		this.drawScaleW = drawScaleW;
		this.drawScaleH = drawScaleH;
	}

	/**
	 * Draws the blank of a letter not guessed yet
	 */
	public void draw(Canvas canvas, Image frame) {
		canvas.drawText(BLANK, x * drawScaleW, y * drawScaleH, blankPaint);
	}

	public void draw(Canvas canvas, Image frame, String letter) {
		canvas.drawText(letter, x * drawScaleW, y * drawScaleH, letterPaint);
	}
}
