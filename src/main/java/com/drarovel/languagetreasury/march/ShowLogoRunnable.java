/*
 * Creates a LogoView, stores it in LogoController.view and lays it over the activity's content at
 * full size. Each run adds one more view and replaces the stored reference.
 */
package com.drarovel.languagetreasury.march;

import android.view.ViewGroup;

class ShowLogoRunnable implements Runnable {

	@Override
	public void run() {
		LogoController.view = new LogoView(LogoController.mActivity);
		LogoController.mActivity.addContentView(LogoController.view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
	}
}
