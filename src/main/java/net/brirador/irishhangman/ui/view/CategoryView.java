/*
 * Shows the category picker: a background stretched over the whole view, a header with a title
 * centred on it, and a dialog at the bottom that lists every category returned by CategoryDAO.
 * Sizes are measured against a 480x800 reference layout. onSizeChanged works out the ratios,
 * rescales the images and the title paint, sizes the dialog and only then shows it. Tapping a row
 * starts GameActivity with that category. The back key in the dialog closes it and finishes the
 * activity, and detaching the view dismisses the dialog.
 */
package net.brirador.irishhangman.ui.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import net.brirador.irishhangman.GameActivity;
import net.brirador.irishhangman.R;
import net.brirador.irishhangman.data.dao.CategoryDAO;
import net.brirador.irishhangman.data.model.Category;
import net.brirador.irishhangman.ui.model.Image;

public class CategoryView extends View {
    private Context context;
    /**
     * Assigned in getInstance after construction; the dialog's back-key handler calls finish on
     * it.
     */
    private Activity activity;
    private Image background;
    /**
     * Display density; it sets only the starting title size, which onSizeChanged replaces with a
     * width-based size.
     */
    private float scale;
    private Typeface font;

    private Image header;
    private Paint titlePaint;
    
    private Dialog categoryDialog;

    private int screenW; // Screen width
    private int screenH; // Screen height
    
    private int backgroundOrigW; // Background width
    private int backgroundOrigH; // Background height
    
    private float drawScaleW; // Draw scale width
    private float drawScaleH; // Draw scale height
    
    /**
     * View size divided by the decoded background bitmap's size; both values are passed on to the
     * header's loadBitmap.
     */
    private float scaleW; // Stored scale factor for width
    private float scaleH; // Stored scale factor for height
    
    /**
     * The constructor takes only a Context, so this is where the activity that the back key
     * finishes gets stored.
     */
    public static CategoryView getInstance(Activity activity) {
    	CategoryView view = new CategoryView(activity);
    	view.activity = activity;
    	return view;
    }
    

