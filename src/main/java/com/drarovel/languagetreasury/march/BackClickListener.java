package com.drarovel.languagetreasury.march;

import android.view.View;

/**
 * Sends the click to the activity held by the hv, so it behaves like the system back key.
 */
class BackClickListener implements View.OnClickListener {
	final hv view;

	BackClickListener(hv _view) {
		view = _view;
	}

	@Override
	public void onClick(View v) {
		view.mActivity.onBackPressed();
	}
	
}
