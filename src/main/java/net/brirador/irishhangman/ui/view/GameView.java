/*
 * Runs an Irish-language hangman round on one custom-drawn Android View: it draws a scene, a row
 * of blank or revealed word slots, a leprechaun figure that loses pieces as misses mount, and a
 * grid of letter buttons. getInstance stores the activity and category and then calls newGame,
 * which loads the category's words through WordDAO, zeroes both scores and calls newRound to pick
 * a word and rebuild the slots. onSizeChanged later scales every bitmap, paint and text position
 * from a 480x800 layout to the real screen. Taps go through onTouchEvent to the menu, new-game or
 * letter handlers. letterClick updates chances and scores, and checkRoundOrGame blocks input and
 * shows a result dialog whose dismissal starts the next round. All of these share chances,
 * translation, the letters' selected flags and blockClicks.
 */
package net.brirador.irishhangman.ui.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import net.brirador.irishhangman.R;
import net.brirador.irishhangman.data.dao.WordDAO;
import net.brirador.irishhangman.data.model.Category;
import net.brirador.irishhangman.data.model.Word;
import net.brirador.irishhangman.ui.model.Image;
import net.brirador.irishhangman.ui.model.Letter;
import net.brirador.irishhangman.ui.model.Text;
import net.brirador.irishhangman.ui.model.UIObj;
import net.brirador.irishhangman.ui.model.WordLetter;

public class GameView extends View {
    private final String TAG = "GameView";

    private Context context;
    private Activity activity;

    /**
     * Set only by getInstance; it must be non-null before newGame, onSizeChanged or onDraw, since
     * each of them reads it.
     */
    private Category category;
    /**
     * Rounds lost by the player this game; it is incremented when chances reaches 0 and reset by
     * newGame.
     */
    private int opponentScore;
    private int playerScore;
    /**
     * Words not yet played in this category; getRandomWord removes each word it picks and refills
     * the list from WordDAO once it is empty.
     */
    private List<Word> wordList;
    private Word word;
    /**
     * Upper-cased translation of the current word; drawWord, letterClick and newRound's slot
     * centring all work from this string, not from word.
     */
    private String translation;

    private Typeface font;
    /**
     * Display density, used only for the text sizes set in the constructor; onSizeChanged replaces
     * those sizes with drawScaleW-based ones.
     */
    private float scale;
    /**
     * Screen width divided by 480; layout coordinates are written for a 480x800 screen and this
     * factor, with drawScaleH, maps them to real pixels.
     */
    private float drawScaleW;
    private float drawScaleH;
    private int backgroundOrigW;
    private int backgroundOrigH;
    private int screenW;
    private int screenH;
    /**
     * Screen width divided by the background bitmap's decoded width, passed to every
     * Image.loadBitmap together with the draw scales.
     */
    private float scaleW;
    private float scaleH;
    private Image background;
    private Image categoryFrame;
    private Image frame;
    private Image scribbleCrossOut;
    private Image sunClouds;
    private Image menuButton;
    private Image newButton;
    private Paint menuPaint;
    private Paint newPaint;
    private Paint framePaint;
    private Paint letterPaint;
    private Paint blankPaint;
    private Paint wordLetterPaint;
    private Text newText;
    private Text menuText;
    private Text youText;
    private Text opponentText;
    private Text categoryText;
    private Text youValueText;
    private Text opponentValueText;
    private Text categoryValueText;

    private Image hat;
    private Image head;
    private Image body;
    private Image arms;
    private Image beard;
    private Image legs;
    private Image underpants;
    private Image pants;
    private Image shadow;
    private Image boots;
    private Image belt;
    private Image feet;

    private Image shamrock;
    private Image rainbow;
    private Image rainbowFace;
    private Image shamrockFace;
    private Image happyFace;
    private Image downSadFace;
    private Image shockedFace;
    private Image upSadFace;

