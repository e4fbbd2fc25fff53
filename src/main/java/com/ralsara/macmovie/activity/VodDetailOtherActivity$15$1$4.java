/*
 * Handles an editor action from the etDanmu field. It can read the field's text and pass it, with
 * the owning activity and the dialog, to VodDetailOtherActivity.sendDanmaku. It then returns a
 * flag saying whether the action was consumed. Control runs through nested loops over switches
 * keyed by string hashes: the outer loop is labelled dispatch, the middle one checkLoop, and the
 * innermost compares actionId with IME_ACTION_DONE. The inner loops hand control outward only by
 * setting a new string and continuing dispatch or checkLoop.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$4 implements TextView.OnEditorActionListener {
    final VodDetailOtherActivity$15$1 owner;
    /**
     * Passed straight through to sendDanmaku together with the typed text. This listener itself
     * never shows or dismisses it.
     */
    final BottomDialog val$dialog;
    final EditText val$etDanmu;

    VodDetailOtherActivity$15$1$4(VodDetailOtherActivity$15$1 owner, EditText editText, BottomDialog bottomDialog) {
        this.owner = owner;
        this.val$etDanmu = editText;
        this.val$dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
        // Stays null until the text is read. sendDanmaku receives whatever this holds at the
        // moment its case runs.
        String danmu = null;
        // Flattened control flow: the next step is chosen by the hash of the state string
        String state = "\u06e8\u06e0\u06db\u06ec\u06eb\u06e4\u06e5\u06e4\u06d9\u06d6\u06ec\u06db\u06d9\u06d9\u06d7\u06e1\u06e7\u06df\u06dc\u06d9\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06e5\u06dc\u06e4\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e6\u06e5\u06d8\u06da\u06dc\u06d7\u06d9\u06e0\u06e8\u06e7\u06e1\u06dc\u06db\u06db\u06e5";
        // Labelled so the inner loops can jump straight back here with continue dispatch once they
        // have set the next state.
        dispatch:
        while (true) {
            // Declared anew on each pass and assigned only in the two cases that break out of the
            // switch. Breaking is the only path to the return, so this is always set when read.
            boolean handled;
            // Every operand after hashCode is a constant, so each case label corresponds to one
            // state string. The default branch keeps the same state and loops again.
            switch (state.hashCode() ^ 0x85 ^ 0x237 ^ 0x24d ^ 0x57c39207) {
                case -1737361631:
                    state = "\u06e4\u06eb\u06db\u06e7\u06e2\u06d9\u06d9\u06dc\u06e2\u06e8\u06ec\u06e5\u06da\u06d8\u06e1\u06d7\u06d8\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06ec\u06d9\u06d6\u06e5\u06d6\u06e7\u06e7\u06d7\u06df";
                    continue;
                case -970402805:
                    state = "\u06e4\u06db\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06d8\u06d6\u06d8\u06ec\u06dc\u06d7\u06eb\u06df\u06e8\u06d8\u06d7\u06e7\u06d7\u06e1\u06d9\u06ec\u06d8\u06d8\u06e6\u06d9\u06eb\u06eb\u06df\u06d8\u06e8\u06d8\u06e1\u06e1\u06e2\u06dc\u06e5\u06d8";
                    continue;
                case -717359852:
                    state = "\u06e8\u06e8\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e8\u06d9\u06d7\u06db\u06df\u06d9\u06d9\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06e8\u06e1\u06d9\u06d6\u06e1\u06d8\u06e2\u06dc\u06ec";
                    continue;
                case -621911377:
                    // The activity is reached through the enclosing listener's outer reference.
                    // The text goes across exactly as read, with no trimming or empty check in
                    // this method.
                    VodDetailOtherActivity.sendDanmaku(this.owner.outer.activity, danmu, this.val$dialog);
                    state = "\u06eb\u06e8\u06e5\u06e2\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06e7\u06d6\u06e6\u06e7\u06d8\u06d8\u06db\u06db\u06e2\u06d9\u06e1\u06d8\u06e1\u06e7\u06da\u06d9\u06df\u06d8\u06d8\u06e7\u06da\u06da\u06e8\u06d8\u06d9\u06d8\u06dc\u06d9\u06d6\u06df\u06e5\u06eb\u06db\u06e6\u06dc\u06e2\u06e2\u06d9\u06e8";
                    continue;
                // This block cannot fall through into the next case. Its loops are unbounded and
                // are left only through continue dispatch, after the next state has been set.
                case -233469558: {
                    String check = "\u06d7\u06eb\u06db\u06e5\u06d8\u06d7\u06d6\u06ec\u06ec\u06e8\u06e1\u06eb\u06d6\u06e5\u06e7\u06d8\u06e6\u06db\u06d6\u06dc\u06d9\u06e2\u06e7\u06d6\u06e5\u06ec\u06db\u06e6\u06dc\u06da\u06d7\u06ec\u06e0\u06e5\u06d9\u06d6\u06e7\u06db\u06d6\u06e5\u06e5\u06d8";
                    // Labelled so the innermost switch can set check and restart this loop with
                    // continue checkLoop.
                    checkLoop:
                    while (true) {
                        // Uses its own single constant, unlike the outer switch, so these labels
                        // are matched only against check strings.
                        switch (check.hashCode() ^ 0x422dab53) {
                            case -1445352012:
                                check = "\u06e1\u06ec\u06dc\u06d8\u06e0\u06e8\u06e6\u06dc\u06e2\u06e6\u06d9\u06eb\u06e1\u06d8\u06e5\u06e4\u06eb\u06e6\u06e0\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06da\u06db\u06d7\u06e2\u06e4\u06da\u06dc\u06db\u06df\u06eb\u06e0\u06d6\u06d8\u06e7\u06dc\u06eb\u06e8\u06e7\u06e6\u06e0\u06e0\u06d7";
                                continue;
                            case -1444366027:
                                state = "\u06e8\u06e1\u06da\u06eb\u06dc\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06e5\u06df\u06ec\u06e1\u06e8\u06e2\u06e1\u06ec\u06da\u06d7\u06d7\u06dc\u06db\u06e1\u06e4\u06e1\u06e4\u06e4";
                                continue dispatch;
                            case -317357286: {
                                // Decides whether the editor action is IME_ACTION_DONE
                                String action = "\u06d6\u06e5\u06d6\u06da\u06e6\u06e2\u06db\u06dc\u06e1\u06e4\u06e4\u06db\u06d7\u06df\u06ec\u06d9\u06e7\u06dc\u06e0\u06dc\u06d8\u06da\u06e2\u06e2\u06e6\u06db\u06e8\u06e2\u06d6\u06d7";
                                while (true) {
                                    // The actionId comparison becomes a choice of the next action
                                    // string. The hash of that string then picks which continue
                                    // checkLoop case follows.
                                    switch (action.hashCode() ^ 0xc862da55) {
                                        case -2026418889:
                                            // Every other actionId takes the second string.
                                            // keyEvent is never read, so a null event (usual for
                                            // IME actions) is fine.
                                            action = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06e4\u06ec\u06eb\u06d7\u06db\u06e7\u06da\u06d6\u06eb\u06e7\u06e6\u06e1\u06d8\u06eb\u06e0\u06eb\u06e5\u06d9\u06e8\u06e7\u06e5\u06da\u06e6\u06d7\u06dc\u06dc\u06df\u06e7\u06ec\u06ec\u06dc\u06d8\u06d9\u06e6\u06d6\u06d7\u06db\u06e6"
                                                    : "\u06e7\u06d8\u06d8\u06e4\u06dc\u06e4\u06d8\u06e8\u06d8\u06df\u06d9\u06e0\u06e2\u06d9\u06e8\u06d8\u06e4\u06e5\u06d9\u06db\u06ec\u06df\u06d9\u06d9\u06e5\u06d8\u06e2\u06dc\u06e1\u06e1\u06da\u06da\u06e1\u06e7\u06d7\u06e1\u06d7\u06eb\u06e1\u06e7\u06d9\u06e4\u06eb\u06da\u06da\u06e6\u06e7\u06e8\u06d8\u06e8\u06d7\u06e1\u06d6\u06e4\u06e7\u06da";
                                            continue;
                                        case -610259052:
                                            check = "\u06e0\u06e7\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06dc\u06e5\u06e6\u06df\u06eb\u06dc\u06e6\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06e1\u06df\u06df\u06e2\u06d9\u06db\u06d9\u06e5\u06e0\u06da\u06e8\u06d8\u06e0\u06d9\u06df\u06df\u06eb\u06d8\u06db\u06e6\u06d6\u06ec\u06e4\u06db\u06e7\u06d6\u06df\u06eb\u06d8\u06e1\u06d8";
                                            continue checkLoop;
                                        case 455266444:
                                            check = "\u06dc\u06df\u06e7\u06e2\u06e0\u06e1\u06d8\u06d8\u06e6\u06e1\u06db\u06d6\u06d6\u06d9\u06e2\u06ec\u06e4\u06d8\u06eb\u06ec\u06da\u06e7\u06e7\u06d8\u06db\u06e8\u06db\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06e4\u06e8\u06e5\u06e2\u06d6\u06dc\u06e7\u06e6\u06d9\u06dc\u06d7\u06dc\u06d8\u06e8\u06d8\u06df\u06e6\u06e8\u06eb\u06eb\u06d8\u06d8\u06df\u06db";
                                            continue checkLoop;
                                        case 2128789074:
                                            action = "\u06df\u06e0\u06da\u06dc\u06e6\u06e0\u06d8\u06dc\u06da\u06ec\u06e0\u06d7\u06da\u06d6\u06e7\u06db\u06d9\u06e6\u06e7\u06e8\u06e8\u06d8\u06e7\u06eb\u06e0\u06eb\u06db\u06df\u06e8\u06e2\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1862488351:
                                state = "\u06d7\u06d6\u06e8\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06d7\u06d8\u06da\u06e1\u06e7\u06d7\u06e7\u06df\u06df\u06da\u06e0\u06e2\u06ec\u06e7\u06e4\u06d7\u06db\u06d6\u06df\u06d7\u06d6\u06e5\u06e8\u06d8\u06d7\u06d7\u06e2\u06e2\u06d9\u06df\u06e5\u06e8\u06e0\u06dc\u06e8\u06d6\u06d6\u06d7\u06d7\u06d7\u06db\u06e5";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Returning false leaves the editor action to the TextView's own default handling
                // for that action.
                case 445018194:
                    handled = false;
                    break;
                case 1020895300:
                    state = "\u06df\u06d6\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06da\u06eb\u06dc\u06dc\u06e8\u06e0\u06e7\u06e1\u06d8\u06e5\u06d6\u06d8\u06d7\u06e8\u06e6\u06d7\u06e2\u06e2\u06e0\u06e8\u06e2\u06db\u06dc\u06d8\u06dc\u06e2\u06e2\u06da\u06e6\u06e2\u06ec\u06d9\u06dc";
                    continue;
                case 1412024424:
                    // getText returns the live Editable, and toString takes a snapshot of it.
                    // Later edits to the field therefore do not change the string already read.
                    danmu = this.val$etDanmu.getText().toString();
                    state = "\u06d6\u06df\u06e6\u06d8\u06df\u06e1\u06d6\u06da\u06ec\u06df\u06e1\u06d8\u06df\u06dc\u06df\u06da\u06dc\u06e8\u06e4\u06ec\u06e8\u06ec\u06ec\u06e2\u06d7\u06dc\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06e4\u06dc\u06df\u06d7\u06db\u06e1\u06d7\u06e2\u06da\u06eb\u06d9\u06e1\u06db\u06d8\u06eb\u06ec\u06d6\u06d8";
                    continue;
                // Returning true tells the TextView the action was consumed, so its default
                // handling for the action is skipped.
                case 1562052064:
                    handled = true;
                    break;
                default:
                    continue;
            }
            return handled;
        }
    }
}
