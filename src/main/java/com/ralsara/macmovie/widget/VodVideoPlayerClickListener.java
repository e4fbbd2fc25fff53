/*
 * Passes a click on the view into the owning VodVideoPlayer: onClick steps through string-keyed
 * states, and one state calls VodVideoPlayer.access$4200 on the owner while another returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener implements View.OnClickListener {
    /**
     * Player this listener acts on; the constructor sets it once and onClick only reads it.
     */
    final VodVideoPlayer owner;

    VodVideoPlayerClickListener(VodVideoPlayer vodVideoPlayer) {
        owner = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // State machine: the hash of the current state string selects the next step.
        String str = "\u06eb\u06e0\u06d8\u06d9\u06e5\u06e6\u06d6\u06df\u06db\u06e5\u06db\u06d8\u06d8\u06d7\u06ec\u06e8\u06d7\u06e2\u06e4\u06d6\u06d6\u06e5\u06da\u06d6\u06d6\u06e5\u06e7\u06d8\u06e0\u06e8\u06d6\u06d6\u06e1\u06e7\u06d6\u06e6\u06d8\u06d8";
        while (true) {
            // The three small XOR constants fold to 0x32B, so the key is str.hashCode() ^
            // 0x19d23d85. A hash that matches no case falls to default, which leaves str unchanged
            // and computes the same key again.
            switch ((((str.hashCode() ^ 0x270) ^ 0x332) ^ 0x369) ^ 0x19d23eae) {
                case -714030529:
                    // This is the only return in onClick; every other case sets a new str or
                    // loops.
                    return;
                case -755763:
                    str = "\u06db\u06d8\u06ec\u06e1\u06e2\u06ec\u06eb\u06e6\u06e2\u06d7\u06e1\u06dc\u06e6\u06d9\u06e0\u06e6\u06e0\u06e0\u06e5\u06eb\u06eb\u06e0\u06db\u06eb\u06d7\u06d6\u06e5\u06e0\u06e0\u06d7\u06db\u06e6\u06d8\u06e6\u06e2\u06e4\u06e8\u06e1\u06dc\u06e6\u06e1\u06e5\u06d8";
                    break;
                case 759536501:
                    VodVideoPlayer.access$4200(owner);
                    str = "\u06da\u06e8\u06e6\u06df\u06da\u06dc\u06d8\u06e1\u06e0\u06e8\u06e4\u06e2\u06e0\u06d9\u06e5\u06d8\u06d6\u06d7\u06da\u06dc\u06d7\u06e8\u06df\u06e0\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06dc\u06db\u06e0\u06da\u06e5\u06d7\u06df\u06d9\u06e6";
                    break;
                case 1875566367:
                    str = "\u06e8\u06e4\u06da\u06db\u06da\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e5\u06da\u06ec\u06eb\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06e0\u06dc\u06ec\u06e7\u06d8\u06d7\u06e7\u06d7\u06eb\u06ec\u06d8\u06e2\u06eb\u06e5\u06e7\u06e7\u06dc\u06db\u06d8\u06da\u06e2\u06e0\u06e6\u06e2\u06ec\u06e7\u06e0\u06e7\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
