/*
 * Shows a SplashView, then waits SPLASH_TIME milliseconds on a Handler of the main thread. It then
 * starts StartActivity and finishes itself, so the splash does not stay in the back stack. The
 * view's bitmaps are freed on destroy.
 */
package net.brirador.irishhangman;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import net.brirador.irishhangman.ui.view.SplashView;

/**
 * The launcher: shows the splash screen for a while, then the start screen
 */
public class SplashActivity extends Activity {

	private static final long SPLASH_TIME = 2000; // milliseconds

	private SplashView splashView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splashView = new SplashView(this);
		setContentView(splashView);
		new Handler().postDelayed(new Runnable() {
			public void run() {
				startActivity(new Intent(SplashActivity.this, StartActivity.class));
				finish();
			}
		}, SPLASH_TIME);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		splashView.clearBitmaps();
	}
}
