package com.drarovel.languagetreasury.march;

/**
 * Animation resource IDs, type 0x03, entries 0 through 8, listed by name rather than by index.
 * The entrance animations in1..in5 and out have type byte 0x04, indexed from 0x0000.
 */
public final class Anim {
    public static final int brick=0x7f030002;
    public static final int criminal=0x7f030004;
    public static final int lady=0x7f030001;
    public static final int mad=0x7f030000;
    public static final int mind=0x7f030005;
    public static final int origin=0x7f030008;
    public static final int point=0x7f030007;
    public static final int room=0x7f030006;
    public static final int sacred=0x7f030003;
    public static final int in1 = 0x7f040000;
    public static final int in2 = 0x7f040001;
    public static final int in3 = 0x7f040002;
    public static final int in4 = 0x7f040003;
    public static final int in5 = 0x7f040004;
    public static final int out = 0x7f040005;
}
