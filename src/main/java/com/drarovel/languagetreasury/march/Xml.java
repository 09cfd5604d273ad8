/*
 * Holds one XML resource ID, package 0x7f and type 0x05.
 */
package com.drarovel.languagetreasury.march;

public final class Xml {
    public static final int gtm_analytics=0x7f050000;
}
