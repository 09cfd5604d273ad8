/*
 * Holds 63 int constants whose values cover every number from 0x7f060000 to 0x7f06003e exactly
 * once, with no gaps or repeats. In several places the listing order does not follow numeric
 * order, so a neighbour in the source is not always the next value. As compile-time constants of a
 * final class, they are inlined into the code that uses them, so that code must be rebuilt after a
 * change. The name cloth also appears in Bool with a different value, and the two classes keep
 * them apart.
 */
package com.drarovel.languagetreasury.march;

public final class StringRes {
    public static final int app_name = 0x7f060000;
    public static final int membership = 0x7f060001;
    public static final int frequent = 0x7f060002;
    public static final int splendid = 0x7f060003;
    public static final int discussion = 0x7f060004;
    public static final int laughter = 0x7f060005;
    public static final int boil = 0x7f060006;
    public static final int model = 0x7f060007;
    public static final int warn = 0x7f060008;
    public static final int crop = 0x7f060009;
    public static final int camp = 0x7f06000a;
    public static final int damage = 0x7f06000b;
    public static final int character = 0x7f06000c;
    /**
     * salary (0x0e) and remember (0x0d) are listed in swapped order.
     */
    public static final int salary = 0x7f06000e;
    public static final int remember = 0x7f06000d;
    public static final int tip = 0x7f06000f;
    public static final int without = 0x7f060010;
    public static final int stage = 0x7f060011;
    /**
     * place takes 0x21, which falls between kingdom (0x20) and the first common_ entry (0x22),
     * even though it is listed here after stage.
     */
    public static final int place = 0x7f060021;
    public static final int fond = 0x7f060012;
    public static final int reward = 0x7f060013;
    public static final int top = 0x7f060014;
    public static final int actor = 0x7f060015;
    public static final int absent = 0x7f060016;
    /**
     * sheep (0x18) is listed before lovely (0x17).
     */
    public static final int sheep = 0x7f060018;
    public static final int lovely = 0x7f060017;
    public static final int calculation = 0x7f060019;
    public static final int cloth = 0x7f06001a;
    public static final int comfort = 0x7f06001b;
    public static final int unite = 0x7f06001c;
    public static final int attention = 0x7f06001d;
    public static final int program = 0x7f06001e;
    public static final int sheet = 0x7f06001f;
    public static final int kingdom = 0x7f060020;
    /**
     * bury (0x2a), sign (0x2c), efficiency (0x2d) and suspicion (0x2e) fill the only four gaps in
     * the common_ entries, which run from 0x22 to 0x38.
     */
    public static final int bury = 0x7f06002a;
    public static final int efficiency = 0x7f06002d;
    public static final int suspicion = 0x7f06002e;
    public static final int sign = 0x7f06002c;
    public static final int common_google_play_services_install_title = 0x7f060022;
    public static final int common_google_play_services_install_text_phone = 0x7f060023;
    public static final int common_google_play_services_install_text_tablet = 0x7f060024;
    public static final int common_google_play_services_install_button = 0x7f060025;
    public static final int common_google_play_services_enable_title = 0x7f060026;
    public static final int common_google_play_services_enable_text = 0x7f060027;
    public static final int common_google_play_services_enable_button = 0x7f060028;
    public static final int common_google_play_services_update_title = 0x7f060029;
    public static final int common_google_play_services_update_text = 0x7f06002b;
    /**
     * update_button takes 0x36, right after unsupported_text (0x35), and is not numerically next
     * to update_title or update_text.
     */
    public static final int common_google_play_services_update_button = 0x7f060036;
    public static final int common_google_play_services_network_error_title = 0x7f06002f;
    public static final int common_google_play_services_network_error_text = 0x7f060030;
    public static final int common_google_play_services_invalid_account_title = 0x7f060031;
    public static final int common_google_play_services_invalid_account_text = 0x7f060032;
    public static final int common_google_play_services_unknown_issue = 0x7f060033;
    public static final int common_google_play_services_unsupported_title = 0x7f060034;
    public static final int common_google_play_services_unsupported_text = 0x7f060035;
    public static final int common_signin_button_text = 0x7f060037;
    public static final int common_signin_button_text_long = 0x7f060038;
    public static final int write = 0x7f060039;
    public static final int precious = 0x7f06003a;
    public static final int people = 0x7f06003b;
    public static final int dry = 0x7f06003c;
    /**
     * stain holds the highest value, 0x3e, yet it is listed before postpone (0x3d).
     */
    public static final int stain = 0x7f06003e;
    public static final int postpone = 0x7f06003d;
}
