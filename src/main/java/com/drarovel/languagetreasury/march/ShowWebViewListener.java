/*
 * Animation listener that makes its PopupWebView visible when the animation starts; its end and
 * repeat hooks do nothing.
 */
package com.drarovel.languagetreasury.march;

import android.view.View;
import android.view.animation.Animation;

class ShowWebViewListener implements Animation.AnimationListener {
	final PopupWebView view;

	ShowWebViewListener(PopupWebView _view) {
		view = _view;
	}
	@Override
	public void onAnimationStart(Animation animation) {
		view.setVisibility(View.VISIBLE);
	}
	@Override
	public void onAnimationEnd(Animation animation) {					
	}
	@Override
	public void onAnimationRepeat(Animation animation) {				
	}	
}
