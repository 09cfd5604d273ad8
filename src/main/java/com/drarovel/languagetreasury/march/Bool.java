/*
 * Holds 19 int constants, not booleans, numbered 0x7f0a0000 to 0x7f0a0012 in listing order with no
 * gaps. Its cloth is a separate constant from StringRes.cloth and has a different value. The
 * values are inlined at compile time, so code that uses them must be rebuilt after a change.
 */
package com.drarovel.languagetreasury.march;

public final class Bool {
    public static final int bare = 0x7f0a0000;
    public static final int prejudice = 0x7f0a0001;
    public static final int big = 0x7f0a0002;
    public static final int union = 0x7f0a0003;
    public static final int aside = 0x7f0a0004;
    public static final int satisfactory = 0x7f0a0005;
    public static final int face = 0x7f0a0006;
    public static final int republic = 0x7f0a0007;
    public static final int fit = 0x7f0a0008;
    public static final int snow = 0x7f0a0009;
    public static final int zero = 0x7f0a000a;
    public static final int laugh = 0x7f0a000b;
    public static final int review = 0x7f0a000c;
    public static final int confidence = 0x7f0a000d;
    public static final int reduction = 0x7f0a000e;
    public static final int broad = 0x7f0a000f;
    public static final int strike = 0x7f0a0010;
    public static final int pen = 0x7f0a0011;
    public static final int cloth = 0x7f0a0012;
}
