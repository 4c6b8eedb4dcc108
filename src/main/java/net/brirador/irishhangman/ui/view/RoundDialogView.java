/*
 * Draws the end-of-round panel over a fixed 480 by 800 reference layout and turns taps into the
 * round dialog's actions. getInstance builds the view and fills in the activity, result flag, host
 * dialog and word that the drawing and click code read. onSizeChanged must run before onDraw. It
 * derives the scale factors, sizes the paints, loads every bitmap and places most texts. onDraw
 * then sets the result and word strings and positions the quit button and its label each frame.
 * Play again dismisses the dialog and frees the bitmaps, while quit asks for confirmation first.
 */
package net.brirador.irishhangman.ui.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Typeface;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.Locale;

import net.brirador.irishhangman.R;
import net.brirador.irishhangman.data.model.Word;
import net.brirador.irishhangman.ui.model.Image;
import net.brirador.irishhangman.ui.model.Text;
import net.brirador.irishhangman.ui.model.UIObj;

/**
 * RoundDialogView is shown at the end of a round.
 * It draws the result, the answer and the play again and quit buttons.
 *
 **/
public class RoundDialogView extends View {
	
	private final String TAG = "RoundDialogView";
	private Context context;
	private Activity activity;
	private Dialog dialog;

	private float scale;
	private float drawScaleW;
	private float drawScaleH;
	private float scaleW;
	private float scaleH;

	private int screenW;
	private int screenH;
	private int backgroundOrigW;
	private int backgroundOrigH;

	private Typeface font;

	private boolean victory;
	private Word word;

	private Paint resultPaint;
	private Paint translationPaint;
	private Paint wordPaint;
	private Paint textPaint;
	private Paint definitionPaint;
	private Paint buttonPaint;
	
	private Image background;
	private Image line;
	private Image winLeprechaun;
	private Image loseLeprechaun;
	private Image playAgain;
	private Image quit;
	
	private Text resultText;
	private Text wordLabelText;
	private Text translationText;
	private Text wordText;
	private Text playAgainText;
	private Text playAgain2Text;
	private Text quitText;
	
	/**
	 * The constructor alone leaves activity, dialog and word null, yet onDraw reads word and the
	 * click handlers use dialog and activity, so instances need to come through this factory.
	 */
	public static View getInstance(Activity activity, boolean victory, Dialog dialog, Word word) {
		RoundDialogView view = new RoundDialogView(activity);
		view.activity = activity;
		view.victory = victory;
		view.dialog = dialog;
		view.word = word;
		return view;
	}

	public RoundDialogView(Context context) {
		super(context);
		this.context = context;
		// Density only feeds the first text sizes below; onSizeChanged replaces every one of them
		// with sizes derived from the view width.
		scale = this.context.getResources().getDisplayMetrics().density;
		
		font = Typeface.createFromAsset(context.getAssets(), "LoveYaLikeASister.ttf");
		
		resultPaint = new Paint();
		resultPaint.setAntiAlias(true);
		resultPaint.setColor(Color.BLUE);
		resultPaint.setTextAlign(Align.CENTER);
		resultPaint.setTextSize(38 * scale);
		resultPaint.setTypeface(font);
		
		translationPaint = new Paint();
		translationPaint.setAntiAlias(true);
		translationPaint.setColor(Color.BLACK);
		translationPaint.setTextAlign(Align.CENTER);
		translationPaint.setTextSize(33 * scale);
		translationPaint.setTypeface(font);
		
		wordPaint = new Paint();
		wordPaint.setAntiAlias(true);
		wordPaint.setColor(Color.BLACK);
		wordPaint.setTextAlign(Align.CENTER);
		wordPaint.setTextSize(33 * scale);
		wordPaint.setTypeface(font);
		
		textPaint = new Paint();
		textPaint.setAntiAlias(true);
		textPaint.setColor(Color.BLACK);
		textPaint.setTextAlign(Align.CENTER);
		textPaint.setTextSize(20 * scale);
		textPaint.setTypeface(font);
		
		definitionPaint = new Paint();
		definitionPaint.setAntiAlias(true);
		definitionPaint.setColor(Color.BLACK);
		definitionPaint.setTextAlign(Align.LEFT);
		definitionPaint.setTextSize(33 * scale);
		definitionPaint.setTypeface(font);
		
		buttonPaint = new Paint();
		buttonPaint.setAntiAlias(true);
		buttonPaint.setColor(Color.BLUE);
		buttonPaint.setTextAlign(Align.LEFT);
		buttonPaint.setTextSize(12 * scale);
		buttonPaint.setTypeface(font);
		
		background = new Image(context, R.drawable.dialog_box, 53, 41);
		line = new Image(context, R.drawable.divider_line, 165, 198);
		winLeprechaun = new Image(context, R.drawable.win_leprechaun, 190, 367);
		loseLeprechaun = new Image(context, R.drawable.lose_leprechaun, 190, 367);
		playAgain = new Image(context, R.drawable.play_again_button2, 114, 562);
		quit = new Image(context, R.drawable.quit_button, 0, 0); // Positioned in onDraw
		
		resultText = new Text("", resultPaint);
		wordLabelText = new Text(context.getString(R.string.rounddialogview_answer), textPaint);
		translationText = new Text("", translationPaint);
		wordText = new Text("", wordPaint);
		playAgainText = new Text(context.getString(R.string.rounddialogview_play), buttonPaint);
		playAgain2Text = new Text(context.getString(R.string.rounddialogview_again), buttonPaint);
		quitText = new Text(context.getString(R.string.rounddialogview_quit), buttonPaint);
	}
	
