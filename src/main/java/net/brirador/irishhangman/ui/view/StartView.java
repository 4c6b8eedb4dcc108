/*
 * Draws the start screen (a background, a header and three icon-and-label menu items) and routes
 * taps to play, upgrade or rate actions. onSizeChanged must run before drawing. It stretches the
 * background to the view, derives scale factors, sizes the two paints, loads the menu bitmaps and
 * places each label relative to its icon. Touches are hit-tested on ACTION_DOWN. Play launches the
 * category screen, rate opens the store page, and upgrade goes to the StartActivity that
 * getInstance stores.
 */
package net.brirador.irishhangman.ui.view;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import net.brirador.irishhangman.CategoryActivity;
import net.brirador.irishhangman.R;
import net.brirador.irishhangman.StartActivity;
import net.brirador.irishhangman.ui.model.Image;
import net.brirador.irishhangman.ui.model.Text;
import net.brirador.irishhangman.ui.model.UIObj;

/**
 * The StartView is responsible for drawing the startup screen for the game
 */

public class StartView extends View {
	
	private StartActivity startActivity;

	private Context context;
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
	
	private Paint menuPaint;
	private Paint titlePaint;
	
	private Image background;
	private Image header;
	private Image play;
	private Image upgrade;
	private Image rate;
	
	private Text headerText;
	private Text playText;
	private Text upgradeText;
	private Text rateText;
	
	/**
	 * Only this factory sets startActivity; a view made through the constructor alone leaves it
	 * null, and upgradeClick dereferences it.
	 */
	public static StartView getInstance(StartActivity startActivity) {
		StartView view = new StartView(startActivity);
		view.startActivity = startActivity;
		return view;
	}
	
	public StartView(Context context) {
		super(context);
		this.context = context;
		// Density sets the first text sizes only; onSizeChanged overwrites both with width-based
		// sizes.
		scale = this.context.getResources().getDisplayMetrics().density;
		font = Typeface.createFromAsset(context.getAssets(), "LoveYaLikeASister.ttf");
		
		menuPaint = new Paint();
		menuPaint.setAntiAlias(true);
		menuPaint.setColor(Color.BLACK);
		menuPaint.setTextAlign(Align.LEFT);
		menuPaint.setTextSize(30 * scale);
		menuPaint.setTypeface(font);
		
		titlePaint = new Paint();
		titlePaint.setAntiAlias(true);
		titlePaint.setColor(Color.BLUE);
		titlePaint.setTextAlign(Align.CENTER);
		titlePaint.setTextSize(25 * scale);
		titlePaint.setTypeface(font);
		
		background = new Image(context, R.drawable.background, 0, 0);
		header = new Image(context, R.drawable.header, 56, 43);
		play = new Image(context, R.drawable.play, 66, 234);
		upgrade = new Image(context, R.drawable.upload, 66, 331);
		rate = new Image(context, R.drawable.star, 66, 438);
		
		headerText = new Text(context.getString(R.string.startview_hangman), titlePaint);
		playText = new Text(context.getString(R.string.startview_play), menuPaint);
		upgradeText = new Text(context.getString(R.string.startview_upgrade), menuPaint);
		rateText = new Text(context.getString(R.string.startview_rate), menuPaint);
	}

	/**
	 * Scales and loads the images and positions the texts for the current view size
	 */
	@Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        
        // Set screen dimensions
        screenW = w;
        screenH = h;
        
        // Set layout constants
        drawScaleW = screenW/480f;
        drawScaleH = screenH/800f;
        
        // Load image
        Bitmap backgroundImg = BitmapFactory.decodeResource(context.getResources(), R.drawable.background);
        backgroundOrigW = backgroundImg.getWidth();
        backgroundOrigH = backgroundImg.getHeight();
        backgroundImg = Bitmap.createScaledBitmap(backgroundImg, w, h, false);
        background.setBitmap(backgroundImg);
        
        // These compare the view with the decoded background, not with 480 by 800. For a 720 by
        // 1280 view and a 480 by 800 bitmap they come out as 1.5 and 1.6, the same as drawScale,
        // but a bitmap of another size makes them differ.
        scaleW = screenW / (float)backgroundOrigW;
        scaleH = screenH / (float)backgroundOrigH;
        
