/*
 * Clicking this view moves the pager reached through the enclosing $21's activity to this
 * listener's index. It uses a hash-keyed state loop: each pass hashes state, XORs it with four
 * constants and runs the matching case. One case calls setCurrentItem(index) and then sets a new
 * state, and another case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

// Moves the pager to the clicked page.
class VodDetailActivity$21$1 implements View.OnClickListener{
    /**
     * Enclosing listener; its this$0 is the activity handed to access$3800.
     */
    final VodDetailActivity$21 outer;
    /**
     * Page position fixed at construction, so every click on this listener selects the same page.
     */
    final int index;

    VodDetailActivity$21$1(VodDetailActivity$21 outer, int index) {
        this.outer=outer;
        this.index=index;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e7\u06e8\u06d6\u06d7\u06d7\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06e2\u06e0\u06d9\u06db\u06dc\u06e6\u06e7\u06e0\u06d6\u06e4\u06e4\u06e0\u06d6\u06e6\u06ec\u06e4\u06d9\u06d6\u06eb\u06d8\u06d8\u06dc\u06d6\u06d6\u06e0\u06e8\u06d8\u06db\u06d7\u06e2\u06d9\u06eb\u06e8\u06e7\u06dc\u06e8\u06eb\u06e6\u06e7\u06db\u06e6\u06dc\u06e5\u06db\u06d7";
        while (true){
            // Case labels are the results of hashCode XOR these constants. A string with no label
            // falls to default, and the loop runs again with state unchanged.
            switch (state.hashCode()^0x310^0x4d^0x84^0xe24a4c3d){
                case 1258615007:
                    return;
                case -566011720:
                    // After setCurrentItem, state is replaced so that the call does not repeat on
                    // the next pass.
                    VodDetailActivity.access$3800(outer.this$0).setCurrentItem(index);
                    state = "\u06db\u06e5\u06d7\u06e0\u06d7\u06e0\u06d7\u06e1\u06e1\u06e0\u06e4\u06d6\u06dc\u06e4\u06db\u06e4\u06ec\u06ec\u06e6\u06df\u06e1\u06d7\u06eb\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06d9\u06da\u06e1\u06eb\u06d6\u06e1\u06e8\u06e0\u06eb\u06e5\u06e5\u06ec\u06db\u06e1\u06d9";
                    break;
                case 1316207392:
                    state = "\u06e1\u06e8\u06db\u06df\u06e0\u06e8\u06d8\u06e4\u06d9\u06df\u06d8\u06e4\u06e5\u06d8\u06d6\u06e2\u06e2\u06e1\u06d6\u06e8\u06d7\u06d6\u06eb\u06d9\u06d6\u06e1\u06dc\u06d8\u06d6\u06eb\u06e4\u06d7\u06df\u06ec\u06ec\u06dc\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06e7\u06ec";
                    break;
                case -13808946:
                    state = "\u06e1\u06dc\u06d7\u06da\u06d8\u06e5\u06d8\u06e7\u06d8\u06e7\u06e7\u06e2\u06e6\u06d8\u06db\u06e4\u06e1\u06df\u06eb\u06e1\u06df\u06e5\u06e8\u06d8\u06eb\u06e8\u06db\u06d7\u06db\u06d9\u06ec\u06d8\u06df\u06ec\u06e6\u06d8\u06e5\u06e8\u06e5\u06eb\u06e5\u06e5\u06d8\u06e7\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