    public CategoryView(Context context) {
        super(context);
        
        this.context = context;
        scale = context.getResources().getDisplayMetrics().density;
        // The same asset font is used for the title and for every list row built by the adapter.
        font = Typeface.createFromAsset(context.getAssets(), "LoveYaLikeASister.ttf");
        
        titlePaint = new Paint();
        titlePaint.setAntiAlias(true);
        titlePaint.setColor(Color.BLUE);
        titlePaint.setTextAlign(Align.CENTER);
        titlePaint.setTextSize(25 * scale);
        titlePaint.setTypeface(font);

        // Load background image
        background = new Image(context, R.drawable.background, 0, 0);
        
        // Load header image
        header = new Image(context, R.drawable.header, 56, 43);

        // Setup category dialog
        ListView lvCategory = new ListView(context);
        // The adapter reads the whole category list once, here at construction.
        lvCategory.setAdapter(new CategoryAdapter(context));
        lvCategory.setVerticalScrollBarEnabled(false);
        lvCategory.setHorizontalScrollBarEnabled(false);
        lvCategory.setFadingEdgeLength(0);
        lvCategory.setVerticalFadingEdgeEnabled(false);
        lvCategory.setHorizontalFadingEdgeEnabled(false);
        // A transparent cache colour hint stops the list painting an opaque fill behind rows while
        // it scrolls.
        lvCategory.setCacheColorHint(Color.TRANSPARENT);
        categoryDialog = new Dialog(context, R.style.Dialog);
        categoryDialog.setContentView(lvCategory);
        // Back key closes the dialog and finishes the activity
        categoryDialog.setOnKeyListener(new Dialog.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				// Reacts only to the release of a back press that was not canceled, so one press
				// fires once; returning true consumes the key so the dialog's default back
				// handling does not also run.
				if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
					categoryDialog.cancel();
		            CategoryView.this.activity.finish();
		            return true;
				}
				return false;
			}
        });
    }
    

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        screenW = w;
        screenH = h;
        // Example: a 1080x1920 view gives drawScaleW 2.25 and drawScaleH 2.4.
        drawScaleW = screenW / 480f;
        drawScaleH = screenH / 800f;
        
        // Scale background image
        Bitmap backgroundImg = BitmapFactory.decodeResource(context.getResources(), R.drawable.background);
        backgroundOrigW = backgroundImg.getWidth();
        backgroundOrigH = backgroundImg.getHeight();
        background.setBitmap(Bitmap.createScaledBitmap(backgroundImg, w, h, false));
        scaleW = screenW / (float) backgroundOrigW;
        scaleH = screenH / (float) backgroundOrigH;
        
        // Scale title paint
        titlePaint.setTextSize(drawScaleW * 37);
        
        // Scale header image
        header.loadBitmap(scaleW, scaleH, drawScaleW, drawScaleH);
        
        // Show category dialog
        Window window = categoryDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        window.setAttributes(wlp);
        // 400x640 reference size; at 1080x1920 the dialog is 900x1536.
        window.setLayout((int) (400f * drawScaleW), (int) (640f * drawScaleH));
        // Shown here and not in the constructor because the dialog size and the adapter's row text
        // sizes both need drawScaleW, which stays zero until the first size change.
        categoryDialog.show();
    }

    /**
     * The dialog has a window of its own: it goes with the view, so that a recreated activity
     * shows only its own dialog and the old window does not leak.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        categoryDialog.dismiss();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        background.draw(canvas); // Draw background
        
        header.draw(canvas); // Draw header
        
        // x is the header's scaled left edge plus half its bitmap width; ascent is negative, so
        // subtracting (descent + ascent) / 2 lowers the baseline until the text's vertical middle
        // meets the header's middle.
        canvas.drawText(getContext().getString(R.string.categoryview_category), // Text
        		header.getxPos() * drawScaleW + header.getBitmap().getWidth() / 2, // x-coord
        		header.getyPos() * drawScaleH + header.getBitmap().getHeight() / 2 - (titlePaint.descent() + titlePaint.ascent()) / 2, // y-coord
        		titlePaint); // Paint        
    }
    
    
    /**
     * Backs the dialog's ListView with the category list; each row's text size depends on the
     * name's length, and a click on the row starts a game.
     */
    private class CategoryAdapter extends BaseAdapter {
        LayoutInflater layout;
        List<Category> categoryList;

        public CategoryAdapter(Context context) {
            layout = LayoutInflater.from(context);
            categoryList = CategoryDAO.getAll(context);
        }

        @Override
        public int getCount() {
            return categoryList.size();
        }

        @Override
        public Object getItem(int position) {
            return categoryList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
        	View vi = convertView;
        	// Reuses a recycled row when one is passed in; otherwise inflates a new row with no
        	// parent.
        	if (convertView == null)
        		vi = layout.inflate(R.layout.category_item, null);
        	final Category category = categoryList.get(position);
            TextView tvCategory = vi.findViewById(R.id.tvCategory);
            tvCategory.setText(category.getCategory());
            tvCategory.setTypeface(CategoryView.this.font);
            tvCategory.setTextColor(Color.BLACK);
            // Smaller text for longer category names
            if (category.getCategory().length() > 15) {
            	tvCategory.setTextSize(TypedValue.COMPLEX_UNIT_PX, CategoryView.this.drawScaleW * 28);
            } else if (category.getCategory().length() > 10) {
            	tvCategory.setTextSize(TypedValue.COMPLEX_UNIT_PX, CategoryView.this.drawScaleW * 35);
            } else {
            	tvCategory.setTextSize(TypedValue.COMPLEX_UNIT_PX, CategoryView.this.drawScaleW * 45);
            }
            
            // A new listener is set on every bind, so a recycled row always starts the category it
            // now shows.
            vi.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(CategoryView.this.context, GameActivity.class);
					// The Category object itself goes into the intent under the key "category".
					intent.putExtra("category", category);
					CategoryView.this.context.startActivity(intent);
				}
            });

            return vi;
        }
    }
}
