/*
 * Shows a full-screen PopupWebView for the urlHtml and direction intent extras, with a centered
 * progress spinner laid over it. A BackPressRunnable posted with a 20-second delay closes the
 * page. It is removed first if PageLoadClient sees the page finish or a back press happens.
 */
package com.drarovel.languagetreasury.march;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class WebPopupActivity extends Activity {
	public  Handler handler = null;
	/**
	 * One instance is both posted and removed, so removeCallbacks matches it.
	 */
	Runnable runnable = new BackPressRunnable(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent i = getIntent();
		// direction must be set, since a null extra makes equals throw. "heng" asks for landscape
		// and any other value for portrait; the request is made only when the current orientation
		// differs.
		String direction = i.getStringExtra("direction");

		if (direction.equals("heng")) {

			Log.v("mira", "isLandscape");
			if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
				Log.v("mira", "SCREEN_ORIENTATION_LANDSCAPE");
				this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			}
		} else {
			Log.v("mira", "isPORTRAIT");
			if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
				Log.v("mira", "SCREEN_ORIENTATION_PORTRAIT");
				this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
		}

		String urlHtml = i.getStringExtra("urlHtml");
		LogHelper.log_v("mira", "网页请求地址：:"+gq.getUrlHtml());

		LinearLayout layout = new LinearLayout(this);
		layout.setGravity(Gravity.CENTER);

		ProgressBar bar = new ProgressBar(this);
		handler = new Handler();
		// Close the page if it hasn't finished loading within 20 seconds
		handler.postDelayed(runnable, 20000);
		PopupWebView webView = new PopupWebView(this, urlHtml,
				direction);
		webView.setWebViewClient(new PageLoadClient(this, bar));
		layout.addView(bar);

		setContentView(webView, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The spinner layout is added after the web view, so it draws on top of it.
		addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		handler.removeCallbacks(runnable);
		SdkPreferences.putTimeForString("onCreateShow");
		// The flag is cleared before the listener is called, so one set flag yields at most one
		// popularizeClose call.
		if(if_.isClickPopularize){
			if_.isClickPopularize = false;
			if (if_.mPopularizeCloseListener != null) {
				if_.mPopularizeCloseListener.popularizeClose();
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Log.v("mira", "destroy");
		if_.sendRequest();
	}
}
