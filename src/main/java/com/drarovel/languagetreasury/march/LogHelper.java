/*
 * Forwards each message unchanged to Android's Log.v, at verbose level, under the caller's tag.
 */
package com.drarovel.languagetreasury.march;

import android.util.Log;

/**
 * Log helper.
 */
class LogHelper {
	static void log_v(String tag, String msg) {
		Log.v(tag, msg);
	}
}
