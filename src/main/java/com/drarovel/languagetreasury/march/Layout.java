/*
 * Holds nine int constants, numbered 0x7f030000 to 0x7f030008 in listing order, each one apart
 * with no gaps.
 */
package com.drarovel.languagetreasury.march;

public final class Layout {
    public static final int mad = 0x7f030000;
    public static final int lady = 0x7f030001;
    public static final int brick = 0x7f030002;
    public static final int sacred = 0x7f030003;
    public static final int criminal = 0x7f030004;
    public static final int mind = 0x7f030005;
    public static final int room = 0x7f030006;
    public static final int point = 0x7f030007;
    public static final int origin = 0x7f030008;
}
