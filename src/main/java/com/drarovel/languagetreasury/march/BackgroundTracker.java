/*
 * Static facade that forwards each call unchanged to BackgroundMonitor, so it shares that class's
 * single state and its call-order rules.
 */
package com.drarovel.languagetreasury.march;

import android.app.Activity;

public class BackgroundTracker {
	
	public static void init(Activity _activity)
	{
		BackgroundMonitor.init(_activity);
	}
	
	public static void onStop() {
		BackgroundMonitor.onStop();
	}

	public static void onResume() {
		BackgroundMonitor.onResume();
	}

	public static void setBackgroundListener(BackgroundListener backgroundListener) {
		BackgroundMonitor.setBackgroundListener(backgroundListener);
	}
}
