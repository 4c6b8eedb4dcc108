/*
 * Shows the StartView screen and offers upgradeApp, which asks the system to view the paid
 * version's store page. When no installed app can take that view request, the
 * ActivityNotFoundException is caught and a short toast explains it instead of the app crashing.
 */
package net.brirador.irishhangman;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import net.brirador.irishhangman.ui.view.StartView;

/**
 * The start screen: play, upgrade or rate
 */
public class StartActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(StartView.getInstance(this));
	}

	/**
	 * Opens the store page of the paid version
	 */
	public void upgradeApp() {
		try {
			startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=net.brirador.irishhangmanpro")));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.startview_no_store, Toast.LENGTH_SHORT).show();
		}
	}
}
