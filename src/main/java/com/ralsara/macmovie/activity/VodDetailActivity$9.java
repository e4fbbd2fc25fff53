package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Opens the intro bottom dialog, built from R.layout.layout_vod_intro, when its view is clicked.
 * (Saved as the second piece of IntroClickListener; VodDetailActivity$9$1 names it by this name and
 * reads the activity as this$0.)
 */
class VodDetailActivity$9 implements View.OnClickListener {

    final VodDetailActivity this$0;

    VodDetailActivity$9(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the state string's hash picks the next step; one step shows the intro dialog
        String s = "\u06e7\u06e8\u06e6\u06d8\u06dc\u06e1\u06dc\u06dc\u06e1\u06e6\u06d9\u06d7\u06ec\u06e6\u06e8\u06d6\u06d6\u06e7\u06d8\u06e2\u06db\u06dc\u06e0\u06da\u06e2\u06da\u06df\u06e6\u06e8\u06e6\u06ec\u06e4\u06d8\u06dc\u06e4\u06e8\u06df\u06e1\u06db\u06e7\u06e6\u06d8\u06e0\u06e5\u06e0\u06ec\u06e0\u06d9\u06d8\u06da\u06db\u06e4\u06eb\u06d7";
        while (true) {
            // Case labels are tied to this exact expression. Editing any state string or XOR
            // constant requires recomputing every label, or that step will never be selected.
            switch (s.hashCode() ^ 0x176 ^ 0x3b ^ 0x161 ^ 0xa6e0f0f9) {
                case -2065009433:
                    // This is the only way out of the loop.
                    return;
                case -2038500865:
                    s = "\u06e4\u06e5\u06d9\u06e8\u06e4\u06e8\u06d8\u06e4\u06d8\u06da\u06ec\u06e4\u06e6\u06df\u06d6\u06eb\u06e2\u06e0\u06e1\u06d6\u06dc\u06d6\u06e6\u06dc\u06d8\u06e6\u06dc\u06dc\u06db\u06eb\u06e6\u06eb\u06e4\u06e4\u06e5\u06db\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06e4\u06da\u06e0";
                    continue;
                case -1156034430:
                    s = "\u06da\u06eb\u06e8\u06da\u06e5\u06e7\u06d8\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06d7\u06e2\u06d8\u06d6\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e4\u06df\u06d8\u06da\u06da\u06e5\u06d8\u06dc\u06eb\u06da\u06eb\u06d7\u06d6\u06d8\u06da\u06ec\u06ec\u06e1\u06e1\u06e1\u06d8\u06e5\u06e4\u06ec\u06df\u06d8\u06e8\u06d8";
                    continue;
                case -93470885:
                    // A new VodDetailActivity$9$1 is built on every click from this listener and
                    // the intro layout, so each click passes fresh content to BottomDialog.show.
                    BottomDialog.show(new VodDetailActivity$9$1(this, R.layout.layout_vod_intro));
                    s = "\u06eb\u06d7\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06e0\u06d6\u06e7\u06ec\u06e4\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e2\u06e8\u06e6\u06e5\u06eb\u06d8\u06eb\u06db\u06d8\u06ec\u06db\u06e8\u06e5\u06d6\u06d6\u06d8\u06db\u06d6\u06d6\u06eb\u06df\u06d9\u06da\u06d6\u06e7\u06d6\u06dc\u06e8\u06d8\u06eb\u06e0\u06d7\u06e7\u06e1\u06e4";
                    continue;
                default:
                    break;
            }
        }
    }
}
