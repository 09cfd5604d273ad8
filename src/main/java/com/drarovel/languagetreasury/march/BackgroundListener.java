/*
 * Callback base with empty foreground and background hooks, so subclasses override only the hooks
 * they need.
 */
package com.drarovel.languagetreasury.march;

public abstract class BackgroundListener {
	
	/**
	 * @brief 切入前台
	 */
	public void enterForeground()
	{
		
	}
	
	/**
	 *@brief 切入后台
	 */
	public void enterBackground()
	{
		
	}

}
