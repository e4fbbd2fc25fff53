/*
 * Handles editor actions on a comment field by reading its text and passing it, with a captured
 * bottom dialog, to VodDetailOtherActivity.access$4800 on the outer activity. The three captured
 * fields are set once in the constructor and only read afterwards. Each pass of the outer loop
 * hashes the current state string, XORs it with fixed constants and switches on the result. A case
 * either runs one step and picks a new state string, or sets the return value and leaves. Nested
 * loops inside one case use the action id to choose which state string comes next.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33$1$2 implements TextView.OnEditorActionListener {
    /**
     * Enclosing listener; the chain this$2.this$1.this$0 leads from it to the
     * VodDetailOtherActivity instance that receives the comment.
     */
    final VodDetailOtherActivity$33$1 this$2;
    /**
     * The text is read when the action fires, not when the listener is built, so edits made after
     * construction are included.
     */
    final TextView val$etComment;
    /**
     * Passed on unchanged with the comment; this class never shows or dismisses it itself.
     */
    final BottomDialog val$dialog;

    /**
     * Stores the captured values without checks, so a null view only fails later, when getText is
     * called on it.
     */
    VodDetailOtherActivity$33$1$2(VodDetailOtherActivity$33$1 outer, TextView view, BottomDialog dialog) {
        this$2 = outer;
        val$etComment = view;
        val$dialog = dialog;
    }

    // Submits the entered comment when the keyboard's done action is pressed
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Null until the case that reads the field runs; the submit case passes whatever this
        // holds at that moment.
        String comment = null;
        // Starting state. The switch key is this string's hashCode XORed with fixed constants, so
        // changing any state string or constant changes which case matches.
        String state = "\u06e2\u06ec\u06ec\u06e6\u06e1\u06df\u06e1\u06e5\u06e8\u06d6\u06db\u06e7\u06d9\u06e6\u06e0\u06d8\u06df\u06d6\u06d9\u06d9\u06e2\u06df\u06e5\u06eb\u06e0\u06da\u06e1\u06d8\u06d7\u06e7\u06e5\u06e4\u06e4\u06db\u06d9\u06e1\u06e5\u06d8";
        // Labelled so the nested loops can jump straight back here with continue outer once they
        // have chosen the next outer state.
        outer: while (true) {
            // Only the two final cases assign this and then break out of the switch to reach the
            // return below; every other case continues a loop, so the return always sees a value.
            boolean handled;
            // A key that matches no case falls to default, which continues with the same string
            // and loops forever; every state string assigned must hash to a listed case.
            switch (state.hashCode() ^ 0x1ef ^ 0x72 ^ 0xfb ^ 0xcffcd691) {
                case -1925960490:
                    // Tells the framework the action was consumed, so it does no further handling
                    // of its own.
                    handled = true;
                    break;
                case -1855222007:
                    // Reads the current text once; later cases use this copy rather than the
                    // field.
                    comment = val$etComment.getText().toString();
                    state = "\u06e7\u06d7\u06dc\u06e7\u06e7\u06e4\u06da\u06df\u06da\u06d8\u06df\u06d9\u06e5\u06dc\u06e1\u06e0\u06d6\u06e4\u06e0\u06d9\u06d8\u06d8\u06da\u06db\u06e5\u06e8\u06d7\u06e0\u06d6\u06db\u06e4\u06d6\u06dc\u06e1\u06d8\u06dc\u06d6\u06df\u06e2\u06e4\u06eb\u06d7\u06ec\u06e8";
                    continue;
                case -1333488049:
                    {
                        // Second-level state, reset to this string each time the outer loop enters
                        // this case.
                        String innerState = "\u06e8\u06d7\u06d8\u06e7\u06dc\u06e7\u06d8\u06dc\u06e6\u06d8\u06eb\u06d8\u06dc\u06e8\u06d7\u06d8\u06d8\u06e5\u06df\u06e7\u06e7\u06db\u06e2\u06e4\u06e2\u06e2\u06d8\u06ec\u06e1\u06d8\u06ec\u06e6\u06d9\u06ec\u06d7\u06da\u06e7\u06e6\u06dc\u06d9\u06d6\u06e6\u06e7\u06e7\u06dc";
                        middle: while (true) {
                            // Uses its own XOR constant, separate from the outer switch.
                            switch (innerState.hashCode() ^ 0x2341db00) {
                                case -1832866374:
                                    state = "\u06db\u06e6\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06d9\u06d6\u06d9\u06e1\u06d6\u06e8\u06e4\u06eb\u06e5\u06e7\u06ec\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06e2\u06df\u06e7\u06d6\u06d9\u06e2\u06e2\u06d8";
                                    // Leaves both nested levels and resumes the outer dispatch
                                    // with the newly chosen state.
                                    continue outer;
                                case -1062558547:
                                    state = "\u06df\u06df\u06e1\u06ec\u06eb\u06e7\u06e1\u06e6\u06da\u06da\u06eb\u06e1\u06d8\u06da\u06e5\u06e4\u06e6\u06e5\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d6\u06e5\u06e1\u06e1\u06e5\u06e7\u06d8\u06eb\u06d7\u06d6\u06eb\u06e1\u06e7\u06d8\u06e6\u06e0\u06e0\u06d7\u06db\u06e8\u06df\u06dc\u06d8\u06d8";
                                    continue outer;
                                case 2077736497:
                                    {
                                        // Third-level state. Its cases either advance locally or
                                        // replace innerState and use continue middle to return to
                                        // the second level.
                                        String actionState = "\u06d9\u06e7\u06d9\u06d8\u06d8\u06d7\u06e8\u06d6\u06e6\u06d9\u06da\u06e6\u06e8\u06d9\u06d6\u06e7\u06ec\u06e1\u06e6\u06e7\u06e2\u06dc\u06df\u06eb\u06d7\u06e7\u06d6\u06d8\u06da\u06e2\u06e4\u06e8\u06ec\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06e0\u06da\u06e4\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0x4f548368) {
                                                case -1589833504:
                                                    actionState = "\u06ec\u06d8\u06e5\u06d8\u06e2\u06d9\u06db\u06d9\u06e2\u06e1\u06e7\u06dc\u06d8\u06ec\u06da\u06e2\u06df\u06e8\u06e5\u06d9\u06d8\u06dc\u06d7\u06df\u06dc\u06d6\u06d9\u06d8\u06df\u06d9\u06d6\u06e2\u06ec\u06db\u06e7";
                                                    continue;
                                                case -254173459:
                                                    innerState = "\u06e7\u06d8\u06d8\u06e4\u06e7\u06e2\u06db\u06e5\u06d7\u06da\u06e0\u06e2\u06d7\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06db\u06da\u06ec\u06eb\u06dc\u06d8\u06d8\u06df\u06db\u06d8\u06d6\u06e4\u06e7\u06da\u06da\u06eb\u06d8\u06e4\u06d6\u06d8\u06e5\u06d8\u06e8\u06e2\u06e7\u06e7\u06dc\u06d8\u06db\u06e8\u06d7\u06e0\u06eb\u06d6\u06d8";
                                                    continue middle;
                                                case 511703555:
                                                    // Only IME_ACTION_DONE picks the first branch. Every
                                                    // other id, including the one sent for a hardware
                                                    // Enter key, takes the second. The KeyEvent argument
                                                    // is never read.
                                                    actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06d7\u06ec\u06e7\u06e4\u06e4\u06d6\u06d8\u06d6\u06e2\u06e4\u06da\u06da\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06da\u06e4\u06da\u06ec\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06d9\u06dc\u06e5\u06df\u06d8\u06d9\u06d9\u06dc\u06df\u06d6\u06d6\u06d6\u06e6\u06e1\u06d8\u06db\u06e8\u06d7\u06da\u06ec\u06dc"
                                                            : "\u06db\u06eb\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e2\u06e1\u06dc\u06db\u06e2\u06d6\u06e0\u06df\u06e5\u06d8\u06da\u06d8\u06d6\u06df\u06da\u06e2\u06e2\u06e0\u06df\u06eb\u06dc\u06d6\u06e5\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06e6\u06e6\u06eb\u06e5\u06e7\u06d8\u06e5\u06db\u06e8\u06eb\u06df\u06d7\u06d9\u06e2\u06df\u06eb\u06e8\u06e5\u06d8\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 795038980:
                                                    innerState = "\u06df\u06ec\u06eb\u06d8\u06db\u06e4\u06e8\u06e6\u06ec\u06dc\u06e2\u06dc\u06d8\u06d6\u06e6\u06e1\u06d6\u06dc\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06e1\u06e8\u06d7\u06e2\u06e0\u06e7\u06d7\u06d6\u06d8\u06dc\u06db\u06db\u06e6\u06e1\u06eb\u06ec\u06e4\u06d8\u06e6\u06eb\u06e5\u06d8\u06db\u06e8\u06d8\u06e2\u06eb\u06dc\u06e0\u06db\u06d7\u06d6\u06ec\u06d9";
                                                    continue middle;
                                                // An unmatched key repeats this level with the same
                                                // string.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by a key match, never by falling through: the block
                                // above cannot finish normally, because its loop exits only
                                // through labelled continues.
                                case 2123850749:
                                    innerState = "\u06eb\u06e8\u06db\u06e1\u06e1\u06e8\u06d8\u06db\u06dc\u06d7\u06ec\u06e6\u06dc\u06d8\u06e4\u06e4\u06e2\u06e0\u06d7\u06e6\u06d6\u06dc\u06e6\u06d8\u06e4\u06e7\u06dc\u06db\u06e8\u06d8\u06d9\u06e1\u06e4\u06d8\u06ec\u06d6\u06d8\u06e2\u06e5\u06d7\u06e1\u06e8\u06d9\u06df\u06df\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1325188253:
                    state = "\u06e0\u06e4\u06d6\u06e1\u06eb\u06d6\u06d8\u06df\u06e1\u06e2\u06e5\u06e2\u06e8\u06d8\u06d9\u06d8\u06e8\u06e1\u06e1\u06eb\u06d7\u06e8\u06da\u06d9\u06d6\u06d8\u06dc\u06db\u06d8\u06d9\u06db";
                    continue;
                case -409466060:
                    state = "\u06da\u06e8\u06e7\u06e5\u06e1\u06d8\u06db\u06d7\u06e8\u06df\u06d7\u06e4\u06e1\u06d8\u06e7\u06dc\u06e1\u06e8\u06d8\u06e4\u06e0\u06d8\u06e2\u06d9\u06e6\u06d8\u06e6\u06eb\u06dc\u06df\u06e5\u06e5\u06d8\u06e6\u06d8\u06e8\u06eb\u06e8\u06e1\u06df\u06e2\u06e6\u06d8\u06d6\u06da\u06e8";
                    continue;
                case 122750345:
                    state = "\u06da\u06da\u06df\u06dc\u06d9\u06d8\u06e6\u06d8\u06e0\u06e5\u06e1\u06ec\u06d7\u06dc\u06d8\u06db\u06e0\u06e5\u06e0\u06d7\u06d9\u06d8\u06dc\u06db\u06e4\u06dc\u06df\u06df\u06e6\u06e1\u06e7\u06e0\u06e0\u06e8\u06e0\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06dc\u06e4";
                    continue;
                case 941517466:
                    // Tells the framework the action was not consumed, so its default handling
                    // still applies.
                    handled = false;
                    break;
                case 1142662533:
                    // Reaches the activity through the enclosing listener chain and passes it the
                    // text read earlier and the captured dialog.
                    VodDetailOtherActivity.access$4800(this$2.this$1.this$0, comment, val$dialog);
                    state = "\u06da\u06e5\u06e1\u06e7\u06e8\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06da\u06d8\u06eb\u06e6\u06dc\u06dc\u06d8\u06d6\u06d8\u06dc\u06e4\u06db\u06e8\u06d8\u06e8\u06e6\u06d7\u06e0\u06e5\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06e1\u06e0\u06d6\u06ec\u06da\u06dc\u06d8";
                    continue;
                case 1426461894:
                    state = "\u06ec\u06e8\u06ec\u06d7\u06e1\u06e2\u06dc\u06db\u06e8\u06e0\u06df\u06d6\u06ec\u06e5\u06e8\u06d8\u06d7\u06da\u06e1\u06d7\u06e8\u06e8\u06d9\u06e4\u06e6\u06e6\u06e7\u06e5\u06d8\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
            // The method's only exit, reached after one of the two final cases breaks out of the
            // switch.
            return handled;
        }
    }
}
