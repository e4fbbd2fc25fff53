/*
 * Handles a click for one VodVideoPlayer by stepping through a string-keyed switch loop whose
 * branches hide the player's controls through VodVideoPlayer.hideControls and make the player's
 * episode panel visible; the loop ends only at the branch that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ShowControlsClickListener implements View.OnClickListener {
    /**
     * Player whose controls and episode panel the click acts on; fixed once by the constructor.
     */
    final VodVideoPlayer player;

    ShowControlsClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // State machine driven by the hash of the state string
        String s = "\u06e4\u06e6\u06e2\u06d9\u06e6\u06d9\u06df\u06df\u06dc\u06d8\u06dc\u06e7\u06e4\u06e5\u06e0\u06e8\u06e0\u06e8\u06da\u06df\u06d8\u06e2\u06e4\u06db\u06df\u06da\u06e4\u06e2\u06eb\u06df\u06e8\u06e4\u06e8\u06d8\u06dc\u06e5\u06da\u06d7\u06eb\u06e0\u06dc\u06dc\u06e1\u06d8";
        while (true) {
            // Each pass hashes the current s and XORs it with a constant mask to pick a case; only
            // reassigning s moves to a different case, and a value with no case goes to default,
            // which leaves s unchanged.
            switch (s.hashCode() ^ 0x16e ^ 0x39b ^ 0x66 ^ 0x68512bcc) {
                case -1643736829:
                    VodVideoPlayer.hideControls(player);
                    s = "\u06d7\u06e8\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06d9\u06da\u06e1\u06da\u06e4\u06e5\u06d9\u06df\u06e7\u06e0\u06e4\u06e1\u06d6\u06db\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e1\u06e8\u06e0\u06e4\u06ec\u06e7\u06e6\u06dc\u06d6\u06e5\u06e5\u06e4\u06e7\u06da\u06eb\u06e0\u06d6\u06e5\u06df\u06e1\u06e7\u06e0\u06ec";
                    continue;
                case -1358623190:
                    s = "\u06e6\u06dc\u06da\u06e1\u06e7\u06e8\u06dc\u06e6\u06e6\u06d8\u06d8\u06d7\u06d8\u06e2\u06e1\u06d8\u06e6\u06e0\u06e5\u06e1\u06e4\u06dc\u06e6\u06da\u06da\u06e5\u06e6\u06e2\u06e7";
                    continue;
                case -831470536:
                    // getEpisodePanel hands back a View belonging to the player, and setting it
                    // VISIBLE shows that panel on screen.
                    VodVideoPlayer.getEpisodePanel(player).setVisibility(View.VISIBLE);
                    s = "\u06e5\u06e7\u06eb\u06e2\u06d9\u06e5\u06d7\u06da\u06dc\u06d8\u06da\u06ec\u06e6\u06e2\u06df\u06d6\u06dc\u06e0\u06db\u06da\u06e6\u06e0\u06d9\u06d9\u06eb\u06da\u06e7\u06e5\u06ec\u06da\u06dc\u06d8";
                    continue;
                // The only way out of the loop and of onClick.
                case 552203042:
                    return;
                case 1924448987:
                    s = "\u06d7\u06e1\u06e1\u06d9\u06e8\u06d9\u06e2\u06e7\u06e0\u06e7\u06db\u06e0\u06e0\u06d7\u06eb\u06e8\u06d7\u06da\u06d9\u06e8\u06d8\u06d9\u06e2\u06d6\u06d7\u06d7\u06d9\u06d7\u06e5\u06d9\u06e8\u06d7\u06ec\u06d9\u06e1\u06e5\u06e7\u06d9\u06d8\u06d8\u06da\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
