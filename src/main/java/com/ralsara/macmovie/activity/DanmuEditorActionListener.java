/*
 * Responds to an editor action from the text field and tells the framework whether the action was
 * consumed. Its steps compare actionId with IME_ACTION_DONE, read the EditText's text, and pass
 * that text with the BottomDialog to VodDetailActivity.access$3300 on the activity reached through
 * outer.outer.vodDetailActivity. Control runs through three nested state loops. The innermost one
 * branches on actionId, and labeled continues hand a new state to the loop above. The method ends
 * only when a state reaches one of the two cases that set the boolean result.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps the field and dialog it acts on, plus the enclosing VodDetailActivity$15$1 instance, whose
 * outer field leads on to the activity.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {

    final VodDetailActivity$15$1 outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    /**
     * No null checks are made here, so a null EditText or dialog only fails once an editor action
     * arrives.
     */
    DanmuEditorActionListener(VodDetailActivity$15$1 danmuDialog, EditText editText, BottomDialog bottomDialog) {
        this.outer = danmuDialog;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Lives outside the loop so the case that reads the field and the case that passes the
        // text on can share it across passes.
        String text = null;
        // Flattened control flow: each state string's hash selects the next step.
        String s = "\u06e0\u06e4\u06d7\u06d8\u06d6\u06e7\u06df\u06d7\u06e5\u06d8\u06e6\u06da\u06d8\u06e0\u06ec\u06da\u06da\u06e6\u06d8\u06e6\u06d7\u06d6\u06d9\u06d6\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06dc\u06e1\u06dc\u06e5\u06e1\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8";
        // handled is assigned only by the two boolean cases. Every other case continues the loop before
        // the return is reached.
        outerLoop: while (true) {
            // Declared inside the loop, so each pass starts with it unassigned. The compiler
            // accepts the return below only because every path that is not a continue assigns it
            // first.
            boolean handled;
            // The state string's hash, XORed with fixed constants, picks the case. Unknown hashes
            // go to default and loop again with the same state.
            switch (s.hashCode() ^ 0x1a6 ^ 0xb3 ^ 0x208 ^ 0xff9b7792) {
                case -1958815997:
                    // toString copies the field's current contents. An empty field yields an empty
                    // string, and no empty or whitespace check is made before the text is passed
                    // on.
                    text = this.etDanmu.getText().toString();
                    s = "\u06e8\u06eb\u06d8\u06d9\u06df\u06d6\u06e7\u06e0\u06d6\u06d6\u06e7\u06d8\u06e6\u06eb\u06df\u06d9\u06eb\u06da\u06d8\u06e8\u06e8\u06e5\u06d7\u06e6\u06d8\u06e8\u06e1\u06e0\u06e2\u06e0\u06d9\u06e1\u06df\u06e0\u06d6\u06e7\u06d6\u06e1\u06e4\u06e4\u06e2\u06d8\u06d6\u06d8";
                    continue;
                case -878794932:
                    s = "\u06e2\u06da\u06dc\u06d8\u06e6\u06db\u06e2\u06d8\u06e0\u06dc\u06d8\u06d8\u06d8\u06e5\u06e0\u06df\u06e1\u06db\u06e1\u06df\u06e7\u06e5\u06dc\u06d8\u06e7\u06e8\u06dc\u06e6\u06d7\u06e8\u06d8\u06eb\u06dc\u06eb\u06e7\u06d8\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06db\u06eb\u06eb";
                    continue;
                case -169823492:
                    s = "\u06d9\u06db\u06d6\u06e0\u06dc\u06da\u06d7\u06df\u06d6\u06d6\u06d7\u06dc\u06d7\u06e4\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06df\u06eb\u06e6\u06ec\u06e5\u06e6\u06d8\u06e8\u06e8\u06e6\u06e0\u06e1\u06da\u06df\u06d7\u06e2\u06e2\u06e0\u06e1";
                    continue;
                case -126618356:
                    s = "\u06d6\u06dc\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06ec\u06e1\u06db\u06e2\u06e1\u06d8\u06db\u06d8\u06d6\u06df\u06e8\u06db\u06e4\u06d9\u06da\u06e7\u06da\u06e6\u06e6\u06d8\u06d8\u06e4\u06e0\u06e2\u06e8\u06ec\u06e6\u06d6\u06db\u06d8\u06ec\u06db\u06dc\u06da\u06d8\u06eb";
                    continue;
                case -37038218:
                    // Reaches the activity through two outer links: this listener's outer field,
                    // then that object's outer field. The result of the call, if any, is not used
                    // here.
                    VodDetailActivity.access$3300(this.outer.outer.vodDetailActivity, text, this.dialog);
                    s = "\u06ec\u06dc\u06e6\u06e7\u06db\u06d7\u06e8\u06e4\u06e2\u06d6\u06db\u06ec\u06dc\u06df\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06dc\u06e6\u06e6\u06ec\u06d9\u06e2\u06e7\u06eb\u06d7\u06d7\u06e2\u06e1";
                    continue;
                case 975759659:
                    {
                        // Holds the middle loop's own state, separate from s. This loop changes s
                        // only just before a continue outerLoop.
                        String s2 = "\u06d9\u06e8\u06ec\u06e2\u06e8\u06e4\u06d9\u06e0\u06e0\u06d9\u06dc\u06e4\u06e0\u06e7\u06e5\u06d8\u06d9\u06e7\u06e5\u06e7\u06e4\u06e5\u06d7\u06d8\u06d8\u06db\u06d9\u06db\u06e8\u06da\u06db\u06dc\u06eb\u06ec\u06e0\u06ec\u06d8\u06e1\u06e1\u06dc\u06d8\u06e5\u06ec\u06e0\u06d9\u06e5\u06e4\u06d8\u06d8";
                        middleLoop: while (true) {
                            // Uses a single XOR constant, so its case labels are unrelated to
                            // those of the outer switch.
                            switch (s2.hashCode() ^ 0x61bdb73) {
                                case -1550987252:
                                    s2 = "\u06d9\u06db\u06e1\u06e0\u06d8\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06df\u06dc\u06e1\u06dc\u06df\u06e7\u06db\u06e0\u06dc\u06e8\u06db\u06d8\u06e2\u06ec\u06e8\u06e5\u06d7\u06e1\u06e0\u06d7\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06da\u06d6\u06e1\u06e5\u06e0\u06ec\u06da\u06e1\u06d8\u06df\u06e1\u06d7\u06e0\u06e1";
                                    continue;
                                case -940463999:
                                    s = "\u06e1\u06d6\u06d9\u06e5\u06da\u06ec\u06e0\u06e4\u06e8\u06d8\u06e5\u06d7\u06ec\u06e5\u06db\u06e8\u06e1\u06d7\u06e6\u06e8\u06e5\u06e2\u06ec\u06da\u06e6\u06e5\u06e4\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06e5\u06dc\u06d8\u06ec\u06da\u06d9\u06e4\u06ec\u06eb\u06e8\u06e5\u06d6\u06d8";
                                    // Hands the new outer state back by jumping straight to the
                                    // next pass of outerLoop, leaving the middle loop.
                                    continue outerLoop;
                                case 250957834:
                                    {
                                        // State for the innermost loop, which holds the actionId
                                        // test. It never returns a value itself; it leaves only by
                                        // continue middleLoop with a new s2.
                                        String s3 = "\u06d8\u06d7\u06e5\u06db\u06e4\u06df\u06d7\u06d8\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06e6\u06da\u06e0\u06d8\u06e2\u06ec\u06ec\u06e8\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06e6\u06db\u06ec\u06e5\u06e4\u06e5\u06e5\u06ec\u06e0\u06e1\u06e8\u06d8\u06d9\u06e4\u06eb\u06ec\u06db\u06dc";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x4ba255e0) {
                                                case -1440681315:
                                                    s2 = "\u06e0\u06e6\u06d6\u06d8\u06d6\u06eb\u06e5\u06e1\u06df\u06eb\u06e6\u06e2\u06ec\u06dc\u06e8\u06e6\u06df\u06e6\u06d6\u06da\u06dc\u06e6\u06d8\u06db\u06e1\u06d7\u06d8\u06e5\u06dc\u06e1\u06d6\u06d8\u06e4\u06da\u06e4\u06e5\u06eb\u06e1\u06e5\u06e0\u06d9\u06dc\u06eb\u06e1\u06e2\u06df\u06e4\u06e5\u06d7\u06df\u06d7\u06e1\u06d8\u06df\u06dc\u06e5";
                                                    // Sets the middle state and resumes the middle loop.
                                                    // The case at 614722252 does the same with a
                                                    // different state.
                                                    continue middleLoop;
                                                case -257153030:
                                                    s3 = "\u06d8\u06df\u06e2\u06eb\u06d7\u06e1\u06d8\u06dc\u06e1\u06d9\u06d9\u06eb\u06e6\u06d8\u06e7\u06e8\u06e7\u06e4\u06e8\u06dc\u06eb\u06e8\u06ec\u06df\u06e8\u06d7\u06d9\u06db\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8";
                                                    continue;
                                                case -194114872:
                                                    // Any id other than IME_ACTION_DONE, including
                                                    // IME_NULL from a hardware Enter key, takes the
                                                    // other branch.
                                                    s3 = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06d8\u06ec\u06eb\u06e1\u06e6\u06ec\u06e1\u06eb\u06e7\u06df\u06e5\u06e7\u06e8\u06eb\u06e8\u06d8\u06e0\u06d9\u06e6\u06e6\u06da\u06e0\u06e8\u06dc\u06dc\u06d8\u06da\u06d8\u06e5\u06e4\u06ec\u06dc\u06d8\u06eb\u06e4\u06da\u06eb\u06e5\u06e5\u06d7\u06ec\u06d6\u06d6\u06e6\u06e7\u06eb\u06d7\u06e8\u06d8\u06d9\u06d8\u06da\u06d6\u06dc\u06e0\u06df\u06d9\u06e8\u06d8"
                                                            : "\u06e5\u06e5\u06d6\u06e5\u06df\u06d7\u06e6\u06e1\u06df\u06e7\u06dc\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06eb\u06ec\u06d9\u06d6\u06e7\u06d8\u06da\u06d8\u06e0\u06d8\u06db\u06e4\u06e5\u06dc\u06e2\u06d6\u06e6\u06db\u06e2\u06dc\u06e2\u06df\u06e7\u06d8\u06d8\u06df\u06d8\u06d7\u06d9\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06e2\u06e4\u06da";
                                                    continue;
                                                case 614722252:
                                                    s2 = "\u06e0\u06dc\u06e4\u06d8\u06dc\u06e8\u06e2\u06d7\u06e5\u06d7\u06e1\u06d8\u06d8\u06dc\u06ec\u06da\u06d8\u06dc\u06db\u06e4\u06df\u06e2\u06d9\u06dc\u06d8\u06d8\u06db\u06e1\u06e6\u06d6\u06e6\u06d6\u06e6\u06e5\u06e5\u06d8\u06dc\u06e0\u06dc\u06dc\u06e5\u06ec\u06e8\u06dc\u06e5\u06d8\u06e1\u06df\u06e2\u06eb\u06e7\u06d6";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above can never complete normally, because its loop
                                // only exits by labeled continue. So this case is reached only
                                // through its own label, not by fall-through.
                                case 266636000:
                                    s = "\u06e7\u06e6\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06eb\u06e4\u06e4\u06eb\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06d8\u06d6\u06e7\u06e4\u06d8\u06d8\u06e8\u06eb\u06d7\u06df\u06db\u06e2\u06e1\u06e1\u06e6\u06d6\u06d7\u06e1\u06e2\u06d9\u06d7";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Likewise reached only by its own label, since the middle loop above never falls
                // out of its block.
                case 1236884971:
                    // break leaves the switch, not the loop, so control reaches the return with
                    // handled set to true, which tells the framework the action was consumed.
                    handled = true;
                    break;
                case 1994276681:
                    s = "\u06e7\u06e7\u06dc\u06d8\u06e8\u06db\u06da\u06d7\u06d6\u06dc\u06d8\u06e6\u06e7\u06dc\u06e2\u06d9\u06d7\u06e7\u06d7\u06e0\u06e2\u06d7\u06dc\u06d8\u06e2\u06d6\u06d6\u06da\u06e1\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e6\u06dc\u06e7\u06e6\u06da\u06e7";
                    continue;
                case 2064659475:
                    // Returning false lets the framework apply its default handling for this
                    // action.
                    handled = false;
                    break;
                default:
                    continue;
            }
            // The method's single return, reached only after one of the two boolean cases.
            return handled;
        }
    }
}
