package com.drarovel.languagetreasury.march;

/**
 * Dimension resource IDs; dip is the only entry, at index 0x0000.
 */
public final class Dimen {
    public static final int dip = 0x7f0b0000;
}
