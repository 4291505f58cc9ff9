/*
 * Maps four activity style and theme names to IDs with type byte 0x12 and entries 0x1ba to 0x1bd
 * in name order.
 */
package com.BrariRex.Rublex;

public final class R$style {
    public static final int mbridge_common_activity_style = 0x7f1201ba;
    public static final int mbridge_reward_theme = 0x7f1201bb;
    public static final int mbridge_transparent_common_activity_style = 0x7f1201bc;
    public static final int mbridge_transparent_theme = 0x7f1201bd;

    private R$style() {
    }
}
