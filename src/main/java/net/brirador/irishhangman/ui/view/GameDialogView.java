/*
 * Draws the end-of-game panel inside a dialog: a box image centred in the view, with a win or lose
 * leprechaun centred on top of it as the victory flag decides. getView builds the view and records
 * the flag and the dialog that holds it. onSizeChanged has to run before onDraw, because it makes
 * the scaled bitmaps that onDraw reads. A touch-down dismisses the dialog.
 */
package net.brirador.irishhangman.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import net.brirador.irishhangman.R;
import net.brirador.irishhangman.ui.model.Image;

public class GameDialogView extends View {    
	private Context context;
	private Dialog dialog;
	private Image background;
	private Image winLeprechaun;
	private Image loseLeprechaun;

    private int screenW; // Screen width
    private int screenH; // Screen height

    private int backgroundOrigW; // Background width
    private int backgroundOrigH; // Background height
    
    private float drawScaleW; // Draw scale width
    private float drawScaleH; // Draw scale height
    
    private float scaleW; // Stored scale factor for width
    private float scaleH; // Stored scale factor for height
    
    /**
     * Set once by getView; true selects the win image.
     */
    private boolean victory;
    
    /**
     * Returns the view for the caller to place in the dialog; touching it dismisses that same
     * dialog.
     */
    public static View getView(Context context, boolean victory, Dialog dialog) {
    	GameDialogView view = new GameDialogView(context);
    	view.victory = victory;
    	view.dialog = dialog;
    	return view;
    }

    public GameDialogView(Context context) {
        super(context);
        
        this.context = context;
        
        // Load background image
        background = new Image(context, R.drawable.dialog_box, 0, 0);
       
        // Load win image
        winLeprechaun = new Image(context, R.drawable.win_leprechaun, 0, 0);
        
        // Load lose image
        loseLeprechaun = new Image(context, R.drawable.lose_leprechaun, 0, 0);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        screenW = w;
        screenH = h;
        // 386x640 is the reference size; for example, a 772x1280 view gives drawScaleW and
        // drawScaleH of 2.
        drawScaleW = screenW / 386f;
        drawScaleH = screenH / 640f;
        
        // Scale background image
        Bitmap backgroundImg = BitmapFactory.decodeResource(context.getResources(), R.drawable.dialog_box);
        backgroundOrigW = backgroundImg.getWidth();
        backgroundOrigH = backgroundImg.getHeight();
        // The box fills 85% of the view each way, for example 656x1088 in a 772x1280 view, which
        // leaves a margin on every side once it is centred.
        background.setBitmap(Bitmap.createScaledBitmap(backgroundImg, (int) (w * 0.85), (int) (h * 0.85), false));
        scaleW = screenW / (float) backgroundOrigW;
        scaleH = screenH / (float) backgroundOrigH;
        
        // The leprechauns take the same 85% factor as the box, so their size stays in step with
        // it.
        winLeprechaun.loadBitmap((float) (scaleW * 0.85), (float) (scaleH * 0.85), drawScaleW, drawScaleH);
        loseLeprechaun.loadBitmap((float) (scaleW * 0.85), (float) (scaleH * 0.85), drawScaleW, drawScaleH);
    }

    @Override
    protected void onDraw(Canvas canvas) {
    	// Draw background
        canvas.drawBitmap(background.getBitmap(),
                          (screenW / 2) - (background.getBitmap().getWidth() / 2),
                          (screenH / 2) - (background.getBitmap().getHeight() / 2),
                          null);
        
        if (victory) { // Draw win picture
        	canvas.drawBitmap(winLeprechaun.getBitmap(),
        			(screenW / 2) - (winLeprechaun.getBitmap().getWidth() / 2),
        			(screenH / 2) - (winLeprechaun.getBitmap().getHeight() / 2),
        			null);
        } else { // Draw lose picture
            canvas.drawBitmap(loseLeprechaun.getBitmap(),
            		(screenW / 2) - (loseLeprechaun.getBitmap().getWidth() / 2),
            		(screenH / 2) - (loseLeprechaun.getBitmap().getHeight() / 2),
                    null);
        }
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only touch-down dismisses; other actions fall through, and returning true still claims
        // the gesture so its later events come to this view.
        int eventaction = event.getAction();
        switch (eventaction) {
        case MotionEvent.ACTION_DOWN:
        	dialog.dismiss();
        	break;
        }
        
        return true;
    }
}
