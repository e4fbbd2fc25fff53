/*
 * Handles a click by running a dispatch loop driven by key strings. On each pass the current key's
 * hash, mixed with constants, picks a switch case. A case either swaps in a new key and loops,
 * calls into the enclosing activity through access$3400, tests UserUtils.userIsLogin() to choose
 * between two keys, or shows a BottomDialog built from R.layout.layout_send_danmu. The nested obj2
 * and obj3 loops run their own switches and hand control back only by setting obj and jumping to
 * the outer label.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener bound to one VodDetailOtherActivity instance; every click starts again from the
 * same key, so no state carries over between clicks.
 */
class VodDetailOtherActivity$15 implements View.OnClickListener {
    /**
     * Enclosing activity, set once in the constructor and handed to access$3400 when that step
     * runs.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$15(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // String-keyed state machine; the path taken depends on the login state
        String obj = "\u06d7\u06e2\u06e1\u06d8\u06eb\u06e8\u06d9\u06d6\u06e5\u06d7\u06ec\u06d7\u06ec\u06d8\u06da\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06e7\u06d6\u06d9\u06df\u06ec\u06e8\u06d9\u06d8\u06e4\u06ec\u06d7\u06e4\u06e4\u06e6\u06e7\u06e7\u06d9\u06e0\u06df\u06e2\u06d6\u06d7\u06dc\u06e6\u06dc\u06d8";
        // The inner loops use this label to replace obj and restart the top-level dispatch, rather
        // than only looping in their own switch.
        outer:
        while (true) {
            // The key's hashCode is XORed with three small constants and a 32-bit mask, and the
            // case labels match that result; changing any key string or constant reroutes the
            // flow.
            switch ((obj.hashCode() ^ 407 ^ 948 ^ 911) ^ 0xf4093825) {
                case -2141682736:
                    String obj2 = "\u06e2\u06dc\u06d9\u06e4\u06e1\u06dc\u06eb\u06d8\u06d6\u06e6\u06db\u06d6\u06d8\u06e0\u06e1\u06e4\u06e1\u06e2\u06eb\u06df\u06d8\u06e1\u06d8\u06d7\u06e0\u06d9\u06ec\u06e4\u06dc\u06d8\u06dc\u06d8\u06d9\u06e7\u06d9\u06e8\u06d6\u06e0\u06e7\u06e1\u06e4\u06e5\u06d8\u06e5\u06e5\u06e8\u06e7\u06db\u06e7\u06df\u06ec\u06ec";
                    middle:
                    while (true) {
                        // Second-level dispatch applies a single XOR mask to obj2's hash; its
                        // cases either rewrite obj2 and loop, or rewrite obj and continue outer.
                        switch (obj2.hashCode() ^ 0x4341c670) {
                            case -1120224745:
                                String obj3 = "\u06da\u06e4\u06da\u06e8\u06e4\u06df\u06df\u06d6\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06dc\u06db\u06e1\u06d6\u06db\u06d8\u06d8\u06df\u06d6\u06d8\u06e4\u06d9\u06d9\u06e5\u06dc\u06ec\u06e1\u06d6\u06d8\u06dc\u06dc\u06eb\u06db\u06ec\u06e7\u06d9\u06eb\u06e1\u06d7\u06df\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06da\u06e2\u06e2";
                                // This loop exits only through continue middle, so control never
                                // falls through from here into the next case label.
                                while (true) {
                                    switch (obj3.hashCode() ^ 0xf61243e1) {
                                        case 112008152:
                                            obj3 = "\u06df\u06db\u06dc\u06d6\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06da\u06e6\u06db\u06eb\u06e5\u06e7\u06d7\u06dc\u06e8\u06da\u06d9\u06e2\u06ec\u06e4\u06dc\u06e2\u06eb\u06d7\u06dc\u06eb\u06df\u06e5\u06d6\u06e1\u06eb\u06e7";
                                            continue;
                                        case 487502142:
                                            obj2 = "\u06da\u06db\u06e2\u06ec\u06da\u06da\u06e7\u06eb\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06db\u06d7\u06e1\u06db\u06d7\u06ec\u06d8\u06db\u06e1\u06eb\u06df\u06d6\u06e5\u06e7\u06d8\u06da\u06ec\u06ec\u06e5\u06d6\u06eb\u06e8\u06e6";
                                            continue middle;
                                        case 782269876:
                                            // The login check is the only decision that depends on
                                            // outside state: it picks one of two keys, and the
                                            // next pass of this switch routes on that key.
                                            obj3 = UserUtils.userIsLogin() ? "\u06da\u06d6\u06dc\u06d8\u06e0\u06ec\u06e0\u06d7\u06dc\u06e7\u06e2\u06e1\u06e2\u06dc\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06d6\u06e7\u06eb\u06eb\u06d7\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e6\u06e8\u06da\u06e2\u06d9\u06d6\u06d8\u06df\u06e8\u06e1\u06d8" : "\u06e5\u06e2\u06e0\u06d6\u06eb\u06e1\u06e2\u06e5\u06da\u06e2\u06d7\u06dc\u06d8\u06d8\u06e4\u06e2\u06e0\u06d8\u06e6\u06d8\u06ec\u06e8\u06e1\u06e1\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06d7\u06d9\u06d9\u06d8\u06e6\u06e5\u06df\u06d9\u06e0\u06e6\u06e7\u06d8\u06d6\u06df\u06d8\u06d8";
                                            continue;
                                        case 1957016891:
                                            obj2 = "\u06d8\u06e5\u06ec\u06eb\u06e1\u06e0\u06e8\u06d9\u06d8\u06d8\u06e0\u06e1\u06e1\u06e7\u06e2\u06e5\u06eb\u06d8\u06e6\u06d8\u06e4\u06e4\u06e7\u06e7\u06d8\u06da\u06e7\u06e8\u06e7\u06e4\u06e6\u06e2";
                                            continue middle;
                                    }
                                }
                            case 873589416:
                                obj2 = "\u06e7\u06d7\u06eb\u06d7\u06ec\u06e6\u06d8\u06df\u06d6\u06e4\u06e1\u06e4\u06e1\u06e1\u06d8\u06dc\u06db\u06da\u06e5\u06d8\u06d6\u06e1\u06df\u06d7\u06df\u06e1\u06df\u06d7\u06d9\u06d6\u06da\u06e7";
                                continue;
                            case 1716875665:
                                obj = "\u06d8\u06e2\u06e2\u06df\u06ec\u06eb\u06dc\u06e8\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06e7\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06e1\u06dc\u06ec\u06e2\u06e1\u06db\u06df\u06eb\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8";
                                // Setting a new obj and leaving the nested loops is how this level
                                // returns control to the top-level switch.
                                continue outer;
                            case 1795377371:
                                obj = "\u06e8\u06e6\u06dc\u06dc\u06db\u06d9\u06e6\u06e6\u06e7\u06e1\u06ec\u06d6\u06e2\u06d7\u06e8\u06d8\u06e5\u06da\u06e1\u06db\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06e8\u06eb\u06db\u06e1\u06da\u06e1\u06e4\u06e7\u06d7\u06e7\u06e6\u06e1\u06d9\u06eb\u06db\u06df\u06da\u06e5\u06e8\u06e7\u06db\u06e5\u06dc\u06e7\u06db\u06da\u06e5\u06db\u06e2";
                                continue outer;
                        }
                    }
                case -673147875:
                    obj = "\u06e4\u06dc\u06e2\u06d8\u06e8\u06dc\u06e6\u06e1\u06d9\u06db\u06e1\u06df\u06d9\u06e0\u06e0\u06df\u06da\u06d6\u06e5\u06ec\u06e2\u06e7\u06e1\u06e4\u06d8\u06e0\u06e7\u06d6\u06eb\u06e2";
                    // break leaves only the switch, so the outer while hashes the new obj on its
                    // next pass.
                    break;
                case -281332388:
                    // Shows a bottom dialog whose content comes from layout_send_danmu through
                    // VodDetailOtherActivity$15$1, which receives this listener; touch
                    // interception is turned off on the returned dialog.
                    BottomDialog.show(new VodDetailOtherActivity$15$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    obj = "\u06e4\u06db\u06da\u06d7\u06e2\u06d9\u06d6\u06d8\u06da\u06e0\u06d8\u06e2\u06d7\u06df\u06eb\u06e4\u06e8\u06d9\u06d6\u06ec\u06e8\u06dc\u06e1\u06e6\u06e1\u06d8\u06d8\u06dc\u06d6\u06ec\u06dc\u06ec\u06e6\u06d8\u06d7\u06e8\u06d7\u06df\u06d6\u06d6\u06e8\u06e7\u06e0\u06e1\u06e5\u06dc\u06d8\u06e5\u06df\u06d8\u06d8";
                    break;
                case -274692754:
                    VodDetailOtherActivity.access$3400(this.activity);
                    obj = "\u06e2\u06e4\u06d7\u06d9\u06ec\u06e6\u06e6\u06e2\u06d9\u06db\u06e4\u06da\u06e4\u06ec\u06e7\u06d8\u06e0\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06d7\u06eb\u06ec\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06dc\u06e2\u06e6\u06df\u06e7";
                    break;
                case 437923416:
                    // Sets the same key as the step after access$3400, so both paths continue from
                    // one shared step.
                    obj = "\u06e2\u06e4\u06d7\u06d9\u06ec\u06e6\u06e6\u06e2\u06d9\u06db\u06e4\u06da\u06e4\u06ec\u06e7\u06d8\u06e0\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06d7\u06eb\u06ec\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06dc\u06e2\u06e6\u06df\u06e7";
                    break;
                case 2016016501:
                    obj = "\u06d7\u06d6\u06eb\u06db\u06dc\u06e6\u06d8\u06e8\u06df\u06da\u06e8\u06db\u06e5\u06eb\u06df\u06d7\u06d9\u06e5\u06e8\u06dc\u06e2\u06e1\u06e5\u06d7\u06e6\u06d8\u06e8\u06eb\u06e5\u06e0\u06eb\u06e1\u06d8\u06e1\u06df\u06db\u06eb\u06e2\u06e6\u06d8\u06d9\u06d7\u06e8\u06dc\u06e4\u06ec\u06d7\u06ec\u06e1\u06d8\u06d6\u06dc\u06df";
                    break;
                case 2074464717:
                    // The only exit from onClick; every other case sets a new key and loops.
                    return;
            }
        }
    }

}
