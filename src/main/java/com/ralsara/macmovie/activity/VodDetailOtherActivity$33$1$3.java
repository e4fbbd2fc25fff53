/*
 * Submits a comment when the view this listener is attached to is clicked. A hash-keyed state loop
 * reads the captured EditText's text and passes it, with the captured dialog, to
 * VodDetailOtherActivity.access$4800 on the outer activity. Unlike the editor-action listener, it
 * checks no action id and returns nothing.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33$1$3 implements View.OnClickListener {
    final VodDetailOtherActivity$33$1 this$2;
    /**
     * The text is read at click time, so any edits made before the click are included.
     */
    final EditText val$etComment;
    final BottomDialog val$dialog;

    VodDetailOtherActivity$33$1$3(VodDetailOtherActivity$33$1 outer, EditText text, BottomDialog dialog) {
        this$2 = outer;
        val$etComment = text;
        val$dialog = dialog;
    }

    // Submits the text of the comment field
    @Override
    public void onClick(View view) {
        // Null until the reading case runs; the submit case passes whatever this holds.
        String comment = null;
        String state = "\u06e5\u06da\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06ec\u06da\u06e4\u06e2\u06dc\u06d8\u06d7\u06e2\u06e8\u06eb\u06d7\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06d8\u06df\u06ec\u06ec\u06e2\u06e8\u06e4\u06e1\u06d8\u06d8\u06e4\u06e2\u06db\u06e1\u06d6\u06e7\u06d8\u06e5\u06dc\u06e8\u06d8";
        while (true) {
            // The same dispatch scheme with its own constants: each case picks the next string,
            // and a key that matches no case repeats forever.
            switch (state.hashCode() ^ 0x145 ^ 0x13c ^ 0x34b ^ 0xc71699cc) {
                case -929950475:
                    // The method's only exit; it ends once the state chain produces this key.
                    return;
                case 188898965:
                    state = "\u06d8\u06df\u06e7\u06d8\u06e8\u06d7\u06d6\u06dc\u06db\u06ec\u06e4\u06e4\u06eb\u06e6\u06e7\u06e1\u06e1\u06df\u06e4\u06e1\u06d6\u06e8\u06e7\u06e6\u06d8\u06dc\u06d8\u06d6\u06e6\u06e7\u06e8\u06d8\u06dc\u06e5\u06e4\u06d8\u06da\u06e5\u06e6\u06d7\u06e7\u06e0\u06dc\u06e8\u06e6\u06dc\u06dc\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case 203762874:
                    state = "\u06e7\u06ec\u06d7\u06eb\u06db\u06e0\u06d6\u06e6\u06e7\u06db\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e7\u06d9\u06d8\u06e6\u06e0\u06e8\u06d8\u06e2\u06df\u06e1\u06da\u06df\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06d9\u06e6\u06d8\u06d9\u06e4\u06db";
                    continue;
                case 992518628:
                    // Passes the comment and dialog to the activity reached through
                    // this$2.this$1.this$0.
                    VodDetailOtherActivity.access$4800(this$2.this$1.this$0, comment, val$dialog);
                    state = "\u06eb\u06db\u06eb\u06e4\u06d8\u06e5\u06d9\u06e6\u06e2\u06d6\u06da\u06d6\u06da\u06d9\u06df\u06df\u06e0\u06dc\u06e4\u06e6\u06e7\u06d8\u06e7\u06d9\u06d6\u06d8\u06e2\u06e0\u06e4\u06e5\u06e2\u06ec\u06e7\u06db\u06d7\u06db\u06db\u06e2\u06db\u06ec\u06d8\u06e4\u06eb\u06dc";
                    continue;
                case 1468806812:
                    comment = val$etComment.getText().toString();
                    state = "\u06e7\u06d9\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06e5\u06dc\u06e8\u06e6\u06d9\u06dc\u06e7\u06e5\u06d8\u06e7\u06dc\u06e4\u06e7\u06e5\u06eb\u06e7\u06ec\u06e8\u06d8\u06e6\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e0\u06e1\u06e6\u06e6\u06e7\u06e0\u06e1\u06db\u06e6\u06e7\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
