/*
 * Loading and showing are separate steps. The constructor hides the view, attaches the close
 * button and starts the page load. onStartAnim is called later by other code; it picks one
 * entrance animation at random and hands that animation's callbacks to ShowWebViewListener.
 */
package com.drarovel.languagetreasury.march;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.Button;

import java.util.Random;

/**
 * The popup's web view. It starts hidden with a close button on it, loads its page, and shows
 * itself through an entrance animation once the page has finished.
 */
class PopupWebView extends WebView {
	/**
	 * Resource ids of the entrance animations; all five are equally likely.
	 */
	private static final int[] ENTRANCES = {Anim.in1, Anim.in2, Anim.in3, Anim.in4, Anim.in5};
	final Activity mActivity;

	PopupWebView(Activity activity, String url, String direction) {
		super(activity);
		mActivity = activity;
		setVisibility(View.INVISIBLE);
		Button close = new Button(activity);
		close.setText("Close");
		close.setOnClickListener(new BackClickListener(this));
		// WebView extends AbsoluteLayout, so these params pin the button at x=0, y=0, sized to its
		// text, over the page.
		addView(close, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
		loadUrl(url);
	}

	void onStartAnim() {
		Animation animation = AnimationUtils.loadAnimation(mActivity,
				ENTRANCES[new Random().nextInt(ENTRANCES.length)]);
		animation.setAnimationListener(new ShowWebViewListener(this));
		startAnimation(animation);
	}
}
