/*
 * Takes a freshly loaded list of TextData and swaps it into the player. It empties the list
 * returned by VodVideoPlayer.access$900 and refills it with the new items, and clears the object
 * from access$500 with 1001 before handing it the list with 0L. It also sets the flag behind
 * access$1002 to false. setDanmuList walks the same kind of hash-keyed state switch as the click
 * listener, and the case that breaks out of label42 is its only exit.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

// Replaces the player's danmaku data with a newly loaded list.
class DanmuDataListener implements DanmuListener {
    /**
     * Player whose danmaku list, renderer object and flag this listener rewrites; it is set once
     * in the constructor.
     */
    final VodVideoPlayer videoPlayer;

    DanmuDataListener(VodVideoPlayer player) {
        this.videoPlayer = player;
    }

    @Override
    public void setDanmuList(List<TextData> list) {
        // Starting state; the strings the cases assign fix the order of the clear, fill, setData
        // and flag steps.
        String state = "\u06ec\u06da\u06e7\u06db\u06e8\u06e5\u06e2\u06e1\u06db\u06e0\u06ec\u06df\u06d8\u06e0\u06d7\u06e7\u06d8\u06d8\u06d6\u06e5\u06e8\u06d7\u06da\u06d7\u06e4\u06e4\u06dc\u06e2\u06e7\u06da\u06dc\u06d8\u06e5\u06e6";
        // Labelled so that the exit case can leave both nested loops at once; a plain break there
        // would only leave the switch.
        label42:
        while(true) {
            while(true) {
                // Hash of the state XORed with four constants; values without a matching case just
                // loop again.
                switch(state.hashCode() ^ 0x27 ^ 0x26f ^ 0x1f6 ^ 0xf7323f5b) {
                    case -2057376987:
                        // Clears the access$500 object using the argument 1001 before the new list
                        // is given to it.
                        VodVideoPlayer.access$500(this.videoPlayer).clear(1001);
                        state = "\u06e6\u06ec\u06d8\u06d8\u06eb\u06db\u06e4\u06e1\u06e6\u06dc\u06df\u06e4\u06dc\u06d8\u06d8\u06d8\u06e7\u06d9\u06e4\u06e0\u06e1\u06ec\u06eb\u06db\u06e0\u06d8\u06e5\u06d6\u06d9\u06e4\u06df\u06e8\u06e0\u06e4\u06d7\u06e0\u06e4\u06e7";
                        break;
                    case 35521045:
                        // Together with the addAll case, this leaves the access$900 list holding
                        // exactly the elements of the new list; the chain must run this clear
                        // before addAll, or the list would end up empty.
                        VodVideoPlayer.access$900(this.videoPlayer).clear();
                        state = "\u06d8\u06e4\u06dc\u06d8\u06dc\u06e1\u06df\u06e2\u06e8\u06df\u06df\u06e8\u06d7\u06e0\u06d8\u06d8\u06da\u06e1\u06e4\u06da\u06e4\u06e0\u06e2\u06e6\u06d9\u06e0\u06e6\u06db\u06db\u06d8\u06e7\u06d8";
                        break;
                    case 392425765:
                        // Resets the access$1002 flag to false each time a new list arrives.
                        VodVideoPlayer.access$1002(this.videoPlayer, false);
                        state = "\u06d9\u06e5\u06df\u06ec\u06d8\u06d7\u06e0\u06d8\u06e5\u06e5\u06d6\u06e5\u06d8\u06d9\u06d8\u06d9\u06dc\u06e8\u06e5\u06d8\u06db\u06e8\u06d8\u06df\u06eb\u06db\u06eb\u06e4\u06e2\u06e7\u06d6\u06e8\u06d8\u06d6\u06db\u06e6\u06df\u06e6\u06e2";
                        break;
                    case 1396224165:
                        // Passes the same list object to setData, with 0L as the second argument.
                        VodVideoPlayer.access$500(this.videoPlayer).setData(list, 0L);
                        state = "\u06d9\u06e6\u06d6\u06d8\u06d9\u06dc\u06e2\u06d7\u06e1\u06e7\u06e7\u06e2\u06dc\u06d8\u06e0\u06e0\u06d8\u06e4\u06ec\u06e2\u06e0\u06d9\u06e1\u06d7\u06e7\u06db\u06e5\u06e7\u06ec\u06d9\u06da\u06db\u06ec\u06d8\u06db\u06eb\u06d8\u06db\u06e6\u06da\u06d9\u06e1\u06da\u06e7";
                        break;
                    case 1558431322:
                        // Pass-through case that only changes state.
                        state = "\u06e2\u06e4\u06db\u06eb\u06d8\u06e7\u06d8\u06d9\u06e2\u06e7\u06d8\u06e2\u06dc\u06d8\u06db\u06d8\u06d9\u06e6\u06d8\u06d9\u06e0\u06db\u06df\u06eb\u06d8\u06d8\u06d8\u06df\u06db\u06e5\u06eb\u06d6\u06db";
                        break;
                    case 1708193893:
                        state = "\u06d7\u06e8\u06da\u06e7\u06df\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06db\u06e2\u06dc\u06ec\u06db\u06dc\u06d7\u06db\u06e7\u06e6\u06db\u06e5\u06d7\u06e2\u06e5\u06eb\u06e6\u06db\u06d8\u06d9\u06eb\u06dc\u06d8\u06eb\u06dc\u06d9";
                        break;
                    case 1765515812:
                        VodVideoPlayer.access$900(this.videoPlayer).addAll(list);
                        state = "\u06d6\u06e5\u06e4\u06e0\u06ec\u06e0\u06e0\u06e8\u06e4\u06d9\u06df\u06dc\u06d8\u06ec\u06db\u06d6\u06d9\u06d6\u06e1\u06d8\u06dc\u06dc\u06e5\u06d9\u06e5\u06e5\u06d8\u06e0\u06ec\u06d7\u06ec\u06da\u06e6\u06e7\u06ec\u06df\u06d8\u06eb\u06d8";
                        break;
                    case 1820430747:
                        break label42;
                }
            }
        }
    }
}
