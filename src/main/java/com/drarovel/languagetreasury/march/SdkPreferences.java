/*
 * Every read and write goes to the private "march" preferences through if_.mContext. if_.init must
 * have run first, or getPreferences throws a NullPointerException.
 */
package com.drarovel.languagetreasury.march;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps times in the app's preferences, through the context that if_.init keeps.
 */
class SdkPreferences {
	static SharedPreferences getPreferences() {
		return if_.mContext.getSharedPreferences("march", Context.MODE_PRIVATE);
	}

	static void putTimeForString(String key) {
		// Stores the current epoch milliseconds under key. apply saves it asynchronously.
		getPreferences().edit().putLong(key, System.currentTimeMillis()).apply();
	}
}
