/*
 * Reacts to a compound button that toggles the skip-at-end feature. Its handler writes the new
 * checked state to the player's videoTimerSeekStarEndItem through setEnable and passes the item to
 * db.put, the same item and call the seek bar listener in VodVideoPlayer$25 uses. Dispatch runs
 * through a loop keyed on the hashCode of str XORed with constants, where each case acts and
 * changes the key, only changes the key, or returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

class VodVideoPlayer$26 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Player reference captured at construction; its timer item is shared with the seek bar
     * listener.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$26(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Initial key; the loop leaves only through the case that returns.
        String str = "\u06e0\u06d9\u06d8\u06d8\u06e4\u06d8\u06e4\u06db\u06e6\u06e4\u06d9\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06e0\u06e1\u06e4\u06e5\u06e8\u06d8\u06df\u06e5\u06df\u06da\u06eb\u06e1\u06d9\u06dc\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e5\u06ec\u06df\u06df\u06e6\u06d7\u06e0\u06e0\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x22b ^ 0x34a ^ 0x31a ^ 0x3d01d592) {
                case -2045644013:
                    // isChecked is copied as is, so unchecking stores false on the item while this
                    // handler leaves its end value untouched.
                    this.player.videoTimerSeekStarEndItem.setEnable(isChecked);
                    str = "\u06e8\u06e7\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06df\u06d7\u06e8\u06df\u06d7\u06eb\u06ec\u06da\u06d8\u06db\u06d6\u06d8\u06e8\u06ec\u06d6\u06eb\u06e6\u06dc\u06d8\u06df\u06e5\u06e0\u06db\u06d6\u06e8";
                    break;
                case -1111018406:
                    str = "\u06da\u06e8\u06df\u06e4\u06d7\u06e8\u06e0\u06d9\u06e7\u06df\u06d9\u06d9\u06e7\u06eb\u06e7\u06e0\u06e4\u06d8\u06d8\u06e0\u06e6\u06ec\u06d9\u06da\u06e1\u06e4\u06e8\u06e2\u06d8\u06e1\u06db\u06db\u06eb\u06e1\u06d8\u06e7\u06d9\u06e1\u06e4\u06e2\u06e5\u06d8\u06d7\u06da\u06e7";
                    break;
                case -571274114:
                    str = "\u06e5\u06ec\u06da\u06d8\u06e6\u06e1\u06d8\u06e5\u06e7\u06e2\u06e6\u06db\u06ec\u06e6\u06db\u06e6\u06df\u06e8\u06ec\u06eb\u06db\u06e5\u06e5\u06d7\u06e5\u06db\u06d7\u06d6\u06e1\u06ec\u06ec\u06e4\u06e8\u06d7\u06d6\u06d7\u06e7\u06db\u06e4\u06db\u06e1\u06eb\u06dc\u06e1\u06d6\u06e2\u06e5\u06db\u06e4";
                    break;
                case -99288677:
                    return;
                case 439495874:
                    str = "\u06da\u06db\u06d7\u06e0\u06d9\u06e8\u06e8\u06dc\u06ec\u06d7\u06eb\u06eb\u06d7\u06e4\u06d8\u06eb\u06e4\u06dc\u06e5\u06e2\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06e1\u06e8\u06db";
                    break;
                case 2132290858:
                    // The whole item is passed, so db.put receives the enable flag together with
                    // whatever end value the seek bar listener last set on it.
                    this.player.db.put(this.player.videoTimerSeekStarEndItem);
                    str = "\u06da\u06eb\u06e7\u06db\u06e7\u06db\u06db\u06e8\u06d6\u06d8\u06d8\u06d9\u06d9\u06e0\u06df\u06d6\u06db\u06e6\u06e2\u06da\u06e0\u06e7\u06db\u06e6\u06e6\u06d8\u06e6\u06e5\u06e7\u06d7\u06db\u06e5\u06d7\u06e0\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06e5\u06eb\u06e6\u06d6\u06e8\u06e4\u06d8\u06e4\u06e6\u06dc\u06d8\u06d8\u06db\u06e6\u06e8\u06e4\u06e4\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
