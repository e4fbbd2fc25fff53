/*
 * Listens to a seek bar that sets the skip-at-end time of the owning VodVideoPlayer. Its
 * onProgressChanged handler shows the progress with an "S" suffix in mTvSkipEnd, stores progress
 * times 1000 as the end value on videoTimerSeekStarEndItem, and passes that item to db.put. Each
 * handler drives its steps through a loop that switches on a value computed from a string's
 * hashCode XORed with fixed constants. A case either performs one step and assigns the next key,
 * assigns the next key without acting, or returns. The two tracking callbacks have no action
 * cases, so touching and releasing the bar change nothing on the player.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayer$25 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Owning player whose views, timer item and db the callbacks read and write; assigned once by
     * the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$25(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Starting key for the dispatch loop, which exits only through a case that returns.
        String str = "\u06e8\u06e8\u06e6\u06d8\u06e1\u06d8\u06e8\u06df\u06e8\u06db\u06e2\u06db\u06e7\u06e2\u06d8\u06e7\u06d8\u06dc\u06dc\u06e8\u06d7\u06e4\u06d9\u06e1\u06e5\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e4\u06d7\u06e8\u06da\u06e1\u06e8\u06d8\u06e6\u06e6\u06e4\u06d6\u06e4\u06eb\u06db\u06e6\u06e0\u06db\u06e0\u06e6\u06e5\u06e6\u06e0";
        while (true) {
            // The key's hashCode XORed with four fixed constants picks the case, so each string
            // always lands on the same case value.
            switch (str.hashCode() ^ 0x234 ^ 0x353 ^ 0x3d8 ^ 0x60983910) {
                case 1389693785:
                    return;
                case -408926211:
                    // Progress is shown as whole seconds, so progress 90 displays "90S".
                    this.player.mTvSkipEnd.setText(progress + "S");
                    str = "\u06e5\u06eb\u06d6\u06e6\u06db\u06d6\u06e6\u06eb\u06e1\u06eb\u06dc\u06e5\u06d8\u06e0\u06d6\u06d8\u06e6\u06d8\u06d7\u06e0\u06e6\u06e6\u06e7\u06d8\u06e7\u06e6\u06e0\u06e5\u06e7\u06e4";
                    break;
                case -278307941:
                    str = "\u06e2\u06d8\u06db\u06d7\u06e5\u06e8\u06d8\u06e0\u06e6\u06d9\u06d9\u06d8\u06d6\u06e6\u06eb\u06ec\u06e6\u06e1\u06e6\u06e1\u06e2\u06e1\u06e7\u06d9\u06df\u06d9\u06eb\u06d9\u06e6\u06ec\u06d7\u06d6\u06eb\u06d8\u06e4";
                    break;
                case 80517388:
                    str = "\u06df\u06d9\u06dc\u06d8\u06e2\u06e2\u06df\u06d7\u06eb\u06e1\u06d8\u06d9\u06df\u06d7\u06ec\u06db\u06d6\u06d8\u06ec\u06ec\u06e2\u06e2\u06eb\u06e4\u06dc\u06db\u06e6\u06db\u06e1\u06d9\u06e0\u06e5\u06e1\u06d8\u06e4\u06da\u06da\u06eb\u06e2\u06e5\u06df\u06e8\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06eb\u06e4\u06db\u06db\u06e0\u06d6\u06d8";
                    break;
                case 817581091:
                    // Hands the same shared videoTimerSeekStarEndItem instance to db.put, as the
                    // checkbox listener in VodVideoPlayer$26 also does, so both the end value and
                    // the enable flag travel together in one item.
                    this.player.db.put(this.player.videoTimerSeekStarEndItem);
                    str = "\u06d7\u06e8\u06e2\u06d7\u06e2\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e2\u06d7\u06d8\u06ec\u06e2\u06e6\u06eb\u06d6\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06db\u06e2\u06e6\u06d9\u06eb\u06e1\u06e7\u06df\u06da\u06d8\u06da\u06e6\u06da\u06d8\u06e6\u06d8";
                    break;
                case 1021536283:
                    str = "\u06d7\u06e0\u06da\u06d8\u06d8\u06d7\u06df\u06d7\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e2\u06e1\u06d8\u06ec\u06e5\u06df\u06ec\u06d9\u06df\u06ec\u06df\u06df\u06e1\u06ec\u06d8\u06e2\u06da\u06db\u06da\u06d6\u06dc\u06d8\u06e7\u06e1\u06e2";
                    break;
                case 1562548508:
                    str = "\u06d7\u06eb\u06d7\u06e7\u06d9\u06d8\u06e7\u06db\u06e2\u06e5\u06eb\u06e5\u06d8\u06e5\u06ec\u06e1\u06ec\u06db\u06e7\u06e2\u06d9\u06e0\u06da\u06e5\u06e7\u06d8\u06eb\u06e2\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06df\u06d7\u06e1\u06e5\u06eb\u06e8";
                    break;
                case 2129467503:
                    // The value passed is progress times 1000, so progress 90 passes 90000; int
                    // arithmetic would overflow for progress above 2147483.
                    this.player.videoTimerSeekStarEndItem.setEndSeconds(progress * 1000);
                    str = "\u06dc\u06e7\u06e7\u06e2\u06e6\u06e4\u06e5\u06e6\u06e6\u06e2\u06e2\u06d9\u06e7\u06e6\u06d6\u06d7\u06d8\u06d8\u06e6\u06d9\u06e5\u06d6\u06e5\u06e1\u06d8\u06dc\u06e7\u06e4\u06eb\u06df\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // No case in this loop touches the player; it only swaps keys until the returning case is
        // hit.
        String str = "\u06e4\u06dc\u06e7\u06d8\u06df\u06e8\u06d7\u06e6\u06db\u06df\u06e8\u06db\u06d8\u06eb\u06df\u06e0\u06e5\u06eb\u06dc\u06e4\u06e7\u06df\u06d9\u06e5\u06d8\u06dc\u06eb\u06dc\u06e7\u06e4\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x2cb ^ 0xfd ^ 0x2b1 ^ 0x5b2255d8) {
                case -1248012660:
                    return;
                case 928920335:
                    str = "\u06e2\u06e2\u06d6\u06d8\u06dc\u06e1\u06e2\u06e8\u06e8\u06da\u06e2\u06e8\u06d6\u06d8\u06eb\u06d9\u06db\u06e1\u06e5\u06e5\u06e2\u06db\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06eb\u06e8\u06d6\u06d6\u06df\u06d7\u06e2\u06e8\u06d8\u06d9\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e1\u06e7\u06e2";
                    break;
                case 1612261172:
                    str = "\u06d7\u06e0\u06d7\u06e0\u06e4\u06e2\u06eb\u06d9\u06eb\u06ec\u06df\u06dc\u06e1\u06da\u06dc\u06d8\u06d9\u06e7\u06e2\u06d9\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06d7\u06ec\u06e5\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // As with touch start, every case here either swaps the key or returns, so releasing the
        // bar triggers no save.
        String str = "\u06e8\u06e5\u06d8\u06d8\u06e8\u06e7\u06da\u06e7\u06e0\u06d7\u06dc\u06eb\u06ec\u06d9\u06df\u06e8\u06d8\u06e8\u06d7\u06e6\u06eb\u06da\u06eb\u06df\u06d8\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xf2 ^ 0x2a3 ^ 0x76 ^ 0xcce4a213) {
                case -1928510312:
                    str = "\u06eb\u06ec\u06e6\u06e5\u06d6\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06e4\u06e5\u06db\u06e8\u06e4\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06e8\u06d6\u06eb\u06e5\u06e1\u06e5\u06db\u06e8\u06e8\u06d8\u06e6\u06d9\u06ec\u06df\u06dc\u06e4\u06e5\u06df\u06e8\u06d8\u06e8\u06e0\u06d7\u06dc\u06e5\u06dc\u06d8\u06e0\u06e5\u06e7\u06ec\u06ec\u06e8\u06d8";
                    break;
                case 577385670:
                    return;
                case -25091825:
                    str = "\u06e4\u06e4\u06d8\u06d8\u06d9\u06e0\u06e7\u06df\u06eb\u06ec\u06d7\u06e8\u06ec\u06eb\u06e1\u06d9\u06d8\u06e6\u06eb\u06eb\u06d9\u06da\u06dc\u06e5\u06d8\u06d9\u06e5\u06db\u06e8\u06d6\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
