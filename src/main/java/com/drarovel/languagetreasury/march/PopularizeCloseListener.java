/*
 * Single-method callback; if_ keeps one instance in mPopularizeCloseListener.
 */
package com.drarovel.languagetreasury.march;

/**
 * Told when a popup that the player clicked through to is closed.
 */
public interface PopularizeCloseListener {
	void popularizeClose();
}
