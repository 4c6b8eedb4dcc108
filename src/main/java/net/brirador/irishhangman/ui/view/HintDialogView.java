/*
 * Draws the hint panel inside a dialog: the dialog box image, scaled to 85% of the view and
 * centred, with the word's translation written at the centre. getView supplies the dialog and the
 * Word, and onDraw reads that word. onSizeChanged builds the scaled box bitmap that onDraw needs,
 * so it must run first. A touch-down dismisses the dialog.
 */
package net.brirador.irishhangman.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;

import net.brirador.irishhangman.R;
import net.brirador.irishhangman.data.model.Word;
import net.brirador.irishhangman.ui.model.Image;

public class HintDialogView extends View {    
	private Context context;
	private Dialog dialog;
	private Image background;
	/**
	 * Display density; both paints are sized 33 times this value, for example 66 px at density 2,
	 * and onSizeChanged does not rescale them.
	 */
	private float scale;
	private Typeface font;
	private Paint wordPaint;
	private Paint definitionPaint;
	
	/**
	 * Source of the hint text; onDraw draws its translation.
	 */
	private Word word;

    private int screenW; // Screen width
    private int screenH; // Screen height

    private int backgroundOrigW; // Background width
    private int backgroundOrigH; // Background height
    
    private float drawScaleW; // Draw scale width
    private float drawScaleH; // Draw scale height
    
    private float scaleW; // Stored scale factor for width
    private float scaleH; // Stored scale factor for height
    
    public static View getView(Context context, Dialog dialog, Word word) {
    	HintDialogView view = new HintDialogView(context);
    	view.dialog = dialog;
    	view.word = word;
    	return view;
    }

    public HintDialogView(Context context) {
        super(context);
        
        this.context = context;
        
        scale = context.getResources().getDisplayMetrics().density;
        
        font = Typeface.createFromAsset(context.getAssets(), "LoveYaLikeASister.ttf");
        
        wordPaint = new Paint();
        wordPaint.setAntiAlias(true);
        wordPaint.setColor(Color.BLACK);
        wordPaint.setTextAlign(Align.CENTER);
        wordPaint.setTextSize(33 * scale);
        wordPaint.setTypeface(font);
        
        definitionPaint = new Paint();
        definitionPaint.setAntiAlias(true);
        definitionPaint.setColor(Color.BLACK);
        definitionPaint.setTextAlign(Align.LEFT);
        definitionPaint.setTextSize(33 * scale);
        definitionPaint.setTypeface(font);
        
        // Load background image
        background = new Image(context, R.drawable.dialog_box, 0, 0);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        screenW = w;
        screenH = h;
        // Ratio to the box: 85% of the 386x640 reference layout
        drawScaleW = (float) (screenW / (386 * 0.85));
        // Example: a 772x1280 view gives 772 / 328.1 ≈ 2.35 and 1280 / 544 ≈ 2.35.
        drawScaleH = (float) (screenH / (640 * 0.85));
        
        // Scale background image
        Bitmap backgroundImg = BitmapFactory.decodeResource(context.getResources(), R.drawable.dialog_box);
        // Stores 85% of the decoded bitmap's size, truncated, so scaleW and scaleH compare the
        // view with the box at that fraction.
        backgroundOrigW = (int) (backgroundImg.getWidth() * 0.85);
        backgroundOrigH = (int) (backgroundImg.getHeight() * 0.85);
        // The box is 85% of the view in each direction; onDraw centres it using integer halves.
        background.setBitmap(Bitmap.createScaledBitmap(backgroundImg, (int) (w * 0.85), (int) (h * 0.85), false));
        scaleW = screenW / (float) backgroundOrigW;
        scaleH = screenH / (float) backgroundOrigH;
    }

    @Override
    protected void onDraw(Canvas canvas) {
    	// Draw background
        canvas.drawBitmap(background.getBitmap(),
                          (screenW / 2) - (background.getBitmap().getWidth() / 2),
                          (screenH / 2) - (background.getBitmap().getHeight() / 2),
                          null);
        
        // Draw the word
        canvas.drawText(word.getTranslation(), screenW / 2, screenH / 2, wordPaint);                            
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only touch-down dismisses the dialog; returning true claims every event, so the rest of
        // the gesture also comes to this view.
        int eventaction = event.getAction();
        switch (eventaction) {
        case MotionEvent.ACTION_DOWN:
        	dialog.dismiss();
        	break;
        }
        
        return true;
    }
}
