/*
 * Closes a BottomDialog when the view this listener is attached to is tapped. It works like
 * CloseClickListener, but its owner is a VodDetailActivity$14$1$1 instance. It keeps that owner
 * and the dialog given at construction. onClick steps through a state loop whose cases include the
 * dismiss call and the return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissClickListener implements View.OnClickListener {
    /**
     * The VodDetailActivity$14$1$1 instance that built this listener, kept alongside the dialog.
     */
    final VodDetailActivity$14$1$1 outer;
    /**
     * The dialog that onClick closes.
     */
    final BottomDialog dialog;

    DismissClickListener(VodDetailActivity$14$1$1 outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // On each pass the hashCode of this state string, XORed with the constants, selects the
        // case to run.
        String s = "\u06d8\u06e4\u06eb\u06e5\u06dc\u06e6\u06e0\u06e7\u06e8\u06e7\u06dc\u06e4\u06e1\u06e4\u06eb\u06e1\u06e4\u06e7\u06e0\u06da\u06e8\u06eb\u06d6\u06e0\u06e6\u06e7\u06d8\u06e8\u06e4\u06df\u06db\u06dc\u06d6\u06d8\u06d7\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x161 ^ 0x142 ^ 0x124 ^ 0x151ce57a) {
                case -690752772:
                    s = "\u06e1\u06ec\u06db\u06dc\u06e7\u06dc\u06d8\u06dc\u06e7\u06e6\u06ec\u06d9\u06e8\u06d8\u06d8\u06dc\u06d6\u06d7\u06d8\u06da\u06db\u06d7\u06ec\u06e0\u06d7\u06e2\u06e1\u06dc\u06d8\u06d6\u06e5\u06eb";
                    continue;
                case 33568448:
                    return;
                case 872999338:
                    s = "\u06d9\u06d9\u06e2\u06ec\u06e6\u06eb\u06d6\u06e6\u06e6\u06e5\u06dc\u06d8\u06d7\u06d7\u06e0\u06eb\u06da\u06e8\u06d8\u06e8\u06d8\u06df\u06db\u06e1\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06d6\u06da\u06e6\u06d8";
                    continue;
                case 1841964895:
                    // Dismiss runs inside the loop. The state is then replaced, and the loop keeps
                    // going until it meets the return case.
                    dialog.dismiss();
                    s = "\u06e5\u06e4\u06e7\u06eb\u06da\u06d6\u06d8\u06d7\u06e6\u06d8\u06eb\u06d8\u06d8\u06e1\u06e0\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06dc\u06e1\u06e4\u06eb\u06e6\u06d9\u06ec\u06db\u06d6\u06e6\u06ec\u06db\u06db\u06d6\u06d7\u06e2\u06d6\u06df\u06df\u06e5\u06db\u06e8\u06d9\u06eb\u06ec\u06d7\u06e6\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
