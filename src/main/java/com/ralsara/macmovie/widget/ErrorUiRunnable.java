/*
 * Moves the player into its error UI by calling changeUiToError once, through a hash-keyed state
 * switch, and then returns.
 */
package com.ralsara.macmovie.widget;

// Switches the player UI into its error state.
class ErrorUiRunnable implements Runnable {
    /**
     * Player whose UI is switched; set only by the constructor.
     */
    final VodVideoPlayer videoPlayer;

    ErrorUiRunnable(VodVideoPlayer player) {
        this.videoPlayer = player;
    }

    @Override
    public void run() {
        // Starting state; its hash, mixed with the constants below, selects the first case.
        String state = "\u06db\u06da\u06e0\u06df\u06df\u06e7\u06e4\u06db\u06df\u06dc\u06e1\u06d6\u06ec\u06da\u06d6\u06eb\u06da\u06e4\u06e8\u06e7\u06da\u06dc\u06e7\u06dc\u06e0\u06e7\u06e8\u06e1\u06e5";
        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x3af ^ 0x141 ^ 0x34 ^ 0x190d6845) {
                    case -781509016:
                        return;
                    case -704712659:
                        // The only real step here; the other two cases either redirect state or
                        // return.
                        this.videoPlayer.changeUiToError();
                        state = "\u06e6\u06eb\u06e1\u06eb\u06e5\u06d8\u06db\u06d8\u06d6\u06da\u06e8\u06e0\u06e5\u06db\u06dc\u06e7\u06dc\u06da\u06e4\u06e4\u06e5\u06db\u06e8\u06da\u06e6\u06d7\u06db\u06e4\u06df\u06da";
                        break;
                    case -136652020:
                        state = "\u06df\u06dc\u06db\u06e0\u06e2\u06da\u06e2\u06ec\u06e7\u06e8\u06e2\u06da\u06df\u06e5\u06e8\u06e7\u06e0\u06e0\u06e8\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06d6\u06e7\u06d7\u06dc\u06db\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06db\u06df\u06d8\u06e8\u06d9\u06da\u06e2\u06d8\u06e6\u06ec\u06dc\u06d9\u06e1\u06e6\u06e7\u06d8";
                }
            }
        }
    }
}
