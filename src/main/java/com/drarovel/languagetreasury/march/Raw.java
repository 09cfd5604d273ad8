/*
 * Holds one int constant, gtm_analytics, valued 0x7f050000.
 */
package com.drarovel.languagetreasury.march;

public final class Raw {
    public static final int gtm_analytics = 0x7f050000;
}
