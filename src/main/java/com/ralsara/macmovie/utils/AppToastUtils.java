/*
 * Shows toast messages through the utilcode ToastUtils builder in three fixed styles, with colors
 * read from app resources through ColorUtils. Each public method runs a loop over a switch keyed
 * on its local state string. Each switch has three matched cases: one builds and shows the toast,
 * one only swaps in another state string, and one returns. The methods share no fields and can be
 * called in any order.
 */
package com.ralsara.macmovie.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {

    /**
     * Uses the black80 background with white text and never calls setDurationIsLong, so the
     * library's default duration applies.
     */
    public static void showShort(String str) {
        // State machine: each state string's hash selects the next step
        String state = "\u06d6\u06da\u06e6\u06e2\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e7\u06e7\u06dc\u06e8\u06e0\u06e2\u06e8\u06d8\u06eb\u06df\u06e5\u06e5\u06d8\u06e4\u06d6\u06e1\u06eb\u06db\u06dc\u06d8\u06e1\u06e5\u06d9\u06e4\u06e8\u06d8\u06e8\u06e8\u06e6\u06e5\u06e6\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with four constants. Since XOR is its own
            // inverse, a given string always yields the same key, so the case that runs depends
            // only on the current string.
            switch (state.hashCode() ^ 0x225 ^ 0x76 ^ 0x2d1 ^ 0xa3a88fdb) {
                case -1382512198:
                    // make() starts a fresh builder on each call, so settings from an earlier
                    // toast do not carry over.
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .show(str);
                    // Replacing the state string means the next pass switches on a different hash,
                    // not the one that just showed the toast.
                    state = "\u06da\u06da\u06d6\u06d8\u06da\u06e2\u06d8\u06eb\u06dc\u06d9\u06ec\u06d9\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e0\u06da\u06e5\u06db\u06d9\u06eb\u06dc\u06e1\u06e2\u06d9\u06e7\u06e7\u06eb\u06e0\u06eb\u06d7\u06e6\u06da\u06d8\u06d6\u06d7";
                    continue;
                case 657940154:
                    return;
                case 1769074416:
                    state = "\u06d7\u06db\u06db\u06e8\u06dc\u06d6\u06d8\u06e5\u06e6\u06e6\u06e5\u06d8\u06e6\u06e5\u06d8\u06e8\u06e0\u06da\u06e7\u06e1\u06d6\u06ec\u06e8\u06eb\u06db\u06e1\u06da\u06e6\u06da\u06eb\u06e2\u06d8\u06d8\u06d6\u06ec\u06dc\u06e2\u06eb\u06e6\u06d8\u06e5\u06d8\u06d6\u06df\u06e0\u06df\u06e6\u06d7\u06e4\u06e5\u06df\u06e2\u06e5\u06e5\u06dc";
                    continue;
                // Any unmatched key loops again with the state string unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Same palette as showShort; the only difference is the long duration.
     */
    public static void showLong(String str) {
        // State machine: each state string's hash selects the next step
        String state = "\u06e6\u06e5\u06d6\u06d8\u06e7\u06e6\u06d8\u06d6\u06d6\u06e2\u06db\u06ec\u06da\u06ec\u06da\u06db\u06e1\u06d6\u06d8\u06d8\u06e8\u06dc\u06df\u06dc\u06d9\u06eb\u06e4\u06d8\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06d7\u06d8\u06e7\u06e6\u06d9\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06db\u06e8\u06dc\u06d6\u06d9\u06e5";
        while (true) {
            // Same dispatch scheme as showShort, but with different XOR constants and case values,
            // so keys from one method carry no meaning in another.
            switch (state.hashCode() ^ 0x3b6 ^ 0x98 ^ 0x40 ^ 0x763151d5) {
                case -1227555512:
                    return;
                case 43062380:
                    // setDurationIsLong(true) is the only builder call that differs from
                    // showShort.
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(true)
                            .show(str);
                    state = "\u06ec\u06d8\u06e0\u06dc\u06e1\u06db\u06d9\u06d7\u06d6\u06d8\u06e8\u06e1\u06e5\u06db\u06d9\u06d8\u06d8\u06ec\u06db\u06d6\u06ec\u06da\u06db\u06e4\u06d8\u06e8\u06d8\u06d9\u06ec\u06df\u06e0\u06e4\u06e5\u06e6\u06ec\u06ec\u06d8\u06eb\u06e8\u06d8\u06d9\u06d7\u06ec\u06d8\u06e7\u06d6\u06e4\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8";
                    continue;
                case 494251155:
                    // This case only changes state. Nothing is shown here.
                    state = "\u06d8\u06e0\u06dc\u06d9\u06dc\u06e6\u06e8\u06d7\u06ec\u06d8\u06e2\u06eb\u06e6\u06e1\u06d8\u06d8\u06d7\u06d7\u06da\u06e5\u06db\u06da\u06dc\u06e5\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06e5\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the reverse palette, a white80 background with black text, and places the toast at the
     * top with the long duration.
     */
    public static void showSkip(String str) {
        // State machine: each state string's hash selects the next step
        String state = "\u06da\u06e7\u06db\u06eb\u06e4\u06d6\u06d8\u06df\u06d9\u06e1\u06d9\u06e4\u06e7\u06e6\u06df\u06d7\u06d9\u06e8\u06e7\u06d8\u06eb\u06d8\u06e1\u06d8\u06eb\u06e2\u06df\u06e6\u06e0\u06e6\u06d6\u06e5\u06df\u06d8\u06e6\u06d9\u06e0\u06e7\u06e8";
        while (true) {
            // Uses its own XOR constants, so its case values match none of the other two methods.
            switch (state.hashCode() ^ 0x351 ^ 0x3ce ^ 0x3dd ^ 0x21b504ac) {
                case 822254576:
                    state = "\u06da\u06e1\u06d7\u06e1\u06d7\u06e0\u06d8\u06eb\u06e1\u06d9\u06e5\u06ec\u06e1\u06eb\u06e8\u06e6\u06eb\u06e8\u06d8\u06e4\u06ec\u06e7\u06e6\u06e6\u06df\u06e1\u06ec\u06d6\u06d8\u06e0\u06e0\u06e6\u06e6\u06e1\u06d6\u06d8\u06d9\u06dc\u06e2\u06dc\u06e1\u06d7\u06eb\u06df\u06eb";
                    continue;
                case 885214474:
                    return;
                case 2000307131:
                    // The zero offsets pin the toast flush to the top edge.
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.white80))
                            .setTextColor(ColorUtils.getColor(R.color.black))
                            .setDurationIsLong(true)
                            .setGravity(Gravity.TOP, 0, 0)
                            .show(str);
                    // The state changes after show, so the toast is queued before the loop moves
                    // on.
                    state = "\u06e4\u06d6\u06eb\u06dc\u06eb\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06e1\u06e8\u06eb\u06e6\u06e7\u06e1\u06d6\u06e5\u06ec\u06d6\u06e6\u06da\u06df\u06df\u06ec\u06dc\u06e7\u06d7\u06db\u06d8\u06e7\u06d9\u06d6\u06d7\u06dc\u06eb\u06e8\u06d8\u06e4\u06d9\u06db\u06e1\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
