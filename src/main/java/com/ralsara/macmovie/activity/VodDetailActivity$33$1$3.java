/*
 * Handles a click inside the comment BottomDialog by reading the EditText's text and passing it,
 * with the dialog, to VodDetailActivity.access$4800 before returning. It uses the same
 * string-keyed state machine as the editor-action listener. No case here depends on input, so
 * every click takes the same path through the cases.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$33$1$3 implements View.OnClickListener {
    final VodDetailActivity$33$1 outer;
    /**
     * Read only in the read step; its text at the moment of the click is what gets passed on.
     */
    final EditText etComment;
    final BottomDialog dialog;

    VodDetailActivity$33$1$3(VodDetailActivity$33$1 outer, EditText editText, BottomDialog bottomDialog) {
        this.outer = outer;
        etComment = editText;
        dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // Kept outside the loop so the text read in one state is still available when the hand-off
        // state runs.
        String comment = null;
        // Flattened control flow: the hash of the current state string picks the next step.
        String str = "\u06ec\u06e8\u06df\u06e2\u06da\u06e5\u06e5\u06d8\u06e6\u06d8\u06eb\u06dc\u06df\u06e0\u06e8\u06eb\u06db\u06e4\u06e8\u06d6\u06e7\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e8\u06d8\u06e1\u06da\u06df\u06e7\u06e7\u06e1\u06d8\u06d8\u06da\u06d8\u06e0\u06d8\u06ec\u06ec\u06d6\u06d7\u06e4";
        while (true) {
            // The four constants fold into the single mask 0xbde37ca; each case label is a state
            // string's hashCode XOR that value.
            switch (str.hashCode() ^ 0x378 ^ 0x28d ^ 0x2c3 ^ 0xbde35fc) {
                case 365603281:
                    str = "\u06db\u06e6\u06d7\u06e7\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06d8\u06d9\u06e8\u06df\u06e5\u06eb\u06e8\u06da\u06e5\u06e5\u06d7\u06e7\u06d7\u06e0\u06e2\u06e0\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06eb\u06e8\u06d7\u06da\u06e7\u06da\u06e1\u06df\u06d7\u06e8\u06da\u06e8\u06d7\u06d8\u06df\u06d6\u06da\u06e4\u06da";
                    continue;
                case 1512057827:
                    // Hands the comment text and the dialog to the activity. comment is null here if
                    // this step runs before the read.
                    VodDetailActivity.access$4800(outer.this$1.this$0, comment, dialog);
                    str = "\u06db\u06eb\u06df\u06d9\u06d8\u06df\u06ec\u06e8\u06d8\u06df\u06e1\u06e5\u06e7\u06d7\u06da\u06e4\u06d9\u06ec\u06ec\u06ec\u06e8\u06d8\u06da\u06d6\u06e0\u06e0\u06df\u06e1\u06dc\u06da\u06d7\u06d9\u06e1\u06d8\u06e5\u06d6\u06e1";
                    continue;
                case 1525294544:
                    comment = etComment.getText().toString();
                    str = "\u06e7\u06df\u06ec\u06df\u06e1\u06dc\u06d8\u06d7\u06e0\u06e0\u06e8\u06da\u06e4\u06e5\u06ec\u06e6\u06e6\u06e6\u06d8\u06e8\u06df\u06e7\u06dc\u06e4\u06dc\u06d8\u06df\u06d8\u06e8\u06e2\u06eb\u06db\u06e1\u06e4\u06e0\u06e1\u06e4\u06e2\u06d7\u06df\u06e4\u06e7\u06e6\u06e8\u06e8\u06e2\u06db\u06e0\u06e4\u06db\u06e8\u06e1\u06e7\u06d8\u06d8\u06df\u06d6\u06d8";
                    continue;
                case 1694512990:
                    str = "\u06e8\u06df\u06d8\u06e1\u06e6\u06e4\u06e5\u06e4\u06d6\u06d8\u06d6\u06da\u06db\u06d7\u06db\u06d9\u06da\u06df\u06db\u06d9\u06df\u06e1\u06df\u06d8\u06d8\u06e2\u06df\u06d8\u06eb\u06e6\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06eb\u06e8\u06e7\u06d9\u06e4\u06e6\u06e8\u06d9\u06da";
                    continue;
                case 1886379436:
                    // This is the only exit from the loop; the view argument is never read.
                    return;
                default:
                    continue;
            }
        }
    }
}
