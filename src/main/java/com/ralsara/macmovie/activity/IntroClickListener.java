/*
 * Opens the intro bottom sheet when the attached view is tapped. onClick asks
 * VodDetailActivity.getIntroView for the intro content view of the stored activity. It shows that
 * view in a BottomDialog through a new IntroBindView, which then clears the title padding and
 * wires the close icon. The listener holds only the activity it serves.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroClickListener implements View.OnClickListener {
    /**
     * The activity whose intro view is fetched and shown.
     */
    final VodDetailActivity activity;

    IntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The hashCode of this state string, XORed with the constants, chooses the case on each
        // pass of the loop.
        String s = "\u06e4\u06df\u06da\u06e5\u06e1\u06e5\u06df\u06ec\u06e0\u06e6\u06eb\u06da\u06db\u06e7\u06da\u06d8\u06e1\u06e8\u06d9\u06e7\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d6\u06d7\u06eb\u06d9\u06e8\u06e5\u06d9\u06e5\u06e6\u06e2\u06e4\u06ec\u06d9\u06db\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x19c ^ 0x45 ^ 0x11f ^ 0x96ec2e51) {
                case -618239349:
                    return;
                case 189994475:
                    // Each time this case runs, a fresh IntroBindView and a fresh dialog are made
                    // around the view that getIntroView returns.
                    BottomDialog.show(new IntroBindView(this, VodDetailActivity.getIntroView(activity)));
                    s = "\u06da\u06d6\u06e5\u06d6\u06e5\u06ec\u06d9\u06eb\u06e6\u06db\u06eb\u06e7\u06d8\u06ec\u06df\u06d7\u06e0\u06e5\u06d8\u06df\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06da\u06db\u06e0\u06e7\u06e0\u06e1";
                    continue;
                case 462651422:
                    s = "\u06e1\u06e8\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e1\u06df\u06e4\u06d6\u06e5\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06d7\u06eb\u06d9\u06d7\u06e4\u06eb\u06da\u06d9\u06e6\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8";
                    continue;
                case 1268382230:
                    s = "\u06d6\u06ec\u06e8\u06e5\u06dc\u06e5\u06df\u06e2\u06dc\u06d8\u06d7\u06e7\u06e4\u06e5\u06da\u06d6\u06d8\u06d8\u06db\u06d8\u06da\u06e6\u06e0\u06d9\u06eb\u06d9\u06e2\u06db\u06e4\u06e4\u06e7\u06d8\u06d7\u06d8\u06d8\u06d8\u06dc\u06eb\u06eb\u06e2\u06da\u06db\u06da\u06d9\u06dc\u06e2\u06d8\u06e2\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
