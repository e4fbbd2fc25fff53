/*
 * Handles a tap on the detail page's danmaku control by running a string-keyed state machine. Each
 * pass hashes the current state string, XORs the hash with fixed constants and picks a case that
 * either does one action and sets the next state, or returns. A nested loop inside one case calls
 * UserUtils.userIsLogin() and writes a new outer state, so the outer loop's path depends on the
 * login result. The two actions are opening a BottomDialog built from $15$1 with the send-danmu
 * layout, and calling VodDetailActivity.access$3400 with the stored activity. No state is kept
 * between clicks, since each click starts from the same initial string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

// Depending on UserUtils.userIsLogin(), either shows the send-danmaku dialog or calls access$3400.
class VodDetailActivity$15 implements View.OnClickListener{
    /**
     * Activity passed in at construction; the argument to VodDetailActivity.access$3400, and the
     * page the sheet ($15$1) and its send listeners reach through this listener.
     */
    final VodDetailActivity vodDetailActivity;

    /**
     * Only stores the activity; nothing is shown or called until onClick runs.
     */
    VodDetailActivity$15(VodDetailActivity activity) {
        vodDetailActivity =activity;
    }

    @Override
    public void onClick(View v) {
        // Starting state: its hashCode, after the XORs below, picks the first case. Each click
        // restarts here, so the sequence never depends on earlier clicks.
        String state = "\u06e8\u06da\u06df\u06db\u06d7\u06dc\u06d6\u06e2\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06d7\u06e8\u06db\u06e2\u06e6\u06dc\u06e6\u06e8\u06ec\u06e7\u06e6\u06e8\u06d9\u06db\u06e6\u06d9\u06e8\u06e0\u06e6\u06d6\u06e2\u06da\u06dc\u06d8\u06e2\u06e6\u06da\u06da\u06e4";
        // Outer loop label. Inner code uses continue dispatch to jump back here after writing a
        // new outer state, which abandons any inner loops still running.
        dispatch:
        while (true){
            // String.hashCode() is fixed for a given string and the XOR constants never change, so
            // each state string always maps to the same case label.
            switch (state.hashCode()^0x1a^0x14f^0x1ea^0xe267853b){
                case -1879792126:
                    // Passing this listener lets the sheet reach vodDetailActivity. The state is
                    // replaced afterwards; without that, the same case would match on the next
                    // pass and show another sheet.
                    BottomDialog.show(new VodDetailActivity$15$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    state = "\u06ec\u06e2\u06da\u06da\u06e4\u06d6\u06e2\u06d9\u06e7\u06e5\u06df\u06eb\u06db\u06d9\u06d7\u06da\u06e7\u06d8\u06dc\u06db\u06e4\u06dc\u06dc\u06e7\u06df\u06d7\u06e6\u06d8\u06e2\u06ec\u06d9\u06eb\u06df\u06dc\u06d6\u06d9\u06e8\u06d8";
                    break;
                case -1371120366:
                    // Separate inner state, so this loop can cycle on its own until a case leaves
                    // through continue dispatch.
                    String innerState = "\u06e2\u06ec\u06e1\u06e2\u06d8\u06df\u06e6\u06da\u06d8\u06ec\u06d9\u06e2\u06e5\u06d9\u06d7\u06e7\u06d9\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06e2\u06e5\u06ec\u06d9\u06d9\u06d9\u06da\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06e1\u06d8\u06dc\u06e5\u06dc\u06e0\u06e4\u06ec\u06dc\u06ec\u06e5\u06eb\u06e4\u06e8\u06d8";
                    loginCheck:
                    while (true){
                        // Uses a single XOR key, unlike the outer switch, so inner strings map to
                        // their own set of labels.
                        switch (innerState.hashCode()^0xbc080aac){
                            case -1439515328:
                                // Leaves the inner loop by writing the outer state and restarting
                                // the outer loop at once.
                                state = "\u06db\u06d9\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06e7\u06d7\u06e8\u06e1\u06e8\u06e5\u06e8\u06dc\u06e6\u06d8\u06e7\u06e5\u06da\u06e8\u06e1\u06df\u06df\u06d8\u06da\u06dc\u06e1\u06e5\u06d8\u06e8\u06e1";
                                continue dispatch;
                            case -1292558451:
                                innerState = "\u06e4\u06e0\u06dc\u06d8\u06ec\u06e2\u06d8\u06e7\u06e5\u06df\u06e5\u06da\u06d6\u06d9\u06d7\u06e2\u06e6\u06e4\u06e4\u06eb\u06d9\u06e4\u06e0\u06d7\u06da\u06ec\u06eb\u06e8\u06d8\u06e4\u06dc\u06e6\u06df\u06e2\u06e1\u06d8\u06e5\u06e5\u06e2\u06d7\u06d7\u06e2\u06e7\u06d6";
                                break;
                            case 1567563994:
                                // Third-level state; this loop holds the only call to
                                // UserUtils.userIsLogin() in the method.
                                String loginState = "\u06e0\u06dc\u06da\u06e5\u06df\u06d6\u06d8\u06e1\u06e2\u06d8\u06da\u06e7\u06dc\u06d8\u06df\u06d9\u06eb\u06e1\u06d8\u06e4\u06e5\u06e4\u06e8\u06d6\u06e7\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06dc\u06e1\u06e2\u06d9\u06e8\u06d9\u06d7\u06ec\u06e6\u06e4\u06e2\u06eb\u06eb";
                                while (true){
                                    switch (loginState.hashCode()^0x7ac2ff8a){
                                        case -167439696:
                                            // The login result chooses between two state strings.
                                            // The next pass of this loop matches the chosen one,
                                            // and that is how the result reaches the loops above.
                                            loginState = UserUtils.userIsLogin() ?"\u06d9\u06d9\u06df\u06e1\u06da\u06da\u06d9\u06db\u06e6\u06e5\u06e8\u06da\u06e5\u06df\u06df\u06e0\u06df\u06df\u06db\u06e6\u06e1\u06d8\u06e1\u06dc\u06e2\u06df\u06e4\u06e4\u06d7\u06e0\u06e1\u06d8\u06d7\u06da\u06e0\u06da\u06e6\u06ec":"\u06dc\u06d8\u06e1\u06e6\u06e2\u06d7\u06e6\u06df\u06ec\u06d7\u06e4\u06d8\u06e4\u06eb\u06e5\u06e8\u06d8\u06e8\u06d8\u06e2\u06e8\u06d7\u06e6\u06e2\u06e1\u06e8\u06d8\u06e4\u06eb\u06e4\u06e1\u06e1\u06da\u06e1\u06e8\u06e5\u06d8";
                                            break;
                                        case 798896487:
                                            loginState = "\u06e0\u06ec\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06e5\u06ec\u06e5\u06d6\u06d6\u06e8\u06e5\u06df\u06d8\u06d9\u06e6\u06df\u06db\u06d9\u06e5";
                                            break;
                                        case 1512523170:
                                            // continue loginCheck is the only way out of the
                                            // while(true) above. It carries the new innerState
                                            // back to the middle loop.
                                            innerState = "\u06eb\u06df\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e6\u06e1\u06dc\u06d9\u06d9\u06e4\u06d6\u06da\u06d8\u06df\u06db\u06e6\u06d8\u06e2\u06eb\u06e8\u06e4\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06e5\u06e5\u06d7\u06df\u06d7\u06d9\u06db\u06dc\u06d6";
                                            continue loginCheck;
                                        case 2092875489:
                                            innerState = "\u06d8\u06da\u06e8\u06dc\u06dc\u06d9\u06db\u06d8\u06d8\u06e1\u06d8\u06e2\u06da\u06d9\u06da\u06e8\u06ec\u06d8\u06e8\u06d8\u06ec\u06d8\u06eb\u06da\u06e8\u06ec\u06d8\u06d8\u06d8\u06e1\u06e0\u06d6\u06e6\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e0\u06df\u06db\u06ec\u06da\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06ec\u06dc\u06e8\u06d6\u06e5\u06df\u06e5\u06e6\u06e5";
                                            continue loginCheck;
                                        default:
                                            break;
                                    }
                                }
                            // Reached only by a direct match on innerState. The loop above exits
                            // only through continue loginCheck, so control never falls into this
                            // case from it.
                            case 1788377379:
                                state = "\u06e4\u06da\u06e0\u06ec\u06e8\u06e5\u06e5\u06d8\u06eb\u06d7\u06d6\u06db\u06e1\u06e5\u06ec\u06e6\u06da\u06e2\u06ec\u06e5\u06d8\u06e6\u06dc\u06d7\u06e2\u06e0\u06d6\u06e1\u06da";
                                continue dispatch;
                            default:
                                break;
                        }
                    }
                case -970575457:
                    // The only exit from onClick; every loop keeps running until state maps here.
                    return;
                case 39503255:
                    state = "\u06dc\u06db\u06e5\u06d8\u06d6\u06d9\u06df\u06ec\u06e8\u06e8\u06d8\u06df\u06db\u06e1\u06e6\u06e1\u06ec\u06d7\u06d6\u06d7\u06ec\u06e8\u06e5\u06d8\u06e0\u06ec\u06e2\u06e4\u06e7\u06e8\u06d8\u06e4\u06da\u06d9\u06e0\u06e7\u06d9\u06d8\u06e0\u06e6\u06d8\u06da\u06d9\u06e1\u06e6\u06d6\u06e0";
                    break;
                case 505837440:
                    state = "\u06d8\u06d6\u06e1\u06d8\u06e2\u06e7\u06da\u06eb\u06d8\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06db\u06e6\u06eb\u06e2\u06db\u06e8\u06d6\u06e7\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06df\u06d6\u06e4";
                    break;
                case 1225596955:
                    state = "\u06e5\u06df\u06d6\u06e7\u06eb\u06eb\u06db\u06d9\u06e8\u06d8\u06e2\u06e8\u06df\u06e4\u06dc\u06e7\u06e8\u06eb\u06dc\u06d9\u06e0\u06d9\u06dc\u06d7\u06e2\u06e7\u06d9\u06db\u06d8\u06ec\u06e1\u06d8\u06db\u06eb\u06d7\u06db\u06e4\u06e8\u06d8\u06e1\u06ec\u06e5\u06eb\u06e1\u06e8\u06d8\u06e5\u06e8\u06d6\u06e5\u06eb\u06e6\u06e6\u06e0\u06e8\u06d8\u06d7\u06db\u06e6";
                    break;
                case 1809454818:
                    // Calls VodDetailActivity's static access$3400 with the stored activity. The
                    // next state is the same string that case 39503255 writes.
                    VodDetailActivity.access$3400(vodDetailActivity);
                    state = "\u06dc\u06db\u06e5\u06d8\u06d6\u06d9\u06df\u06ec\u06e8\u06e8\u06d8\u06df\u06db\u06e1\u06e6\u06e1\u06ec\u06d7\u06d6\u06d7\u06ec\u06e8\u06e5\u06d8\u06e0\u06ec\u06e2\u06e4\u06e7\u06e8\u06d8\u06e4\u06da\u06d9\u06e0\u06e7\u06d9\u06d8\u06e0\u06e6\u06d8\u06da\u06d9\u06e1\u06e6\u06d6\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
