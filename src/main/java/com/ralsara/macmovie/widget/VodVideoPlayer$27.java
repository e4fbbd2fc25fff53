/*
 * Forwards a view click to the player's retry handling. It uses the same hash-keyed switch loop as
 * the sibling listeners: the key string is hashed and XORed with constants, and the result is
 * matched against cases that either change the key, make the retry call, or return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener that calls retry on the player's mVodPlayListener.
 */
class VodVideoPlayer$27 implements View.OnClickListener {
    /**
     * mVodPlayListener is read from this player only when the retry case runs, not at
     * construction, so a listener assigned after this object is created is still the one used.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$27(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Starting key for the click loop; the clicked view argument is not read by any case.
        String str = "\u06d8\u06e2\u06d8\u06e5\u06eb\u06e5\u06d8\u06eb\u06d6\u06e4\u06e5\u06e5\u06e5\u06e6\u06e8\u06dc\u06d8\u06d9\u06ec\u06e5\u06e5\u06d8\u06df\u06e1\u06da\u06db\u06d7\u06d7\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e1\u06e4\u06ec\u06d6\u06da\u06e5\u06d7\u06e6\u06d7\u06e6\u06e2\u06da\u06da\u06e4\u06d8\u06e2\u06e8\u06e8\u06eb\u06e1\u06eb";
        while (true) {
            // Each key string is mapped through hashCode and the XOR with four constants to one
            // case value, so a key that matches no case loops again with the same value.
            switch (str.hashCode() ^ 0x191 ^ 0xab ^ 0x67 ^ 0x8b492194) {
                case -1444258843:
                    str = "\u06db\u06d8\u06e6\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1\u06eb\u06e2\u06e0\u06eb\u06e1\u06d8\u06eb\u06e4\u06df\u06d6\u06e0\u06eb\u06d7\u06d7\u06e1\u06e6\u06db\u06e4\u06e6\u06e0\u06d6\u06d7\u06e8\u06e4\u06e4\u06d9\u06e6\u06eb\u06df\u06e7\u06e5\u06dc";
                    break;
                case -1258358844:
                    return;
                case 1107607563:
                    // If mVodPlayListener is null when this case runs, the call throws a
                    // NullPointerException out of onClick.
                    this.player.mVodPlayListener.retry();
                    str = "\u06e1\u06e0\u06df\u06e0\u06da\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06eb\u06dc\u06e8\u06d6\u06d9\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e8\u06da\u06d9\u06d9\u06dc\u06d8\u06df\u06e8\u06e2\u06e4\u06d6\u06d9\u06e6\u06e0\u06dc\u06e8\u06eb\u06e6\u06db\u06dc\u06e6\u06d8\u06d7\u06da\u06d6\u06df\u06db\u06e0";
                    break;
                case 1573066975:
                    str = "\u06d9\u06dc\u06db\u06e2\u06da\u06e4\u06d8\u06e4\u06d9\u06d9\u06e6\u06e2\u06d9\u06d8\u06da\u06db\u06ec\u06eb\u06db\u06e6\u06d6\u06d8\u06d8\u06e8\u06e1\u06d7\u06df\u06e1\u06e7\u06e8\u06dc\u06d8\u06e1\u06e6\u06d6\u06eb\u06e5\u06d8\u06d7\u06df\u06d8\u06d7\u06d7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
