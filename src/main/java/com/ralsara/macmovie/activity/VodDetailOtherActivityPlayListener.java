/*
 * Relays each VodPlayListener callback to one VodDetailOtherActivity held in a field. Every effect
 * lands on that activity, either through its static access$ helpers, which take it as their first
 * argument, or through its onBackPressed. Each method hashes a local state string, XORs it with a
 * fixed mask and switches on the result. A matched case does one step, assigns the next state and
 * loops, and a returning case ends the callback. Nested loops make the branches that hang on an
 * argument or a computed value, then jump back out with a new outer state.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

// Each method steps through a state machine keyed on the hash of the current state string.
class VodDetailOtherActivityPlayListener implements VodPlayListener {

    /**
     * The one activity every callback acts on. It is final and set only by the constructor, so all
     * seven methods read the same instance and none replaces it.
     */
    final VodDetailOtherActivity activity;

    /**
     * Package-private, so only code in this package can build one. It stores the activity and does
     * nothing else, so no callback depends on setup beyond this constructor.
     */
    VodDetailOtherActivityPlayListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * The steps that have effects are an onBackPressed call on the activity, a delayed post of a
     * VodDetailOtherActivity$14$1 built from this listener, and the return. Every other outer case
     * only moves to another state. The order of these steps comes only from the state strings each
     * case assigns, not from the order the cases are written in.
     */
    @Override
    public void castScreen(boolean fullscreen) {
        // The starting state. Only its hash is used, so changing one character here, or in any
        // state string below, sends control to a different case label.
        String state = "\u06dc\u06d9\u06df\u06e8\u06d9\u06e7\u06d9\u06e6\u06df\u06da\u06e8\u06d6\u06d7\u06db\u06d6\u06d8\u06e2\u06e7\u06da\u06d9\u06e7\u06e7\u06e4\u06d7\u06eb\u06df\u06e8\u06e0\u06e0\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06eb\u06d9\u06e6";
        // The nested loops use this label with continue outerLoop to leave both inner levels at
        // once. The outer switch then restarts with the state they just assigned.
        outerLoop:
        while (true) {
            // String.hashCode is fixed by the Java language (s[0]*31^(n-1) + ... + s[n-1]), so a
            // state string maps to the same switch value on every run. XOR is associative, so the
            // four constants act as one mask: 0x383 ^ 0x1D6 is 0x255, ^ 0x254 gives 0x001, and ^
            // 0xAE46899F gives 0xAE46899E.
            switch (state.hashCode() ^ 0x383 ^ 0x1D6 ^ 0x254 ^ 0xAE46899F) {
                // A pass-through case. It does no work and only assigns the next state, adding one
                // more hop before an effect.
                case -2095892832:
                    state = "\u06eb\u06d9\u06db\u06d8\u06da\u06e2\u06db\u06d6\u06dc\u06d8\u06e4\u06e0\u06e6\u06d7\u06e4\u06eb\u06d9\u06d7\u06e6\u06d8\u06ec\u06d7\u06e1\u06d6\u06eb\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06df\u06e4\u06e4\u06e6\u06e4\u06ec\u06dc\u06e7\u06e8\u06d8\u06e4\u06ec\u06dc\u06e0\u06e8\u06e8\u06e8\u06e6\u06d6\u06e7\u06e5\u06e8\u06d8";
                    continue;
                case -1783550335:
                    // Hands control to the activity's own back handling, whether
                    // VodDetailOtherActivity overrides onBackPressed or not. The state assigned
                    // after it is the same string the first inner exit below assigns, so both
                    // paths continue from one shared outer state.
                    activity.onBackPressed();
                    state = "\u06e0\u06e0\u06df\u06e4\u06d7\u06e8\u06d8\u06e2\u06e4\u06e7\u06d8\u06e5\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06e6\u06e1\u06d7\u06d6\u06e4\u06e4\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06db\u06d6\u06d8\u06e4\u06df\u06e1\u06eb\u06e2\u06ec\u06d7\u06eb\u06e2\u06e5\u06e2\u06e6\u06e0\u06e1\u06e4";
                    continue;
                case -1173708701: {
                    // new Handler() with no argument binds to the Looper of the calling thread, so
                    // this callback must run on a thread that has one, or the constructor throws.
                    // The runnable is built from this listener. Because it is queued on the same
                    // thread's looper, it cannot run until castScreen and the current message have
                    // finished, and then only after about 200 milliseconds.
                    new Handler().postDelayed(new VodDetailOtherActivity$14$1(this), 200L);
                    state = "\u06e8\u06e4\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06e7\u06e0\u06e1\u06e6\u06d6\u06d8\u06e0\u06ec\u06df\u06da\u06e6\u06e5\u06e7\u06dc\u06e2\u06e5\u06e2\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8";
                    continue;
                }
                // Another pass-through case that only advances the outer state.
                case -1083587951:
                    state = "\u06dc\u06e4\u06da\u06d7\u06e5\u06d7\u06e7\u06db\u06e1\u06d8\u06e1\u06d7\u06e4\u06db\u06eb\u06e8\u06db\u06d8\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06e6\u06d8\u06e1\u06e0\u06e6\u06e8\u06d8\u06d7\u06e2\u06d7\u06ec\u06e0\u06d8\u06d6\u06e5\u06e6\u06df\u06e2\u06e8\u06e5\u06eb\u06e4\u06db\u06d7\u06e8";
                    continue;
                // The only exit of castScreen. Every other outer case assigns a new state and
                // loops, and the nested case below leaves only through continue outerLoop.
                case -952695012:
                    return;
                // Enters a second level that reaches the fullscreen test through a third level.
                // Its while loop is left only by continue outerLoop, so control never falls out of
                // this block into the default label under it.
                case 372408840: {
                    // The inner and deep levels have their own masks, 0xFC0F66B1 and 0x64CC6202
                    // here. Each level's strings are matched only against that level's case
                    // values, not the outer ones.
                    String innerState = "\u06d7\u06e4\u06e2\u06ec\u06eb\u06d7\u06e2\u06d8\u06d6\u06d8\u06da\u06e8\u06df\u06dc\u06df\u06dc\u06e8\u06eb\u06e6\u06d6\u06e8\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06db\u06e2\u06d6\u06dc\u06e7\u06d8\u06e2\u06e7\u06e0\u06db\u06e6\u06df\u06e4\u06db\u06e6\u06d8\u06e5\u06df\u06e8";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xFC0F66B1) {
                            // The first of two ways back to the outer loop. The state it assigns
                            // is the same string the onBackPressed case assigns, so the two paths
                            // meet there.
                            case -1614147512:
                                state = "\u06e0\u06e0\u06df\u06e4\u06d7\u06e8\u06d8\u06e2\u06e4\u06e7\u06d8\u06e5\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06e6\u06e1\u06d7\u06d6\u06e4\u06e4\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06db\u06d6\u06d8\u06e4\u06df\u06e1\u06eb\u06e2\u06ec\u06d7\u06eb\u06e2\u06e5\u06e2\u06e6\u06e0\u06e1\u06e4";
                                continue outerLoop;
                            // The third level exists only around the fullscreen test. Its cases
                            // either move between deep states or hand a new inner state back with
                            // continue innerLoop, which leaves this loop and restarts the inner
                            // switch.
                            case 711738617: {
                                String deepState = "\u06e8\u06df\u06e5\u06d8\u06da\u06e0\u06da\u06e5\u06ec\u06e8\u06ec\u06dc\u06e2\u06d8\u06e6\u06da\u06e2\u06e5\u06d8\u06d8\u06dc\u06ec\u06e7\u06ec\u06db\u06dc\u06d8\u06e1\u06d6\u06e1\u06db\u06e6\u06d8";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x64CC6202) {
                                        // The two deep exits assign different inner states. This
                                        // is how the result of the fullscreen choice is carried up
                                        // one level before it reaches the outer loop.
                                        case -1584903707:
                                            innerState = "\u06e8\u06e8\u06db\u06e1\u06eb\u06e6\u06e1\u06e4\u06ec\u06db\u06d8\u06e6\u06d9\u06e6\u06e6\u06e6\u06d6\u06e1\u06d8\u06e8\u06e4\u06d8\u06ec\u06dc\u06d7\u06e2\u06e2\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06d6\u06e5\u06d9\u06e8\u06e8\u06e8\u06e6\u06d6\u06e4\u06db\u06da\u06e5\u06d8\u06d9\u06e6\u06e4\u06eb\u06eb\u06e0\u06da\u06d6\u06e7\u06df\u06d9";
                                            continue innerLoop;
                                        case -406178541:
                                            innerState = "\u06df\u06e8\u06d7\u06e2\u06e0\u06ec\u06e8\u06d8\u06da\u06dc\u06ec\u06d8\u06d8\u06d7\u06dc\u06e6\u06e8\u06dc\u06e6\u06d8\u06e7\u06e1\u06d6\u06d9\u06d6\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06e0\u06e2\u06e2\u06eb\u06da\u06d6\u06d8\u06d6\u06e0\u06df\u06e7\u06e5\u06df\u06e0\u06e6\u06e1\u06e5\u06e6\u06d8\u06d8";
                                            continue innerLoop;
                                        // A deep pass-through step before the case that reads
                                        // fullscreen.
                                        case -162151674:
                                            deepState = "\u06dc\u06e6\u06e0\u06e6\u06d9\u06e7\u06d7\u06e2\u06e6\u06e7\u06e0\u06e5\u06e8\u06ec\u06dc\u06e1\u06e5\u06d8\u06da\u06e8\u06d8\u06e8\u06e0\u06eb\u06d8\u06eb\u06e2\u06e1\u06e8\u06e8\u06e7\u06e5\u06da\u06e5\u06e5\u06e1\u06e8\u06d6\u06e0\u06ec\u06db\u06d6\u06d8\u06d9\u06e4\u06db\u06da\u06d8\u06e7";
                                            continue;
                                        case 1444324269:
                                            // This is the only place fullscreen is read. It picks which
                                            // of two deep states follows, and so which path the
                                            // outer loop resumes on.
                                            deepState = fullscreen ? "\u06db\u06ec\u06dc\u06d7\u06e5\u06e8\u06d8\u06e1\u06d7\u06e1\u06e7\u06e5\u06e1\u06d8\u06db\u06d9\u06e5\u06e1\u06d6\u06dc\u06da\u06df\u06ec\u06e2\u06e6\u06e7\u06d8\u06e0\u06ec\u06df\u06ec\u06e7\u06e5\u06d7\u06e1\u06db\u06e4\u06d9\u06ec\u06ec\u06dc\u06d6\u06df\u06d7\u06e0" : "\u06da\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06e5\u06e7\u06e0\u06e8\u06e7\u06e2\u06d6\u06ec\u06d7\u06df\u06d9\u06d9\u06eb\u06e7\u06e4\u06e8\u06df\u06eb\u06e5\u06e6\u06df\u06e5\u06eb\u06e0\u06e6\u06ec\u06df\u06d9\u06e6\u06e2\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The second way back to the outer loop. It assigns a different outer
                            // state than the exit above, so the two routes resume the outer chain
                            // at different points.
                            case 1124273514:
                                state = "\u06d9\u06d9\u06e7\u06e8\u06e4\u06e2\u06e0\u06e8\u06dc\u06d8\u06e5\u06df\u06eb\u06df\u06e1\u06df\u06db\u06d6\u06d6\u06d8\u06e4\u06e1\u06da\u06da\u06e2\u06e0\u06df\u06e7\u06e8\u06d8\u06d9\u06d9";
                                continue outerLoop;
                            // An inner pass-through step. It only changes innerState, so the inner
                            // switch runs once more with no outer effect.
                            case 1814481697:
                                innerState = "\u06d7\u06db\u06dc\u06dc\u06d7\u06e6\u06e4\u06e4\u06e8\u06d8\u06e5\u06dc\u06df\u06e6\u06d8\u06e5\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06dc\u06e4\u06e2\u06d6\u06d8\u06da\u06d6\u06e4\u06e5\u06d9\u06e4\u06e8\u06df\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06d7\u06ec\u06eb\u06e7\u06d7\u06d7\u06ec\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * The only call it can make is VodDetailOtherActivity.access$3100 with the activity. retry has
     * no arguments, so whatever that helper does works from the activity's own state and nothing
     * this listener holds. The other two cases are one pass-through and the return.
     */
    @Override
    public void retry() {
        String state = "\u06e8\u06e0\u06e1\u06e6\u06d9\u06e2\u06df\u06e6\u06df\u06e5\u06d9\u06eb\u06e2\u06e8\u06e1\u06e7\u06e1\u06d8\u06e1\u06d7\u06e7\u06e5\u06d6\u06e2\u06e8\u06e2\u06e8\u06d8\u06e5\u06d8\u06d9\u06e6\u06e6\u06da\u06e4\u06d6\u06d6";
        while (true) {
            // The same mask scheme as castScreen with other constants: 0x1CF ^ 0x8C is 0x143, ^
            // 0xF5 gives 0x1B6, and ^ 0x2629E94A gives 0x2629E8FC. The small constants only ever
            // change the low 12 bits of the large one.
            switch (state.hashCode() ^ 0x1CF ^ 0x8C ^ 0xF5 ^ 0x2629E94A) {
                case -855146046:
                    state = "\u06eb\u06d6\u06e8\u06d8\u06eb\u06e4\u06e4\u06df\u06e8\u06d9\u06e6\u06eb\u06da\u06d8\u06e8\u06db\u06dc\u06e2\u06e2\u06ec\u06e1\u06e8\u06d8\u06d9\u06e7\u06d6\u06d9\u06dc\u06d9\u06dc\u06ec\u06dc\u06da\u06e0\u06d6\u06d6\u06df\u06d9\u06e5\u06e2\u06eb\u06e1\u06e6\u06e8\u06e4\u06d8\u06eb\u06e8\u06ec\u06e2\u06e6\u06d8\u06e6\u06dc\u06d9";
                    continue;
                case 1647329854:
                    // The helper gets only the activity. Any retry logic, such as which source or
                    // URL to reload, is decided inside it from the activity's fields.
                    VodDetailOtherActivity.access$3100(activity);
                    state = "\u06e7\u06eb\u06e0\u06e4\u06ec\u06e1\u06d8\u06db\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06e8\u06eb\u06e8\u06e7\u06e8\u06e1\u06d8\u06d8\u06eb\u06ec\u06e8\u06e2\u06eb\u06eb\u06d8\u06d8\u06d8\u06d8\u06e5\u06e7\u06d9\u06e1\u06e7\u06e0\u06e4\u06dc\u06d8\u06d8\u06d9\u06e0\u06ec\u06e5\u06df\u06e8";
                    continue;
                case 1742963499:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Its two effects are passing position to access$1802 and calling access$1900, each with the
     * activity. Three more cases only move the state and one returns, so the order of the two
     * calls is whatever the state chain sets.
     */
    @Override
    public void switchUrlPlay(int position) {
        String state = "\u06dc\u06e7\u06e5\u06e1\u06e1\u06d8\u06d8\u06dc\u06e4\u06dc\u06db\u06ec\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e2\u06da\u06d6\u06e0\u06e5\u06e8\u06e2\u06d6\u06e5\u06e1\u06df\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e7\u06e6\u06d8\u06d8\u06e4\u06d6\u06eb\u06df\u06e0\u06d9\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x61 ^ 0x11A ^ 0x12F ^ 0xCD25E38D) {
                case -878708693:
                    return;
                case -459043563:
                    // access$1900 takes only the activity, so any use of the new position inside
                    // it depends on the access$1802 call having run first.
                    VodDetailOtherActivity.access$1900(activity);
                    state = "\u06e8\u06da\u06e8\u06d8\u06d9\u06df\u06dc\u06eb\u06d6\u06d6\u06dc\u06db\u06da\u06d8\u06e6\u06da\u06e4\u06dc\u06e5\u06db\u06da\u06e1\u06da\u06eb\u06d9\u06dc\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06e2\u06e5";
                    continue;
                case -302834145: {
                    // position is handed over as is. No range check happens here, so -1 or a value
                    // past the last URL reaches access$1802 unchanged. switchSource instead clamps
                    // with Math.min before it calls the same helper.
                    VodDetailOtherActivity.access$1802(activity, position);
                    state = "\u06d8\u06e1\u06e6\u06da\u06e0\u06e1\u06d8\u06df\u06db\u06e0\u06e4\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06dc\u06e0\u06e1\u06e4\u06e2\u06dc\u06e0\u06df\u06e5\u06ec\u06e7\u06db\u06e7\u06da\u06e2\u06dc\u06e6\u06e6\u06da\u06df\u06e7\u06d9\u06eb\u06e2\u06e1\u06e8\u06e7\u06ec\u06e4\u06e4";
                    continue;
                }
                case 441710533:
                    state = "\u06d9\u06eb\u06da\u06df\u06e2\u06dc\u06d8\u06e0\u06e2\u06db\u06d9\u06dc\u06d8\u06d8\u06e7\u06e0\u06e6\u06e2\u06dc\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06dc\u06e4\u06d7\u06d6\u06e8\u06e5\u06d6\u06e5\u06e1\u06e6\u06d6\u06e5\u06d8\u06df\u06ec\u06eb\u06da\u06d6\u06ec\u06d6\u06e8\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06d8\u06db";
                    continue;
                case 2076674349:
                    state = "\u06e7\u06e5\u06e5\u06e2\u06e7\u06e2\u06e2\u06df\u06db\u06df\u06d7\u06e4\u06e7\u06d8\u06d7\u06e7\u06e5\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06eb\u06da\u06d9\u06e5\u06e6\u06e4\u06d8\u06e1\u06e8\u06d6\u06e6\u06d8\u06e7\u06eb\u06e1\u06e0\u06d6\u06e0\u06ec\u06eb\u06e8\u06da\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Changes the width of the view from access$900 and sets one of two icons on the object from
     * access$1000, based on open. The two widths are 35 and 160 points, and the icons are
     * svg_danmu_open and svg_danmu_close. Which width and icon go with which value of open comes
     * only from the state chain after the single read of open.
     */
    @Override
    public void switchDanmuStatus(boolean open) {
        // Stays null until the getLayoutParams case runs. The width cases write into it and the
        // setLayoutParams cases pass it back, so on any path that case has to come before them.
        ViewGroup.LayoutParams params = null;
        String state = "\u06e8\u06dc\u06e0\u06dc\u06e8\u06d8\u06e2\u06eb\u06da\u06e1\u06d8\u06eb\u06d6\u06e4\u06d8\u06ec\u06e0\u06e8\u06dc\u06d6\u06d6\u06d8\u06ec\u06e1\u06d9\u06df\u06e0\u06ec\u06d9\u06e4";
        outerLoop:
        while (true) {
            switch (state.hashCode() ^ 0x1D0 ^ 0x152 ^ 0x287 ^ 0x3785E46B) {
                case -1796391749:
                    // The same params object goes back to the view after its width has changed.
                    // Writing params.width alone does not trigger a new layout, and
                    // View.setLayoutParams is what requests one, so the new width only shows after
                    // this call.
                    VodDetailOtherActivity.access$900(activity).setLayoutParams(params);
                    state = "\u06e1\u06ec\u06d6\u06db\u06e0\u06e8\u06d8\u06ec\u06d8\u06e2\u06e8\u06e5\u06e0\u06e7\u06d8\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06e2\u06ec\u06da\u06eb\u06e1\u06e7\u06d8\u06e6\u06e2\u06dc\u06d8\u06e1\u06d7\u06df\u06e8\u06e7\u06d9\u06e7\u06e1\u06e1\u06e4\u06e7\u06da\u06e7\u06e0";
                    continue;
                // A second setLayoutParams case making the same call. The two cases assign
                // different next states, so each branch can reapply the params at its own point in
                // the chain.
                case -1634493445:
                    VodDetailOtherActivity.access$900(activity).setLayoutParams(params);
                    state = "\u06ec\u06da\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06d6\u06eb\u06d8\u06e7\u06e8\u06d6\u06e6\u06dc\u06e5\u06d8\u06d7\u06e2\u06d8\u06e6\u06e8\u06e8\u06d8\u06e8\u06e5\u06d7\u06da\u06e2\u06d9\u06eb\u06e1\u06da\u06e2\u06d9\u06df\u06e7\u06e6\u06d8\u06d8\u06d7\u06e2\u06e0\u06e2\u06ec\u06d7\u06e8\u06e5\u06d8\u06e6\u06e1\u06e0";
                    continue;
                // The nested levels read open at one point only. The inner loop is left only
                // through continue outerLoop, so this block never falls through into the next case
                // label.
                case -1458193855: {
                    String innerState = "\u06e6\u06e0\u06e2\u06da\u06da\u06e5\u06d8\u06db\u06d7\u06eb\u06e2\u06df\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06d6\u06d6\u06e8\u06dc\u06e6\u06d9\u06e1\u06d6\u06dc\u06d8\u06e8\u06df\u06d6\u06e6\u06eb\u06da\u06ec\u06ec\u06e7\u06ec\u06d9\u06e8\u06d8\u06e1\u06db\u06e7\u06eb\u06e1\u06d6";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x54270567) {
                            case -710934032:
                                // One of two inner exits back to the outer loop. The other,
                                // further down, assigns a different outer state, and these two
                                // states start the separate chains for the two values of open.
                                state = "\u06dc\u06e8\u06e5\u06d8\u06db\u06e6\u06dc\u06e0\u06df\u06d7\u06e2\u06eb\u06db\u06e8\u06db\u06d6\u06d8\u06dc\u06d9\u06e8\u06db\u06db\u06e2\u06d6\u06e8\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06d8\u06da\u06e2\u06e6\u06d9\u06e6\u06e4\u06df\u06e2\u06dc\u06e0\u06d9\u06e2\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8";
                                continue outerLoop;
                            case -447416389:
                                innerState = "\u06db\u06e8\u06da\u06e1\u06e2\u06e2\u06e7\u06df\u06e1\u06d8\u06d8\u06da\u06e1\u06db\u06d6\u06dc\u06d8\u06d7\u06e0\u06eb\u06da\u06e1\u06d9\u06d7\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8";
                                continue;
                            case 1226935821: {
                                String deepState = "\u06e6\u06df\u06dc\u06d8\u06eb\u06e8\u06d7\u06e8\u06e7\u06d9\u06e1\u06d6\u06db\u06e8\u06d6\u06e5\u06d9\u06e6\u06d8\u06df\u06e1\u06d8\u06db\u06ec\u06e4\u06d8\u06d6\u06e7\u06d8\u06d6\u06ec\u06e6\u06eb\u06eb\u06d8\u06e2\u06dc\u06db\u06e1\u06e1\u06db\u06e0\u06e8\u06e1";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0xCA3F5571) {
                                        case -1804554830:
                                            // The deep exits pass one of two inner states back up,
                                            // continuing the split that began with the test of
                                            // open.
                                            innerState = "\u06eb\u06eb\u06ec\u06db\u06d7\u06d9\u06df\u06d8\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06e7\u06df\u06e1\u06df\u06d8\u06ec\u06e1\u06eb\u06ec\u06e7\u06e8\u06e8\u06dc\u06d6\u06e5\u06e2\u06ec\u06d6\u06d8\u06ec\u06e4\u06d8\u06e5\u06ec\u06db\u06eb\u06d9\u06d8\u06e0\u06e5\u06e1\u06d8";
                                            continue innerLoop;
                                        case -1329604094:
                                            deepState = "\u06e5\u06df\u06d8\u06e2\u06e0\u06e8\u06e1\u06df\u06d6\u06d7\u06e7\u06ec\u06e1\u06eb\u06d7\u06d7\u06d7\u06d8\u06d8\u06ec\u06e1\u06e5\u06da\u06e2\u06da\u06e0\u06ec\u06d9\u06e8\u06e6\u06d8\u06e2\u06df\u06d8\u06db\u06e4\u06db";
                                            continue;
                                        case -1030222537:
                                            // The only read of open in the method. It picks
                                            // between two deep states, and everything after
                                            // follows from that choice.
                                            deepState = open ? "\u06e1\u06db\u06d8\u06e4\u06d8\u06e0\u06e8\u06e5\u06e8\u06d8\u06e7\u06e2\u06e2\u06e6\u06e0\u06e0\u06e2\u06e1\u06dc\u06d9\u06e1\u06dc\u06d9\u06e2\u06da\u06e5\u06dc\u06d6\u06d8\u06e8\u06e1\u06e5" : "\u06d8\u06d8\u06d6\u06e6\u06e5\u06e8\u06da\u06da\u06e1\u06d8\u06eb\u06e2\u06e1\u06dc\u06e1\u06d8\u06d8\u06d9\u06df\u06d9\u06e1\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06e6\u06e4\u06dc\u06eb\u06d6\u06da\u06e5\u06d8\u06e7\u06e5\u06da\u06ec\u06e8\u06e0\u06e1\u06e7\u06d6\u06d8\u06db\u06d7\u06ec";
                                            continue;
                                        case -247350938:
                                            innerState = "\u06e1\u06e1\u06d6\u06d8\u06e4\u06ec\u06da\u06da\u06e8\u06d8\u06e6\u06e0\u06e7\u06d7\u06e6\u06e8\u06e5\u06d7\u06e7\u06eb\u06e2\u06d8\u06e2\u06dc\u06e4\u06e6\u06da\u06da\u06e7\u06df";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1983353857:
                                state = "\u06eb\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06df\u06ec\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06e7\u06d6\u06d9\u06d6\u06d8\u06eb\u06e8\u06d6\u06da\u06e0\u06e8\u06d8\u06e8\u06e8\u06e4\u06e5\u06d8\u06d8\u06e2\u06e0\u06e1\u06df\u06df\u06e5\u06d9\u06d6\u06e5\u06d8\u06d9\u06e1\u06e4\u06d6\u06e5\u06e0";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1372377914:
                    // An outer pass-through case that only advances the state.
                    state = "\u06e0\u06d8\u06df\u06e7\u06eb\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06e8\u06df\u06da\u06e2\u06e1\u06d6\u06d7\u06dc\u06e2\u06d7\u06dc\u06e1\u06db\u06e2\u06dc\u06d8\u06ec\u06ec\u06dc\u06e4\u06e1\u06d9\u06e5\u06ec\u06da\u06db\u06d8\u06d8\u06d7\u06eb\u06e5\u06e0\u06e2\u06d6\u06d8";
                    continue;
                case -1061178027:
                    state = "\u06e2\u06e6\u06df\u06e2\u06ec\u06e5\u06e0\u06e8\u06eb\u06d7\u06e1\u06db\u06e4\u06e4\u06dc\u06e4\u06eb\u06d9\u06db\u06d6\u06d7\u06ec\u06e4\u06dc\u06d8\u06d7\u06da\u06d7\u06eb\u06d6\u06e8\u06e0\u06e6\u06d8\u06dc\u06e8\u06e5\u06e6\u06e4\u06e0\u06dc\u06df\u06e2\u06d9\u06e4\u06e7\u06d9\u06da\u06d7\u06e0\u06ec\u06dc\u06d6\u06d9\u06e8";
                    continue;
                case -776513204:
                    // AdaptScreenUtils.pt2Px turns the 35 points into an int pixel count using the
                    // library's screen adaptation. The pixel value is then written straight into
                    // params.width, which throws if params is still null.
                    params.width = AdaptScreenUtils.pt2Px(35);
                    state = "\u06eb\u06da\u06e5\u06d7\u06d8\u06e1\u06e1\u06d6\u06d8\u06d6\u06e4\u06e1\u06da\u06e5\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06d8\u06da\u06d7\u06df\u06e7\u06e1\u06dc\u06d8\u06e5\u06ec\u06db\u06e6\u06d8";
                    continue;
                case -517374225:
                    // Reads the params from the view that access$900 returns. Only after this do
                    // the width and setLayoutParams cases have an object to work on.
                    params = VodDetailOtherActivity.access$900(activity).getLayoutParams();
                    state = "\u06df\u06e7\u06e6\u06d8\u06e4\u06ec\u06d6\u06e4\u06d6\u06da\u06e7\u06dc\u06d7\u06dc\u06eb\u06e5\u06e2\u06d6\u06e6\u06e7\u06d6\u06dc\u06d7\u06e4\u06e5\u06db\u06e4\u06db\u06df\u06e8\u06e2\u06e5\u06dc\u06dc\u06e0\u06e0\u06db\u06d7\u06d6\u06e1\u06d6\u06d9\u06e2";
                    continue;
                case 389547023:
                    // 160 points, the larger of the two widths this method can set. It goes
                    // through the same pt2Px conversion as the 35 case.
                    params.width = AdaptScreenUtils.pt2Px(160);
                    state = "\u06ec\u06e1\u06e8\u06e5\u06df\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06eb\u06df\u06eb\u06d9\u06e7\u06e4\u06e5\u06df\u06dc\u06d7\u06e6\u06e6\u06d8\u06ec\u06da\u06e6\u06e6\u06da\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e5\u06eb\u06df\u06e4\u06e2\u06d9\u06dc\u06e1\u06e8\u06d8\u06eb\u06e2\u06db\u06d6\u06eb\u06e6\u06d8\u06db\u06d6\u06d7\u06dc\u06db\u06e8\u06d8\u06e7\u06db\u06da";
                    continue;
                case 1521605515:
                    // Sets the open icon on the object from access$1000. The close icon is set in
                    // a separate case, so each branch sets exactly one of the two drawables.
                    VodDetailOtherActivity.access$1000(activity).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06df\u06ec\u06da\u06e5\u06e5\u06ec\u06e1\u06e2\u06e6\u06d8\u06eb\u06d8\u06e7\u06df\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06e6\u06d8\u06db\u06d6\u06dc\u06d6\u06e5\u06da\u06e8\u06d8\u06d8\u06e6\u06da\u06e7\u06e5\u06eb\u06d9\u06e5\u06e7\u06eb\u06e4\u06d8\u06d8\u06e4\u06e1\u06d7\u06ec\u06e7\u06dc\u06db\u06da\u06e4";
                    continue;
                // The only return in switchDanmuStatus. Every other case assigns a state and
                // loops.
                case 1603644174:
                    return;
                case 1623642038:
                    // A pass-through case. It assigns the same next state as the first
                    // setLayoutParams case, so two routes meet at that point.
                    state = "\u06e1\u06ec\u06d6\u06db\u06e0\u06e8\u06d8\u06ec\u06d8\u06e2\u06e8\u06e5\u06e0\u06e7\u06d8\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06e2\u06ec\u06da\u06eb\u06e1\u06e7\u06d8\u06e6\u06e2\u06dc\u06d8\u06e1\u06d7\u06df\u06e8\u06e7\u06d9\u06e7\u06e1\u06e1\u06e4\u06e7\u06da\u06e7\u06e0";
                    continue;
                case 1829998551:
                    VodDetailOtherActivity.access$1000(activity).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06ec\u06e0\u06e7\u06e2\u06db\u06df\u06e4\u06d7\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e2\u06d8\u06e2\u06ec\u06e8\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06eb\u06dc\u06d8\u06e8\u06e2\u06e5\u06e1\u06e5\u06df\u06d9\u06d9\u06d6\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands switchBean to access$2102. It then reads getSourcePosition and getUrlPosition from
     * what access$2100 returns and passes them to access$1702 and access$1802. It takes the entry
     * at access$1700 from the collection returned by access$2200 as box, and hands box's play URL
     * list to two setList calls. Later cases refresh three objects, scroll, write both positions
     * back through access$2100 and call access$2600. Three nested branches test for an empty
     * collection, a null box and a count of zero or less, and four state values end the method.
     */
    @Override
    public void switchSource(VodSwitchBean switchBean) {
        String state = "\u06d8\u06d8\u06da\u06ec\u06eb\u06da\u06e4\u06d9\u06df\u06e8\u06e6\u06d6\u06e6\u06d6\u06dc\u06d8\u06e8\u06d7\u06e8\u06ec\u06d7\u06e1\u06da\u06db\u06e5\u06d8\u06d6\u06eb\u06df\u06df\u06db\u06ec";
        // These locals start null because each one is only assigned in a later state. If a state
        // that reads one runs before it is assigned, a NullPointerException follows: box through
        // getUrlCount or getPlayUrl, urlCount through intValue.
        Integer urlCount = null;
        // The play URL list from box. The same reference is passed to both setList calls and is
        // not checked for null in between.
        List<PlayUrlBean> list = null;
        // The entry of the access$2200 collection picked by access$1700. One deep branch tests it
        // for null, while the getUrlCount and getPlayUrl cases dereference it directly.
        VodPlayListBox box = null;
        // Set only to the activity field, in its own case. The getUrlPosition case passes it to
        // access$2100 and access$1802, so its assignment case has to run first or those helpers
        // get null.
        VodDetailOtherActivity urlActivity = null;
        // Like urlActivity but for the source position. It is set to the activity field, and the
        // getSourcePosition case reads through it.
        VodDetailOtherActivity sourceActivity = null;
        outerLoop:
        while (true) {
            switch (state.hashCode() ^ 0x2E2 ^ 0x364 ^ 0x299 ^ 0x335D576A) {
                case -2042816229:
                    sourceActivity = activity;
                    state = "\u06ec\u06db\u06dc\u06d8\u06e4\u06eb\u06df\u06e6\u06e6\u06e5\u06d8\u06df\u06d6\u06db\u06e5\u06e1\u06dc\u06da\u06df\u06e4\u06d9\u06e2\u06d9\u06e0\u06d6\u06d7\u06e8\u06d9\u06e8\u06e4\u06d6\u06e8\u06d8\u06db\u06e4\u06e6\u06df\u06d8\u06ec";
                    continue;
                case -2029693234: {
                    // Reads getSourcePosition from what access$2100 returns for sourceActivity and
                    // gives it to access$1702. The access$1700 reads later in this method, for
                    // picking box, scrolling and setSourcePosition, then come from the same helper
                    // family.
                    VodDetailOtherActivity.access$1702(sourceActivity, VodDetailOtherActivity.access$2100(sourceActivity).getSourcePosition());
                    state = "\u06e1\u06db\u06d8\u06ec\u06db\u06e8\u06e8\u06d8\u06d8\u06e6\u06e2\u06e5\u06eb\u06da\u06ec\u06d8\u06e8\u06d9\u06e8\u06e7\u06e4\u06e0\u06e7\u06d9\u06d8\u06db\u06e8\u06d8\u06da\u06e7\u06ec\u06e0\u06d8\u06e1\u06d8\u06e5\u06e2\u06eb\u06e4\u06e1\u06e5\u06d8\u06d9\u06e8\u06e6\u06d9\u06e8\u06df\u06e1\u06e6\u06da\u06e7\u06d8\u06d8\u06d8\u06e7\u06d9\u06da";
                    continue;
                }
                case -1887489877: {
                    // switchBean is handed over unchecked. The null tests in this method cover box
                    // only, not the bean or what access$2100 returns.
                    VodDetailOtherActivity.access$2102(activity, switchBean);
                    state = "\u06e6\u06dc\u06e7\u06d8\u06ec\u06e6\u06ec\u06dc\u06da\u06e8\u06d8\u06e4\u06d7\u06df\u06e0\u06d7\u06e2\u06e1\u06e0\u06eb\u06e8\u06e2\u06e5\u06d8\u06d8\u06df\u06d8\u06da\u06d6\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8";
                    continue;
                }
                case -1797047502:
                    // getUrlCount's result is kept as an Integer. The deep test and the Math.min
                    // clamp both call intValue on it, so a null count throws at whichever of those
                    // runs first.
                    urlCount = box.getUrlCount();
                    state = "\u06da\u06e4\u06e8\u06e4\u06e1\u06db\u06df\u06e6\u06d8\u06e8\u06e4\u06e1\u06d6\u06e2\u06df\u06e0\u06e2\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e7\u06e1\u06dc\u06e1\u06db\u06db\u06e0\u06e5\u06e8\u06d8\u06d9\u06e4\u06e6\u06ec\u06da\u06df\u06d7\u06df\u06dc\u06d8\u06dc\u06e7\u06e7\u06d9\u06d7\u06d9";
                    continue;
                // The nested branch on urlCount. Its two inner exits assign different outer
                // states, so a count of zero or less and a positive count continue on separate
                // chains.
                case -1605802577: {
                    String innerState = "\u06e0\u06e4\u06e5\u06eb\u06e5\u06dc\u06d6\u06d8\u06e2\u06db\u06dc\u06e1\u06d8\u06e8\u06e0\u06e8\u06ec\u06d9\u06e8\u06e7\u06d6\u06e8\u06e5\u06e6\u06e7\u06d8\u06d8\u06e1\u06d9\u06eb\u06df";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x90B29A6F) {
                            case -638124647:
                                state = "\u06da\u06d6\u06d8\u06d8\u06e4\u06d8\u06e4\u06e7\u06db\u06d6\u06eb\u06ec\u06dc\u06d6\u06d6\u06d8\u06eb\u06ec\u06d8\u06e7\u06e2\u06d9\u06d9\u06eb\u06d6\u06e5\u06dc\u06dc\u06d7\u06e4\u06d8\u06d8\u06db\u06d8\u06d6\u06e1\u06da\u06e5\u06d7\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8";
                                continue outerLoop;
                            case -473303505:
                                state = "\u06da\u06e0\u06e7\u06e4\u06e5\u06d7\u06e0\u06e2\u06eb\u06d7\u06e7\u06e4\u06d8\u06eb\u06e6\u06d8\u06e4\u06eb\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06dc\u06e1\u06e8\u06d7\u06e0\u06eb\u06d9\u06d8\u06da\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06df\u06df\u06d9\u06e6\u06e2\u06e8\u06d8\u06ec\u06e0\u06db\u06ec\u06e5\u06e8\u06d8\u06dc\u06e7\u06eb";
                                continue outerLoop;
                            case -66843276: {
                                String deepState = "\u06d6\u06e4\u06df\u06d8\u06df\u06e4\u06e6\u06ec\u06e1\u06dc\u06d8\u06da\u06ec\u06e1\u06e8\u06dc\u06eb\u06e7\u06e4\u06dc\u06e4\u06d6\u06eb\u06e8\u06d8\u06e6\u06d8\u06d6\u06dc\u06e2\u06e8\u06e5\u06e6\u06d9\u06df\u06d9\u06dc\u06e0\u06da\u06d7\u06d8\u06d8\u06d8\u06d9\u06d9\u06e2\u06e2\u06e7\u06e1\u06ec\u06e0\u06e1\u06e2\u06d9\u06d9";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x4ACAB5DC) {
                                        case -1091729129:
                                            deepState = "\u06d7\u06df\u06e8\u06e4\u06e6\u06e7\u06d8\u06e4\u06e0\u06df\u06db\u06d6\u06e8\u06d8\u06d6\u06e5\u06ec\u06eb\u06d8\u06e5\u06e7\u06e7\u06e2\u06d7\u06e6\u06d6\u06e5\u06e6\u06e0\u06df\u06d8\u06e6\u06d8\u06e0\u06e8\u06dc\u06e4\u06e7\u06d8\u06d8";
                                            continue;
                                        case -675204138:
                                            innerState = "\u06e8\u06da\u06dc\u06e2\u06dc\u06e8\u06e4\u06e6\u06db\u06e5\u06d6\u06d9\u06df\u06e0\u06d6\u06eb\u06df\u06e4\u06ec\u06db\u06d6\u06d8\u06eb\u06d7\u06d7\u06ec\u06da\u06d6\u06da\u06ec\u06e6\u06d8";
                                            continue innerLoop;
                                        case -405643789:
                                            // Zero and negative counts take the same branch. A
                                            // count of 0 would make the clamp below compute
                                            // Math.min(-1, current), which is -1 or lower.
                                            deepState = urlCount.intValue() <= 0 ? "\u06e1\u06d7\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06e1\u06e4\u06e1\u06ec\u06e0\u06da\u06e1\u06d8\u06db\u06e7\u06eb\u06d6\u06e6\u06e5\u06e5\u06d8\u06d8\u06d8\u06e0\u06ec\u06d6\u06db\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06eb\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06e5\u06dc\u06e0\u06eb\u06df\u06ec\u06e7\u06db\u06dc\u06da\u06e6\u06d9\u06dc\u06e6\u06d8" : "\u06d7\u06e0\u06d8\u06e6\u06df\u06d8\u06e2\u06e6\u06d7\u06da\u06d6\u06df\u06d9\u06da\u06e8\u06e5\u06eb\u06da\u06dc\u06e7\u06eb\u06e6\u06da\u06e5\u06df\u06e1\u06e1\u06d8\u06ec\u06d9\u06da\u06e8\u06e4\u06dc\u06d8\u06ec\u06e7\u06e2\u06e0\u06dc\u06e1\u06e5\u06e4\u06e6\u06d8\u06d8\u06eb\u06df\u06dc\u06e0\u06e1\u06d8";
                                            continue;
                                        case -243609516:
                                            innerState = "\u06d6\u06e5\u06e5\u06eb\u06dc\u06db\u06d7\u06e4\u06e1\u06d8\u06e7\u06dc\u06dc\u06e5\u06d6\u06e1\u06d8\u06e2\u06d8\u06e4\u06db\u06e0\u06d7\u06d6\u06d6\u06e5\u06d8\u06e2\u06e8\u06e7\u06e7\u06d8\u06e7\u06d8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2006516570:
                                innerState = "\u06eb\u06e5\u06d8\u06e8\u06d9\u06d9\u06e0\u06eb\u06d8\u06dc\u06d7\u06d7\u06dc\u06e7\u06ec\u06d7\u06e1\u06ec\u06df\u06dc\u06da\u06e1\u06e1\u06e5\u06d7\u06e4\u06dc\u06d8\u06e5\u06d6\u06ec\u06d8\u06db\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06e7\u06db\u06e0\u06df\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1471826109:
                    // One of the two setList calls that receive list. Each of those two objects is
                    // also refreshed with notifyDataSetChanged in a separate case, while
                    // access$2500 only gets the refresh.
                    VodDetailOtherActivity.access$2400(activity).setList(list);
                    state = "\u06d7\u06e6\u06e7\u06e5\u06e5\u06e5\u06d8\u06d6\u06e7\u06db\u06df\u06eb\u06dc\u06e2\u06d8\u06d8\u06d9\u06e6\u06d6\u06e0\u06ec\u06e8\u06d8\u06e0\u06db\u06da\u06d8\u06e5\u06e8\u06d9\u06e2\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e1\u06e5\u06dc\u06d9\u06e1\u06eb\u06e4\u06df\u06d7\u06e0\u06e5\u06e2\u06da\u06ec\u06e5\u06d8\u06df\u06eb\u06ec\u06e6\u06dc\u06e7";
                    continue;
                case -1009648294:
                    // notifyDataSetChanged takes no argument, so this refresh works from whatever
                    // the object already holds when it runs, including any list given by the
                    // setList case.
                    VodDetailOtherActivity.access$2300(activity).notifyDataSetChanged();
                    state = "\u06da\u06d9\u06e6\u06eb\u06df\u06db\u06e8\u06d9\u06da\u06e6\u06e5\u06d8\u06e8\u06d6\u06e5\u06dc\u06e1\u06d6\u06d8\u06db\u06e8\u06df\u06df\u06e0\u06d8\u06d8\u06df\u06df\u06e2\u06e4\u06df\u06e1\u06da\u06d6\u06e7\u06d8\u06e2\u06e6\u06eb\u06da\u06d8\u06e1\u06d8\u06e4\u06df\u06d9\u06d6\u06d9\u06d6\u06d8\u06e7\u06eb\u06e7";
                    continue;
                case -928925981:
                    // The third refresh, and the only one on an object that this method never
                    // passes a list to.
                    VodDetailOtherActivity.access$2500(activity).notifyDataSetChanged();
                    state = "\u06e8\u06e5\u06e2\u06e5\u06d8\u06db\u06e6\u06e4\u06da\u06dc\u06db\u06e7\u06d7\u06d7\u06dc\u06d8\u06d7\u06e2\u06d8\u06db\u06e6\u06e2\u06e1\u06e6\u06e5\u06db\u06e4\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case -789929466:
                    urlActivity = activity;
                    state = "\u06e4\u06db\u06e5\u06d8\u06dc\u06e0\u06e4\u06ec\u06e6\u06e1\u06d8\u06ec\u06e7\u06db\u06e6\u06e2\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e2\u06d6\u06eb\u06e7\u06d8\u06d8\u06d8\u06e4\u06d7\u06dc\u06e5\u06e4\u06df\u06e0\u06ec\u06e0";
                    continue;
                case -664233349: {
                    // Reads getUrlPosition through urlActivity and passes it to access$1802. That
                    // is the same helper switchUrlPlay calls with its raw position.
                    VodDetailOtherActivity.access$1802(urlActivity, VodDetailOtherActivity.access$2100(urlActivity).getUrlPosition());
                    state = "\u06e1\u06e4\u06d7\u06e6\u06e7\u06e5\u06d8\u06e6\u06dc\u06db\u06db\u06eb\u06e6\u06d9\u06d9\u06da\u06e0\u06d7\u06e8\u06d8\u06da\u06e6\u06e7\u06db\u06e8\u06e2\u06e6\u06db\u06e5\u06d8\u06da\u06db\u06d8\u06d8";
                    continue;
                }
                case -184917139:
                    state = "\u06e1\u06d9\u06e5\u06d8\u06e5\u06db\u06ec\u06d8\u06e4\u06eb\u06d7\u06e8\u06d9\u06d6\u06dc\u06d8\u06d8\u06df\u06e7\u06df\u06d6\u06d7\u06e2\u06e2\u06e4\u06da\u06d9\u06e1\u06e1\u06d8\u06e5\u06ec\u06d8";
                    continue;
                // Four state values end the method at one return. Different branches, such as the
                // empty-collection, null-box and count tests, can each stop at their own final
                // state without a shared closing step.
                case -127377386:
                case 465614221:
                case 816945565:
                case 955918112:
                    return;
                case -29374926:
                    // access$1700 is used as the index into the collection from access$2200. The
                    // only size test in this method is the size() == 0 branch, so the index must
                    // already be in range when the collection is not empty.
                    box = VodDetailOtherActivity.access$2200(activity).get(VodDetailOtherActivity.access$1700(activity));
                    state = "\u06e8\u06d7\u06d9\u06e4\u06e8\u06da\u06ec\u06e1\u06d6\u06ec\u06da\u06dc\u06db\u06d9\u06e6\u06d8\u06ec\u06e2\u06eb\u06e0\u06e7\u06ec\u06da\u06d7\u06e5\u06dc\u06df\u06d7\u06db\u06d9\u06d8\u06ec\u06d8\u06e2\u06db\u06d8\u06d8\u06d8\u06dc\u06db\u06da\u06e1\u06e7\u06d8\u06dc\u06dc\u06e6\u06e5\u06e7\u06e1\u06d8";
                    continue;
                case 17060295:
                    state = "\u06d7\u06d7\u06e4\u06d6\u06e7\u06e6\u06e7\u06da\u06d9\u06e1\u06e5\u06df\u06d6\u06e8\u06e4\u06dc\u06d9\u06df\u06e5\u06e8\u06e2\u06e6\u06e7\u06e6\u06df\u06e4\u06d8\u06d8\u06dc\u06e2\u06df";
                    continue;
                case 97819283:
                    VodDetailOtherActivity.access$2400(activity).notifyDataSetChanged();
                    state = "\u06e1\u06d9\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e4\u06e1\u06d9\u06db\u06e7\u06e4\u06ec\u06d6\u06e4\u06ec\u06e1\u06e6\u06d8\u06dc\u06e7\u06e1\u06eb\u06e4\u06e1\u06d8\u06d6\u06da\u06eb\u06e4\u06e2\u06e7\u06dc\u06dc\u06e1\u06d8\u06e4\u06e6\u06e1\u06db\u06eb\u06ec\u06d9\u06dc\u06e7\u06e8\u06e6\u06e8\u06e8\u06e5";
                    continue;
                case 603104380:
                    // getPlayUrl is called on box. Whatever it returns, null included, is later
                    // passed to both setList calls.
                    list = box.getPlayUrl();
                    state = "\u06d6\u06e5\u06e5\u06e1\u06eb\u06d6\u06e2\u06e1\u06e2\u06dc\u06eb\u06e5\u06e5\u06e5\u06d8\u06db\u06e5\u06df\u06e2\u06e5\u06e7\u06d8\u06e1\u06e0\u06d7\u06d6\u06e8\u06da\u06e7\u06db\u06da\u06dc\u06d8\u06d7\u06e5\u06d8\u06e5\u06e6\u06eb\u06db\u06e2\u06dc\u06d8";
                    continue;
                // The nested branch on box. Its two inner exits lead to different outer states,
                // one for a null box and one for a usable one.
                case 718111871: {
                    String innerState = "\u06d6\u06e2\u06d8\u06d8\u06db\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e6\u06d9\u06d9\u06df\u06e1\u06d6\u06d8\u06e0\u06eb\u06eb\u06e6\u06d7\u06e0\u06d8\u06e1\u06e2\u06e7\u06df\u06da\u06d8\u06d8\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06eb\u06e1\u06e0\u06e4\u06e6\u06e2\u06d7\u06e7";
                    innerLoop2:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x924B184D) {
                            case -320365167:
                                innerState = "\u06e0\u06ec\u06d8\u06e1\u06d6\u06e0\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06d6\u06d9\u06eb\u06db\u06e6\u06e5\u06d8\u06d6\u06d8\u06d6\u06df\u06ec";
                                continue;
                            case 141721368:
                                state = "\u06e1\u06d6\u06d6\u06d7\u06d7\u06e5\u06d8\u06df\u06d6\u06d8\u06d9\u06e1\u06d6\u06e4\u06eb\u06d8\u06e4\u06e0\u06e6\u06d8\u06d6\u06e8\u06e8\u06d6\u06dc\u06eb\u06e7\u06e0\u06d6\u06db\u06e2\u06dc\u06d8\u06d7\u06ec\u06e2\u06d6\u06d8\u06df\u06e7\u06e5\u06e5\u06e6\u06e0\u06d6";
                                continue outerLoop;
                            case 492041843:
                                state = "\u06e2\u06df\u06e6\u06e1\u06e5\u06da\u06dc\u06d8\u06e7\u06d8\u06e2\u06e8\u06eb\u06e2\u06db\u06e5\u06d8\u06e8\u06db\u06e6\u06d7\u06eb\u06e5\u06d6\u06d6\u06e1\u06ec\u06e8\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06e6\u06e0\u06eb\u06e8\u06e7\u06d8\u06dc\u06d8\u06d9\u06e5\u06e2\u06dc\u06e0\u06e0\u06da\u06e4\u06d6\u06d8\u06dc\u06eb\u06da\u06e2\u06db\u06eb";
                                continue outerLoop;
                            case 2065302115: {
                                String deepState = "\u06d9\u06e0\u06db\u06df\u06d9\u06e2\u06e5\u06dc\u06e5\u06e5\u06e5\u06e4\u06dc\u06e2\u06e0\u06d6\u06dc\u06e5\u06e4\u06d9\u06e6\u06d8\u06d9\u06e1\u06e1\u06d9\u06d8\u06df\u06ec\u06ec\u06dc\u06d7\u06e6\u06e7\u06e1\u06e4\u06dc\u06e4\u06d8\u06dc\u06e8\u06e7\u06e6\u06d8\u06d9\u06ec\u06e7\u06dc\u06d9\u06e6\u06d8";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x77C6EC86) {
                                        case -728258642:
                                            innerState = "\u06d6\u06dc\u06e7\u06d8\u06e4\u06e8\u06e2\u06df\u06e6\u06ec\u06df\u06e7\u06e1\u06d8\u06d7\u06e4\u06e2\u06e1\u06da\u06e4\u06eb\u06e6\u06e7\u06d8\u06da\u06e6\u06e4\u06db\u06db\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06d8\u06d8\u06da\u06d7\u06d9\u06dc\u06e0\u06e8\u06eb\u06e1\u06d7\u06d6\u06ec\u06e0\u06eb\u06e7\u06d8\u06e1\u06d8";
                                            continue innerLoop2;
                                        case -234028276:
                                            // The only null test for box in this method. The
                                            // getUrlCount and getPlayUrl cases do not repeat it.
                                            deepState = box == null ? "\u06dc\u06e1\u06e4\u06da\u06df\u06d7\u06df\u06e2\u06e6\u06e6\u06e8\u06d8\u06eb\u06e0\u06e2\u06df\u06e7\u06da\u06e1\u06dc\u06e1\u06e4\u06da\u06e0\u06e1\u06ec\u06d8\u06ec\u06d6\u06d8" : "\u06eb\u06df\u06e5\u06ec\u06e4\u06da\u06db\u06d7\u06e8\u06ec\u06e6\u06e1\u06d8\u06d9\u06e0\u06e8\u06dc\u06d8\u06ec\u06e5\u06db\u06dc\u06db\u06e0\u06e0\u06eb\u06e5\u06e4\u06d9\u06d8\u06d8\u06e1\u06dc\u06db\u06e1\u06dc\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e4\u06e5\u06dc\u06e1\u06e6\u06e7\u06d8\u06ec\u06e5\u06da";
                                            continue;
                                        case -103947370:
                                            deepState = "\u06e5\u06d9\u06d7\u06db\u06d7\u06df\u06da\u06dc\u06dc\u06db\u06e2\u06d8\u06d8\u06eb\u06d9\u06db\u06d9\u06e8\u06dc\u06e6\u06e7\u06dc\u06da\u06e5\u06e7\u06e0\u06ec\u06e6\u06da\u06e2\u06d8\u06e6\u06d6\u06dc\u06db\u06e4\u06e8\u06e2\u06e7\u06d9\u06ec\u06d7\u06d8";
                                            continue;
                                        case 2122308706:
                                            innerState = "\u06dc\u06e1\u06dc\u06d8\u06eb\u06e0\u06e8\u06e7\u06df\u06db\u06d8\u06db\u06d7\u06db\u06e6\u06e1\u06e4\u06d7\u06e8\u06da\u06db\u06da\u06eb\u06dc\u06da\u06e0\u06e2\u06d6\u06d9\u06df\u06d7\u06da\u06dc\u06d8\u06db\u06e4\u06dc\u06ec\u06ec\u06eb\u06e0\u06db\u06d6\u06d8";
                                            continue innerLoop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1217652718:
                    VodDetailOtherActivity.access$2300(activity).setList(list);
                    state = "\u06e0\u06eb\u06e8\u06ec\u06dc\u06db\u06e5\u06d6\u06d9\u06e1\u06e7\u06e8\u06d8\u06e6\u06da\u06e6\u06e5\u06e7\u06d6\u06d8\u06d8\u06eb\u06dc\u06d7\u06eb\u06e7\u06da\u06e1\u06d9\u06dc\u06dc\u06d8";
                    continue;
                // Scrolls the object from access$2700 to the index read again from access$1700,
                // the same helper used to pick box. The row shown matches the chosen entry as long
                // as nothing changed that value in between.
                case 1262370876:
                    VodDetailOtherActivity.access$2700(activity).scrollToPosition(VodDetailOtherActivity.access$1700(activity));
                    state = "\u06e4\u06e5\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e0\u06df\u06e2\u06e5\u06d8\u06d6\u06dc\u06e0\u06e7\u06e1\u06e8\u06e5\u06db\u06d9\u06e2\u06da\u06d9\u06d7\u06e8\u06e5\u06e5\u06dc\u06df";
                    continue;
                case 1429276139:
                    // Writes the URL index from access$1800 back through access$2100. If the
                    // Math.min case ran first, the written value is the clamped one.
                    VodDetailOtherActivity.access$2100(activity).setUrlPosition(VodDetailOtherActivity.access$1800(activity));
                    state = "\u06e6\u06e8\u06ec\u06ec\u06d6\u06d6\u06e5\u06d6\u06e7\u06d8\u06db\u06d6\u06d7\u06d6\u06dc\u06e7\u06ec\u06dc\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06d8\u06e6\u06dc\u06e8\u06e8\u06e7\u06d9\u06e4\u06ec\u06e6\u06d6\u06eb\u06e0\u06e7\u06e4\u06e6\u06e5\u06d8\u06e4\u06e2\u06e0\u06e8\u06e5\u06e0\u06e0\u06d8\u06ec";
                    continue;
                case 1547797336: {
                    // Caps the URL index at count - 1. For example, a count of 3 and an index of 5
                    // give min(2, 5) = 2, and a count of 4 with an index of 1 keeps 1. It never
                    // raises an index, so a negative value stays negative.
                    VodDetailOtherActivity.access$1802(activity, Math.min(urlCount.intValue() - 1, VodDetailOtherActivity.access$1800(activity)));
                    state = "\u06e5\u06d7\u06e0\u06e4\u06df\u06eb\u06eb\u06df\u06e5\u06d8\u06e8\u06eb\u06dc\u06eb\u06d6\u06da\u06df\u06dc\u06d8\u06ec\u06e2\u06e0\u06e4\u06d9\u06e7\u06e5\u06d9\u06d6\u06d9\u06d9\u06eb\u06eb\u06e7\u06da\u06d7\u06e8\u06d8\u06e4\u06d8\u06e4\u06db\u06eb\u06e2\u06db\u06e6\u06d8\u06e8\u06e6\u06e2";
                    continue;
                }
                // The nested branch on whether the access$2200 collection is empty. Its two inner
                // exits lead to different outer states.
                case 1617264958: {
                    String innerState = "\u06e7\u06e6\u06e6\u06d8\u06da\u06e0\u06d8\u06e6\u06d7\u06eb\u06e1\u06e5\u06d8\u06d8\u06e4\u06d8\u06d6\u06da\u06dc\u06e7\u06ec\u06eb\u06da\u06da\u06db\u06e7\u06d7\u06d8\u06e6\u06e4\u06d8\u06e4\u06e5\u06e5\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06db\u06e8\u06db\u06db\u06d7\u06e7\u06e7\u06da\u06e7\u06eb\u06e6\u06da\u06db\u06e8\u06e5\u06dc\u06d7";
                    innerLoop3:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xCCCF8AE6) {
                            case -989088778:
                                state = "\u06da\u06dc\u06eb\u06da\u06dc\u06d8\u06e8\u06d9\u06d6\u06e4\u06e7\u06d6\u06e8\u06e0\u06d8\u06e2\u06dc\u06d7\u06ec\u06e1\u06e1\u06d8\u06e2\u06e2\u06da\u06ec\u06e7\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e1\u06eb\u06eb\u06eb\u06e1\u06e5\u06d8";
                                continue outerLoop;
                            case -690653322: {
                                String deepState = "\u06eb\u06e2\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06d7\u06e5\u06d7\u06ec\u06e7\u06da\u06d7\u06d9\u06e5\u06e2\u06df\u06da\u06eb\u06d9\u06df\u06e6\u06d8\u06e7\u06e2\u06d9\u06e7\u06e4\u06e6\u06d8\u06d9\u06e0\u06e8\u06dc\u06dc\u06e7\u06d8\u06e7\u06e2\u06da\u06d8\u06e2\u06d9\u06e0\u06d9\u06ec\u06e4\u06da\u06e2";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x7936E3A0) {
                                        case -495390480:
                                            innerState = "\u06df\u06dc\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06eb\u06e6\u06da\u06dc\u06eb\u06e5\u06e2\u06dc\u06e7\u06d8\u06eb\u06ec\u06e7\u06e8\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06db\u06e6\u06e7\u06e5\u06d7\u06d8\u06e7\u06d6\u06e7";
                                            continue innerLoop3;
                                        case 30640125:
                                            deepState = "\u06d9\u06e8\u06e4\u06e5\u06e4\u06dc\u06d9\u06d8\u06df\u06e2\u06e0\u06d7\u06e7\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06e2\u06ec\u06e7\u06e8\u06dc\u06e6\u06df\u06e5\u06e1\u06d9\u06dc\u06e7\u06eb\u06df\u06e7\u06d6\u06d7\u06eb\u06d9\u06e4\u06e0\u06eb\u06d6\u06e4\u06e0\u06d7\u06db\u06d7\u06e4";
                                            continue;
                                        case 1408594363:
                                            innerState = "\u06d7\u06dc\u06e5\u06e7\u06d6\u06d9\u06e1\u06dc\u06e4\u06e7\u06e0\u06dc\u06d8\u06ec\u06e2\u06ec\u06da\u06e1\u06d6\u06e4\u06eb\u06e0\u06d7\u06d9\u06d8\u06d8\u06da\u06d7\u06e0\u06d6\u06dc\u06eb";
                                            continue innerLoop3;
                                        case 1715632439:
                                            // size() == 0 is the only emptiness test here. A
                                            // non-empty collection still relies on access$1700
                                            // being in range, and a null entry is caught
                                            // separately by the box == null test.
                                            deepState = VodDetailOtherActivity.access$2200(activity).size() == 0 ? "\u06e5\u06e7\u06e1\u06da\u06ec\u06db\u06e4\u06db\u06e6\u06d8\u06d8\u06e6\u06d6\u06e5\u06e1\u06e1\u06e4\u06d9\u06e8\u06d8\u06e8\u06e0\u06e0\u06e7\u06e2\u06df\u06d7\u06dc\u06df\u06db\u06e6\u06df\u06e2\u06e2\u06eb\u06e6\u06e6\u06e5\u06e8\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e6\u06da\u06e6\u06db\u06ec\u06d9\u06e2\u06e8\u06e1\u06dc" : "\u06e1\u06e5\u06d6\u06d8\u06d9\u06e0\u06df\u06e4\u06df\u06dc\u06e7\u06e7\u06d9\u06ec\u06dc\u06e8\u06e0\u06eb\u06da\u06e0\u06db\u06e6\u06e1\u06e2\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06da\u06d8\u06d7\u06e6\u06da\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06d7\u06e6\u06e7\u06d6\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1133701642:
                                state = "\u06e1\u06e4\u06e6\u06d8\u06e0\u06d8\u06db\u06dc\u06db\u06d7\u06e6\u06e4\u06e4\u06e7\u06e2\u06df\u06e8\u06e1\u06d8\u06da\u06e0\u06d7\u06df\u06e8\u06e1\u06d6\u06e1\u06d8\u06e7\u06ec\u06db\u06e6\u06e0\u06e7\u06e0\u06ec\u06da";
                                continue outerLoop;
                            case 1348443727:
                                innerState = "\u06d9\u06e0\u06dc\u06ec\u06e4\u06df\u06d6\u06e6\u06d8\u06eb\u06d9\u06db\u06db\u06da\u06e7\u06e0\u06db\u06e2\u06e7\u06ec\u06e6\u06d8\u06d8\u06d8\u06e5\u06da\u06db\u06e1\u06d8\u06e1\u06df\u06d9\u06e4\u06df\u06db\u06e6\u06e4\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1701965737:
                    // access$2600 gets only the activity. Its place in the state chain decides
                    // which of the position, list and refresh updates it already sees.
                    VodDetailOtherActivity.access$2600(activity);
                    state = "\u06e8\u06e1\u06df\u06e7\u06ec\u06d6\u06e8\u06d7\u06d8\u06d8\u06df\u06ec\u06df\u06dc\u06db\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e4\u06e1\u06d8\u06df\u06e1\u06dc\u06dc\u06d6";
                    continue;
                case 1842730353:
                    // Writes the source index from access$1700 back through access$2100. It
                    // mirrors the setUrlPosition case, so both positions held there match the
                    // activity-side values at the time each runs.
                    VodDetailOtherActivity.access$2100(activity).setSourcePosition(VodDetailOtherActivity.access$1700(activity));
                    state = "\u06df\u06eb\u06e6\u06e7\u06e7\u06e8\u06d8\u06d9\u06e8\u06e0\u06eb\u06e0\u06db\u06da\u06da\u06da\u06d8\u06e6\u06ec\u06d7\u06e8\u06eb\u06eb\u06dc\u06e6\u06d8\u06e7\u06d7\u06e6\u06db\u06e8\u06e8\u06d8\u06d7\u06e1\u06dc\u06d7\u06e8\u06e5\u06d8\u06e0\u06e2\u06d8\u06e6\u06e0\u06e6\u06df\u06da\u06e0\u06e6\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its only effect is access$3002 called with the activity and the literal true. No path passes
     * false, so calling parseFinish more than once just repeats the same call.
     */
    @Override
    public void parseFinish() {
        String state = "\u06eb\u06e1\u06e8\u06d7\u06d8\u06e5\u06d6\u06d8\u06e1\u06ec\u06eb\u06e6\u06d8\u06e5\u06e8\u06d9\u06d6\u06eb\u06da\u06df\u06e2\u06e1\u06e7\u06d9\u06e6\u06d8\u06e2\u06d8\u06e8\u06dc\u06e6\u06d8\u06eb\u06df\u06e5\u06e5\u06df\u06e6";
        while (true) {
            // The same mask scheme again. The three small constants combine into one value that is
            // XORed with 0x22C55DC7 before the switch.
            switch (state.hashCode() ^ 0x13E ^ 0xB3 ^ 0x69 ^ 0x22C55DC7) {
                case -1083032689:
                    state = "\u06d7\u06e8\u06da\u06e2\u06da\u06dc\u06d8\u06da\u06e1\u06ec\u06ec\u06e6\u06ec\u06da\u06d7\u06e5\u06d8\u06e8\u06d8\u06d6\u06db\u06df\u06db\u06e7\u06d9\u06df\u06dc\u06da\u06d8\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06dc\u06d6\u06e6\u06eb\u06e4\u06e5\u06da\u06d8\u06e7";
                    continue;
                case -766429867: {
                    VodDetailOtherActivity.access$3002(activity, true);
                    state = "\u06db\u06e7\u06e8\u06d9\u06e7\u06e7\u06e5\u06da\u06dc\u06d8\u06d9\u06e5\u06e5\u06ec\u06df\u06e8\u06eb\u06e1\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e6\u06d7\u06df\u06d8\u06df\u06d9\u06e4\u06eb\u06d6\u06ec\u06dc\u06e6\u06d8\u06e0\u06e7\u06db";
                    continue;
                }
                case 1850067867:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes playerInfo, playUrl and url to access$2900, unchanged and in the same order, along
     * with the activity. No argument is checked, so nulls reach the helper as given. Four of the
     * six cases only assign a new state, one makes the call and one returns.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        String state = "\u06db\u06ec\u06da\u06d6\u06db\u06e5\u06d8\u06df\u06e4\u06e6\u06e1\u06e0\u06da\u06e6\u06d7\u06d6\u06e6\u06da\u06e2\u06e5\u06e4\u06df\u06d8\u06e6\u06e1\u06da\u06d8\u06e8\u06d6\u06e0\u06e6\u06d9\u06d8\u06d8\u06da\u06eb\u06da\u06e8\u06db\u06e8\u06d8\u06d8\u06d6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xC6 ^ 0x387 ^ 0x2FC ^ 0x416A9AF8) {
                case -1321794726:
                    state = "\u06e0\u06e5\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e5\u06e7\u06e8\u06db\u06e0\u06d8\u06d8\u06da\u06e5\u06e6\u06d9\u06d7\u06e7\u06e5\u06e8\u06d7\u06e5\u06ec\u06eb\u06e8\u06e4\u06da\u06e8\u06df\u06e7\u06d9\u06db\u06d9\u06eb\u06d7\u06e6\u06df\u06e7\u06e4\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06da\u06d9\u06e5\u06d8";
                    continue;
                case -1305026590:
                    // The only use of the three parameters in this method. Any parsing or playback
                    // setup for url happens inside access$2900.
                    VodDetailOtherActivity.access$2900(activity, playerInfo, playUrl, url);
                    state = "\u06e5\u06d8\u06e6\u06d8\u06d7\u06ec\u06ec\u06d7\u06ec\u06dc\u06db\u06eb\u06e0\u06e8\u06e5\u06e5\u06d8\u06df\u06d7\u06e5\u06e4\u06dc\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06df\u06e1\u06e0\u06df\u06e7\u06db\u06eb\u06d8\u06d8\u06d8\u06db\u06e2\u06e6\u06eb\u06df\u06e5\u06e7\u06d6\u06e6\u06d8";
                    continue;
                case -8939553:
                    state = "\u06d7\u06df\u06d7\u06e7\u06e8\u06dc\u06d8\u06d7\u06e5\u06d9\u06e5\u06e5\u06d9\u06e5\u06d6\u06d8\u06e4\u06e0\u06e2\u06e7\u06d9\u06df\u06e4\u06e0\u06db\u06d9\u06d6\u06e2\u06d7\u06d7\u06e8\u06d8\u06e4\u06d8\u06eb\u06d7\u06e6\u06e7";
                    continue;
                // The only return in parseUrl. Every other case assigns a state and loops.
                case 567217301:
                    return;
                case 1533219214:
                    state = "\u06d8\u06df\u06e8\u06d8\u06df\u06e6\u06e6\u06d8\u06dc\u06db\u06d7\u06da\u06e0\u06e8\u06da\u06eb\u06e7\u06eb\u06e8\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06da\u06e5\u06eb\u06df\u06da\u06e4\u06d8\u06dc\u06eb\u06e4\u06d8\u06da\u06d6\u06e2\u06e4\u06d8\u06d6\u06e0\u06e4\u06e2\u06d7\u06da\u06df\u06dc\u06d8";
                    continue;
                case 1949467117:
                    state = "\u06d9\u06dc\u06e5\u06d8\u06e8\u06e0\u06dc\u06e2\u06d6\u06dc\u06d8\u06d9\u06d8\u06ec\u06d8\u06e8\u06e4\u06ec\u06dc\u06e0\u06e6\u06db\u06e5\u06d8\u06d9\u06e6\u06db\u06d7\u06e2\u06d9\u06da\u06d8\u06da\u06db\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06da\u06ec\u06d6\u06e4\u06e5\u06d6\u06e7\u06e0\u06d7\u06e1\u06da\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
