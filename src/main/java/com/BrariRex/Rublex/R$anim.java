/*
 * Maps two animation resource names to the integer IDs Android animation lookups take.
 */
package com.BrariRex.Rublex;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f010018;
    public static final int mbridge_reward_activity_stay = 0x7f010019;

    private R$anim() {
    }
}
