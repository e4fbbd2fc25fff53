/*
 * Runnable that puts the comment EditText it is given into input focus and asks the system input
 * method service to show the soft keyboard for it. The service is looked up through the object
 * reached by outer.this$1.this$0.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class CommentFocusRunnable implements Runnable {
    /**
     * Enclosing instance whose this$1.this$0 chain supplies getSystemService for the keyboard
     * step.
     */
    final VodDetailActivity$33$1 outer;
    /**
     * The comment field that is focused and shown the keyboard for.
     */
    final EditText etComment;

    CommentFocusRunnable(VodDetailActivity$33$1 outer, EditText etComment) {
        this.outer = outer;
        this.etComment = etComment;
    }

    public void run() {
        // Current state of the step loop; the hash of this string selects which case runs next.
        String state = "\u06eb\u06e8\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06df\u06e8\u06e7\u06e1\u06d8\u06dc\u06e4\u06d8\u06d8\u06da\u06df\u06d8\u06db\u06e2\u06eb\u06d7\u06e5\u06e2\u06e8\u06e8\u06e5\u06d8\u06eb\u06dc\u06df\u06db\u06e6\u06da\u06df\u06e2\u06e4\u06d8\u06df\u06e4\u06e5\u06e0\u06dc\u06d8";

        while(true) {
            // The state string's hashCode is XORed with fixed constants to pick a case. Each
            // working case assigns a new state before breaking, so the next loop pass runs a
            // different step. The loop leaves run only through the case that returns.
            switch ((state.hashCode() ^ 319 ^ 457 ^ 821) ^ -18510063) {
                case -655267000:
                    this.etComment.isFocusable();
                    state = "\u06dc\u06d7\u06e5\u06d7\u06e0\u06da\u06e5\u06e7\u06df\u06e6\u06e2\u06e7\u06e6\u06d9\u06e7\u06e5\u06d7\u06df\u06ec\u06d7\u06e2\u06d6\u06da\u06e7\u06e5\u06e8\u06d8\u06db\u06d7\u06df\u06e8\u06e6\u06da\u06d9\u06e8\u06d6\u06d8\u06df\u06eb\u06e4\u06e8\u06da\u06e5";
                    break;
                case 829285854:
                    // Ends run; this is the loop's only exit.
                    return;
                case 1067768402:
                    this.etComment.isFocusableInTouchMode();
                    state = "\u06eb\u06dc\u06d6\u06d8\u06dc\u06eb\u06eb\u06e2\u06e6\u06d6\u06e5\u06e1\u06e5\u06ec\u06e7\u06d7\u06d6\u06da\u06e5\u06d8\u06df\u06d7\u06e0\u06ec\u06df\u06d8\u06d8\u06dc\u06dc\u06e2\u06d8\u06d7\u06e8";
                    break;
                case 1322472277:
                    // Only moves the loop to another state without touching the field.
                    state = "\u06e2\u06da\u06ec\u06e4\u06e5\u06db\u06e7\u06da\u06e7\u06e0\u06e0\u06d8\u06e8\u06e2\u06e1\u06df\u06e5\u06d9\u06d9\u06db\u06e4\u06e6\u06df\u06db\u06d8\u06d8\u06e0\u06e6\u06e4\u06da\u06d8\u06da\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06dc\u06ec\u06e0\u06e2\u06e1\u06d9\u06e0\u06e7\u06e5\u06d8\u06e1\u06e4";
                    break;
                case 1377439613:
                    // Asks the view system to give the comment field input focus.
                    this.etComment.requestFocus();
                    state = "\u06e7\u06db\u06e8\u06e7\u06e2\u06e8\u06d8\u06d7\u06d8\u06ec\u06db\u06db\u06e8\u06e6\u06e8\u06df\u06e1\u06eb\u06e4\u06e6\u06dc\u06d8\u06e6\u06e8\u06e4\u06db\u06d8\u06d9\u06e6\u06d9\u06e5\u06e8\u06e5\u06e1\u06e0\u06df\u06dc";
                    break;
                // "input_method" is the name under which Context returns the InputMethodManager;
                // flags 0 requests the keyboard without extra options.
                case 1417227610:
                    ((InputMethodManager)this.outer.this$1.this$0.getSystemService("input_method")).showSoftInput(this.etComment, 0);
                    state = "\u06e5\u06e2\u06e6\u06e2\u06ec\u06e6\u06d8\u06e0\u06d6\u06e8\u06e7\u06d7\u06d8\u06d8\u06e1\u06e1\u06e0\u06d7\u06e5\u06d7\u06e8\u06e8\u06e5\u06e1\u06d6\u06d8\u06e7\u06dc\u06da\u06d7\u06e0\u06e1\u06df\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06e2\u06da";
            }
        }
    }
}
