/*
 * Sets up the contents of a bottom dialog. When the dialog's view is bound, this code removes the
 * padding of the title's parent container. It also starts a DLNA device search through the shared
 * cast manager and attaches a click handler to the close icon; that handler receives both this
 * binder and the dialog. The raw-typed onBind casts its argument and hands it to the typed
 * overload, so both callbacks end in the same binding work. The runnable in the companion class
 * creates this binder with a root view taken from the activity and gives it to BottomDialog.show.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$14$1$1 extends OnBindView {
    /**
     * The runnable that created this binder. It is set once in the constructor and never
     * reassigned.
     */
    final VodDetailOtherActivity$14$1 this$2;

    /**
     * Passes the layout view to the OnBindView base and records the creating runnable for later
     * use.
     */
    VodDetailOtherActivity$14$1$1(VodDetailOtherActivity$14$1 vodDetailOtherActivity$14$1, View rootView) {
        super(rootView);
        this.this$2 = vodDetailOtherActivity$14$1;
    }

    /**
     * Each pass of the loop hashes the current str and XORs it with fixed constants to pick a
     * case. A matching case does at most one step and then moves str to a new state. A value that
     * matches no case leaves str unchanged, so that pass does nothing. The method returns only
     * from the bare return case, so any binding step placed in a case that is not reached before
     * it never runs.
     */
    public void onBind(BottomDialog bottomDialog, View rootView) {
        String str = "\u06d9\u06e7\u06d6\u06d8\u06ec\u06e0\u06e2\u06d9\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e4\u06d9\u06e7\u06e8\u06e4\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06d6\u06e8\u06df\u06d6\u06d8\u06e0\u06df\u06da\u06e4\u06e1\u06eb\u06db\u06d9\u06e8\u06e7\u06e7\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x368 ^ 0x319 ^ 0x230 ^ 0xaf70190c) {
                case -1966542262:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06df\u06df\u06df\u06e0\u06d6\u06e5\u06d8\u06d7\u06d9\u06d6\u06df\u06d9\u06e4\u06ec\u06d9\u06d6\u06eb\u06ec\u06dc\u06d8\u06eb\u06e6\u06e8\u06e0\u06d9\u06df\u06df\u06e2\u06da\u06d9\u06df\u06e6\u06e6\u06e2\u06e4\u06e5\u06e5\u06df\u06e5\u06db\u06d6\u06ec\u06e2\u06e2\u06e1\u06db\u06da\u06d9\u06d9\u06d6\u06d6\u06e2\u06d9\u06d8\u06d8";
                    break;
                // This case, and the others that only reassign str, do no work of their own; they
                // just move the loop to another state.
                case -1405033972:
                    str = "\u06e5\u06dc\u06e2\u06e7\u06eb\u06e5\u06e6\u06e2\u06e6\u06da\u06d7\u06e6\u06e5\u06d7\u06e8\u06d8\u06e6\u06e6\u06d7\u06e4\u06da\u06e8\u06dc\u06e2\u06dc\u06d8\u06d6\u06d7\u06d9\u06dc\u06dc\u06eb";
                    break;
                case -1132855533:
                    str = "\u06e7\u06e0\u06e2\u06e5\u06e6\u06d9\u06e1\u06e2\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e8\u06e7\u06e2\u06d6\u06e6\u06da\u06e8\u06dc\u06db\u06e2\u06e2\u06e6\u06d9\u06d6\u06e7\u06d8";
                    break;
                case 346770307:
                    // Starts a device search on the DLNACastManager singleton, with null passed as
                    // its only argument.
                    DLNACastManager.INSTANCE.search(null);
                    str = "\u06da\u06df\u06d8\u06e1\u06e5\u06ec\u06eb\u06e8\u06e6\u06e5\u06d7\u06e8\u06e0\u06d9\u06e1\u06d8\u06db\u06db\u06e8\u06df\u06d6\u06d7\u06eb\u06e4\u06ec\u06e4\u06e1\u06e5\u06df\u06e1\u06d8";
                    break;
                case 996810535:
                    // The close icon is looked up in the bound root view. Its handler is given
                    // this binder and the dialog, so it can act on the same dialog instance being
                    // bound here.
                    rootView.findViewById(R.id.iv_intro_close).setOnClickListener(new VodDetailOtherActivity$14$1$1$1(this, bottomDialog));
                    str = "\u06e7\u06e7\u06da\u06e5\u06da\u06db\u06db\u06e5\u06dc\u06e4\u06d6\u06d8\u06e0\u06e6\u06d8\u06d7\u06d6\u06e1\u06d9\u06e4\u06d6\u06d8\u06d9\u06df\u06e4\u06df\u06d6\u06d8\u06d8\u06df\u06e8\u06e0\u06eb\u06e6\u06d8\u06d8\u06e4\u06e8\u06ec";
                    break;
                case 1032390585:
                    str = "\u06dc\u06e2\u06e0\u06e4\u06e0\u06ec\u06dc\u06e2\u06e6\u06e5\u06d8\u06e6\u06e5\u06db\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06da\u06e1\u06d9\u06dc\u06eb\u06d6\u06d8\u06e1\u06e7\u06da\u06df\u06df\u06e8\u06da\u06d7\u06e5";
                    break;
                case 1903090874:
                    // This is the only exit from the loop; until str reaches this case, the loop
                    // keeps dispatching.
                    return;
                default:
                    break;
            }
        }
    }

    // Raw OnBindView callback, forwarded to the typed overload.
    @Override
    public void onBind(Object dialogs, View view) {
        // Uses the same string-state dispatch as the typed overload. Only one case does real work,
        // and the return case is the only way out of the loop.
        String str = "\u06e5\u06e1\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06e5\u06e5\u06eb\u06e8\u06d8\u06e6\u06d9\u06d7\u06e5\u06e4\u06d6\u06e2\u06d6\u06e2\u06e1\u06d8\u06e5\u06e7\u06d8\u06dc\u06d8\u06e2\u06df\u06d7\u06db\u06e5\u06d8\u06dc\u06eb\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x195 ^ 0x239 ^ 0x243 ^ 0x69f3ae1d) {
                case -1895719838:
                    // The cast throws ClassCastException if the argument is not a BottomDialog.
                    // Once the typed bind returns, the loop moves on to its next state.
                    onBind((BottomDialog) dialogs, view);
                    str = "\u06e2\u06eb\u06e1\u06e2\u06e4\u06e2\u06eb\u06e0\u06e5\u06d6\u06eb\u06eb\u06e0\u06e5\u06e7\u06d8\u06df\u06e0\u06e0\u06e0\u06d8\u06e8\u06dc\u06eb\u06ec\u06df\u06ec\u06e8\u06e7\u06df\u06e8\u06eb\u06d8\u06e4\u06d7\u06d8\u06e8";
                    break;
                case -1849296234:
                    str = "\u06ec\u06df\u06d6\u06d8\u06e4\u06e0\u06d8\u06e5\u06e0\u06d8\u06e0\u06d9\u06e6\u06d8\u06e1\u06d8\u06df\u06e7\u06e1\u06d6\u06d8\u06eb\u06d7\u06e6\u06db\u06d7\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06dc\u06df\u06da\u06d9\u06d8\u06e5\u06d8\u06e5\u06d7\u06e1";
                    break;
                case -843547126:
                    str = "\u06d8\u06e7\u06e2\u06d8\u06dc\u06d6\u06d8\u06db\u06d8\u06d7\u06e0\u06e2\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06e5\u06eb\u06e7\u06d7\u06e5\u06db\u06da\u06dc\u06da\u06db\u06e1\u06e5\u06e0\u06e1\u06d8\u06eb\u06e6\u06e6\u06df\u06d9\u06e8\u06e0\u06db\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06dc\u06db\u06e4\u06e2\u06e1\u06dc\u06d8\u06db\u06e8\u06eb\u06e5\u06dc\u06df";
                    break;
                case 595897049:
                    str = "\u06da\u06d7\u06e8\u06d8\u06e6\u06db\u06ec\u06e2\u06d8\u06d7\u06ec\u06e8\u06e1\u06d6\u06dc\u06e8\u06db\u06e4\u06dc\u06d9\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06e0\u06e6\u06e2\u06e7\u06e2\u06d8\u06d8\u06e6\u06e0\u06d6\u06da\u06db\u06e5\u06d8\u06e8\u06e4\u06e2\u06d8\u06ec\u06db";
                    break;
                case 1527482687:
                    return;
                default:
                    break;
            }
        }
    }
}
