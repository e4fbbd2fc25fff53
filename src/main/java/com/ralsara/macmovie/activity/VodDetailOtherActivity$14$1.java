/*
 * When run, this opens a bottom dialog whose contents are filled in by the binder class. The
 * binder receives this runnable and a root view obtained through a static accessor on the play
 * listener's activity. It keeps the listener it was built with, so code holding this runnable can
 * reach that listener and its activity.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$14$1 implements Runnable {
    /**
     * The listener that built this runnable; its activity field provides the root view for the
     * dialog.
     */
    final VodDetailOtherActivityPlayListener this$1;

    VodDetailOtherActivity$14$1(VodDetailOtherActivityPlayListener listener) {
        this.this$1 = listener;
    }

    @Override
    public void run() {
        // Dispatches on the hash of str mixed with fixed constants. The show case and the return
        // case are the ones that matter, and the others only reassign str.
        String str = "\u06eb\u06d6\u06e8\u06d8\u06d7\u06e6\u06e8\u06e5\u06db\u06e5\u06e7\u06d6\u06df\u06eb\u06eb\u06df\u06ec\u06d9\u06e5\u06d6\u06d7\u06e2\u06db\u06ec\u06da\u06d8\u06e7\u06e6\u06d8\u06ec\u06e6\u06d8\u06df\u06df\u06e5\u06e6\u06d6\u06d8\u06d8\u06df\u06d7\u06d8\u06e4\u06eb\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x293 ^ 0x5c ^ 0x1d1 ^ 0xc6137163) {
                case -1628605806:
                    return;
                case -1336339582:
                    str = "\u06e6\u06e4\u06dc\u06e6\u06e7\u06dc\u06d8\u06e8\u06d6\u06e5\u06e1\u06e1\u06d7\u06d9\u06e0\u06e2\u06d7\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06db\u06dc\u06db\u06e2\u06e7\u06d9\u06da\u06d9\u06d9\u06dc\u06e7\u06d9\u06d7\u06e8\u06df\u06e8\u06d7\u06e0\u06e0\u06dc\u06dc\u06d8";
                    break;
                case -761429905:
                    // BottomDialog.show creates and displays the dialog in a single call, and the
                    // binder's onBind then fills in its view. Passing this runnable lets the
                    // binder reach back to the listener.
                    BottomDialog.show(new VodDetailOtherActivity$14$1$1(this, VodDetailOtherActivity.access$2800(this.this$1.activity)));
                    str = "\u06df\u06e6\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06da\u06eb\u06da\u06d9\u06df\u06e1\u06ec\u06da\u06eb\u06da\u06d6\u06e7\u06d8\u06e1\u06d7\u06d8\u06e1\u06e0\u06e0\u06e8\u06ec\u06d8\u06d8\u06db\u06e4\u06d6\u06df\u06da\u06d6\u06d8\u06da\u06e0\u06e8\u06ec\u06df\u06e6\u06e1\u06e4\u06d6\u06d8\u06d9\u06e5\u06eb\u06d6\u06ec\u06da\u06da\u06d8\u06e7\u06d8\u06df\u06e6\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
