package com.drarovel.languagetreasury.march;

/**
 * View and value IDs with type byte 0x09. unknown holds index 0x0000 even though it is declared
 * last.
 */
public final class Id {
    public static final int open_graph = 0x7f090001;
    public static final int page = 0x7f090002;
    public static final int standard = 0x7f090003;
    public static final int box_count = 0x7f090005;
    public static final int button = 0x7f090004;
    public static final int bottom = 0x7f090006;
    public static final int inline = 0x7f090007;
    public static final int top = 0x7f090008;
    public static final int center = 0x7f090009;
    public static final int left = 0x7f09000a;
    public static final int right = 0x7f09000b;
    public static final int automatic = 0x7f09000c;
    public static final int display_always = 0x7f09000d;
    public static final int never_display = 0x7f09000e;
    public static final int small = 0x7f09000f;
    /**
     * large is 0x0011 and normal is 0x0010, the reverse of the listed order. way, at 0x0012, sits
     * between normal and none.
     */
    public static final int large = 0x7f090011;
    public static final int normal = 0x7f090010;
    public static final int none = 0x7f090013;
    public static final int adjust_width = 0x7f090014;
    public static final int adjust_height = 0x7f090015;
    public static final int way = 0x7f090012;
    public static final int hybrid = 0x7f090018;
    public static final int satellite = 0x7f090016;
    public static final int terrain = 0x7f090017;
    public static final int holo_dark = 0x7f090019;
    public static final int holo_light = 0x7f09001a;
    public static final int production = 0x7f09001b;
    public static final int test = 0x7f09001c;
    public static final int sandbox = 0x7f09001d;
    public static final int strict_sandbox = 0x7f09001e;
    public static final int selectionDetails = 0x7f090020;
    /**
     * buyButton at 0x001f comes before selectionDetails at 0x0020 in value, the reverse of the
     * listed order.
     */
    public static final int buyButton = 0x7f09001f;
    public static final int match_parent = 0x7f090021;
    public static final int wrap_content = 0x7f090022;
    public static final int buy_with_google = 0x7f090023;
    public static final int buy_now = 0x7f090024;
    public static final int book_now = 0x7f090025;
    public static final int donate_with_google = 0x7f090026;
    public static final int classic = 0x7f090027;
    public static final int grayscale = 0x7f090028;
    public static final int monochrome = 0x7f090029;
    public static final int slide = 0x7f09002a;
    public static final int take = 0x7f09002b;
    public static final int talk = 0x7f09002c;
    public static final int angle = 0x7f09002d;
    public static final int daylight = 0x7f09002e;
    public static final int water = 0x7f09002f;
    public static final int mark = 0x7f090030;
    public static final int window = 0x7f090031;
    public static final int since = 0x7f090032;
    public static final int unknown = 0x7f090000;
}
