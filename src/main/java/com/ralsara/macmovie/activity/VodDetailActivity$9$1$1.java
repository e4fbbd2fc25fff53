/*
 * Closes a BottomDialog when the view it is attached to is clicked. The constructor stores the
 * enclosing VodDetailActivity$9$1 object and the dialog. onClick then runs a loop in which the
 * hash of a state string picks each step.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Closes the BottomDialog passed in at construction when the view is clicked. (Saved as the second
 * piece of DismissClickListener; VodDetailActivity$9$1 names it by this name.)
 */
class VodDetailActivity$9$1$1 implements View.OnClickListener {
    final VodDetailActivity$9$1 parent;
    /**
     * Set once by the constructor, and the only object that onClick acts on.
     */
    final BottomDialog dialog;

    @java.lang.Override
    public void onClick(View view) {
        // Flattened control flow: the state string's hash picks the next step; only one step dismisses the dialog
        String str = "\u06da\u06da\u06e0\u06e2\u06e2\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06e1\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06e8\u06e4\u06e8\u06d6\u06e6\u06df\u06df\u06db\u06e1\u06e5\u06e5\u06e8\u06d6\u06e0\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06da\u06e6";
        while (true) {
            // The string's hash is XOR-ed with fixed constants, and the result selects the case.
            switch (str.hashCode() ^ 0x264 ^ 0x2c9 ^ 0x112 ^ 0xca22e6e6) {
                case -574211941:
                    // This step only swaps in the next state string.
                    str = "\u06d7\u06e8\u06e8\u06d8\u06e7\u06e0\u06e2\u06e2\u06da\u06d9\u06e7\u06eb\u06e1\u06d8\u06e0\u06eb\u06e8\u06e8\u06e5\u06e1\u06e4\u06e5\u06d9\u06db\u06e8\u06e5\u06d7\u06df\u06eb\u06e4\u06e1";
                    // This break leaves only the switch, so the while loop runs again with the new
                    // state.
                    break;
                case -7779013:
                    // The new state is set after dismissing, so the loop goes on to a later step.
                    this.dialog.dismiss();
                    str = "\u06db\u06e7\u06d9\u06d6\u06dc\u06e1\u06d8\u06e0\u06eb\u06d8\u06da\u06e2\u06e8\u06d8\u06ec\u06e0\u06e1\u06e5\u06d9\u06da\u06d6\u06e4\u06e4\u06dc\u06d9\u06d6\u06df\u06e4\u06e8\u06ec\u06da\u06d7\u06e6\u06db\u06e6\u06e1\u06db\u06d8\u06eb\u06e5\u06d8\u06d9\u06ec\u06e4\u06e4\u06ec\u06d8\u06d8\u06e4\u06dc\u06eb";
                    break;
                case 668744215:
                    // This return is the only way out of the loop.
                    return;
                case 1822979516:
                    str = "\u06d7\u06ec\u06eb\u06e1\u06e7\u06df\u06e6\u06e2\u06e6\u06d8\u06e2\u06e1\u06df\u06e5\u06d8\u06d7\u06e2\u06d8\u06eb\u06d6\u06e0\u06e6\u06d8\u06db\u06d6\u06e7\u06dc\u06e8\u06d8\u06d6\u06e6\u06e1\u06db\u06d6\u06d9\u06da\u06e1\u06d8\u06dc\u06e8\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Neither argument is checked for null.
     */
    VodDetailActivity$9$1$1(VodDetailActivity$9$1 parent, BottomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }
}