    /**
     * Misses allowed per round; chances counts down from here to 0, and drawLeprechaun has one
     * case for each value 0 to 7.
     */
    private final int MAX_CHANCES = 7;
    private int chances;
    /**
     * Number of word slots built each round; it also sets the centring offset in newRound.
     */
    private final int MAX_LETTERS = 10;

    /**
     * The 23 guessable letters, each of which becomes one button; any character of a translation
     * that is not in this string is shown at once and never has to be guessed.
     */
    private String alphabet = "ABCDEFGHILMNOPRSTUÁÉÍÓÚ";
    private ArrayList<Letter> letters = new ArrayList<Letter>(alphabet.length());
    // Letters that compose the word for translation
    private List<WordLetter> wordLetters = new ArrayList<WordLetter>(MAX_LETTERS);

    /**
     * Set while a round result is pending, from the start of the 700 ms delay until the result
     * dialog is dismissed; onTouchEvent ignores taps while it is true.
     */
    private boolean blockClicks = false;

    /**
     * Use this factory rather than the constructor alone, because it sets activity and category
     * before newGame reads them. newGame runs before the first onSizeChanged, so the word slots it
     * builds get zero draw scales until onSizeChanged applies the real ones.
     */
    public static GameView getInstance(Activity activity, Category category) {
        GameView gameView = new GameView(activity);
        gameView.activity = activity;
        gameView.category = category;
        gameView.newGame();
        return gameView;
    }

