/*
 * Routes a click to the static MineFragment.openNotices, giving it the clicked view. Because the
 * target is static, the listener holds no fragment reference and has an empty constructor. onClick
 * uses the same hash-keyed switch loop as the other listeners here, with one case making the call
 * and another returning.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Hands view clicks on to MineFragment's static handler.
 */
public final class MineFragmentStaticClickListener implements View.OnClickListener {
    /**
     * No fields are set, so a single instance can be set on several views.
     */
    public MineFragmentStaticClickListener() {
    }

    @Override
    public void onClick(View view) {
        // A state string whose mixed hash matches no label leaves the loop stuck on the same
        // string, so any replacement string must map onto an existing case label.
        String str = "\u06e7\u06e6\u06e7\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06eb\u06eb\u06d9\u06df\u06ec\u06dc\u06da\u06eb\u06e1\u06e7\u06d6\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06e4\u06dc\u06dc\u06e2\u06e2\u06db\u06e5\u06d6\u06e6\u06d8\u06e0\u06df\u06e5";
        while (true) {
            switch ((((str.hashCode() ^ 220) ^ 480) ^ 860) ^ 1352772724) {
                case -1249952686:
                    return;
                case -234414624:
                    str = "\u06d7\u06dc\u06e8\u06d8\u06e5\u06e7\u06d8\u06d6\u06dc\u06e6\u06da\u06e2\u06d7\u06dc\u06dc\u06e8\u06d8\u06df\u06e7\u06d8\u06eb\u06e4\u06e0\u06e5\u06d7\u06e2\u06dc\u06e5\u06e5\u06e5\u06e4\u06db\u06da\u06e4\u06db\u06d6\u06ec\u06da\u06e2\u06e0\u06e1\u06eb\u06e6\u06e4";
                    break;
                case 195353157:
                    // openNotices receives only the clicked view, since this listener holds no
                    // state of its own to pass.
                    MineFragment.openNotices(view);
                    str = "\u06e4\u06e5\u06e7\u06d8\u06d9\u06e7\u06da\u06d8\u06d6\u06df\u06e7\u06e8\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06da\u06e2\u06ec\u06eb\u06e8\u06e6\u06e1\u06d8\u06e4\u06df\u06e6\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06df\u06e0\u06ec\u06e7\u06e2\u06e2\u06e1\u06e0\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e6\u06e0\u06e4\u06d7\u06e6\u06d9";
                    break;
                case 2062664422:
                    str = "\u06e0\u06d9\u06e1\u06e6\u06e0\u06e5\u06d8\u06e4\u06dc\u06e8\u06d9\u06e2\u06e4\u06e4\u06d9\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e7\u06e8\u06d6\u06e4\u06e2\u06e2\u06da\u06d6\u06e5\u06d8\u06dc\u06e7\u06e8\u06d6\u06e6\u06d8\u06e1\u06e4\u06dc";
                    break;
            }
        }
    }
}
