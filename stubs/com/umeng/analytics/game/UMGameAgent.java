package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for Umeng's game analytics agent, whose SDK no registry here serves. Each call is
 * written, with its values, as one log line under the tag "UMGameAgent"; online parameters are
 * read from the app's "umeng_online_config" preferences, since no analytics server is here.
 */
public class UMGameAgent {
	private static final String TAG = "UMGameAgent";

	private static void log(String call, Object... values) {
		StringBuilder line = new StringBuilder(call);
		for (Object value : values) {
			line.append(' ').append(value);
		}
		Log.i(TAG, line.toString());
	}

	public static void init(Context context) {
		log("init", context.getPackageName());
	}

	public static void onResume(Context context) {
		log("onResume");
	}

	public static void onResume(Context context, String androidId, String channelId) {
		log("onResume", androidId, channelId);
	}

	public static void onPause(Context context) {
		log("onPause");
	}

	public static void onEvent(Context context, String eventId) {
		log("onEvent", eventId);
	}

	public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
		log("onEventValue", eventId, map, value);
	}

	public static void startLevel(String level) {
		log("startLevel", level);
	}

	public static void failLevel(String level) {
		log("failLevel", level);
	}

	public static void finishLevel(String level) {
		log("finishLevel", level);
	}

	public static void updateOnlineConfig(Context context) {
		log("updateOnlineConfig");
	}

	/**
	 * Reads only local preferences and never contacts a server, unlike Umeng's agent, which
	 * returns online parameters fetched from its servers.
	 */
	public static String getConfigParams(Context context, String key) {
		return context.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE).getString(key, "");
	}

	public static void pay(double cash, double coin, int source) {
		log("pay", cash, coin, source);
	}

	public static void buy(String item, int amount, double price) {
		log("buy", item, amount, price);
	}

	public static void use(String item, int amount, double price) {
		log("use", item, amount, price);
	}

	public static void bonus(double coin, int trigger) {
		log("bonus", coin, trigger);
	}

	public static void bonus(String item, int amount, double price, int trigger) {
		log("bonus", item, amount, price, trigger);
	}
}
