/*
 * Hides a view of the enclosing FilterActivity when an AnimUtils animation reports back through
 * this callback. The enclosing FilterActivity$4 object passes itself in when it builds the
 * callback, and call() reaches the activity through that object and the access$700 accessor.
 * Inside call(), a switch on a string state picks each step, and each step either sets the next
 * state or returns.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class FilterActivity$4$1 implements AnimUtils.AnimatorCallback {
    /**
     * Enclosing FilterActivity$4 instance, set once in the constructor; call() reads its activity
     * field to find the view to hide.
     */
    final FilterActivity$4 this$1;

    FilterActivity$4$1(FilterActivity$4 outer) {
        this$1 = outer;
    }

    /**
     * AnimUtils invokes this with the animator; the loop below ends only at the returning case.
     */
    @Override
    public void call(Animator animator) {
        // Control flow is driven by the hash code of the state string
        String state = "\u06da\u06e8\u06e8\u06d7\u06e2\u06d9\u06da\u06e2\u06d9\u06e2\u06e4\u06e8\u06d8\u06d8\u06e5\u06e2\u06e4\u06d9\u06d8\u06d7\u06d8\u06e7\u06dc\u06e5\u06e1\u06d7\u06eb\u06dc\u06d9\u06e0\u06df\u06d8\u06e0\u06e2\u06e4\u06df\u06e0\u06db\u06dc\u06db\u06e1\u06d8\u06db\u06dc\u06e0\u06e7\u06dc";
        while (true) {
            // The four constants fold into one mask, so each key is state.hashCode() ^ 0x166a4c40
            // (0x21a ^ 0x36 = 0x22c, ^ 0x2d9 = 0xf5, ^ 0x166a4cb5 = 0x166a4c40).
            switch (state.hashCode() ^ 0x21a ^ 0x36 ^ 0x2d9 ^ 0x166a4cb5) {
                case -2045557388:
                    state = "\u06e0\u06d7\u06ec\u06e0\u06df\u06e6\u06e4\u06ec\u06d6\u06d8\u06e5\u06ec\u06e6\u06d9\u06eb\u06e7\u06e4\u06da\u06d9\u06d6\u06dc\u06ec\u06d6\u06d8\u06df\u06eb\u06e7\u06ec\u06db\u06e5";
                    continue;
                // This is the only case with a side effect, and it sets a new state instead of
                // returning, so the loop runs again.
                case -1636292750:
                    // INVISIBLE: the view is hidden but still takes its layout space, unlike GONE.
                    FilterActivity.access$700(this$1.activity).setVisibility(View.INVISIBLE);
                    state = "\u06e7\u06e7\u06e5\u06e1\u06ec\u06e8\u06df\u06df\u06ec\u06da\u06dc\u06e7\u06d8\u06e7\u06d6\u06eb\u06df\u06e8\u06d8\u06e6\u06e1\u06dc\u06eb\u06e5\u06da\u06dc\u06d9\u06e0\u06d6\u06e8\u06da\u06d8\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8";
                    continue;
                // The only exit from call().
                case -1164808682:
                    return;
                case 1773362381:
                    state = "\u06e0\u06dc\u06eb\u06dc\u06d6\u06dc\u06e2\u06e6\u06e6\u06d8\u06e1\u06da\u06ec\u06df\u06dc\u06d6\u06d8\u06e7\u06d8\u06df\u06dc\u06d8\u06d8\u06db\u06df\u06e7\u06e8\u06d8\u06e0\u06d8\u06da\u06e5\u06d8\u06d6\u06e4\u06d8\u06db\u06eb\u06e5\u06d8";
                    continue;
                // A key that matches no case loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
