/*
 * Style resource ID constants with package 0x7f and type 0x07. Entry indices 0x00 through 0x1b
 * each belong to exactly one field.
 */
package com.drarovel.languagetreasury.march;

/**
 * Fields are ordered by name with uppercase before lowercase, so related groups are split by
 * index. The MessengerButton_* variants hold 0x03 to 0x08, while MessengerButtonText and its
 * variants hold 0x09 to 0x0f.
 */
public final class Style {
    public static final int AppBaseTheme=0x7f070000;
    public static final int AppTheme=0x7f070001;
    public static final int MessengerButton=0x7f070002;
    public static final int MessengerButtonText=0x7f070009;
    public static final int MessengerButtonText_Blue=0x7f07000a;
    public static final int MessengerButtonText_Blue_Large=0x7f07000b;
    public static final int MessengerButtonText_Blue_Small=0x7f07000c;
    public static final int MessengerButtonText_White=0x7f07000d;
    public static final int MessengerButtonText_White_Large=0x7f07000e;
    public static final int MessengerButtonText_White_Small=0x7f07000f;
    public static final int MessengerButton_Blue=0x7f070003;
    public static final int MessengerButton_Blue_Large=0x7f070004;
    public static final int MessengerButton_Blue_Small=0x7f070005;
    public static final int MessengerButton_White=0x7f070006;
    public static final int MessengerButton_White_Large=0x7f070007;
    public static final int MessengerButton_White_Small=0x7f070008;
    public static final int Theme_IAPTheme=0x7f070017;
    /**
     * The WalletFragment styles take 0x18 to 0x1b but not in declaration order: the button text
     * appearance is 0x1a and the details text appearance 0x18.
     */
    public static final int WalletFragmentDefaultButtonTextAppearance=0x7f07001a;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f070019;
    public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f070018;
    public static final int WalletFragmentDefaultStyle=0x7f07001b;
    public static final int com_facebook_button=0x7f070010;
    public static final int com_facebook_button_like=0x7f070011;
    public static final int com_facebook_button_send=0x7f070012;
    public static final int com_facebook_button_share=0x7f070013;
    public static final int com_facebook_loginview_default_style=0x7f070014;
    public static final int com_facebook_loginview_silver_style=0x7f070015;
    public static final int tooltip_bubble_text=0x7f070016;
}