	@Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        
        // Takes the measured width and height
        screenW = w;
        screenH = h;
        
        // Reference size of layout/drawable
        drawScaleW = screenW/480f;
        // drawScaleW and drawScaleH map reference units to pixels; a 720 by 1280 view gives 1.5
        // and 1.6.
        drawScaleH = screenH/800f;
        
        backgroundOrigW = 480;
        backgroundOrigH = 800;
        // Because the original background size is fixed at 480 by 800 here, scaleW and scaleH
        // always equal drawScaleW and drawScaleH.
        scaleW = screenW / (float)backgroundOrigW;
        scaleH = screenH / (float)backgroundOrigH;
        
        Log.d(TAG, String.format("---------------------------------------\n" + "screenW: %s | screenH: %s \n" + "drawScaleW: %s | drawScaleH: %s \n" + "scaleW: %s | scaleH: %s \n" + "backgroundOrigW: %s | backgroundOrigH: %s \n" + "---------------------------------------\n", screenW, screenH, drawScaleW, drawScaleH, scaleW, scaleH, backgroundOrigW, backgroundOrigH));

        // Setup paint
        resultPaint.setTextSize(45 * drawScaleW);
        // Text sizes follow the width alone, so on a 720-wide view the result text is 45 × 1.5 =
        // 67.5 pixels whatever the height.
        textPaint.setTextSize(14 * drawScaleW);
        translationPaint.setTextSize(28 * drawScaleW); 
        wordPaint.setTextSize(28 * drawScaleW); 
        definitionPaint.setTextSize(33 * drawScaleW);
        buttonPaint.setTextSize(12 * drawScaleW);
        
        // Load image bitmaps to image objects
        background.loadBitmap(scaleW, scaleH, drawScaleW, drawScaleH);
        line.loadBitmap(scaleW, scaleH, drawScaleW, drawScaleH);
        winLeprechaun.loadBitmap(scaleW, scaleH, drawScaleW, drawScaleH);
        loseLeprechaun.loadBitmap(scaleW, scaleH, drawScaleW, drawScaleH);
        playAgain.loadBitmap(scaleW, scaleH, drawScaleW, drawScaleH);
        quit.loadBitmap(scaleW, scaleH, drawScaleW, drawScaleH);
        
