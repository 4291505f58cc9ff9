/*
 * Maps six custom attribute names to IDs 0x7f0300e8 through 0x7f0300ed, one per name in name
 * order, for reading styled view attributes.
 */
package com.BrariRex.Rublex;

public final class R$attr {
    public static final int mbridge_click = 0x7f0300e8;
    public static final int mbridge_data = 0x7f0300e9;
    public static final int mbridge_effect = 0x7f0300ea;
    public static final int mbridge_effect_strategy = 0x7f0300eb;
    public static final int mbridge_report = 0x7f0300ec;
    public static final int mbridge_strategy = 0x7f0300ed;

    private R$attr() {
    }
}
