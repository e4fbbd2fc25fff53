/*
 * Handles a click on one navigator tab by moving RankFragment's pager to that tab's index.
 * RankFragmentNavigatorAdapter creates one listener per tab and passes it its index. On click, the
 * listener reaches the owning fragment through the adapter's fragment field and calls
 * setCurrentItem on what RankFragment.access$200 returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Switches the pager to the tab at the given index when clicked.
 */
class RankFragment$2$1 implements View.OnClickListener
{
    /**
     * Fixed when the listener is built, so a given listener always selects the same tab.
     */
    final  int index;
    /**
     * Used only to reach its fragment field, from which the pager is fetched at click time rather
     * than stored here.
     */
    final  RankFragmentNavigatorAdapter outer;
    
    RankFragment$2$1(final RankFragmentNavigatorAdapter outer, final int index) {
        this.outer = outer;
        this.index = index;
    }
    
    @Override
    public void onClick(final View view) {
        // A step-marker loop as in the pager adapter: the string's hash picks a case, and only the
        // return case ends the click handling.
        String s = "\u06da\u06e1\u06d8\u06e4\u06e4\u06dc\u06e4\u06e2\u06d6\u06e2\u06df\u06e5\u06e0\u06df\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06da\u06e5\u06df\u06d7\u06e2\u06d6\u06d9\u06e5\u06d6\u06ec\u06d8\u06dc\u06d9\u06dc\u06d8\u06db\u06e5\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x1dd ^ 0x23a ^ 0x1eb ^ 0x9ffea069) {
                case -633982189:
                    s = "\u06e5\u06dc\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06df\u06e7\u06da\u06d7\u06e8\u06e6\u06e6\u06db\u06e8\u06d8\u06db\u06e6\u06d9\u06e1\u06e0\u06e1\u06e7\u06d7\u06e6\u06d8\u06e2\u06db\u06e0\u06d9\u06e8\u06e8\u06d8\u06e4\u06e5\u06e1\u06e8\u06da\u06e8\u06dc\u06eb\u06e8\u06db\u06e2\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06d6\u06e1\u06e2";
                    continue;
                case -540995482:
                    s = "\u06dc\u06e6\u06e1\u06e5\u06df\u06dc\u06eb\u06d8\u06e2\u06e0\u06d8\u06e6\u06d7\u06e8\u06d8\u06d8\u06e4\u06eb\u06d8\u06e8\u06dc\u06e7\u06d8\u06dc\u06e5\u06e1\u06d8\u06dc\u06df\u06e2\u06d9\u06df\u06da\u06e0\u06ec\u06e2\u06df\u06df\u06d7\u06e8\u06da\u06d7\u06df\u06e7\u06e1\u06d8\u06db\u06dc\u06d7\u06da\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06ec\u06e5\u06df";
                    continue;
                case 1063207528:
                    return;
                case 1650420049:
                    // Selects the page at the stored index; a listener built with index 2 moves
                    // the pager to the third page.
                    RankFragment.access$200(this.outer.fragment).setCurrentItem(this.index);
                    s = "\u06d6\u06dc\u06da\u06eb\u06d8\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06e8\u06d8\u06e0\u06da\u06db\u06e6\u06db\u06e5\u06df\u06d9\u06d6\u06d8\u06dc\u06da\u06e5\u06dc\u06ec\u06e8\u06d8\u06e0\u06d7\u06d8\u06d9\u06df\u06e0\u06ec\u06d7\u06d8\u06ec\u06e6\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
