/*
 * Makes the shared logo view invisible, doing nothing if none was created.
 */
package com.drarovel.languagetreasury.march;

import android.view.View;

class HideLogoRunnable implements Runnable {

	@Override
	public void run() {
		if(LogoController.view != null){
			LogoController.view.setVisibility(View.INVISIBLE);
		}
	}
}
