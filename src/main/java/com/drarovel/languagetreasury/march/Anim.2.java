package com.drarovel.languagetreasury.march;

/**
 * Animation resource IDs with type byte 0x04, indexed from 0x0000.
 */
public final class Anim {
    public static final int in1 = 0x7f040000;
    public static final int in2 = 0x7f040001;
    public static final int in3 = 0x7f040002;
    public static final int in4 = 0x7f040003;
    public static final int in5 = 0x7f040004;
    public static final int out = 0x7f040005;
}
