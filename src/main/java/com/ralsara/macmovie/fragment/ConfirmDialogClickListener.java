/*
 * Relays a DialogX button click to MineFragment.onClearHistoryConfirmed and returns that method's
 * boolean to the dialog unchanged. The method runs a small state machine. The hashCode of a state
 * string is XORed with fixed constants to pick a switch case. Each case either sets the next state
 * string or returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * Hands the dialog button click on to MineFragment.
 */
public final class ConfirmDialogClickListener implements OnDialogButtonClickListener {
    /**
     * Only one case returns, so the loop ends only when the chain of state strings reaches that
     * case. Every state string assigned here must hash to one of the case labels. A string that
     * matches none leaves str unchanged, and the same switch repeats.
     */
    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        String str = "\u06e5\u06e7\u06e0\u06e5\u06e7\u06e6\u06d8\u06d9\u06da\u06e0\u06eb\u06df\u06d8\u06d9\u06e0\u06d8\u06d8\u06e8\u06db\u06d9\u06d9\u06eb\u06e8\u06db\u06ec\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06db\u06e0\u06d8\u06df\u06e4\u06e2";
        while (true) {
            switch ((((str.hashCode() ^ 43) ^ 726) ^ 275) ^ 108056245) {
                case -2078821859:
                    str = "\u06df\u06eb\u06e1\u06d8\u06df\u06db\u06e6\u06e1\u06d6\u06e7\u06d8\u06d9\u06ec\u06d7\u06d9\u06ec\u06e6\u06da\u06e6\u06e7\u06e0\u06eb\u06d6\u06eb\u06d9\u06e2\u06d7\u06d8\u06ec\u06d9\u06eb\u06e2\u06e5\u06df\u06e5\u06d8\u06e1\u06df\u06df\u06e0\u06e8\u06d8\u06e7\u06eb\u06e8";
                    break;
                case -2075041289:
                    str = "\u06dc\u06d8\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e2\u06d9\u06e7\u06df\u06dc\u06e6\u06e1\u06eb\u06db\u06e8\u06d6\u06d6\u06da\u06e7\u06d9\u06d6\u06e4\u06eb\u06dc\u06e7\u06d7\u06d6\u06d6\u06db\u06e7\u06eb\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8";
                    break;
                case -2029441088:
                    // The cast requires that this listener be attached only to a MessageDialog.
                    // Any other BaseDialog subclass throws ClassCastException here.
                    return MineFragment.onClearHistoryConfirmed((MessageDialog) baseDialog, view);
                case 1304814534:
                    str = "\u06d7\u06e4\u06dc\u06df\u06e5\u06e5\u06e4\u06df\u06e4\u06e8\u06d8\u06e1\u06d8\u06dc\u06e6\u06d9\u06eb\u06da\u06e8\u06ec\u06eb\u06e1\u06e5\u06e5\u06d8\u06d6\u06eb\u06e4\u06df\u06db\u06d7";
                    break;
            }
        }
    }
}
