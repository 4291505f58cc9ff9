/*
 * Maps layout resource names to the IDs that LayoutInflater.inflate and Activity.setContentView
 * take. Values have type byte 0x0c and entries 0x3c through 0x60 in name order, 37 constants in
 * all (0x60 − 0x3c + 1).
 */
package com.BrariRex.Rublex;

public final class R$layout {
    public static final int mbridge_bt_container = 0x7f0c003c;
    public static final int mbridge_cm_alertview = 0x7f0c003d;
    public static final int mbridge_cm_feedback_notice_layout = 0x7f0c003e;
    public static final int mbridge_cm_feedbackview = 0x7f0c003f;
    public static final int mbridge_cm_loading_layout = 0x7f0c0040;
    public static final int mbridge_more_offer_activity = 0x7f0c0041;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0c0042;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0c0043;
    public static final int mbridge_nativex_mbmediaview = 0x7f0c0044;
    public static final int mbridge_nativex_playerview = 0x7f0c0045;
    public static final int mbridge_order_layout_item = 0x7f0c0046;
    /**
     * The landscape and portrait lists are two separate resources with IDs 0x7f0c0047 and
     * 0x7f0c0048. Choosing between them means choosing which constant to pass, because neither
     * name resolves to the other.
     */
    public static final int mbridge_order_layout_list_landscape = 0x7f0c0047;
    public static final int mbridge_order_layout_list_portrait = 0x7f0c0048;
    public static final int mbridge_playercommon_player_view = 0x7f0c0049;
    /**
     * ..._video_templete_transparent (0x4b) directly follows ..._video_templete (0x4a), because a
     * longer name with the same prefix sorts after it.
     */
    public static final int mbridge_reward_activity_video_templete = 0x7f0c004a;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0c004b;
    public static final int mbridge_reward_clickable_cta = 0x7f0c004c;
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0c004d;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0c004e;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0c004f;
    public static final int mbridge_reward_endcard_h5 = 0x7f0c0050;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0c0051;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0c0052;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0c0053;
    public static final int mbridge_reward_endcard_native_land = 0x7f0c0054;
    public static final int mbridge_reward_endcard_vast = 0x7f0c0055;
    public static final int mbridge_reward_layer_floor = 0x7f0c0056;
    /**
     * The _302, _802 and _904 names sort after the bare mbridge_reward_layer_floor (0x56) and
     * before _bottom. Digits (0x30–0x39) sort below letters, which gives 0x57, 0x58 and 0x59, then
     * 0x5a.
     */
    public static final int mbridge_reward_layer_floor_302 = 0x7f0c0057;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0c0058;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0c0059;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0c005a;
    public static final int mbridge_reward_more_offer_view = 0x7f0c005b;
    public static final int mbridge_reward_videoend_cover = 0x7f0c005c;
    public static final int mbridge_reward_videoview_item = 0x7f0c005d;
    public static final int mbridge_reward_view_tag_item = 0x7f0c005e;
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0c005f;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0c0060;

    /**
     * Never instantiated; callers read only the static constants.
     */
    private R$layout() {
    }
}
