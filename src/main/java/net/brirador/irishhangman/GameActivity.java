/*
 * Runs one game screen for the Category passed in the launching Intent's "category" extra, drawn
 * by a GameView built from it. The action bar holds a single hint item, and selecting it hands the
 * tap to the view. The view's bitmaps are cleared once the activity is destroyed.
 */
package net.brirador.irishhangman;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import net.brirador.irishhangman.data.model.Category;
import net.brirador.irishhangman.ui.view.GameView;

/**
 * The game screen for the category that CategoryView hands on. Its action bar holds the hint.
 */
public class GameActivity extends Activity {

	private GameView gameView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Category category = (Category) getIntent().getSerializableExtra("category");
		gameView = GameView.getInstance(this, category);
		setContentView(gameView);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(R.string.gameactivity_hint).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only one item is ever added, so any selection here is the hint.
		gameView.hintClick();
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		gameView.clearBitmaps();
	}
}
