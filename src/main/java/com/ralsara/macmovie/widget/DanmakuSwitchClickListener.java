/*
 * Handles a click on the danmaku switch by flipping the player's boolean (read through
 * VodVideoPlayer.access$1500, written through access$1502), saving it under
 * "danmaku_switch_status" with SPUtils, and calling access$1600 and resolveDanmakuShow on the same
 * player. onClick runs as a state machine: a String state picks a switch case from its hash mixed
 * with fixed constants. Each case does at most one step and then assigns the next state string.
 * The method ends only in the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

// Toggles danmaku visibility and stores the new switch state.
class DanmakuSwitchClickListener implements View.OnClickListener {
    /**
     * Player that every step of onClick reads or changes; it is set once in the constructor and
     * never reassigned.
     */
    final VodVideoPlayer videoPlayer;

    DanmakuSwitchClickListener(VodVideoPlayer player) {
        this.videoPlayer = player;
    }

    @Override
    public void onClick(View view) {
        // Starting state: the chain of strings assigned in the cases below decides which steps run
        // and in what order, so editing any literal or XOR constant reroutes the loop.
        String state = "\u06d8\u06db\u06dc\u06eb\u06d6\u06dc\u06d8\u06e6\u06e7\u06df\u06e1\u06df\u06ec\u06e5\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06e0\u06e7\u06e4\u06d7\u06eb\u06d7\u06e7\u06d8\u06dc\u06e8\u06df\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06e6\u06e1\u06df";
        // Local copy read by the toggle case; it stays null until the case that assigns it from
        // the field runs, so the toggle relies on that case coming earlier in the chain.
        VodVideoPlayer player = null;
        while(true) {
            while(true) {
                // The state's hashCode is XORed with four constants, and only the results listed
                // as cases do anything; any other value matches no case and the loop simply goes
                // round again.
                switch(state.hashCode() ^ 0x1ad ^ 0xad ^ 0x1ef ^ 0xe69f090d) {
                    case -1472659389:
                        return;
                    case -1053806466:
                        // Saves the flag's current value; the third argument true makes SPUtils
                        // commit the write synchronously instead of applying it in the background.
                        SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.access$1500(this.videoPlayer), true);
                        state = "\u06e7\u06e2\u06d8\u06db\u06e0\u06db\u06dc\u06e5\u06dc\u06df\u06eb\u06e0\u06e1\u06e1\u06e1\u06d8\u06e1\u06e1\u06e0\u06e4\u06dc\u06d8\u06e7\u06dc\u06e1\u06d9\u06e4\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06ec\u06d8\u06d9\u06e7\u06d6\u06e5\u06d8";
                        break;
                    case -538002081:
                        VodVideoPlayer.access$1600(this.videoPlayer);
                        state = "\u06e2\u06d9\u06d8\u06e6\u06e5\u06e4\u06d6\u06dc\u06e4\u06e0\u06db\u06e2\u06da\u06e0\u06d8\u06d7\u06e2\u06e0\u06e2\u06df\u06dc\u06e5\u06d8\u06d6\u06ec\u06d7\u06d7\u06e8\u06da\u06d8\u06e1\u06da\u06e4\u06e0\u06d7\u06ec\u06e8\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06db\u06df\u06e8\u06e2\u06d9\u06db\u06e6\u06da\u06e2\u06d6\u06d8";
                        break;
                    case -258253280:
                        player = this.videoPlayer;
                        state = "\u06ec\u06e1\u06e6\u06d8\u06df\u06da\u06d7\u06df\u06dc\u06e8\u06d8\u06eb\u06db\u06dc\u06ec\u06db\u06d8\u06d8\u06e5\u06e0\u06e7\u06db\u06eb\u06e0\u06d8\u06ec\u06d8\u06da\u06e8\u06e1\u06d8\u06da\u06d7\u06e8\u06dc\u06e1\u06eb\u06dc\u06e7\u06da\u06df\u06e1\u06d8\u06db\u06e2\u06d8\u06e1\u06e1\u06dc\u06d8\u06eb\u06d8\u06e0\u06ec\u06e2\u06e8\u06d8\u06e0\u06df\u06e6\u06d8";
                        break;
                    case 683677193:
                        // Flips the flag by writing back the negation of its current value, so two
                        // clicks restore the original state.
                        VodVideoPlayer.access$1502(player, !VodVideoPlayer.access$1500(player));
                        state = "\u06eb\u06d9\u06e7\u06e5\u06eb\u06e4\u06d7\u06da\u06d7\u06eb\u06e0\u06d7\u06dc\u06e8\u06e8\u06d8\u06d7\u06d8\u06e5\u06e0\u06d6\u06e6\u06d8\u06db\u06e5\u06e0\u06ec\u06ec\u06dc\u06d6\u06e0\u06df\u06da\u06e2\u06d9\u06ec\u06d7\u06e5\u06d8\u06e6\u06d8\u06e1\u06eb\u06db\u06d6\u06db\u06e2\u06e4\u06e1\u06d7\u06db";
                        break;
                    case 734906651:
                        // Pass-through case: it only moves to another state and performs no step.
                        state = "\u06e6\u06dc\u06e4\u06d9\u06d6\u06d8\u06e2\u06e1\u06e7\u06ec\u06e5\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06d8\u06e7\u06e0\u06d6\u06e2\u06e7\u06e8\u06d8\u06e1\u06da\u06e2\u06d9\u06e4\u06d8\u06d8\u06df\u06e2\u06da\u06d8\u06df\u06e8\u06e6\u06eb\u06eb\u06e2";
                        break;
                    case 753361717:
                        state = "\u06e4\u06d9\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06df\u06ec\u06d9\u06eb\u06eb\u06e1\u06db\u06db\u06e4\u06e7\u06df\u06dc\u06d8\u06da\u06df\u06e8\u06e6\u06dc\u06e1\u06d8\u06e1\u06d6\u06d6\u06e7\u06e8\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06da\u06ec\u06db\u06db\u06df\u06e1\u06d8\u06dc\u06da\u06df";
                        break;
                    case 2000003149:
                        // Lets the player update danmaku display for the flag value it now holds.
                        this.videoPlayer.resolveDanmakuShow();
                        state = "\u06ec\u06d8\u06ec\u06dc\u06eb\u06e4\u06ec\u06e0\u06d6\u06e0\u06d9\u06d7\u06e6\u06df\u06d8\u06d8\u06da\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06e4\u06e0\u06dc\u06e5\u06e0\u06e4\u06dc\u06eb\u06e5\u06d8";
                        break;
                }
            }
        }
    }
}
