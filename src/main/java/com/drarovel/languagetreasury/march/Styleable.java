/*
 * Declares no members, so nothing can be read from it.
 */
package com.drarovel.languagetreasury.march;

public final class Styleable {
}
