/*
 * Maps string resource names to IDs for lookups such as Context.getString, which returns the text
 * for the device's current configuration. Values use type byte 0x11, with entries 0xa8 to 0xbd
 * giving 22 constants in name order.
 */
package com.BrariRex.Rublex;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 0x7f1100a8;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1100a9;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1100aa;
    /**
     * The feedback dialog's content choices each have their own ID, 0xab through 0xb0. They are
     * ordered by name: fraud, misleading, not_play, other, por_violence, sound_problems.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1100ab;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1100ac;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1100ad;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1100ae;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1100af;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1100b0;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1100b1;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1100b2;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f1100b3;
    public static final int mbridge_reward_appdesc = 0x7f1100b4;
    public static final int mbridge_reward_apptitle = 0x7f1100b5;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f1100b6;
    public static final int mbridge_reward_endcard_ad = 0x7f1100b7;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f1100b8;
    public static final int mbridge_reward_heat_count_unit = 0x7f1100b9;
    public static final int mbridge_reward_install = 0x7f1100ba;
    /**
     * reward_time_complete (0xbb) comes before reward_time_left (0xbc) because 'c' sorts before
     * 'l'.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1100bb;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f1100bc;
    public static final int mbridge_reward_viewed_text_str = 0x7f1100bd;

    private R$string() {
    }
}
