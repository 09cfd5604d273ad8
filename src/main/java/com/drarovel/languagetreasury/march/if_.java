/*
 * init stores the application context. sendRequest reads the preferences and the device's
 * ANDROID_ID through it, builds the account URLs with UrlBuilder, and fetches them with read on a
 * background thread. The first good answer is stored in gq and marks the app as requested. The
 * public fields are shared state that other code sets and reads.
 */
package com.drarovel.languagetreasury.march;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Keeps the app's context and the popularize-close state, and asks the account endpoint for the
 * app's data. init must run once before sendRequest or a popup's close.
 */
public class if_ {
	public static boolean isClickPopularize = false;
	public static PopularizeCloseListener mPopularizeCloseListener = null;
	/**
	 * The application context, not the activity, so this static field does not keep the activity
	 * alive.
	 */
	static Context mContext = null;

	public static void init(Activity activity) {
		mContext = activity.getApplicationContext();
	}

	/**
	 * Off the main thread, tries the ads host and then the ads2 host, and keeps the answer's
	 * urlHtml in gq. isFirst is 1 until an answer has come.
	 */
	public static void sendRequest() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				SharedPreferences prefs = SdkPreferences.getPreferences();
				String uuid = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
				String[] urls = UrlBuilder.getUrlListFromParameter(mContext.getPackageName(), uuid,
						prefs.getBoolean("requested", false) ? 0 : 1);
				// Hosts are tried in order. The first answer that parses as JSON and has urlHtml
				// ends the loop, so a later host is asked only after a failure.
				for (String url : urls) {
					try {
						gq.urlHtml = new JSONObject(read(url)).getString("urlHtml");
						// Set only after urlHtml was read. If every host fails, gq.urlHtml keeps
						// its previous value and isFirst stays 1.
						prefs.edit().putBoolean("requested", true).apply();
						return;
					} catch (Exception e) {
						// Network, HTTP-status and JSON errors all end here. They are logged at
						// verbose level, and the next URL is tried.
						LogHelper.log_v("mira", "request failed: " + url + " " + e);
					}
				}
			}
		}).start();
	}

	private static String read(String url) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		// A host fails after 10 s without connecting or 10 s without data, which lets the loop
		// move on.
		connection.setConnectTimeout(10000);
		connection.setReadTimeout(10000);
		// HttpURLConnection throws here for error statuses such as 404, so the caller treats those
		// as failures.
		try (InputStream in = connection.getInputStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			// Decoded as UTF-8 whatever charset the response declares.
			return out.toString("UTF-8");
		} finally {
			// Runs on success and on failure alike.
			connection.disconnect();
		}
	}
}
