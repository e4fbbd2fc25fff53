/*
 * Handles the editor action of a danmu text field shown in a BottomDialog: it reads the field's
 * text and passes it, with the dialog, to VodVideoPlayer.access$3300 on the object reached through
 * outer.this$1.this$0. Control runs as a loop over a state string whose hashCode, XORed with fixed
 * masks, picks the next case. Most cases set a new state and continue, and two cases set the
 * result and break out to the return. The only input that steers the flow is actionId, compared
 * with EditorInfo.IME_ACTION_DONE inside two nested dispatch loops. The three fields are set once
 * by the constructor and only read afterwards.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Enclosing instance whose this$1.this$0 chain yields the object passed as the first argument
     * to VodVideoPlayer.access$3300.
     */
    final VodVideoPlayer$18$1 outer;
    /**
     * Read only inside onEditorAction, so the text sent is the field's content at the time of the
     * action.
     */
    final EditText etDanmu;
    /**
     * Handed to access$3300 together with the text; this listener never shows or dismisses it
     * itself.
     */
    final BottomDialog dialog;

    DanmuEditorActionListener(VodVideoPlayer$18$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Stays null until the case that reads etDanmu runs; the send case passes whatever text
        // holds at that moment.
        String text = null;
        // Initial state; its masked hash selects the first case run.
        String state = "\u06e8\u06da\u06d8\u06d9\u06dc\u06da\u06e6\u06eb\u06d6\u06d8\u06e6\u06dc\u06eb\u06df\u06e0\u06e1\u06ec\u06eb\u06dc\u06d8\u06e6\u06df\u06da\u06ec\u06db\u06e8\u06e4\u06d8\u06ec\u06dc\u06e4\u06e0\u06e4\u06e0\u06df\u06ec\u06e6\u06d9\u06d8\u06da\u06e1\u06d8\u06d6\u06dc\u06e8\u06eb\u06e8\u06e8\u06eb\u06e7\u06db";

        // Obfuscated control flow: the hash of each state string selects the next step.
        LOOP:
        for (; ; ) {
            // Only the two cases that break assign it, and every other case continues, so the
            // return below is reached only with handled set.
            boolean handled;
            // The key is state.hashCode() XORed with fixed masks, and each case label matches one
            // state string, so changing any string or mask reroutes the flow.
            switch (state.hashCode() ^ 0x9d ^ 0x10 ^ 0x25d ^ 0xec43cabd) {
                case -1929875509:
                    // Performs the send and then sets a new state instead of returning, so the
                    // loop must still reach a breaking case to produce the result.
                    VodVideoPlayer.access$3300(outer.this$1.this$0, text, dialog);
                    state = "\u06da\u06ec\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06d9\u06df\u06e5\u06da\u06dc\u06e1\u06d8\u06d7\u06d9\u06da\u06d8\u06e4\u06e8\u06db\u06e6\u06df\u06da\u06eb\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06ec\u06dc\u06e2\u06db\u06da\u06e1\u06d8";
                    continue;
                case -1337340598:
                    // Consumed path: break leaves the switch and falls through to the return with
                    // true.
                    handled = true;
                    break;
                // Starts a nested dispatch on its own branch string; that loop is left only
                // through continue LOOP, which installs a new outer state.
                case -1012026031: {
                    String branch = "\u06d7\u06dc\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06df\u06e4\u06e7\u06ec\u06e1\u06e8\u06e5\u06e4\u06eb\u06e6\u06dc\u06eb\u06d6\u06dc\u06d9\u06df\u06da\u06e1\u06d8\u06e5\u06d9\u06e7\u06dc\u06e5\u06d7\u06db\u06e8\u06e1\u06e7\u06df\u06e6\u06d8\u06d9\u06df\u06d9";
                    BRANCH:
                    for (; ; ) {
                        // Uses its own XOR mask, independent of the outer key.
                        switch (branch.hashCode() ^ 0xdb6fc768) {
                            case -1702606925:
                                state = "\u06dc\u06ec\u06df\u06e5\u06dc\u06df\u06d7\u06e0\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06d9\u06df\u06dc\u06e8\u06da\u06e6\u06e0\u06df\u06dc\u06e7\u06d8\u06e5\u06e4\u06e5\u06d8\u06d7\u06eb\u06e2\u06e0\u06da\u06e6\u06d9\u06d8\u06e8\u06d8\u06e4\u06e1\u06e6\u06d9\u06e7\u06e1";
                                // The labeled continue abandons the inner loop and redispatches
                                // the outer switch on the new state.
                                continue LOOP;
                            case -706148238:
                                state = "\u06df\u06e5\u06da\u06db\u06e6\u06e1\u06d8\u06d8\u06e7\u06e8\u06db\u06d8\u06df\u06e4\u06dc\u06db\u06d9\u06da\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06e0\u06e0\u06e0\u06e7\u06df\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06d6\u06e4\u06e8\u06e0\u06e8\u06d8\u06e7\u06e1\u06d8\u06e7\u06da\u06d8\u06d8";
                                continue LOOP;
                            case 1465466044: {
                                // Third dispatch level; it is left only through continue BRANCH,
                                // which hands a new branch string back to the middle loop.
                                String check = "\u06d7\u06df\u06e0\u06d9\u06eb\u06d6\u06e7\u06e7\u06d7\u06d9\u06dc\u06d9\u06ec\u06ec\u06db\u06eb\u06d6\u06d6\u06db\u06d7\u06e7\u06e1\u06e6\u06d9\u06dc\u06e6\u06e4\u06df\u06e1\u06e0\u06db\u06da\u06da\u06e7\u06dc\u06e5\u06e4\u06ec\u06e4\u06d7\u06e7\u06e6";
                                for (; ; ) {
                                    switch (check.hashCode() ^ 0x2025ce53) {
                                        case -1588837043:
                                            branch = "\u06e2\u06da\u06d7\u06d9\u06d9\u06e1\u06e2\u06d7\u06df\u06e4\u06d7\u06eb\u06df\u06ec\u06e2\u06e6\u06d9\u06e6\u06d7\u06dc\u06e8\u06d8\u06e1\u06d9\u06e2\u06dc\u06e6\u06e5\u06ec\u06db\u06e0\u06d8\u06e1\u06e2\u06e6\u06ec\u06d7\u06e6\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8";
                                            continue BRANCH;
                                        // The two check strings chosen here are the only point
                                        // where the flow depends on input; every later step
                                        // follows from which one is set.
                                        case -1564367068:
                                            // Only this comparison looks at actionId. The KeyEvent
                                            // argument is never read, so a null event has no effect.
                                            check = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06e2\u06df\u06e2\u06e5\u06e4\u06e5\u06e1\u06e5\u06d9\u06e8\u06d8\u06e7\u06e8\u06eb\u06d7\u06d9\u06e0\u06dc\u06e5\u06e7\u06e8\u06d8\u06dc\u06e8\u06e5\u06e2\u06dc\u06e6\u06e7\u06e4\u06ec\u06dc\u06eb\u06e6\u06d8\u06df\u06da\u06d8\u06d6\u06e0\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06dc\u06e7\u06e1\u06dc\u06da\u06e5\u06d8"
                                                    : "\u06ec\u06d6\u06ec\u06d9\u06d6\u06e2\u06dc\u06ec\u06da\u06e2\u06eb\u06e8\u06d8\u06e2\u06e1\u06dc\u06eb\u06e4\u06e6\u06d8\u06df\u06df\u06d6\u06e5\u06e2\u06e8\u06d8\u06ec\u06eb\u06e5\u06e2\u06db\u06e1\u06ec\u06d6\u06e4\u06e7\u06da\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06e4\u06df\u06d7\u06e4\u06e1\u06d8\u06e1\u06d9\u06e0\u06d9\u06e5\u06d8\u06e1\u06d7\u06e6";
                                            continue;
                                        case -1037460196:
                                            branch = "\u06e2\u06d8\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06d6\u06dc\u06e0\u06e4\u06d8\u06ec\u06d9\u06e4\u06e1\u06d8\u06e1\u06e5\u06d8\u06da\u06d7\u06d7\u06d6\u06e6\u06e8\u06d8\u06e5\u06dc\u06e7\u06d6\u06dc\u06d8\u06e7\u06ec\u06ec\u06eb\u06e6\u06ec\u06d7\u06e0\u06e1\u06e2\u06e5\u06e8\u06d6\u06d9\u06dc\u06e7\u06e6\u06d8\u06eb\u06dc\u06d6\u06e7\u06ec";
                                            continue BRANCH;
                                        case 966326075:
                                            check = "\u06d8\u06d6\u06e8\u06df\u06d8\u06e6\u06d8\u06d8\u06d7\u06e6\u06e1\u06df\u06ec\u06e2\u06e2\u06df\u06db\u06d8\u06e7\u06da\u06e8\u06dc\u06e2\u06e2\u06dc\u06d8\u06df\u06dc\u06eb\u06d8\u06e2\u06da\u06ec\u06e6\u06eb\u06e4\u06db\u06e8\u06e7\u06d6\u06d9\u06df\u06e7\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1764181462:
                                branch = "\u06e0\u06dc\u06db\u06e1\u06dc\u06e4\u06e7\u06d9\u06e2\u06eb\u06eb\u06e6\u06d8\u06d9\u06ec\u06ec\u06e1\u06eb\u06e0\u06d8\u06e1\u06e5\u06d8\u06da\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06d7\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -959952724:
                    state = "\u06d9\u06e0\u06e6\u06d8\u06e4\u06e8\u06eb\u06d7\u06e8\u06e0\u06e0\u06ec\u06d6\u06d8\u06d7\u06e6\u06e1\u06da\u06e1\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06e7\u06e0\u06d7\u06e1\u06d9\u06e6\u06d9\u06eb\u06d9\u06e7\u06d6\u06d9\u06e1\u06d8\u06e6\u06d8\u06e7\u06d9\u06e2\u06e2\u06e1\u06e1\u06e8\u06eb\u06e6\u06d8\u06e4\u06d7\u06e8";
                    continue;
                case -347024461:
                    // The only read of the field in this method.
                    text = etDanmu.getText().toString();
                    state = "\u06e8\u06da\u06d8\u06d6\u06df\u06e2\u06e4\u06e6\u06d8\u06d8\u06e8\u06e2\u06d8\u06e1\u06e2\u06e1\u06dc\u06e0\u06df\u06e5\u06da\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06e8\u06d6\u06df\u06e2\u06d8\u06e1\u06d8\u06db\u06e8\u06da\u06d8\u06e8\u06d8\u06da\u06db\u06e7\u06e2\u06ec\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06ec";
                    continue;
                case -71947450:
                    state = "\u06e7\u06df\u06d6\u06d8\u06e7\u06eb\u06eb\u06e0\u06d7\u06dc\u06d8\u06e5\u06d6\u06eb\u06e1\u06da\u06eb\u06db\u06eb\u06e2\u06e1\u06d6\u06d6\u06e7\u06e2\u06e6\u06d8\u06e0\u06e1\u06e6\u06e0\u06e0\u06e6\u06d8\u06e1\u06df\u06df\u06d8\u06d6\u06e1\u06d8";
                    continue;
                case 498594006:
                    // Not-consumed path: break returns false, so the TextView applies its default
                    // handling for this action.
                    handled = false;
                    break;
                case 836977434:
                    state = "\u06e0\u06e4\u06d9\u06da\u06e8\u06e5\u06e5\u06e7\u06d6\u06db\u06df\u06e4\u06eb\u06e7\u06df\u06e1\u06e0\u06d6\u06e5\u06d8\u06dc\u06d8\u06db\u06eb\u06e7\u06e2\u06d6\u06eb\u06e1\u06df\u06da\u06e7\u06e1\u06dc\u06d8\u06e6\u06e5\u06e1";
                    continue;
                case 1324645118:
                    state = "\u06e8\u06e5\u06e4\u06e2\u06db\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06d6\u06d8\u06e2\u06d9\u06e0\u06db\u06e1\u06d8\u06dc\u06dc\u06ec\u06e4\u06ec\u06e6\u06dc\u06e6\u06e2\u06e7\u06d8\u06eb\u06d8\u06e5\u06d7\u06d7\u06d6\u06e4\u06e7\u06d9\u06d6\u06e2\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two breaks; every continue in the switch skips it.
            return handled;
        }
    }
}
