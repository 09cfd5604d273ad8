/*
 * Wraps UMGameAgent and UMPush behind static methods that share one Activity, stored by init. init
 * must run before anything else, because each call that takes a context passes m_activity, which
 * stays null until init sets it. isInit turns true only when one of the onResume overloads runs,
 * so getIsInitFinished reports whether a session has been resumed, not whether init ran. onPause
 * leaves isInit set.
 */
package com.drarovel.languagetreasury.march;

import android.app.Activity;

import com.umeng.analytics.game.UMGameAgent;
import com.umeng.message.example.UMPush;

import java.util.Map;

public class Analytics {
	private static Activity m_activity = null;
	private static boolean isInit = false;

	public static void init(Activity act) {
		m_activity = act;
		UMGameAgent.init(m_activity);
		UMPush.init(m_activity);
	}
	
	public static boolean getIsInitFinished() {
		return isInit;
	}

	public static void onResume(String android_id, String channel_id) {
		UMGameAgent.onResume(m_activity, android_id, channel_id);
		isInit = true;
	}
	public static void onResume(String android_id) {
		// The package name is passed as the channel argument, so this overload throws
		// NullPointerException if init has not set m_activity.
		UMGameAgent.onResume(m_activity, android_id, m_activity.getPackageName());
		isInit = true;
	}
	public static void onResume() {
		UMGameAgent.onResume(m_activity);
		isInit = true;
	}
	public static void onPause() {
		UMGameAgent.onPause(m_activity);

	}
	public static void onEvent(String event_id) {
		UMGameAgent.onEvent(m_activity, event_id);
	}
	public static void onEvent(String event_id, Map<String, String> map, int value) {
		UMGameAgent.onEventValue(m_activity, event_id, map, value);

	}
	public static void startLevel(String levelName) {
		UMGameAgent.startLevel(levelName);
	}
	public static void failLevel(String levelName) {
		UMGameAgent.failLevel(levelName);
	}
	public static void finishLevel(String levelName) {
		UMGameAgent.finishLevel(levelName);
	}
	public static void updateOnlineConfig() {
		UMGameAgent.updateOnlineConfig(m_activity);

	}
	public static String getConfigParams(String key_id) {
		return UMGameAgent.getConfigParams(m_activity, key_id);
	}

	public static void pay(double cash, double gamecoin) {
		// Every call passes the fixed value 2 as the third argument to UMGameAgent.pay.
		UMGameAgent.pay(cash, gamecoin, 2);
	}

	public static void buy(String item, int amount, double price) {
		UMGameAgent.buy(item, amount, price);
	}

	public static void use(String item, int amount, double price) {
		UMGameAgent.use(item, amount, price);
	}

	public static void bonus(double gamecoin, int channel) {
		UMGameAgent.bonus(gamecoin, channel); 
	}

	public static void bonus(String item_id, int count, double food, int food_id) {
		UMGameAgent.bonus(item_id, count, food, food_id);

	}



}
