/*
 * Dismisses the BottomDialog that IntroBindView passed in when the close icon of the intro sheet
 * is tapped. The listener keeps the binder that created it and the dialog to close. onClick runs a
 * state loop, and its switch cases include the dismiss call and the return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CloseClickListener implements View.OnClickListener {
    /**
     * The IntroBindView whose onBind created this listener and attached it to the close icon.
     */
    final IntroBindView owner;
    /**
     * The same dialog instance that onBind received, so a tap closes the sheet that holds this
     * icon.
     */
    final BottomDialog dialog;

    CloseClickListener(IntroBindView owner, BottomDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // State value: on each pass its hashCode, XORed with the four fixed constants, picks which
        // case runs.
        String s = "\u06e7\u06e6\u06ec\u06e0\u06e5\u06e4\u06df\u06ec\u06eb\u06e6\u06dc\u06d9\u06ec\u06df\u06da\u06d9\u06df\u06da\u06e1\u06db\u06e8\u06e1\u06e8\u06e1\u06e5\u06d9\u06eb\u06e6\u06e4\u06e8\u06e7\u06da\u06e0\u06ec\u06e8\u06e2\u06d8\u06e6\u06d8\u06e7\u06e5\u06d9\u06e5\u06d8\u06dc\u06eb\u06e2\u06e7";
        while (true) {
            // Cases that reassign s loop again with the new value, and only the return case leaves
            // the loop. A hash with no matching case falls to default, which loops again with s
            // unchanged.
            switch (s.hashCode() ^ 0x4d ^ 0x38c ^ 0x8d ^ 0x48a8174a) {
                case -1419670572:
                    dialog.dismiss();
                    s = "\u06e5\u06da\u06e6\u06d8\u06e0\u06e2\u06e2\u06e7\u06ec\u06d6\u06d8\u06eb\u06d8\u06e2\u06df\u06e0\u06d6\u06e0\u06e4\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e0\u06da\u06d6\u06d6\u06e8\u06e8\u06eb\u06e6\u06d8\u06db\u06e4\u06e0\u06e0\u06ec\u06e6\u06e4\u06e7\u06df\u06e7\u06df\u06e2";
                    continue;
                case -830177422:
                    s = "\u06d8\u06eb\u06d7\u06e6\u06d8\u06e1\u06d8\u06e5\u06e6\u06d7\u06e0\u06e5\u06e1\u06e8\u06e4\u06df\u06e1\u06da\u06e8\u06d6\u06e7\u06e6\u06dc\u06e5\u06e2\u06e6\u06d8\u06d6\u06d8\u06e5\u06df\u06e1\u06eb\u06d8\u06e1\u06d6\u06d8";
                    continue;
                case -382762963:
                    return;
                case 220656800:
                    s = "\u06d7\u06df\u06d9\u06eb\u06da\u06d6\u06d8\u06dc\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06eb\u06e2\u06e7\u06d6\u06e2\u06e8\u06d8\u06e2\u06d8\u06e5\u06ec\u06e1\u06e8\u06dc\u06df\u06e1\u06e0\u06d6\u06df\u06db\u06d7\u06d7\u06e6\u06d7\u06df\u06e5\u06d8\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06d7\u06df\u06d9\u06ec\u06e2\u06e5\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
