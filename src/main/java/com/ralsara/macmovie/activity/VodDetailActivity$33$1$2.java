/*
 * Responds to an editor action on a comment text field that belongs to a BottomDialog. It can read
 * the field's text, pass it with the dialog to VodDetailActivity.access$4800, and return a flag
 * telling Android whether the action was consumed. The method runs as a state machine: each case
 * either assigns a new state string and loops, performs one step, or sets the flag and breaks out
 * to the return. One case holds a nested pair of loops for the check against IME_ACTION_DONE, and
 * labeled continues carry control back out to the outer loop. The hashes of the state constants
 * fix which step follows which, not the order in which the cases are written.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$33$1$2 implements TextView.OnEditorActionListener {
    /**
     * Enclosing listener; the method follows outer.this$1.this$0 to reach the object it passes to
     * access$4800.
     */
    final VodDetailActivity$33$1 outer;
    /**
     * Typed as a plain TextView, so any text view can be supplied; only its current text is ever
     * read.
     */
    final TextView etComment;
    /**
     * Handed on unchanged with the comment; this class never shows or dismisses the dialog itself.
     */
    final BottomDialog dialog;

    VodDetailActivity$33$1$2(VodDetailActivity$33$1 outer, TextView textView, BottomDialog bottomDialog) {
        this.outer = outer;
        etComment = textView;
        dialog = bottomDialog;
    }

    /**
     * The textView and keyEvent parameters are not read; actionId alone can change the path taken.
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Declared outside the loop so the text read in one state survives later iterations and is
        // still set when the hand-off state runs.
        String comment = null;
        // Flattened control flow: the hash of the current state string picks the next step.
        String str = "\u06ec\u06e5\u06e8\u06df\u06e5\u06e1\u06d8\u06e4\u06d8\u06e7\u06d7\u06db\u06e8\u06d8\u06ec\u06dc\u06e2\u06e5\u06da\u06d7\u06db\u06df\u06e4\u06eb\u06e8\u06e7\u06ec\u06eb\u06d6\u06d8\u06e1\u06e5\u06e2\u06da\u06d6\u06db\u06d7\u06e8\u06ec\u06db\u06dc\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06e2\u06df\u06db\u06df\u06db\u06e8\u06df\u06d8\u06e5";
        // Starts false and is assigned again only in the two cases that end in break, which are
        // the only ways to reach the return.
        boolean handled = false;
        stateLoop:
        while (true) {
            // The four XOR constants fold into a single mask, 0xb9d15c23, so each case label is a
            // state string's hashCode XOR that mask.
            switch (str.hashCode() ^ 0x3a0 ^ 0x1d1 ^ 0x145 ^ 0xb9d15f17) {
                case -1506041798:
                    str = "\u06ec\u06e4\u06e4\u06dc\u06e0\u06da\u06d7\u06e8\u06d6\u06e0\u06e8\u06d6\u06d8\u06e1\u06e0\u06e1\u06d9\u06e7\u06e6\u06d7\u06d9\u06dc\u06e1\u06d8\u06d8\u06e1\u06e2\u06e2\u06da\u06d7\u06e1\u06d8\u06d6\u06df\u06df\u06df\u06e7\u06dc\u06e6\u06da\u06dc\u06d7\u06e2\u06ec";
                    continue;
                case -1296990909:
                    // Returning false reports the action as not consumed, which leaves the
                    // framework free to apply its own handling of the key.
                    handled = false;
                    break;
                // Opens a nested machine with its own state string and mask; its loops exit only
                // through continue stateLoop, so control never falls through into the case below.
                case -664788239: {
                    String branchState = "\u06df\u06d8\u06e6\u06e8\u06e0\u06d7\u06dc\u06eb\u06df\u06dc\u06d6\u06e7\u06e1\u06e5\u06d9\u06e8\u06e2\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06da\u06db\u06d6\u06e4\u06ec\u06dc\u06d8\u06d6\u06db\u06e5\u06d6\u06d8\u06eb\u06dc\u06da\u06d8\u06d8";
                    // This label lets the innermost loop jump back here with a new branchState.
                    branchLoop:
                    while (true) {
                        // This level is keyed by the single mask 0x17d5e9b9, independent of the
                        // outer mask.
                        switch (branchState.hashCode() ^ 0x17d5e9b9) {
                            case -1361665760:
                                branchState = "\u06d6\u06e5\u06e2\u06eb\u06eb\u06e2\u06e4\u06ec\u06e6\u06eb\u06eb\u06e4\u06d9\u06d8\u06e1\u06df\u06e8\u06e2\u06e6\u06ec\u06e7\u06e2\u06eb\u06e8\u06e7\u06ec\u06da\u06ec\u06e7\u06da\u06e6\u06e6\u06d9\u06df\u06dc\u06e8\u06e6\u06e2\u06db\u06dc\u06e2\u06e8\u06d8";
                                continue;
                            case -4589578:
                                str = "\u06eb\u06e1\u06df\u06dc\u06d9\u06e8\u06e2\u06d6\u06dc\u06d8\u06ec\u06dc\u06eb\u06e7\u06da\u06e6\u06e8\u06d8\u06d8\u06d6\u06df\u06df\u06ec\u06e6\u06d8\u06e8\u06e7\u06ec\u06ec\u06e4\u06e7\u06ec\u06dc\u06e4\u06dc\u06df\u06e4\u06dc\u06df\u06dc\u06e5\u06e6\u06d9";
                                // The labeled continue abandons both inner loops and resumes the
                                // outer switch with the new str.
                                continue stateLoop;
                            // The innermost while never ends normally and leaves only through
                            // continue branchLoop, so this case cannot fall through into case
                            // 1787437268.
                            case 352202530: {
                                String actionState = "\u06e1\u06e1\u06e6\u06db\u06e5\u06e0\u06e6\u06ec\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e7\u06ec\u06e2\u06d7\u06d9\u06dc\u06eb\u06e5\u06d8\u06d9\u06e4";
                                while (true) {
                                    // A third mask, 0x3f64a9fd, keys the innermost level.
                                    switch (actionState.hashCode() ^ 0x3f64a9fd) {
                                        case -283823442:
                                            // This is the only choice that depends on input. The
                                            // Done key and every other action take different
                                            // paths.
                                            actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06e4\u06eb\u06e8\u06d8\u06e5\u06e4\u06df\u06e7\u06df\u06e7\u06eb\u06e8\u06e6\u06d8\u06e0\u06e4\u06e4\u06ec\u06e8\u06e6\u06d9\u06dc\u06db\u06df\u06d7\u06e0\u06e8\u06e5\u06dc\u06d8\u06d6\u06ec\u06e5\u06db\u06df\u06d9\u06dc\u06ec\u06eb"
                                                    : "\u06e6\u06e0\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06eb\u06da\u06d6\u06eb\u06e4\u06e8\u06d8\u06e7\u06dc\u06e1\u06dc\u06e7\u06e5\u06ec\u06d6\u06da\u06e6\u06e1\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06db\u06d8\u06e5";
                                            continue;
                                        case -44034877:
                                            branchState = "\u06df\u06e0\u06d6\u06e6\u06e4\u06e6\u06e5\u06eb\u06e8\u06d7\u06e5\u06d6\u06d8\u06d9\u06e6\u06e1\u06e2\u06da\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06d6\u06e5\u06e1\u06e8\u06e1\u06df\u06e1\u06d8\u06e1";
                                            // Leaves the innermost loop and resumes the middle
                                            // loop with the new branchState.
                                            continue branchLoop;
                                        case 550935040:
                                            branchState = "\u06df\u06df\u06df\u06eb\u06e7\u06e8\u06d8\u06e4\u06e2\u06df\u06e8\u06e2\u06d9\u06e6\u06e8\u06e4\u06d9\u06db\u06e2\u06d8\u06db\u06e7\u06ec\u06e4\u06d9\u06e2\u06db\u06e8\u06eb\u06e1\u06d7\u06d6\u06e6\u06e7\u06e4\u06e6\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06da\u06e0";
                                            continue branchLoop;
                                        case 1969435792:
                                            actionState = "\u06eb\u06ec\u06eb\u06d9\u06e8\u06e7\u06d8\u06e2\u06df\u06d7\u06df\u06d7\u06e6\u06e1\u06dc\u06d8\u06eb\u06e2\u06db\u06d6\u06eb\u06d6\u06d8\u06d9\u06e2\u06df\u06db\u06e4\u06e0\u06e4\u06ec\u06da\u06db\u06d7\u06db\u06e2\u06d6\u06e2\u06df\u06e1\u06e2\u06e7\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1787437268:
                                str = "\u06e6\u06dc\u06df\u06db\u06d8\u06d9\u06eb\u06e5\u06e4\u06d6\u06e1\u06eb\u06db\u06d8\u06d6\u06df\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e8\u06df\u06dc";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -16602635:
                    str = "\u06e2\u06d9\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06e5\u06db\u06e2\u06e6\u06e5\u06e2\u06d9\u06e5\u06e7\u06d8\u06e1\u06da\u06ec\u06ec\u06d7\u06d6\u06d7\u06df\u06dc\u06e0\u06e4\u06d7\u06e1\u06e4\u06e4\u06e6\u06dc\u06d8\u06e8\u06e1\u06e8\u06db\u06d7\u06ec\u06e4\u06e0\u06dc\u06d8\u06e4\u06da\u06d8\u06e1\u06e5\u06e1";
                    continue;
                case 255544707:
                    // Passes the text together with the dialog to the activity. comment is null here
                    // unless the read step ran first.
                    VodDetailActivity.access$4800(outer.this$1.this$0, comment, dialog);
                    // The state is reassigned right after the call, so the loop moves on instead
                    // of re-entering this case with the same key.
                    str = "\u06e8\u06da\u06da\u06e8\u06e4\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06e4\u06e7\u06e0\u06e7\u06dc\u06d9\u06e8\u06e1\u06e5\u06db\u06d6\u06d8\u06eb\u06d6\u06db\u06eb\u06d7\u06e8\u06d8\u06e2\u06e6\u06eb\u06d9\u06e2\u06d6\u06d8\u06e2\u06db\u06d6";
                    continue;
                case 477289391:
                    str = "\u06db\u06e1\u06db\u06db\u06e6\u06d8\u06d8\u06ec\u06df\u06e6\u06eb\u06e1\u06eb\u06d7\u06e1\u06e7\u06d8\u06e1\u06eb\u06e5\u06d7\u06ec\u06d8\u06e2\u06e4\u06d8\u06d6\u06ec\u06e6\u06e6\u06e0\u06e8\u06e2\u06d7\u06dc\u06e5\u06da\u06e0\u06e7\u06d6\u06e1\u06d6\u06d6\u06d8";
                    continue;
                case 1070349152:
                    // Returning true tells Android the editor action was consumed.
                    handled = true;
                    break;
                case 1281163351:
                    // Reads the field's text as it stands when this state runs and keeps it in
                    // comment for the later hand-off.
                    comment = etComment.getText().toString();
                    str = "\u06e6\u06e2\u06dc\u06d8\u06d7\u06ec\u06e0\u06d7\u06e4\u06d6\u06e4\u06da\u06db\u06e0\u06e1\u06e6\u06d9\u06d6\u06dc\u06e7\u06e2\u06db\u06e4\u06eb\u06e5\u06d8\u06eb\u06e2\u06d9\u06e4\u06d6\u06e1\u06ec\u06df\u06eb\u06df\u06e5";
                    continue;
                case 2008834089:
                    str = "\u06dc\u06da\u06d9\u06df\u06da\u06e5\u06d8\u06e0\u06e6\u06d9\u06da\u06e0\u06dc\u06d8\u06e2\u06dc\u06e2\u06e2\u06db\u06d8\u06d8\u06da\u06eb\u06da\u06d6\u06e5\u06e4\u06e4\u06e4\u06da\u06dc\u06db\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06db\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break above, after handled was set in case -1296990909 or
            // 1070349152.
            return handled;
        }
    }
}
