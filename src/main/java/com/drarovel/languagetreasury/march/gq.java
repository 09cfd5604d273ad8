/*
 * One shared string: the request thread in if_ writes it, and any thread reads it.
 */
package com.drarovel.languagetreasury.march;

/**
 * Holds the page address that the last answer to if_.sendRequest gave.
 */
public class gq {
	/**
	 * volatile, so other threads see a value written by the request thread. It stays empty until
	 * an answer arrives.
	 */
	static volatile String urlHtml = "";

	public static String getUrlHtml() {
		return urlHtml;
	}
}
