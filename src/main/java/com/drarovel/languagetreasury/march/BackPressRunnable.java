/*
 * Calls onBackPressed on the held activity; WebPopupActivity posts it as its load-timeout close
 * action.
 */
package com.drarovel.languagetreasury.march;

class BackPressRunnable implements Runnable {
	final WebPopupActivity activity ;
	
	BackPressRunnable( WebPopupActivity _activity ) {
		activity = _activity ;
	}
	

	@Override
	public void run() {
		activity.onBackPressed();
	}

	
}
