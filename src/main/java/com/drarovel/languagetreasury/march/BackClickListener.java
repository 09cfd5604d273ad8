package com.drarovel.languagetreasury.march;

import android.view.View;

/**
 * Sends the click to the activity held by the PopupWebView, so it behaves like the system back key.
 */
class BackClickListener implements View.OnClickListener {
	final PopupWebView view;

	BackClickListener(PopupWebView _view) {
		view = _view;
	}

	@Override
	public void onClick(View v) {
		view.mActivity.onBackPressed();
	}
	
}
