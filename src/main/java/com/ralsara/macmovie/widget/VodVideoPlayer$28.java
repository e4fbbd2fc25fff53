/*
 * Implements the okhttps OnCallback to receive an Object, cast it to HttpResult.State, and pass it
 * to the typed on overload, which does not use it. Both methods run a loop in which a string key's
 * hashCode, XORed with constants, picks a case that changes the key, acts, or returns. Only the
 * untyped method has an action case, so the typed overload is where every delivered state ends up.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodVideoPlayer$28 implements OnCallback {
    final VodVideoPlayer player;

    VodVideoPlayer$28(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void on(Object data) {
        // Starting key for the untyped handler's loop, which exits only through the returning
        // case.
        String str = "\u06e8\u06da\u06d7\u06d8\u06df\u06e8\u06d8\u06ec\u06e1\u06dc\u06e2\u06e1\u06d8\u06e8\u06d9\u06eb\u06df\u06dc\u06da\u06e8\u06e5\u06db\u06df\u06db\u06db\u06e5\u06d9\u06e5\u06ec\u06e0\u06d8\u06d8\u06e8\u06d9\u06e1\u06e7\u06db\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x1ea ^ 0x241 ^ 0x1ac ^ 0xaf5d1840) {
                case -1088322815:
                    return;
                case 419947735:
                    str = "\u06dc\u06ec\u06d6\u06e4\u06e5\u06d9\u06d6\u06dc\u06e7\u06d8\u06e4\u06e6\u06e6\u06d8\u06d8\u06e6\u06ec\u06eb\u06e6\u06e7\u06e6\u06df\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06e8\u06e0\u06db\u06dc\u06e0\u06dc\u06df\u06e2\u06e7\u06eb\u06e2\u06eb";
                    break;
                case 1418624052:
                    // The cast is unchecked, so data of any type other than HttpResult.State
                    // throws ClassCastException here; null passes the cast and reaches the typed
                    // overload as null.
                    on((HttpResult.State) data);
                    str = "\u06e2\u06e7\u06d7\u06e8\u06e1\u06eb\u06e0\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06db\u06da\u06d6\u06eb\u06ec\u06d9\u06e1\u06d6\u06d9\u06e0\u06dc\u06e5\u06d8\u06d9\u06e1\u06e1\u06d9\u06dc\u06d8";
                    break;
                case 2120760006:
                    str = "\u06db\u06e6\u06e5\u06d8\u06e7\u06db\u06d7\u06ec\u06d9\u06db\u06d6\u06da\u06e1\u06d8\u06d6\u06da\u06d6\u06d7\u06dc\u06d7\u06d6\u06df\u06e8\u06df\u06d6\u06e6\u06d8\u06d7\u06eb\u06e6\u06d9\u06e7\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // Ignores the state; only runs the obfuscated control flow to its end.
    public void on(HttpResult.State state) {
        String str = "\u06da\u06e5\u06d6\u06d8\u06e0\u06db\u06e6\u06d6\u06e5\u06e1\u06d7\u06d8\u06e7\u06d8\u06e6\u06e4\u06d7\u06d6\u06ec\u06d8\u06dc\u06d6\u06e8\u06e0\u06da\u06e8\u06d8\u06df\u06df\u06d8\u06e2\u06e8\u06da\u06e1\u06dc\u06e6\u06d8\u06df\u06d7\u06d6\u06e0\u06db\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06e6\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06da\u06db\u06da\u06e8\u06e5\u06db";
        while (true) {
            // The combined XOR constants differ from those in on(Object), so the same string would
            // give a different case value here; keys are not shared between the two loops.
            switch (str.hashCode() ^ 0xb0 ^ 0x103 ^ 0x1eb ^ 0x94d8b4bf) {
                case -1826390470:
                    str = "\u06df\u06e4\u06d8\u06d8\u06e1\u06e4\u06d9\u06e5\u06e6\u06e5\u06d8\u06d9\u06e8\u06df\u06d8\u06ec\u06da\u06ec\u06e2\u06e7\u06d8\u06d6\u06d7\u06e6\u06e7\u06e8\u06d6\u06e6\u06d6\u06d7\u06e8\u06e8\u06db\u06db\u06eb\u06e2\u06e5\u06e2\u06db\u06df\u06d7\u06da\u06e6\u06eb\u06e6\u06e8\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e0\u06d6\u06e8\u06e4\u06e6\u06e1\u06d8";
                    break;
                case -1347153856:
                    return;
                case -287205624:
                    str = "\u06d9\u06e1\u06e4\u06df\u06d7\u06d7\u06e6\u06e5\u06df\u06da\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06d9\u06dc\u06df\u06e8\u06db\u06d9\u06e5\u06dc\u06e2\u06e4\u06d8\u06d8\u06e7\u06e7\u06eb\u06e2\u06da\u06e1\u06d8\u06df\u06e8\u06e4\u06e2\u06da\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
