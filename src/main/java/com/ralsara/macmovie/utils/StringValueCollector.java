/*
 * Adapts a list to the raw BiConsumer interface, so that each key/value pair handed to accept goes
 * to VodUtils.addStringValue together with that list. The list reference is fixed at construction
 * and shared with whoever supplied it. Accept runs a state loop that makes the call in one case
 * and returns from another.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

public final class StringValueCollector implements BiConsumer {
    /**
     * Target list, kept as the caller passed it and publicly readable, so the caller and this
     * collector work on the same list.
     */
    public final List list;

    public StringValueCollector(List list) {
        this.list = list;
    }

    /**
     * The first argument is cast to String, so a key of any other type throws ClassCastException.
     * The second argument is passed on as a plain Object.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        String state = "\u06ec\u06dc\u06e7\u06d8\u06da\u06e7\u06e5\u06d7\u06e4\u06e1\u06e0\u06d8\u06e5\u06d6\u06e8\u06dc\u06d8\u06da\u06d7\u06df\u06e4\u06e5\u06d6\u06d6\u06e7\u06db\u06e5\u06e6\u06d8\u06ec\u06da\u06e2";
        while (true) {
            // Here break only leaves the switch, not the while loop, so it acts like continue; the
            // method ends only through the case that returns.
            switch (state.hashCode() ^ 0x227 ^ 0x13d ^ 0x286 ^ 0xdde4206a) {
                case -1928118182:
                    VodUtils.addStringValue(list, (String) obj, obj2);
                    state = "\u06d8\u06dc\u06dc\u06df\u06e4\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06e0\u06e0\u06e2\u06e0\u06d6\u06e2\u06ec\u06e6\u06e8\u06e6\u06d8\u06e8\u06d7\u06d9\u06e8\u06d9\u06da\u06eb\u06ec\u06e5\u06d8\u06e7\u06e8\u06e5\u06eb\u06db\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06ec\u06d9\u06e1\u06e0\u06da\u06dc\u06e0\u06e5\u06e6\u06d8\u06e1\u06db\u06ec";
                    break;
                case -1910421644:
                    state = "\u06ec\u06e0\u06e0\u06d6\u06d7\u06e0\u06d6\u06e0\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06e1\u06d7\u06ec\u06e8\u06d8\u06e6\u06d9\u06da\u06d7\u06db\u06d9\u06e6\u06ec\u06d8\u06d8\u06e1\u06e6\u06db\u06da\u06e0\u06e1\u06d8\u06d6\u06e6\u06db\u06e4\u06d9\u06eb\u06e7\u06e5\u06e1\u06d8";
                    break;
                case -167720588:
                    return;
                case 1546405360:
                    state = "\u06d9\u06eb\u06e7\u06e6\u06d7\u06dc\u06e5\u06dc\u06d7\u06db\u06e6\u06e1\u06da\u06d6\u06d8\u06da\u06e2\u06e5\u06e0\u06dc\u06e1\u06d6\u06e8\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06ec\u06e5\u06e0";
                    break;
                case 2070711264:
                    state = "\u06d8\u06e4\u06d9\u06d8\u06d6\u06e1\u06d8\u06da\u06e8\u06e8\u06d7\u06df\u06e5\u06d9\u06eb\u06d6\u06d8\u06d8\u06d7\u06db\u06ec\u06eb\u06df\u06d8\u06eb\u06e7\u06d9\u06d7\u06e2\u06e6\u06e2\u06dc\u06e1\u06e8\u06da\u06eb\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
