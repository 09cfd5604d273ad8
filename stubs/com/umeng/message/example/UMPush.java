package com.umeng.message.example;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Umeng's push registration, whose SDK no registry here serves: it only logs that
 * push is registered for the app's package.
 */
public class UMPush {
	public static void init(Context context) {
		Log.i("UMPush", "push registered for " + context.getPackageName());
	}
}
