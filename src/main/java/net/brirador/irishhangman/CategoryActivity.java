/*
 * Shows the category picker: the whole screen is the view that CategoryView.getInstance builds for
 * this activity.
 */
package net.brirador.irishhangman;

import android.app.Activity;
import android.os.Bundle;

import net.brirador.irishhangman.ui.view.CategoryView;

/**
 * The category picker
 */
public class CategoryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(CategoryView.getInstance(this));
	}
}
