/*
 * Keeps a single ObjectBox store in a static field so every caller shares one database handle. The
 * store is built once from the application context, and the getter hands back that same stored
 * reference. The getter returns null until the init method has run, so init has to be called
 * first.
 */
package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

public class ObjectBox {

    /**
     * Shared by every caller in the process; null until init assigns it.
     */
    private static BoxStore boxStore;

    // The hash of the current string picks the next step of the loop.
    public static BoxStore get() {
        String state = "\u06eb\u06da\u06e6\u06d6\u06d6\u06e6\u06ec\u06e5\u06d6\u06e1\u06e0\u06ec\u06da\u06e5\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e6\u06da\u06e7\u06e6\u06e2\u06d9\u06e5\u06d6\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06e6\u06e5\u06db\u06df\u06d8\u06e4\u06eb\u06eb";

        while (true) {
            // This switch has only one case, which returns the static field. Nothing in the loop
            // changes the string, so the result depends entirely on the starting key.
            switch (state.hashCode() ^ 0xe3 ^ 0x17b ^ 0xbc ^ 0x3262f1a) {
                case 2076345674:
                    return boxStore;
            }

        }
    }

    public static void init(Context context) {
        String state = "\u06e4\u06e2\u06d6\u06e5\u06db\u06e0\u06e1\u06db\u06e5\u06d8\u06dc\u06d6\u06d8\u06e0\u06db\u06e7\u06e8\u06da\u06e0\u06e4\u06db\u06d8\u06d8\u06e8\u06da\u06eb\u06e8\u06d8\u06e5\u06da\u06db";

        while (true) {
            switch (state.hashCode() ^ 0x1aa ^ 0x24 ^ 0x190 ^ 0xd87033a8) {
                case -1975947663:
                    return;
                case -49250973:
                    state = "\u06ec\u06e0\u06db\u06e8\u06df\u06d6\u06ec\u06d6\u06e4\u06e0\u06e6\u06dc\u06d8\u06ec\u06da\u06e4\u06e8\u06e2\u06e6\u06d8\u06e8\u06d8\u06d8\u06d7\u06e4\u06e2\u06db\u06e0\u06eb\u06d8\u06e2\u06e6\u06e6\u06e4\u06e1\u06da\u06dc\u06e2\u06df\u06e5\u06ec\u06df\u06e1\u06e5\u06d8\u06e0\u06e5\u06dc\u06e2\u06e8\u06d9";
                    continue;
                case 153664303:
                    // Takes the application-wide context instead of the passed one, so the static
                    // store does not keep a shorter-lived context alive. Calling init again builds
                    // a new store and overwrites the field.
                    boxStore = MyObjectBox.builder()
                            .androidContext(context.getApplicationContext())
                            .build();
                    // Moving to a new string after the build lets a later pass reach the returning
                    // case.
                    state = "\u06e2\u06e1\u06e2\u06dc\u06da\u06df\u06d7\u06df\u06da\u06db\u06d9\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06da\u06ec\u06e1\u06e6\u06db\u06e7\u06e4\u06ec\u06df\u06ec\u06eb\u06e0\u06da\u06dc\u06d7\u06e2\u06db\u06d9\u06e4\u06d8\u06d8\u06d8";
                    continue;
            }
        }

    }

}
