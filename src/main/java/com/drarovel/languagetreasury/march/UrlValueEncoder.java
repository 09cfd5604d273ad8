/*
 * Callers get back text made only of letters, digits, '-' and '_'.
 */
package com.drarovel.languagetreasury.march;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes request values for UrlBuilder: URL-safe Base64 of the text's UTF-8 bytes, without
 * padding or line breaks, so it goes into a URL as it is and the server can decode it.
 */
class UrlValueEncoder {
	static String getStringForEncrypt(String text) {
		// For example, "100" gives "MTAw". A null text would throw on getBytes.
		return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8),
				Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
	}
}