    /**
     * Creates the paints, images and texts once, in 480x800 layout units, and builds the letter
     * buttons. Bitmap scaling is left to onSizeChanged.
     */
    public GameView(Context context) {
        super(context);
        this.context = context;

        scale = context.getResources().getDisplayMetrics().density;
        font = Typeface.createFromAsset(context.getAssets(), "LoveYaLikeASister.ttf");

        menuPaint = new Paint();
        menuPaint.setAntiAlias(true);
        menuPaint.setColor(Color.WHITE);
        menuPaint.setTextAlign(Paint.Align.CENTER);
        menuPaint.setTextSize(24 * scale);
        menuPaint.setTypeface(font);

        newPaint = new Paint();
        newPaint.setAntiAlias(true);
        newPaint.setColor(Color.BLUE);
        newPaint.setTextAlign(Paint.Align.LEFT);
        newPaint.setTextSize(15 * scale);
        newPaint.setTypeface(font);

        framePaint = new Paint();
        framePaint.setAntiAlias(true);
        framePaint.setColor(Color.BLUE);
        framePaint.setTextAlign(Paint.Align.CENTER);
        framePaint.setTextSize(15 * scale);
        framePaint.setTypeface(font);

        letterPaint = new Paint();
        letterPaint.setAntiAlias(true);
        letterPaint.setColor(Color.BLUE);
        letterPaint.setTextAlign(Paint.Align.CENTER);
        letterPaint.setTextSize(45 * scale);
        letterPaint.setTypeface(font);

        wordLetterPaint = new Paint();
        wordLetterPaint.setAntiAlias(true);
        wordLetterPaint.setColor(Color.BLUE);
        wordLetterPaint.setTextAlign(Paint.Align.LEFT);
        wordLetterPaint.setTextSize(45 * scale);
        wordLetterPaint.setTypeface(font);

        blankPaint = new Paint();
        blankPaint.setAntiAlias(true);
        blankPaint.setColor(Color.BLUE);
        blankPaint.setTextAlign(Paint.Align.LEFT);
        blankPaint.setTextSize(60 * scale);
        blankPaint.setTypeface(font);

        background = new Image(context, R.drawable.background, 0, 0);
        menuButton = new Image(context, R.drawable.menu_button, 23, 7);
        newButton = new Image(context, R.drawable.play_again_button ,343, 11);
        sunClouds = new Image(context, R.drawable.sun_clouds,0,95);
        categoryFrame = new Image(context, R.drawable.category_frame, 307, 84);
        frame = new Image(context, R.drawable.frame, 18, 437);
        scribbleCrossOut = new Image(context, R.drawable.scribble_cross_out);

        hat = new Image(context, R.drawable.hat,48,84);
        head = new Image(context, R.drawable.head, 76, 153);
        body = new Image(context, R.drawable.body, 87, 231);
        arms = new Image(context, R.drawable.arms, 53, 254);
        beard = new Image(context, R.drawable.beard, 87, 194);
        legs = new Image(context, R.drawable.legs, 121, 317);
        underpants = new Image(context, R.drawable.underpants, 98, 315);
        pants = new Image(context, R.drawable.pants, 98, 307);
        shadow = new Image(context, R.drawable.shadow,97,403);
        boots = new Image(context, R.drawable.boots, 100, 379);
        belt = new Image(context, R.drawable.belt, 92, 299);
        feet = new Image(context, R.drawable.legs_and_feet, 104, 327);

        shamrock = new Image(context, R.drawable.shamrock,65,337);
        rainbowFace = new Image(context, R.drawable.rainbow_face,119,193);
        shamrockFace = new Image(context, R.drawable.shamrock_face,119,193);
        happyFace = new Image(context, R.drawable.happy_face,119,193);
        downSadFace = new Image(context, R.drawable.down_sad_face,119,186);
        shockedFace = new Image(context, R.drawable.shocked_face,119,186);
        upSadFace = new Image(context, R.drawable.up_sad_face,119,186);
        rainbow = new Image(context, R.drawable.rainbow,0,93);

        newText = new Text(context.getString(R.string.gameview_new), newPaint);
        menuText = new Text(context.getString(R.string.gameview_menu), menuPaint);
        youText = new Text(context.getString(R.string.gameview_you), framePaint);
        opponentText = new Text(context.getString(R.string.gameview_opponent), framePaint);
        categoryText = new Text(context.getString(R.string.gameview_category), framePaint);
        youValueText = new Text("", framePaint);
        opponentValueText = new Text("", framePaint);
        categoryValueText = new Text("", framePaint);

        // Lay the letters out in rows of 9; the last row starts two slots in
        int l = 0;
        // With 23 letters the rows hold 9, 9 and 5 buttons, and the last row uses slots 2 to 6.
        // The labelled break stops both loops once every letter is placed, so the remaining two
        // slots stay empty.
        outerloop:
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                if (i == 2 && j < 2) {
                    continue;
                }
                if (l >= alphabet.length()) {
                    break outerloop;
                }
                // Buttons are 44 units wide with a 6-unit gap: x = j*44 + (j+1)*6 gives 6, 56, 106
                // and so on, a step of 50. Rows sit at y = 540, 600 and 660.
                Letter letter = new Letter(alphabet.charAt(l), scribbleCrossOut,
                        letterPaint,(j*44)+(j+1)*6, (i*60)+540);
                letters.add(letter);
                l++;
            }
        }


    }

    /**
     * Runs once the view has a size, and again on any resize. It recomputes every scale factor,
     * reloads each image's bitmap at that scale and repositions every text, so anything drawn
     * before it has no valid scaling.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        this.screenW = w;
        this.screenH = h;

        // For example, a 1080x1920 screen gives drawScaleW = 1080/480 = 2.25 and drawScaleH =
        // 1920/800 = 2.4.
        drawScaleW = screenW / 480.0f;
        drawScaleH = screenH / 800.0f;

        // The background is decoded at full size only to learn its natural dimensions for scaleW
        // and scaleH. It is then stretched to exactly w by h, so it fills the view whatever its
        // aspect ratio.
        Bitmap backgroundImg = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.background);
        backgroundOrigW = backgroundImg.getWidth();
        backgroundOrigH = backgroundImg.getHeight();
        background.setBitmap(Bitmap.createScaledBitmap(backgroundImg, w, h, false));

        this.scaleW = (float) screenW / backgroundOrigW;
        this.scaleH = (float) screenH / backgroundOrigH;

        Log.d(TAG, String.format("---------------------------------------\nscreenW: %s | " +
                        "screenH: %s \ndrawScaleW: %s | drawScaleH: %s \nscaleW: %s | scaleH: %s \n" +
                        "backgroundOrigW: %s | backgroundOrigH: %s \n---------------------------------------\n",
                screenW,
                screenH,
                drawScaleW,
                drawScaleH,
                scaleW,
                scaleH,
                backgroundOrigW,
                backgroundOrigH
        ));

        // Text sizes follow screen width instead of density, so the font keeps the same proportion
        // to the 480-unit layout on every device.
        menuPaint.setTextSize(24 * drawScaleW);
        newPaint.setTextSize(15 * drawScaleW);
        framePaint.setTextSize(15 * drawScaleW);
        letterPaint.setTextSize(45 * drawScaleW);
        wordLetterPaint.setTextSize(45 * drawScaleW);
        blankPaint.setTextSize(60 * drawScaleW);

        // Each image must be reloaded here so that its getWidth, getHeight and positions reflect
        // the new scales before the text positions below read them.
        menuButton.loadBitmap(scaleW, scaleH, drawScaleW, drawScaleH);
        newButton.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        sunClouds.loadBitmap(scaleW, scaleH, drawScaleW, drawScaleH);
        categoryFrame.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        frame.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        scribbleCrossOut.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);

        hat.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        head.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        body.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        arms.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        beard.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        legs.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        underpants.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        pants.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        shadow.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        boots.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        belt.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        feet.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        shamrock.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        rainbowFace.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        shamrockFace.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        happyFace.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        downSadFace.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        shockedFace.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        upSadFace.loadBitmap(scaleW,scaleH, drawScaleW, drawScaleH);
        rainbow.loadBitmap(scaleW, scaleH, drawScaleW, drawScaleH);

        // newText is left-aligned and starts at the button's right edge. Subtracting half of
        // (descent + ascent), which is negative, moves the baseline down so the glyphs centre on
        // the button's midline. Because the paint metrics are in screen pixels, dividing by
        // drawScaleH converts them back into layout units.
        newText.setPosition(
                newButton.getxPos() + newButton.getWidth(),
                newButton.getyPos() + (int) (newButton.getHeight() / 2f)
                        - (newPaint.descent() + newPaint.ascent()) / 2f / drawScaleH,
                drawScaleW, drawScaleH);

        // menuText uses a centre-aligned paint, so x is the button's horizontal midpoint and the
        // text sits centred on the button.
        menuText.setPosition(
                menuButton.getxPos() + menuButton.getWidth() / 2f,
                menuButton.getyPos() + (menuButton.getHeight() / 2f)
                        - (menuPaint.descent() + menuPaint.ascent()) / 2f / drawScaleH,
                drawScaleW, drawScaleH);

        // The labels sit 3 units left of the frame's midpoint, and their values sit at the
        // midpoint. Rows are placed at fixed layout y values 120/145, 190/215 and 260/285.
        categoryText.setPosition(
                categoryFrame.getxPos() - 3 + categoryFrame.getWidth() / 2f,
                120f - (framePaint.descent() + framePaint.ascent()) / 2f / drawScaleH,
                drawScaleW, drawScaleH);
        // Reads category, so the view must come from getInstance, and not from the bare
        // constructor, before it is laid out.
        categoryValueText.setText(category.getAbbreviation());
        categoryValueText.setPosition(
                categoryFrame.getxPos() + categoryFrame.getWidth() / 2f,
                145f - (framePaint.descent() + framePaint.ascent()) / 2f / drawScaleH,
                drawScaleW, drawScaleH);

        youText.setPosition(
                categoryFrame.getxPos() - 3 + categoryFrame.getWidth() / 2f,
                190f - (framePaint.descent() + framePaint.ascent()) / 2f / drawScaleH,
                drawScaleW, drawScaleH);
        youValueText.setText(String.valueOf(playerScore));
        youValueText.setPosition(
                categoryFrame.getxPos() + categoryFrame.getWidth() / 2f,
                215f - (framePaint.descent() + framePaint.ascent()) / 2f / drawScaleH,
                drawScaleW, drawScaleH);

        opponentText.setPosition(
                categoryFrame.getxPos() - 3 + categoryFrame.getWidth() / 2f,
                260f - (framePaint.descent() + framePaint.ascent()) / 2f / drawScaleH,
                drawScaleW, drawScaleH);
        opponentValueText.setText(String.valueOf(opponentScore));
        opponentValueText.setPosition(
                categoryFrame.getxPos() + categoryFrame.getWidth() / 2f,
                285f - (framePaint.descent() + framePaint.ascent()) / 2f / drawScaleH,
                drawScaleW, drawScaleH);

        // Letters were created with no draw scale, so they are given the current factors here.
        for (int i = 0; i < letters.size(); i++) {
            letters.get(i).setDrawScale(drawScaleW, drawScaleH);
        }

        // Slots built by newRound before the first layout pass have zero scales; this is where
        // they receive the real ones.
        for (int i = 0; i < wordLetters.size(); i++) {
            wordLetters.get(i).setDrawScale(drawScaleW, drawScaleH);
        }

    }

    /**
     * Paints back to front, so later calls cover earlier ones: background, buttons, score frame,
     * word slots, leprechaun, and finally the letter buttons on top.
     */
    @Override
    protected void onDraw(Canvas canvas) {

        background.draw(canvas);
        menuButton.draw(canvas);
        menuText.draw(canvas);
        newButton.draw(canvas);
        newText.draw(canvas);
        // Score and category texts are refreshed from the fields on every frame, so a change in a
        // score appears on the next invalidate without any other update.
        categoryValueText.setText(category.getAbbreviation());
        youValueText.setText(String.valueOf(playerScore));
        opponentValueText.setText(String.valueOf(opponentScore));
        categoryFrame.draw(canvas);
        categoryText.draw(canvas);
        categoryValueText.draw(canvas);
        youText.draw(canvas);
        youValueText.draw(canvas);
        opponentText.draw(canvas);
        opponentValueText.draw(canvas);
        frame.draw(canvas);

        // drawWord runs before drawLeprechaun, so the figure's images cover the word slots
        // wherever they overlap.
        drawWord(canvas);
        drawLeprechaun(canvas);

        // Draw letters
        for (int i = 0; i < letters.size(); i++) {
            letters.get(i).draw(canvas);
        }

    }

    /**
     * Draws the figure for the current chances. It runs from full, with rainbow, shamrock and
     * happy face at 7, down to head, arms, body, feet, underpants and a shocked face at 0; each
     * miss removes items or swaps the face. Within each case, items drawn later cover earlier
     * ones, which is why pants follow the face.
     */
    public void drawLeprechaun(Canvas canvas) {
        sunClouds.draw(canvas);
        shadow.draw(canvas);
        // A chances value outside 0 to 7 matches no case and leaves only the clouds and shadow.
        switch(chances)
        {
            case 0:
                head.draw(canvas);
                arms.draw(canvas);
                body.draw(canvas);
                feet.draw(canvas);
                shockedFace.draw(canvas);
                underpants.draw(canvas);
                break;
            case 1:
                head.draw(canvas);
                arms.draw(canvas);
                body.draw(canvas);
                feet.draw(canvas);
                pants.draw(canvas);
                downSadFace.draw(canvas);
                break;
            case 2:
                head.draw(canvas);
                arms.draw(canvas);
                body.draw(canvas);
                belt.draw(canvas);
                feet.draw(canvas);
                pants.draw(canvas);
                downSadFace.draw(canvas);
                break;
            case 3:
                head.draw(canvas);
                arms.draw(canvas);
                body.draw(canvas);
                legs.draw(canvas);
                boots.draw(canvas);
                belt.draw(canvas);
                pants.draw(canvas);
                downSadFace.draw(canvas);
                break;
            case 4:
                head.draw(canvas);
                arms.draw(canvas);
                body.draw(canvas);
                beard.draw(canvas);
                legs.draw(canvas);
                boots.draw(canvas);
                belt.draw(canvas);
                upSadFace.draw(canvas);
                pants.draw(canvas);
                break;
            case 5:
                head.draw(canvas);
                hat.draw(canvas);
                arms.draw(canvas);
                body.draw(canvas);
                beard.draw(canvas);
                legs.draw(canvas);
                boots.draw(canvas);
                belt.draw(canvas);
                shamrockFace.draw(canvas);
                pants.draw(canvas);
                break;
            case 6:
                shamrock.draw(canvas);
                head.draw(canvas);
                hat.draw(canvas);
                arms.draw(canvas);
                body.draw(canvas);
                beard.draw(canvas);
                legs.draw(canvas);
                boots.draw(canvas);
                belt.draw(canvas);
                rainbowFace.draw(canvas);
                pants.draw(canvas);
                break;
            case 7:
                rainbow.draw(canvas);
                shamrock.draw(canvas);
                head.draw(canvas);
                hat.draw(canvas);
                arms.draw(canvas);
                body.draw(canvas);
                beard.draw(canvas);
                legs.draw(canvas);
                boots.draw(canvas);
                belt.draw(canvas);
                happyFace.draw(canvas);
                pants.draw(canvas);
                break;
        }
    }

    /**
     * For each character of translation, the loop finds the letter button with the same character.
     * If the player has selected it, the slot shows the letter; otherwise the slot is drawn blank.
     * Characters with no button are drawn as they are.
     */
    public void drawWord(Canvas canvas) {
        try {
            // Slot i matches character i and only MAX_LETTERS slots exist, so an 11th character
            // throws at get(10). The catch below logs it and the characters after that point are
            // not drawn. A null translation fails the same way.
            for (int i = 0; i < translation.length(); i++) {
                boolean found = false;
                for (int j = 0; j < letters.size(); j++) {
                    if (translation.charAt(i) == letters.get(j).getLetter()) {
                        found = true;
                        if (letters.get(j).isSelected()) {
                            wordLetters.get(i)
                                    .draw(canvas, frame, String.valueOf(letters.get(j).getLetter()));
                        } else {
                            wordLetters.get(i).draw(canvas, frame);
                        }
                        break;
                    }
                }
                // Characters outside alphabet, such as a space or a letter without a button, are
                // revealed from the start.
                if (!found) {
                    wordLetters.get(i)
                            .draw(canvas, frame, String.valueOf(translation.charAt(i)));
                }
            }
        } catch (Exception ex) {
            // The whole loop is guarded, so a drawing error never escapes onDraw; it is only
            // logged.
            Log.d(TAG, String.format("Error drawing word [%s]: %s", translation, ex.getMessage()));
        }
    }

    /**
     * Only ACTION_DOWN triggers an action, but every event that arrives while input is allowed
     * also calls invalidate.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int eventaction = event.getAction();

        int X = (int) event.getX();
        int Y = (int) event.getY();

        // While a round result is pending, taps are ignored, yet the method still returns true so
        // the gesture stays consumed.
        if (!blockClicks) {

            switch (eventaction) {
                case MotionEvent.ACTION_DOWN:
                    // The checks run in priority order: menu button, then the new-game button
                    // together with its label as one target, then the first letter button that
                    // contains the point.
                    if (menuButton.wasClicked(X, Y)) {
                        menuClick();
                    } else if (UIObj.wasClickedAsOne(X, Y, newButton, newText)) {
                        newClick();
                    } else {
                        for (int i = 0; i < letters.size(); i++) {
                            if (letters.get(i).wasClicked(X, Y)) {
                                letterClick(letters.get(i));
                                break;
                            }
                        }
                    }
                    break;
            }

            invalidate();
        }

        // Returning true on every event keeps this view receiving the rest of each touch gesture.
        return true;
    }

    /**
     * The word is removed from wordList, so no word repeats until the list runs out and is
     * reloaded. If the DAO returns no words, nextInt(0) throws IllegalArgumentException.
     */
    public Word getRandomWord() {
        if (wordList.size() == 0) {
            wordList = WordDAO.getByCategory(activity, category.getCode());
        }
        Random randomGenerator = new Random();
        return wordList.remove(randomGenerator.nextInt(wordList.size()));
    }

    /**
     * Reloads the full word list and clears both scores before the first round; the New button and
     * getInstance both start here.
     */
    public void newGame() {
        wordList = WordDAO.getByCategory(activity, category.getCode());
        playerScore = 0;
        opponentScore = 0;
        newRound();
    }

    /**
     * Restores chances to MAX_CHANCES, picks a fresh word and clears every letter's selection. It
     * then rebuilds the word slots from scratch, centred for the new translation's length.
     */
    public void newRound() {
        chances = MAX_CHANCES;
        word = getRandomWord();
        // Upper-casing with Locale.ROOT makes the translation's characters, accented ones
        // included, compare equal to the upper-case buttons in letterClick and drawWord.
        translation = word.getTranslation().toUpperCase(Locale.ROOT);
        for (int i = 0; i < letters.size(); i++) {
            letters.get(i).setSelected(false);
        }

        // Each missing letter shifts the row right by half a 40-unit slot. For a 6-letter
        // translation this gives (10 - 6) * 20 = 80, so the slots start at x = 80 + 30 = 110 and
        // then follow at 150, 190 and so on; a 10-letter word starts at 30.
        int center_space = (MAX_LETTERS - translation.length()) * 20;

        wordLetters.clear();
        // Init words letters
        for (int i = 0; i < MAX_LETTERS; i++) {
            // All MAX_LETTERS slots are created, but drawWord only draws as many as the
            // translation has characters.
            WordLetter wordLetter = new WordLetter(wordLetterPaint, blankPaint,
                    center_space + 30 + (i * 40), 425);
            // Uses whatever scales are current: zero on the first round before layout, the real
            // values on later rounds.
            wordLetter.setDrawScale(drawScaleW, drawScaleH);
            wordLetters.add(wordLetter);
        }

        invalidate();
    }

    /**
     * An already selected letter does nothing, so each letter can cost at most one chance per
     * round.
     */
    public void letterClick(Letter letter) {
        if (!letter.isSelected()) {
            letter.setSelected(true);
            // A miss costs one chance. When chances reaches 0, the opponent scores and the method
            // returns before the completion check, so a round is never counted as both lost and
            // won.
            if (!(translation.contains(String.valueOf(letter.getLetter())))) {
                chances--;
                if (chances == 0) {
                    opponentScore++;
                    checkRoundOrGame(false);
                    return;
                }
            }
            // The round is won when every character of translation that has a matching button is
            // selected. Characters without a button are skipped, because the inner loop never
            // matches them. For example, "BÓ" is complete once B and Ó are both selected.
            boolean roundEnded = true;
            outerloop:
            for (int i = 0; i < translation.length(); i++) {
                for (int j = 0; j < letters.size(); j++) {
                    // The first matching button decides the character. An unselected one ends the
                    // whole search because the round continues; a selected one moves on to the
                    // next character.
                    if (translation.charAt(i) == letters.get(j).getLetter()) {
                        if (!letters.get(j).isSelected()) {
                            roundEnded = false;
                            break outerloop;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (roundEnded) {
                playerScore++;
                checkRoundOrGame(true);
            }
        }
    }

    /**
     * Called once per finished round with the result. It blocks input at once, then after 700 ms
     * on this thread's Handler shows a result dialog built from word and victory.
     */
    public void checkRoundOrGame(final boolean victory) {
        // Set before the delay, so taps made during the 700 ms cannot pick more letters or change
        // the score again.
        blockClicks = true;
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                // A screen closed or destroyed during the delay can no longer add a window.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                final Dialog dialog = new Dialog(context, R.style.Dialog);
                dialog.setContentView(RoundDialogView.getInstance(activity, victory, dialog, word));
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(false);
                // Dismissing the result dialog is the only path shown here that clears
                // blockClicks, and it starts the next round with the scores kept.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    public void onDismiss(DialogInterface dia) {
                        newRound();
                        invalidate();
                        blockClicks = false;
                    }
                });
                dialog.show();
                invalidate();
            }
        }, 700); // delay in milliseconds
    }

    /**
     * Asks for confirmation first; only a Yes answer calls newGame, which discards both scores and
     * picks a new word.
     */
    public void newClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setPositiveButton(R.string.gameview_yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                newGame();
            }
        });
        builder.setNegativeButton(R.string.gameview_no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        builder.setMessage(R.string.gameview_confirm_new_game);
        builder.setTitle(R.string.gameview_new_game);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Asks for confirmation; a Yes answer finishes the host activity, which leaves the game.
     */
    public void menuClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setPositiveButton(R.string.gameview_yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                activity.finish();
            }
        });
        builder.setNegativeButton(R.string.gameview_no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        builder.setMessage(R.string.gameview_confirm_menu);
        builder.setTitle(R.string.gameview_menu);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Opens a dialog built from the current word, with cancellation by the back button turned off.
     */
    public void hintClick() {
        final Dialog dialog = new Dialog(context, R.style.Dialog);
        dialog.setContentView(HintDialogView.getView(context, dialog, word));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Recycles every image bitmap and then drops the references, so the view must not be drawn or
     * resized afterwards. onDraw and onSizeChanged would hit null fields. The letter buttons still
     * hold scribbleCrossOut, whose bitmap is recycled here as well.
     */
    public void clearBitmaps() {
        //Clear bitmaps
        background.getBitmap().recycle();
        menuButton.getBitmap().recycle();
        newButton.getBitmap().recycle();
        sunClouds.getBitmap().recycle();
        categoryFrame.getBitmap().recycle();
        frame.getBitmap().recycle();
        scribbleCrossOut.getBitmap().recycle();
        hat.getBitmap().recycle();
        head.getBitmap().recycle();
        body.getBitmap().recycle();
        arms.getBitmap().recycle();
        beard.getBitmap().recycle();
        legs.getBitmap().recycle();
        underpants.getBitmap().recycle();
        pants.getBitmap().recycle();
        shadow.getBitmap().recycle();
        boots.getBitmap().recycle();
        belt.getBitmap().recycle();
        feet.getBitmap().recycle();
        shamrock.getBitmap().recycle();
        rainbowFace.getBitmap().recycle();
        shamrockFace.getBitmap().recycle();
        happyFace.getBitmap().recycle();
        downSadFace.getBitmap().recycle();
        shockedFace.getBitmap().recycle();
        upSadFace.getBitmap().recycle();
        rainbow.getBitmap().recycle();

        // The bitmaps are recycled before the fields are cleared, because once a field is null its
        // bitmap can no longer be reached.
        background = null;
        menuButton = null;
        newButton = null;
        sunClouds = null;
        categoryFrame = null;
        frame = null;
        scribbleCrossOut = null;

        hat = null;
        head = null;
        body = null;
        arms = null;
        beard = null;
        legs = null;
        underpants = null;
        pants = null;
        shadow = null;
        boots = null;
        belt = null;
        feet = null;

        shamrock = null;
        rainbowFace = null;
        shamrockFace = null;
        happyFace = null;
        downSadFace = null;
        shockedFace = null;
        upSadFace = null;
        rainbow = null;
        // Only asks the runtime to collect garbage; the collection is not guaranteed to run at
        // once.
        System.gc();
    }
}
