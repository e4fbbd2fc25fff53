/*
 * Handles a tap on a list item owned by VodVideoPlayer. One step passes the tapped position to the
 * player through access$2600, another hides the view returned by access$2700, and a further case
 * returns. Each case assigns the state string that picks the next case through its hash on the
 * following pass of the loop.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Keeps no state besides the player reference, so repeated clicks do not affect one another.
 */
class VodVideoPlayerItemClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * Uses the clicked position as given and passes it straight to the player, with no range
     * check here.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Flattened state machine: the hash of the current state string picks the next step.
        String state = "\u06e8\u06d7\u06eb\u06eb\u06ec\u06e2\u06e0\u06dc\u06d9\u06eb\u06e6\u06e6\u06e4\u06e8\u06db\u06e6\u06e8\u06e8\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06e1\u06e4\u06e4";
        while (true) {
            // The string's hash is mixed with fixed constants to choose the case; a case either
            // does one action and assigns the next state, only assigns a state, or returns.
            switch (state.hashCode() ^ 0x29e ^ 0x2ee ^ 0x211 ^ 0x4c9ead8a) {
                case -1715938643:
                    // The view is hidden but keeps its layout space, so nothing around it shifts.
                    VodVideoPlayer.access$2700(this.player).setVisibility(View.INVISIBLE);
                    state = "\u06db\u06e0\u06e1\u06e1\u06e0\u06d8\u06e2\u06eb\u06eb\u06d9\u06d6\u06db\u06eb\u06e1\u06d7\u06e7\u06d7\u06e7\u06dc\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06d7\u06df\u06e8\u06da\u06eb\u06dc\u06e5\u06dc\u06e8\u06d9\u06ec\u06e7\u06e7\u06dc\u06e2\u06d8\u06d6\u06e5\u06d8\u06d9\u06e6\u06e6\u06e8\u06d8";
                    break;
                case -1697771326:
                    state = "\u06d6\u06d6\u06e7\u06d8\u06dc\u06e6\u06df\u06eb\u06e7\u06d8\u06dc\u06dc\u06e7\u06e1\u06dc\u06dc\u06dc\u06d6\u06db\u06db\u06e4\u06da\u06d9\u06d9\u06ec\u06e5\u06d8\u06d6\u06e1\u06e0\u06e8";
                    break;
                case -1171886266:
                    state = "\u06da\u06d9\u06e1\u06d8\u06d8\u06da\u06df\u06e4\u06df\u06ec\u06db\u06dc\u06da\u06e4\u06d6\u06e6\u06e5\u06d7\u06dc\u06d8\u06d8\u06e0\u06e0\u06eb\u06e7\u06d6\u06d8\u06e4\u06e5\u06d9\u06e6\u06da\u06e2";
                    break;
                case -1020427493:
                    // Hands the position to the player unchanged, so any meaning given to it is
                    // decided inside the player.
                    VodVideoPlayer.access$2600(this.player, position);
                    state = "\u06e5\u06dc\u06e2\u06e0\u06e4\u06eb\u06eb\u06e7\u06eb\u06e4\u06e1\u06d8\u06d7\u06eb\u06d9\u06df\u06d8\u06e0\u06df\u06df\u06d9\u06da\u06d7\u06df\u06e5\u06d8\u06d8\u06db\u06d8\u06e1\u06d8";
                    break;
                case -843595726:
                    state = "\u06e8\u06eb\u06dc\u06d8\u06e2\u06e1\u06da\u06d9\u06e6\u06e7\u06d8\u06dc\u06e7\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06d9\u06dc\u06d9\u06da\u06db\u06e2\u06dc\u06e5\u06e1\u06e0\u06e8\u06eb\u06da\u06e6\u06e2\u06dc\u06da\u06e1\u06e5\u06db\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06e7\u06e7\u06e6\u06d7\u06e7\u06d6\u06df\u06e8\u06d8";
                    break;
                case 488409484:
                    state = "\u06e2\u06d6\u06db\u06da\u06e1\u06d6\u06dc\u06da\u06d9\u06e6\u06d7\u06e2\u06e4\u06d7\u06d7\u06dc\u06d9\u06e8\u06d8\u06e7\u06e4\u06d9\u06dc\u06ec\u06e4\u06dc\u06e6\u06d8\u06e1\u06e2\u06e4\u06df\u06df\u06e0\u06d8\u06e8\u06ec\u06df\u06e6\u06e0\u06db\u06eb\u06e5\u06e1\u06ec\u06d8\u06d6\u06df\u06e7";
                    break;
                case 1583124911:
                    // The only return, ending the loop; the position hand-off and the hiding step
                    // take effect only if their cases are reached before this one.
                    return;
                default:
                    break;
            }
        }
    }
}
