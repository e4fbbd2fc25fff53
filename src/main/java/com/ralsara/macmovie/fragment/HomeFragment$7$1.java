/*
 * Closes the CustomDialog handed to its constructor when the listened view is clicked, using a
 * hash-keyed state loop whose only action is dialog.dismiss() before the return case ends the
 * handler.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeFragment$7$1 implements View.OnClickListener {
    final HomeFragment$7 parent;
    /**
     * The dialog instance this listener closes; set once in the constructor and never replaced.
     */
    final CustomDialog dialog;

    HomeFragment$7$1(HomeFragment$7 o, CustomDialog dialog) {
        this.parent = o;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Flattened state machine: each state string's hash selects the next step.
        String string = "\u06eb\u06e4\u06d7\u06eb\u06e4\u06d6\u06e0\u06e1\u06e8\u06e7\u06e0\u06d8\u06e8\u06da\u06ec\u06dc\u06ec\u06e0\u06eb\u06db\u06e8\u06d9\u06e5\u06e8\u06da\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06e0\u06e7\u06dc\u06d7\u06e6\u06e5\u06d8";
        while (true) {
            // The four XOR constants fold into the mask 0x51a28f82. A state string whose hash XOR
            // mask matches no label repeats the loop unchanged, so each assigned string must reach
            // a label.
            switch (string.hashCode() ^ 0x0000024c ^ 0x0000019c ^ 0x0000016a ^ 0x51a28d38) {
                case 671202185:
                    // Only exit; reaching it ends the handler.
                    return;
                case 1146948735:
                    // Pure transition case that changes only the state string.
                    string = "\u06d9\u06eb\u06e4\u06e4\u06e5\u06e6\u06e8\u06eb\u06e8\u06e1\u06e7\u06e2\u06d6\u06e8\u06db\u06e2\u06e6\u06e1\u06d8\u06dc\u06dc\u06d8\u06e4\u06dc\u06d6\u06e8\u06db\u06df\u06e2\u06d9\u06dc\u06d8\u06dc\u06dc\u06eb\u06db\u06e2\u06d8\u06e0\u06dc\u06eb\u06e7\u06dc\u06eb\u06d8\u06e2\u06d9\u06e1\u06ec\u06e8\u06e5\u06e8\u06da\u06ec";
                    continue;
                case 1510958556:
                    // Dismisses the dialog, the one action this listener takes; the other cases
                    // only move between states.
                    this.dialog.dismiss();
                    string = "\u06dc\u06e4\u06dc\u06dc\u06e1\u06d8\u06e2\u06df\u06e4\u06d9\u06e4\u06eb\u06d9\u06eb\u06db\u06d6\u06d8\u06e6\u06ec\u06da\u06e8\u06e8\u06e1\u06e0\u06da\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06da\u06e6\u06e0\u06d8\u06eb\u06d7\u06e8\u06e1\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06df\u06d6\u06e7\u06d9\u06d6\u06d8\u06db\u06ec\u06dc\u06ec\u06e8\u06eb";
                    continue;
                case 1803642189:
                    string = "\u06e2\u06db\u06df\u06d7\u06d8\u06d9\u06e0\u06e5\u06d8\u06d8\u06e6\u06e4\u06df\u06eb\u06e7\u06e4\u06e4\u06dc\u06df\u06df\u06d9\u06da\u06dc\u06d8\u06e1\u06dc\u06d7\u06e5\u06d8\u06e7\u06db\u06dc\u06e7\u06d6\u06e4\u06e2\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