        // Sizes follow the width only: a 720-wide view gives a 55.5-pixel title and 67.5-pixel
        // menu text.
        titlePaint.setTextSize(37 * drawScaleW);
        menuPaint.setTextSize(45 * drawScaleW);
        
        // The menu images must be loaded before the texts are placed, because the positions below
        // read their x, y, width and height.
        header.loadBitmap(scaleW, scaleH, drawScaleW, drawScaleH);
        play.loadBitmap(scaleW, scaleH, drawScaleW, drawScaleH);
        upgrade.loadBitmap(scaleW, scaleH, drawScaleW, drawScaleH);
        rate.loadBitmap(scaleW, scaleH, drawScaleW, drawScaleH);
        
        // The header text is centred horizontally on the header image, since titlePaint is
        // centre-aligned. It is centred vertically by subtracting half of descent plus ascent,
        // converted to reference units. Each menu label starts 20 units right of its icon and is
        // centred the same way.
        headerText.setPosition(header.getxPos() + header.getWidth()/2f, (header.getyPos() + (int)(header.getHeight()/2f)) - ((titlePaint.descent() + titlePaint.ascent()) / 2) / drawScaleH, drawScaleW, drawScaleH);
        playText.setPosition(play.getxPos() + 20 + play.getWidth(), (play.getyPos() + (int)(play.getHeight()/2f)) - ((menuPaint.descent() + menuPaint.ascent()) / 2) / drawScaleH, drawScaleW, drawScaleH);
        upgradeText.setPosition(upgrade.getxPos() + 20 + upgrade.getWidth(), (upgrade.getyPos() + (int)(upgrade.getHeight()/2f)) - ((menuPaint.descent() + menuPaint.ascent()) / 2) / drawScaleH, drawScaleW, drawScaleH);
        rateText.setPosition(rate.getxPos() + 20 + rate.getWidth(), (rate.getyPos() + (int)(rate.getHeight()/2f)) - ((menuPaint.descent() + menuPaint.ascent()) / 2) / drawScaleH, drawScaleW, drawScaleH);
    }

	/**
	 * Draws the background, the menu images and their texts
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		background.draw(canvas);
		header.draw(canvas);
		play.draw(canvas);
		upgrade.draw(canvas);
		rate.draw(canvas);
		
		headerText.draw(canvas);
		playText.draw(canvas);
		upgradeText.draw(canvas);
		rateText.draw(canvas);
	}
	
	@Override
    public boolean onTouchEvent(MotionEvent event) {

        // Only ACTION_DOWN triggers an action, and items are tested top to bottom, so at most one
        // fires per tap.
        int eventaction = event.getAction();
        int X = (int) event.getX();
        int Y = (int) event.getY();

        switch (eventaction) {
        	case MotionEvent.ACTION_DOWN: 
	            // Start game click
	            if(UIObj.wasClickedAsOne(X, Y, play, playText)) {
	            	playClick();
	            // Upgrade click
	            } else if(UIObj.wasClickedAsOne(X, Y, upgrade, upgradeText)) {
	            	upgradeClick();
	            // Rate click
	            } else if(UIObj.wasClickedAsOne(X, Y, rate, rateText)){
	            	rateClick();
	            }
        }
        // The view is redrawn after every event whether or not an item was hit, and returning true
        // keeps the rest of the gesture coming here.
        invalidate();
        return true;
    }
	
	/**
	 * Open the category selection
	 */
	public void playClick() {
		// Starts the category screen from the context given to the constructor.
		Intent intent = new Intent(context, CategoryActivity.class);
		context.startActivity(intent);
	}
	
	public void rateClick() {
		// startActivity throws ActivityNotFoundException when no installed app handles the market:
		// scheme, so the user is told instead.
		try {
			context.startActivity(new Intent(Intent.ACTION_VIEW,
			Uri.parse("market://details?id=net.brirador.irishhangman")));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(context, R.string.startview_no_store, Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Let the start activity handle the upgrade
	 */
	public void upgradeClick() {
		startActivity.upgradeApp();
	}

}
