/*
 * Color resource ID constants in Android's packed 0xPPTTEEEE form, all with package 0x7f and type
 * 0x08. Each entry index from 0x00 through 0x27 belongs to exactly one field.
 */
package com.drarovel.languagetreasury.march;

/**
 * Declaration order is not index order: shore is 0x00 but sister, the next field, is 0x04. The
 * highest index in use is therefore found by scanning every field, not by reading the last one.
 */
public final class Color {
    public static final int shore = 0x7f080000;
    public static final int sister = 0x7f080004;
    public static final int perform = 0x7f080003;
    public static final int rise = 0x7f080002;
    public static final int finger = 0x7f080001;
    public static final int engineer = 0x7f080005;
    public static final int direct = 0x7f080006;
    public static final int necessary = 0x7f080007;
    public static final int thin = 0x7f080008;
    public static final int tie = 0x7f080009;
    public static final int same = 0x7f08000a;
    public static final int hang = 0x7f08000b;
    public static final int sweat = 0x7f08000c;
    public static final int rug = 0x7f08000d;
    public static final int belief = 0x7f08000e;
    public static final int defeat = 0x7f08000f;
    public static final int people = 0x7f080010;
    public static final int dress = 0x7f080011;
    public static final int between = 0x7f080012;
    public static final int bold = 0x7f080013;
    /**
     * audience at 0x15 is declared before ocean at 0x14, and seem at 0x23 comes after little and
     * competition at 0x26 and 0x27.
     */
    public static final int audience = 0x7f080015;
    public static final int ocean = 0x7f080014;
    public static final int tomorrow = 0x7f080016;
    public static final int frequency = 0x7f080017;
    public static final int kind = 0x7f080018;
    public static final int rock = 0x7f080019;
    public static final int quite = 0x7f08001a;
    public static final int combine = 0x7f08001b;
    public static final int until = 0x7f08001c;
    public static final int affair = 0x7f08001d;
    public static final int any = 0x7f08001e;
    public static final int from = 0x7f08001f;
    public static final int skill = 0x7f080020;
    public static final int study = 0x7f080021;
    public static final int back = 0x7f080022;
    public static final int little = 0x7f080026;
    public static final int competition = 0x7f080027;
    public static final int seem = 0x7f080023;
    /**
     * Both common_signin_btn_text fields also exist in Drawable under the same names with other
     * IDs, so each use must name the class.
     */
    public static final int common_signin_btn_text_light = 0x7f080025;
    public static final int common_signin_btn_text_dark = 0x7f080024;
}
