/*
 * Keeps one app-wide background flag in static fields and reports changes to a single listener.
 * init and setBackgroundListener must both run before onStop or onResume, since those use the
 * stored activity and listener without null checks. onStop sets the flag and calls enterBackground
 * on every stop. onResume calls enterForeground and clears the flag only if the flag was set and
 * the stored activity is the top activity of the first task the ActivityManager lists.
 */
package com.drarovel.languagetreasury.march;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public class BackgroundMonitor {
	private static Activity mActivity = null;
	private static boolean mIsBackground = false;
	private static BackgroundListener mBackgroundListener = null;

	public static void init(Activity _activity) {
		mActivity = _activity;
	}

	public static void onStop() {
		mIsBackground = true;
			if (mIsBackground) {				
				mBackgroundListener.enterBackground();
			}
	}

	public static void onResume() {
		// If another activity class is on top of the first running task, the flag stays set and
		// enterForeground waits for a later resume.
		String topActivityClassName = mActivity.getComponentName().getClassName();
		String topRunningActivityClassName = getCurClassName(mActivity
				.getApplicationContext());
		if (topActivityClassName.equals(topRunningActivityClassName)) {
				if (mIsBackground){
					mIsBackground = false;
					mBackgroundListener.enterForeground();
				}
		}
	}

	public static void setBackgroundListener(BackgroundListener backgroundListener) {
		mBackgroundListener = backgroundListener;
	}

	private static void onUserLeaveHint() {
	}

	/**
	 * Assumes getRunningTasks(1) returns at least one task; get(0) throws on an empty list.
	 */
	private static String getCurClassName(Context context) {
		ActivityManager.RunningTaskInfo runningTaskInfo = ((ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(1)
				.get(0);
		ComponentName componentName = runningTaskInfo.topActivity;
		return componentName.getClassName();
	}

	private static boolean isAppOnBackground() {
		ActivityManager activityManager = (ActivityManager) mActivity
				.getApplicationContext().getSystemService(
						Context.ACTIVITY_SERVICE);
		String packageName = mActivity.getApplicationContext().getPackageName();
		List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
				.getRunningAppProcesses();
		if (appProcesses == null)
			return true;
		for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
			if (appProcess.processName.equals(packageName)
					&& appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_PERCEPTIBLE) {
				return false;
			}
		}
		return true;
	}
}
