package com.drarovel.languagetreasury.march;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

class PageLoadClient extends WebViewClient {
	final WebPopupActivity activity;
	private final ProgressBar bar;

	PageLoadClient(WebPopupActivity _activity, ProgressBar _bar) {
		activity = _activity;
		bar = _bar;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		// A finished load cancels the 20-second close timeout and hides the spinner. The WebView
		// must be a PopupWebView for the cast that follows.
		activity.handler.removeCallbacks(activity.runnable);
		bar.setVisibility(View.INVISIBLE);
		((PopupWebView) view).onStartAnim();
	}
}
