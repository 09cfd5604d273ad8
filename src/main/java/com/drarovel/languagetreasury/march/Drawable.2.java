package com.drarovel.languagetreasury.march;

/**
 * Drawable resource IDs with type byte 0x02. They are listed roughly by name, so the values are
 * out of order: burst holds 0x0000 and honest the highest index, 0x0040. Pass these to getDrawable
 * or setImageResource; they are not image data.
 */
public final class Drawable {
    public static final int accuse = 0x7f020038;
    public static final int astonish = 0x7f020017;
    public static final int beauty = 0x7f02000f;
    public static final int bell = 0x7f020031;
    public static final int build = 0x7f020002;
    public static final int burst = 0x7f020000;
    /**
     * The common_signin_btn_ icon and text drawables fill the unbroken run 0x0019 to 0x0030.
     */
    public static final int common_signin_btn_icon_dark = 0x7f020019;
    public static final int common_signin_btn_icon_disabled_dark = 0x7f02001a;
    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02001b;
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02001c;
    public static final int common_signin_btn_icon_disabled_light = 0x7f02001d;
    public static final int common_signin_btn_icon_focus_dark = 0x7f02001e;
    public static final int common_signin_btn_icon_focus_light = 0x7f02001f;
    public static final int common_signin_btn_icon_light = 0x7f020020;
    public static final int common_signin_btn_icon_normal_dark = 0x7f020021;
    public static final int common_signin_btn_icon_normal_light = 0x7f020022;
    public static final int common_signin_btn_icon_pressed_dark = 0x7f020023;
    public static final int common_signin_btn_icon_pressed_light = 0x7f020024;
    public static final int common_signin_btn_text_dark = 0x7f020025;
    public static final int common_signin_btn_text_disabled_dark = 0x7f020026;
    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020027;
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f020028;
    public static final int common_signin_btn_text_disabled_light = 0x7f020029;
    public static final int common_signin_btn_text_focus_dark = 0x7f02002a;
    public static final int common_signin_btn_text_focus_light = 0x7f02002b;
    public static final int common_signin_btn_text_light = 0x7f02002c;
    public static final int common_signin_btn_text_normal_dark = 0x7f02002d;
    public static final int common_signin_btn_text_normal_light = 0x7f02002e;
    public static final int common_signin_btn_text_pressed_dark = 0x7f02002f;
    public static final int common_signin_btn_text_pressed_light = 0x7f020030;
    public static final int cross = 0x7f020011;
    public static final int dozen = 0x7f020006;
    public static final int drag = 0x7f02000e;
    public static final int faith = 0x7f020015;
    public static final int first = 0x7f020016;
    public static final int fun = 0x7f02000a;
    public static final int moreover = 0x7f020018;
    public static final int hang = 0x7f02003c;
    public static final int health = 0x7f020039;
    public static final int honest = 0x7f020040;
    /**
     * The four ic_plusone_ sizes follow at 0x0032 to 0x0035, with bell at 0x0031 between the two
     * runs.
     */
    public static final int ic_plusone_medium_off_client = 0x7f020032;
    public static final int ic_plusone_small_off_client = 0x7f020033;
    public static final int ic_plusone_standard_off_client = 0x7f020034;
    public static final int ic_plusone_tall_off_client = 0x7f020035;
    public static final int load = 0x7f02003b;
    public static final int marriage = 0x7f02003a;
    public static final int noble = 0x7f02000b;
    public static final int praise = 0x7f020036;
    public static final int probable = 0x7f020037;
    public static final int rid = 0x7f02003d;
    public static final int ring = 0x7f020007;
    public static final int slavery = 0x7f020013;
    public static final int smile = 0x7f020009;
    public static final int soap = 0x7f020010;
    public static final int solution = 0x7f020014;
    public static final int station = 0x7f020005;
    public static final int strange = 0x7f02003f;
    public static final int often = 0x7f020012;
    public static final int tax = 0x7f02000c;
    public static final int treasury = 0x7f02003e;
    public static final int lesson = 0x7f02000d;
    public static final int merchant = 0x7f020004;
    public static final int dig = 0x7f020008;
    public static final int virtue = 0x7f020001;
    public static final int worry = 0x7f020003;
}
