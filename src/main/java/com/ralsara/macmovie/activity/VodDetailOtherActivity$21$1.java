/*
 * Selects a page when tapped. Each click runs a hash-driven dispatch loop over key strings. One
 * step calls setCurrentItem with the stored index on the object that access$3800 returns for the
 * activity reached through the owning VodDetailOtherActivity$21.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherActivity$21$1 implements View.OnClickListener {
    /**
     * Outer listener that created this one; its activity field is the one passed to access$3800.
     */
    final VodDetailOtherActivity$21 owner;
    /**
     * Item position captured at construction and passed unchanged to setCurrentItem on every
     * click.
     */
    final int index;
    VodDetailOtherActivity$21$1(VodDetailOtherActivity$21 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // String-keyed state machine that selects the page at the given index
        String s = "\u06e1\u06e2\u06e8\u06dc\u06d8\u06e1\u06d6\u06eb\u06e7\u06e8\u06e6\u06d8\u06df\u06da\u06d6\u06eb\u06e1\u06ec\u06eb\u06ec\u06e6\u06e5\u06d7\u06e0\u06df\u06e0\u06db\u06dc\u06eb\u06eb\u06dc\u06eb\u06e1\u06e6\u06e6\u06e1\u06d8\u06e1\u06d6\u06d9\u06db\u06e1\u06ec\u06db\u06d9\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8";
        while (true) {
            // The key's hash, XORed with three constants and a mask, picks the step; only case
            // -190287048 returns.
            switch ((s.hashCode() ^ 704 ^ 871 ^ 782) ^ 0xf02b288a) {
                case -1763777729:
                    s = "\u06e6\u06d7\u06eb\u06da\u06dc\u06e5\u06e4\u06e6\u06df\u06d9\u06d6\u06e8\u06d8\u06d7\u06d8\u06eb\u06e4\u06eb\u06db\u06dc\u06e5\u06d8\u06d7\u06e0\u06da\u06e4\u06df\u06d8\u06e2\u06e8\u06da\u06d7\u06e2\u06e6\u06e8\u06d7\u06d7\u06e5\u06e4\u06eb\u06d6\u06eb\u06e5\u06d8\u06e7\u06e6\u06db\u06e0\u06e2\u06dc\u06ec\u06e6\u06e7\u06d8\u06e2\u06e1\u06d6";
                    break;
                case -190287048:
                    return;
                case 1402694376:
                    s = "\u06df\u06e1\u06e8\u06e6\u06d7\u06ec\u06df\u06df\u06e1\u06d8\u06e5\u06d9\u06da\u06e5\u06e7\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06e7\u06d8\u06e0\u06e6\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06db\u06d6\u06e5\u06dc\u06ec\u06e6\u06d8\u06e5\u06e6\u06eb\u06e6\u06eb\u06d6";
                    break;
                case 1662857098:
                    VodDetailOtherActivity.access$3800(this.owner.activity).setCurrentItem(this.index);
                    s = "\u06d8\u06d6\u06e6\u06d8\u06ec\u06e5\u06e8\u06d7\u06ec\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06d8\u06df\u06d6\u06d8\u06e4\u06da\u06ec\u06e1\u06e0\u06e8\u06eb\u06e5\u06e8\u06df\u06d9\u06eb\u06e8\u06da\u06d8";
                    break;
            }
        }
    }

}
