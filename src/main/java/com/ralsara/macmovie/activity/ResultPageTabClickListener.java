/*
 * Handles a click on one result tab by calling setCurrentItem, with the tab's stored index, on the
 * object that ResultActivity.access$500 returns for the tab adapter's resultActivity. The listener
 * keeps the adapter that built it and a fixed index, and reads the activity through that adapter
 * on every click.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultPageTabClickListener implements View.OnClickListener {

    /**
     * Index passed to setCurrentItem on each click; set once at construction, so each listener
     * instance serves a single tab position.
     */
    final int index;

    ResultPageTabClickListener(final ResultTabAdapter outer, final int index) {
        this.outer = outer;
        this.index = index;
    }
    /**
     * Adapter the click goes through; its resultActivity field is read at click time, not captured
     * when the listener is built.
     */
    final ResultTabAdapter outer;

    @Override
    public void onClick(final View view) {
        // Walks a state machine keyed on the hash of a state string.
        String s = "\u06e7\u06d6\u06da\u06d8\u06d6\u06e6\u06d8\u06e0\u06d7\u06db\u06e6\u06df\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06e8\u06e4\u06eb\u06df\u06d6\u06db\u06e1\u06e8\u06db\u06eb\u06da\u06d6\u06e7\u06d8\u06e4\u06eb\u06ec\u06d7\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e1\u06d8\u06e0\u06e1\u06eb\u06e5\u06d8\u06e7\u06d6\u06db\u06e8\u06e2\u06e8\u06d8\u06e7\u06da\u06d9";
        while(true) {
            // The hash of s, XORed with four constants, picks the case; each case either acts and
            // replaces s before looping again, or returns.
            switch (s.hashCode() ^ 0xa9 ^ 0x349 ^ 0x1c1 ^ 0x8496d2ff) {
                case -1185430374:
                    // Moves to this listener's index, then replaces s so the next pass of the loop
                    // reaches another case.
                    ResultActivity.access$500(this.outer.resultActivity).setCurrentItem(this.index);
                    s = "\u06e0\u06e4\u06dc\u06d8\u06e5\u06d9\u06dc\u06df\u06d7\u06dc\u06d8\u06d7\u06d6\u06dc\u06d6\u06d6\u06da\u06e6\u06df\u06e2\u06e4\u06e1\u06db\u06e4\u06d6\u06da\u06df\u06d8\u06e6\u06d9\u06d8\u06e2\u06eb\u06e0\u06e7\u06e2\u06e7\u06e5\u06df\u06ec\u06d6\u06d8\u06dc\u06ec\u06e0\u06ec\u06eb\u06e7\u06e7\u06e1\u06d9";
                    break;
                case 1589255716:
                    // The only way out of the loop.
                    return;
                case -1518275144:
                    s = "\u06e5\u06df\u06e7\u06e2\u06e2\u06da\u06e2\u06ec\u06e7\u06e8\u06e2\u06dc\u06d8\u06e8\u06da\u06db\u06db\u06e8\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06e8\u06df\u06db\u06d6\u06dc\u06e7\u06eb\u06e6\u06d8\u06d9\u06df\u06eb\u06df\u06e6\u06dc\u06e6\u06e5\u06df\u06e5\u06dc\u06ec";
                    break;
                case -1274638559:
                    s = "\u06e6\u06d8\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06e2\u06d8\u06d9\u06dc\u06ec\u06db\u06d7\u06d6\u06d8\u06db\u06eb\u06e8\u06d7\u06e0\u06d7\u06d9\u06db\u06e8\u06db\u06d7";
                    break;
            }
        }
    }
}
