/*
 * Static state for a full-screen logo overlay, with init required first. init stores the activity,
 * show saves the asset name and posts ShowLogoRunnable to the UI thread, and close posts
 * HideLogoRunnable. setLogoByte supplies fallback image bytes for LogoView.
 */
package com.drarovel.languagetreasury.march;

import android.app.Activity;

public class LogoController {
    public static LogoView view = null;
	public static Activity mActivity ;
	public static String mName = "";
	public static byte[] _logoByte;
	public static void init(Activity _activity)
	{			
		mActivity = _activity;
	}
	public static void show(String inName)
	{
		mName =inName;
		mActivity.runOnUiThread(new ShowLogoRunnable());
	}	
	
	public static void setLogoByte(byte[] _byte)
	{
		_logoByte = _byte;
	}
	public static void close()
	{
		mActivity.runOnUiThread(new HideLogoRunnable());
	}
	

}
