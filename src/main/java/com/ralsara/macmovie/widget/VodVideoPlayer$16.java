/*
 * Handles a click for a VodVideoPlayer. The listener keeps the player it was built with, and on
 * each click it runs a loop that picks its next step by switching on a number derived from a
 * string. Each step does one of four things: it moves to another string, calls the player's static
 * access$3200 helper, makes visible the view returned by access$2700, or returns. Which steps run,
 * and in what order, is fixed by the strings and constants inside the method.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$16 implements View.OnClickListener {
    /**
     * The player set at construction; both accessor calls in onClick use it.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$16(VodVideoPlayer player) {
        this.player = player;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // State machine: each step is selected by the hash of the current state string
        String state = "\u06e6\u06e0\u06e6\u06df\u06e8\u06d9\u06d9\u06e8\u06d7\u06e7\u06d8\u06e5\u06e5\u06d6\u06e0\u06df\u06e8\u06dc\u06e6\u06eb\u06e0\u06e7\u06d7\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06dc\u06e4\u06e0\u06db\u06e4\u06d8\u06d8";
        while (true) {
            // The current string's hashCode is XORed with fixed constants, and the result selects
            // a case. The click argument v is never read.
            switch (state.hashCode() ^ 240 ^ 328 ^ 873 ^ 943095387) {
                case -662682150:
                    state =
                            "\u06ec\u06e1\u06eb\u06e5\u06df\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06df\u06e4\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06db\u06ec\u06e2\u06db\u06e1\u06df\u06ec\u06dc\u06da\u06d8\u06d6\u06ec\u06df\u06db\u06e4\u06e8\u06d6\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06d7\u06d9\u06df\u06db\u06da\u06ec";
                    break;
                case 887034992:
                    state =
                            "\u06d7\u06d6\u06e1\u06d7\u06e8\u06dc\u06d8\u06e8\u06d7\u06d8\u06db\u06d6\u06e7\u06d6\u06d8\u06da\u06db\u06da\u06d6\u06d8\u06e2\u06e8\u06ec\u06ec\u06e7\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06e5\u06e6\u06d7\u06ec\u06e0\u06d7\u06da\u06d6\u06e2\u06d9\u06e8\u06ec\u06d7\u06eb";
                    break;
                // The only way out of the loop; every other case assigns a new string and breaks
                // back to the switch.
                case -259679892:
                    return;
                case -754892461:
                    // Calls the static helper with the stored player, then steps on to the next
                    // string.
                    VodVideoPlayer.access$3200(this.player);
                    state =
                            "\u06da\u06e4\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06d7\u06d6\u06eb\u06e2\u06e8\u06e8\u06d8\u06da\u06e2\u06e5\u06eb\u06e2\u06d7\u06df\u06e2\u06eb\u06db\u06d8\u06e4\u06e7\u06d8\u06d8\u06ec\u06d9\u06df\u06e6\u06dc\u06df\u06eb\u06e7\u06d8\u06d8";
                    break;
                case 1298468249:
                    // Shows the view that the accessor returns by setting it to View.VISIBLE; the
                    // loop continues with the next string.
                    VodVideoPlayer.access$2700(this.player).setVisibility(View.VISIBLE);
                    state =
                            "\u06e0\u06eb\u06e6\u06d8\u06e8\u06d9\u06d8\u06d7\u06e8\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e7\u06ec\u06e8\u06e5\u06da\u06d6\u06d7\u06d6\u06e5\u06db\u06d6\u06e1\u06d9\u06da\u06d7\u06e8\u06e1\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06ec\u06d7\u06e6\u06e8\u06d7\u06eb\u06d6\u06ec\u06e1\u06d8";
                    break;
            }
        }
    }
}
