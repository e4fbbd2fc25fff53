/*
 * Handles a click for a VodVideoPlayer by making a view it holds visible. On each click, a loop
 * switches on a number derived from the current string. Each case either replaces the string, sets
 * the view returned by access$3100 to View.VISIBLE, or returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$17 implements View.OnClickListener {
    /**
     * The player given at construction; the view made visible is fetched from it through
     * access$3100.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$17(VodVideoPlayer player) {
        this.player = player;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // State machine: each step is selected by the hash of the current state string
        String state = "\u06d8\u06df\u06e5\u06d8\u06df\u06e8\u06e2\u06d8\u06e4\u06e1\u06e2\u06d7\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06e8\u06e5\u06d7\u06ec\u06d7\u06e5\u06e2\u06e5\u06eb\u06e5\u06eb\u06e8\u06e6\u06df\u06e6\u06d8\u06e6\u06da\u06e8\u06da\u06d9\u06d6\u06d8\u06e1\u06db\u06e2\u06d8\u06e6\u06d6\u06e2\u06da\u06d6\u06d8";
        while (true) {
            // The hashCode is XORed with these constants to form the case key. The clicked view v
            // plays no part.
            switch (state.hashCode() ^ 336 ^ 471 ^ 835 ^ -1565049711) {
                // Ends onClick; reaching it depends only on the chain of strings the other cases
                // assign.
                case -1641335135:
                    return;
                case 1731146207:
                    state =
                            "\u06e2\u06d6\u06e0\u06e2\u06e1\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06da\u06d8\u06d6\u06eb\u06d7\u06e4\u06d9\u06d9\u06d9\u06e5\u06d8\u06e5\u06e0\u06eb\u06e7\u06db\u06d6\u06e4\u06d9\u06e5\u06d8\u06d7\u06e6\u06dc\u06e1\u06e2\u06e5\u06e1\u06db\u06eb\u06d9\u06d6\u06e5\u06d8\u06db\u06e6\u06e1\u06eb\u06d6\u06e8\u06d8\u06e0\u06e0\u06ec\u06e1\u06d8\u06da";
                    break;
                case -1154123347:
                    // The view is read from the player on each click, not cached here, so it
                    // reflects the player's current field.
                    VodVideoPlayer.access$3100(this.player).setVisibility(View.VISIBLE);
                    state =
                            "\u06e5\u06d8\u06da\u06df\u06ec\u06e4\u06e5\u06dc\u06e2\u06dc\u06e7\u06d6\u06e6\u06da\u06dc\u06d8\u06eb\u06e5\u06d7\u06d6\u06d8\u06e1\u06d8\u06e1\u06da\u06dc\u06d9\u06e5\u06eb\u06e0\u06d6\u06e8\u06e5\u06e8\u06e2\u06dc\u06da\u06e4\u06d6\u06e8\u06d8\u06d7\u06e4\u06df\u06ec\u06e4\u06da\u06d8\u06e6\u06e1\u06d8";
                    break;
                case -955549971:
                    state =
                            "\u06e4\u06e4\u06dc\u06e8\u06ec\u06d8\u06d8\u06d6\u06eb\u06eb\u06e2\u06d8\u06d7\u06e0\u06d7\u06dc\u06d8\u06eb\u06dc\u06d6\u06e8\u06e4\u06da\u06dc\u06d8\u06ec\u06e0\u06d9\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e2\u06e7\u06e2";
                    break;
            }
        }
    }
}
