/*
 * Holds one dimension resource ID, package 0x7f and type 0x0b.
 */
package com.drarovel.languagetreasury.march;

public final class Dimen {
    public static final int dip=0x7f0b0000;
}
