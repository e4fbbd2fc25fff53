/*
 * Reacts to taps on child views in a speed list owned by VodVideoPlayer. Steps of a string-driven
 * state machine look up the speed at the tapped position, store it under the key
 * vod_long_press_speed through SPUtils, and show a toast with the value. A nested machine compares
 * the tapped view's id with R.id.tv_long_speed to choose between two next states. Each step
 * assigns the next state string, and the switch on its hash keeps running until a state reaches
 * the plain return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Keeps only a reference to its player, so each click is handled from scratch and nothing carries
 * over between clicks.
 */
class VodVideoPlayerItemChildClickListener implements OnItemChildClickListener {
    /**
     * Player whose speed list is read at click time; final and set once in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemChildClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * The position indexes the player's speed list directly. The clicked child's id decides
     * which path the state machine takes.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Carries the looked-up speed to the save and toast steps, which read this local rather
        // than the list again; until the lookup step runs it stays 0.0f.
        float speedValue = 0.0f;
        // Flattened state machine: the hash of the current state string picks the next step.
        String state = "\u06eb\u06e8\u06e5\u06df\u06e6\u06e6\u06d8\u06e2\u06d9\u06d7\u06db\u06d8\u06e7\u06d6\u06df\u06e7\u06d6\u06d6\u06df\u06d6\u06d8\u06dc\u06da\u06eb\u06d9\u06e2\u06e1\u06ec\u06d6\u06e4\u06e4\u06dc\u06db\u06e1\u06d7\u06df\u06d8\u06e7\u06d7\u06e0\u06e1\u06d6\u06d6\u06ec\u06e1\u06d8\u06df\u06d8\u06e2";
        outer:
        while (true) {
            // Each pass hashes the current state string and mixes it with fixed constants; the
            // result picks one case, which does at most one action and assigns the next state
            // before the loop comes round again.
            switch (state.hashCode() ^ 0x2fc ^ 0x129 ^ 0x1f2 ^ 0x19469a3e) {
                case -1667768360:
                    // Persists the speed as a float under vod_long_press_speed; the third argument
                    // asks SPUtils to commit synchronously rather than apply in the background, so
                    // the write has finished when the next step runs.
                    SPUtils.getInstance().put("vod_long_press_speed", speedValue, true);
                    state = "\u06e7\u06d8\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06e0\u06df\u06d6\u06e4\u06e0\u06e6\u06e0\u06da\u06e8\u06eb\u06ec\u06e8\u06e2\u06e4\u06e2\u06d6\u06ec\u06e7\u06d6\u06e0\u06e5\u06e0\u06e7\u06eb\u06d7\u06d9\u06ec";
                    break;
                // The method's only return statement, and so the only normal way out of the loop.
                case -1298928268:
                    return;
                case -233668866:
                    // The float is concatenated directly, so a speed of 2.0f shows as
                    // 长按速度已设置为：2.0X and 1.5f ends in 1.5X; the text reads "long-press speed set
                    // to".
                    AppToastUtils.showSkip("长按速度已设置为：" + speedValue + "X");
                    state = "\u06db\u06db\u06d8\u06e4\u06e0\u06dc\u06ec\u06e8\u06d8\u06db\u06df\u06da\u06df\u06d7\u06e7\u06db\u06e2\u06da\u06d7\u06e4\u06d6\u06d8\u06e6\u06e6\u06df\u06d6\u06e6\u06d9\u06d8\u06e5\u06e5\u06e2\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e1\u06eb\u06e0\u06e6\u06e6\u06d6\u06d8";
                    break;
                case 21582353:
                    state = "\u06e5\u06ec\u06ec\u06d8\u06ec\u06d7\u06d8\u06df\u06e8\u06d9\u06e2\u06e8\u06d8\u06d8\u06e1\u06e0\u06e0\u06db\u06df\u06e0\u06e7\u06e6\u06e0\u06df\u06dc\u06e2\u06e1\u06da\u06e6\u06e7\u06d8\u06da\u06e7\u06dfO\u06dc\u06e1\u06e1\u06d8\u06e4\u06e2\u06df\u06d8\u06eb\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06d9\u06dc\u06e5\u06df\u06e8\u06e0";
                    break;
                case 887190889:
                    state = "\u06e5\u06d8\u06e0\u06ec\u06db\u06d6\u06d8\u06eb\u06e8\u06d8\u06e5\u06e8\u06d6\u06df\u06d7\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06d9\u06e8\u06df\u06dc\u06e5\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06da\u06ec\u06e4";
                    break;
                case 916051839:
                    state = "\u06d7\u06d7\u06e6\u06d8\u06e6\u06d8\u06db\u06e6\u06e2\u06e8\u06e8\u06e1\u06e5\u06d8\u06e6\u06d9\u06d6\u06d6\u06eb\u06dc\u06d8\u06ec\u06e2\u06d7\u06db\u06d8\u06d6\u06e2\u06ec\u06d9\u06e5\u06e4\u06e6\u06d8\u06e8\u06d9\u06eb\u06e1\u06e7\u06df\u06df\u06da\u06d8\u06e1\u06dc\u06e0";
                    break;
                case 1735033317:
                    state = "\u06eb\u06ec\u06ec\u06e0\u06e7\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06d9\u06e0\u06e5\u06ec\u06d7\u06da\u06e0\u06e2\u06e6\u06e0\u06d7\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06d6\u06dc\u06ec\u06e6\u06eb\u06d6\u06d8\u06e7\u06db\u06eb\u06d9\u06da\u06e8";
                    break;
                case 1753761159:
                    // Reads the entry at position from the player's speed list and keeps its
                    // numeric speed; position is used exactly as the adapter passed it.
                    speedValue = VodVideoPlayer.access$2800(this.player).get(position).getSpeedValue();
                    state = "\u06eb\u06e4\u06d9\u06e2\u06e7\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06e2\u06d8\u06e2\u06dc\u06ec\u06e8\u06db\u06d9\u06e4\u06d7\u06d7\u06e2\u06e5\u06e2\u06e4\u06df\u06e7\u06e5\u06e0\u06e2\u06ec\u06e5\u06ec\u06e8\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8";
                    break;
                // This step runs a nested machine of its own, which it leaves only by assigning a
                // new outer state and jumping back with continue outer.
                case 1833785148: {
                    String innerState = "\u06e8\u06e7\u06eb\u06d7\u06d9\u06e5\u06e8\u06da\u06d8\u06d8\u06e7\u06eb\u06ec\u06dc\u06e0\u06e7\u06e8\u06e8\u06e8\u06da\u06da\u06e5\u06ec\u06e8\u06e5\u06d8\u06ec\u06e8\u06e0\u06e8\u06dc\u06e8";
                    inner:
                    while (true) {
                        // The inner switch mixes the hash with its own constant; its cases either
                        // set the next inner state or leave for the outer loop.
                        switch (innerState.hashCode() ^ 0xeadd65e3) {
                            case -543282173: {
                                // A third level, keyed by branchState, holds the id test; its
                                // exits use continue inner, so control returns to the inner switch
                                // with a new innerState.
                                String branchState = "\u06ec\u06e6\u06e1\u06d8\u06db\u06e0\u06e0\u06e7\u06db\u06e6\u06d8\u06d6\u06e4\u06e5\u06da\u06da\u06d6\u06ec\u06d9\u06d8\u06e8\u06e5\u06e1\u06db\u06da\u06e8\u06d8\u06e7\u06ec\u06d7\u06d9\u06d8\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x26fec7d) {
                                        case -1059790184:
                                            innerState = "\u06d8\u06e6\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06d6\u06d9\u06db\u06e2\u06e6\u06dc\u06d6\u06dc\u06d8\u06d8\u06d9\u06d6\u06d9\u06d9\u06d7\u06e5\u06d8\u06e1\u06d9\u06db\u06e7\u06d9\u06e7\u06df\u06e4\u06d9\u06d8\u06dc\u06e8\u06db\u06e8\u06e8\u06d8\u06da\u06e0\u06d9\u06df\u06df\u06db";
                                            continue inner;
                                        case -1030258972:
                                            branchState = "\u06d7\u06db\u06d8\u06d8\u06e7\u06e6\u06df\u06e1\u06d7\u06da\u06e8\u06da\u06e1\u06e8\u06d8\u06d8\u06e7\u06d9\u06e0\u06d9\u06e0\u06e8\u06db\u06d7\u06db\u06e0\u06e1\u06d8\u06e7\u06dc\u06e6";
                                            break;
                                        case 133344993:
                                            // Only the comparison with R.id.tv_long_speed decides
                                            // the branch, so a tap on that view follows a
                                            // different path from a tap on any other child.
                                            branchState = view.getId() == R.id.tv_long_speed
                                                    ? "\u06d7\u06e4\u06e5\u06d8\u06da\u06e5\u06e1\u06db\u06eb\u06e8\u06d9\u06df\u06da\u06e0\u06e7\u06e6\u06d8\u06e6\u06dc\u06eb\u06d6\u06e0\u06d8\u06d8\u06df\u06dc\u06eb\u06dc\u06e6\u06dc\u06d8\u06db\u06e4\u06e8\u06d8"
                                                    : "\u06e4\u06e8\u06da\u06d9\u06eb\u06e5\u06d9\u06e5\u06ec\u06d7\u06e1\u06eb\u06e2\u06d9\u06e5\u06e7\u06da\u06d6\u06e6\u06e8\u06d8\u06e6\u06e6\u06ec\u06e2\u06eb\u06d6\u06d8\u06e2\u06e1\u06e7\u06dc\u06d6\u06e8\u06d8\u06e5\u06db\u06df\u06db\u06e7\u06ec\u06e2\u06d7\u06dc\u06d8\u06e7\u06eb\u06e6\u06e1\u06da\u06d8";
                                            break;
                                        case 1811165566:
                                            innerState = "\u06e6\u06e5\u06e7\u06d8\u06e6\u06e0\u06e5\u06e5\u06e6\u06e1\u06e4\u06dc\u06d8\u06eb\u06e5\u06d6\u06e5\u06da\u06e8\u06d8\u06dc\u06ec\u06e1\u06d9\u06e2\u06e4\u06e7\u06e8\u06d7\u06dc\u06ec\u06e0\u06d7\u06e1\u06e4\u06e1\u06e8\u06e1\u06d7\u06eb\u06e0\u06e5\u06e4\u06eb\u06ec\u06d6\u06d7\u06e7\u06e8\u06dc\u06d7\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 456288161:
                                // Assigns the same outer state that the toast step assigns, so
                                // both lead on to the same outer step; continue outer is needed
                                // because a plain break would only end the inner switch.
                                state = "\u06db\u06db\u06d8\u06e4\u06e0\u06dc\u06ec\u06e8\u06d8\u06db\u06df\u06da\u06df\u06d7\u06e7\u06db\u06e2\u06da\u06d7\u06e4\u06d6\u06d8\u06e6\u06e6\u06df\u06d6\u06e6\u06d9\u06d8\u06e5\u06e5\u06e2\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e1\u06eb\u06e0\u06e6\u06e6\u06d6\u06d8";
                                continue outer;
                            case 1245970996:
                                innerState = "\u06eb\u06e1\u06dc\u06e8\u06df\u06dc\u06d8\u06db\u06e0\u06da\u06e6\u06e7\u06e2\u06e6\u06e4\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06e2\u06d6\u06e6\u06e6\u06e6\u06e2\u06df\u06d9\u06d8\u06da\u06d9\u06e5\u06d9\u06d7\u06e6\u06e4\u06d9\u06e2\u06d9\u06e7\u06d6\u06e8";
                                break;
                            case 1605770251:
                                // Also resumes the outer machine, but at a different outer state
                                // from the case above, so the two inner exits lead to different
                                // outer steps.
                                state = "\u06e1\u06d6\u06e7\u06d8\u06d7\u06da\u06d9\u06da\u06e6\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06df\u06e0\u06d9\u06da\u06d9\u06d6\u06e8\u06d7\u06db\u06e0\u06ec\u06e0\u06e2\u06d7\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }
}
