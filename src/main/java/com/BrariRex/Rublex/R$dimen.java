/*
 * Maps eleven alert view dimension names to IDs with type byte 0x06 and entries 0xd4 through 0xde
 * in name order. The IDs are for lookups such as Resources.getDimensionPixelSize, which converts
 * the stored dimension to pixels for the current display.
 */
package com.BrariRex.Rublex;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f0600d4;
    public static final int mbridge_video_common_alertview_button_height = 0x7f0600d5;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f0600d6;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f0600d7;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f0600d8;
    public static final int mbridge_video_common_alertview_button_width = 0x7f0600d9;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f0600da;
    public static final int mbridge_video_common_alertview_content_size = 0x7f0600db;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0600dc;
    /**
     * contentview_maxwidth (0xdc) comes before contentview_minwidth (0xdd) because 'a' in "max"
     * sorts before 'i' in "min".
     */
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0600dd;
    public static final int mbridge_video_common_alertview_title_size = 0x7f0600de;

    private R$dimen() {
    }
}
