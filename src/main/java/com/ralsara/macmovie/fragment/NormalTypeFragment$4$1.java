/*
 * Animation callback that makes the view returned by NormalTypeFragment.access$500 INVISIBLE when
 * call runs.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Passed to AnimUtils as an AnimatorCallback; holds the enclosing NormalTypeFragment$4 so it can
 * reach that object's normalTypeFragment.
 */
class NormalTypeFragment$4$1 implements AnimUtils.AnimatorCallback{
    final NormalTypeFragment$4 outer;
    NormalTypeFragment$4$1(NormalTypeFragment$4 o){
        this.outer = o;
    }

    /**
     * The animator argument is never read; the only effect is on the fragment's view.
     */
    @Override
    public void call(Animator animator) {
        // flattened control flow: the next step is chosen by the hash of s
        String s = "\u06eb\u06d8\u06ec\u06dc\u06df\u06d8\u06d8\u06eb\u06db\u06e5\u06e8\u06e7\u06e5\u06e1\u06e6\u06d9\u06df\u06d7\u06eb\u06d7\u06e7\u06dc\u06eb\u06e1\u06dc\u06e1\u06e2\u06d8\u06db\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06d6\u06e5\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x24c ^ 0x3ac ^ 0x33d ^ 0x9d40a551) {
                case -884205672:
                    s = "\u06db\u06e7\u06d6\u06e5\u06eb\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06e8\u06db\u06e7\u06e6\u06ec\u06e5\u06e4\u06e4\u06e6\u06db\u06d9\u06e6\u06d8\u06d9\u06db\u06e7\u06e0\u06e5\u06e0\u06d7\u06e5\u06e2\u06dc\u06ec\u06db\u06d7\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06d7\u06d6\u06e4\u06d7\u06e5\u06d8\u06e0\u06d7\u06df\u06e2\u06e5\u06d6\u06d8\u06e0\u06e4\u06d9";
                    continue;
                case 90060140:
                    s = "\u06d9\u06e5\u06e4\u06e5\u06d8\u06df\u06db\u06d6\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06e4\u06e4\u06d6\u06db\u06d7\u06e5\u06d8\u06e0\u06e5\u06e1\u06e0\u06e6\u06d9\u06d6\u06db\u06eb\u06d7\u06da\u06e0\u06e5\u06e7\u06d8\u06eb\u06d8\u06e6\u06d9\u06da\u06e6\u06e6\u06db\u06e4\u06dc\u06d9\u06e7\u06d8\u06e2\u06d7";
                    continue;
                case -1061516329:
                    // INVISIBLE keeps the view's layout space, so surrounding views do not shift
                    // the way they would with GONE.
                    NormalTypeFragment.access$500(outer.normalTypeFragment).setVisibility(View.INVISIBLE);
                    s = "\u06d6\u06e8\u06e2\u06d8\u06d8\u06dc\u06d8\u06e5\u06e5\u06d9\u06df\u06e8\u06e8\u06e2\u06e1\u06da\u06d8\u06d6\u06d9\u06d6\u06e5\u06df\u06da\u06e5\u06e2\u06d7\u06ec\u06db\u06df\u06e0\u06e4\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8";
                    continue;
                case -688964078:
                    // Only exit from the callback.
                    return;
                default:
                    continue;
            }
        }
    }
}
