/*
 * Forwards a click on any view it is set on to onEntryClick of the MineFragment it was built with,
 * passing the clicked view along. As in the other listeners of this package, onClick runs a
 * hash-keyed switch loop. The state string picks a case; one case makes the call and moves on,
 * others only change the state, and a separate case returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Hands view clicks on to the given MineFragment.
 */
public final class MineFragmentClickListener implements View.OnClickListener {
    /**
     * Target of every click. It is set once in the constructor and never replaced, so one listener
     * instance always serves the same fragment.
     */
    public final MineFragment fragment;

    public MineFragmentClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public void onClick(View view) {
        // The switch value is str.hashCode() XORed with four constants. Every state string
        // assigned below must map onto an existing label, or the loop repeats without change. The
        // call to onEntryClick happens only when the chain passes through its case before reaching
        // the return.
        String str = "\u06e8\u06da\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e7\u06d8\u06d9\u06e5\u06e0\u06d8\u06d8\u06df\u06e7\u06da\u06e5\u06ec\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06db\u06d6\u06ec\u06da\u06df\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06da\u06da\u06df\u06d6\u06d6\u06e2\u06e1\u06e5\u06d6\u06d8\u06e6\u06da\u06db\u06e0\u06e7\u06e5\u06e2\u06e5\u06e0\u06df\u06d6";
        while (true) {
            switch ((((str.hashCode() ^ 965) ^ 310) ^ 281) ^ 565154781) {
                case -1211352365:
                    str = "\u06e7\u06dc\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06dc\u06df\u06db\u06e0\u06df\u06da\u06e6\u06d7\u06e5\u06d8\u06d8\u06e2\u06eb\u06e4\u06eb\u06e7\u06d8\u06df\u06d8\u06d8\u06ec\u06da\u06d9\u06e0\u06eb\u06db\u06e7\u06e5\u06e6\u06d9\u06eb\u06eb\u06e4\u06d9\u06d7\u06e4\u06e7\u06eb";
                    break;
                case -1050277187:
                    str = "\u06e8\u06da\u06df\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06d6\u06e0\u06d6\u06e7\u06e1\u06e8\u06d7\u06eb\u06d9\u06e8\u06e6\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06e6\u06e2\u06e1\u06da\u06e4\u06d8\u06e0\u06e7\u06e4\u06dc\u06e6\u06d8\u06e2\u06e7\u06eb\u06e0\u06d9\u06e2\u06eb\u06da\u06db\u06d8\u06e6\u06da\u06d8\u06e2\u06e1\u06d7\u06db";
                    break;
                case 999482102:
                    return;
                case 1743185840:
                    // The View that Android passed to onClick goes on unchanged, so onEntryClick
                    // receives the clicked view itself.
                    this.fragment.onEntryClick(view);
                    str = "\u06e5\u06e4\u06db\u06da\u06e2\u06dc\u06d9\u06d9\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06e2\u06e4\u06db\u06d8\u06d8\u06d8\u06e8\u06e5\u06ec\u06e0\u06e8\u06d9\u06dc\u06e5\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06d6\u06e7\u06e6\u06e2\u06e0\u06e6\u06d8\u06e8\u06db\u06da\u06da\u06e2\u06eb\u06eb\u06d8\u06d6\u06d8\u06e4\u06e5\u06e0";
                    break;
            }
        }
    }
}