        // Position text objects
        resultText.setPosition(240, 153 - ((resultPaint.descent() + resultPaint.ascent()) / 2) / drawScaleH, drawScaleW, drawScaleH);
        wordLabelText.setPosition(240, 236 - ((textPaint.descent() + textPaint.ascent()) / 2) / drawScaleH, drawScaleW, drawScaleH);
        translationText.setPosition(240, 275 - ((translationPaint.descent() + translationPaint.ascent()) / 2) / drawScaleH, drawScaleW, drawScaleH);
        wordText.setPosition(240, 317 - ((wordPaint.descent() + wordPaint.ascent()) / 2) / drawScaleH, drawScaleW, drawScaleH);
        // Both button labels start 10 units past the right edge of the play again image and share
        // its vertical middle. They shift it by half and by three times the centring offset, so
        // the first line sits higher and the second lower, giving two stacked lines.
        playAgainText.setPosition(playAgain.getxPos() + 10 + playAgain.getWidth(), (playAgain.getyPos() + (int)(playAgain.getHeight()/2f)) - ((buttonPaint.descent() + buttonPaint.ascent()) / 2) / drawScaleH / 2, drawScaleW, drawScaleH);
        playAgain2Text.setPosition(playAgain.getxPos() + 10 + playAgain.getWidth(), (playAgain.getyPos() + (int)(playAgain.getHeight()/2f)) - ((buttonPaint.descent() + buttonPaint.ascent()) / 2) / drawScaleH * 3, drawScaleW, drawScaleH);
    }
    
	@Override
	protected void onDraw(Canvas canvas) {
		
		// Drawing order sets the layering: background, divider, texts, leprechaun, then buttons
		// with their labels on top.
		background.draw(canvas);
		line.draw(canvas);
		
		// Set result text and draw result phrase
		resultText.setText(victory ? getContext().getString(R.string.rounddialogview_you_win) : getContext().getString(R.string.rounddialogview_you_lose));
		resultText.draw(canvas);
		

		// Draw word label
		wordLabelText.draw(canvas);
		
		// Draw the translation of the word
		translationText.setText(word.getTranslation().toUpperCase(Locale.ROOT));
		translationText.draw(canvas);
		
		// Draw the word
		wordText.setText(word.getWord().toUpperCase(Locale.ROOT));
		wordText.draw(canvas);
		
		// Draw leprechaun
        if(victory) {
    		winLeprechaun.draw(canvas);
    	} else {
    		loseLeprechaun.draw(canvas);
    	}
    	
    	playAgain.draw(canvas);
    	// The quit button sits at x = 280 and is centred on the play again button's vertical
    	// middle, so the two buttons line up whatever their heights; this relies on playAgain's
    	// size, which is only known once its bitmap is loaded.
    	quit.setPosition(280, playAgain.getyPos() + (int)(playAgain.getHeight()/2f) - quit.getHeight()/2f);
    	quit.draw(canvas);
    	
    	// Draw the text on buttons
        playAgainText.draw(canvas);
        playAgain2Text.draw(canvas);
    	// The quit label starts 10 units past the quit image's right edge, the same spacing as the
    	// play again label, and uses the full centring offset like the texts above.
    	quitText.setPosition(290 + quit.getWidth(),(playAgain.getyPos() + (int)(playAgain.getHeight()/2f)) - ((buttonPaint.descent() + buttonPaint.ascent()) / 2) / drawScaleH, drawScaleW, drawScaleH);
    	quitText.draw(canvas);
	}
	
	@Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN is acted on; returning true for every event keeps the rest of the
        // gesture coming to this view.
        int eventaction = event.getAction();

        int X = (int) event.getX();
        int Y = (int) event.getY();

        switch (eventaction) {
        	case MotionEvent.ACTION_DOWN: 
            // Play
            if(UIObj.wasClickedAsOne(X, Y, playAgain, playAgainText)) {
            	playAgainClick();
            // Quit
            }  else if(UIObj.wasClickedAsOne(X, Y, quit, quitText)) {
            	quitClick();
            }
        }
        return true;
    }
	
	private void playAgainClick() {
		// clearBitmaps nulls the image fields that onDraw and onTouchEvent dereference, so the
		// dialog is dismissed first and the view is not used again.
		dialog.dismiss();
		clearBitmaps();
	}

	/**
	 * Show a dialog indicating the available options and perform the necessary actions accordingly
	 */
	public void quitClick() {
		// The confirmation is built on the activity, not on the round dialog. Yes closes the round
		// dialog, frees the bitmaps and finishes the activity. No also closes the round dialog and
		// frees the bitmaps, but leaves the activity running.
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setPositiveButton(R.string.gameview_yes, new DialogInterface.OnClickListener() {
			// The listener's dialog parameter shadows the field, so the round dialog is reached
			// through RoundDialogView.this.
			public void onClick(DialogInterface dialog, int id) {
				dialog.dismiss();
				RoundDialogView.this.dialog.dismiss();
				clearBitmaps();
				activity.finish();
			}
		});

		builder.setNegativeButton(R.string.gameview_no, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.dismiss();
				RoundDialogView.this.dialog.dismiss();
				clearBitmaps();
			}
		});

		builder.setMessage(R.string.gameview_confirm_menu);
		builder.setTitle(R.string.gameview_menu);
		AlertDialog quitDialog = builder.create();
		quitDialog.show();
	}

	/**
	 * Recycles all six bitmaps, then drops the references; the getBitmap calls would hit null
	 * fields on a second call, so it runs at most once per view.
	 */
	public void clearBitmaps() {
		background.getBitmap().recycle();
		line.getBitmap().recycle();
		winLeprechaun.getBitmap().recycle();
		loseLeprechaun.getBitmap().recycle();
		playAgain.getBitmap().recycle();
		quit.getBitmap().recycle();
		background = null;
		line = null; 
		winLeprechaun = null;
		loseLeprechaun = null;
		playAgain = null;
		quit = null;
	}
}
