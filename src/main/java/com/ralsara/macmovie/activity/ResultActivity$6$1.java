/*
 * Click handler that moves a pager to a fixed page. Each instance keeps the page index it was
 * built with, and on click passes that index to setCurrentItem on the object returned by
 * ResultActivity.access$500, reached through the owner's this$0 field. Its onClick uses the same
 * string-hash switch loop as the adapter, where cases that reassign the string loop again and one
 * case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultActivity$6$1 implements View.OnClickListener
{
    final ResultActivity$6 owner;
    /**
     * The page to select, fixed at construction, so this listener always selects the same page
     * whichever view fires it.
     */
    final int index;
    
    ResultActivity$6$1(final ResultActivity$6 owner, final int index) {
        this.owner = owner;
        this.index = index;
    }
    
    @Override
    public void onClick(final View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06ec\u06d9\u06e5\u06d8\u06da\u06e6\u06d8\u06dc\u06e8\u06d7\u06e4\u06e7\u06da\u06e0\u06dc\u06d8\u06e4\u06d6\u06df\u06d9\u06d6\u06dc\u06d8\u06dc\u06e2\u06da\u06ec\u06da\u06ec\u06d9\u06ec\u06e4\u06d8\u06eb\u06e8\u06e4\u06e5\u06e5\u06d9\u06dc\u06dc\u06d7\u06d9\u06e7";
        while (true) {
            switch ((s.hashCode() ^ 0x2D2) ^ 0x351 ^ 0x10C ^ 0xBC36AD9F) {
                case -1936477323: {
                    return;
                }
                case -125823969: {
                    s = "\u06da\u06e7\u06d6\u06d8\u06e1\u06e8\u06e8\u06e0\u06eb\u06db\u06df\u06df\u06e7\u06e6\u06df\u06e5\u06e1\u06d9\u06da\u06db\u06ec\u06e7\u06d6\u06d8\u06e8\u06d8\u06da\u06eb\u06dc\u06e2\u06e6\u06d8\u06d8\u06e8\u06e6\u06d9\u06e4\u06d6\u06e1\u06d8";
                    continue;
                }
                case 346720880: {
                    s = "\u06e0\u06ec\u06d6\u06e2\u06e0\u06d9\u06e2\u06e2\u06e4\u06e0\u06e0\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06e5\u06e7\u06e2\u06e1\u06e6\u06d8\u06df\u06e8\u06d9\u06e2\u06e0\u06ec\u06ec\u06dc\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06d9\u06dc\u06e4\u06e2\u06e7\u06d9\u06da\u06e8\u06da\u06e8\u06d7\u06e6";
                    continue;
                }
                case 784957166: {
                    // For example, a listener built with index 1 switches the pager to its second
                    // page; the state then moves on toward the returning case.
                    ResultActivity.access$500(this.owner.this$0).setCurrentItem(this.index);
                    s = "\u06e6\u06d9\u06e5\u06d7\u06ec\u06db\u06e4\u06df\u06e5\u06d8\u06d8\u06d6\u06d9\u06da\u06e1\u06e4\u06db\u06dc\u06da\u06e8\u06e5\u06e6\u06e8\u06da\u06db\u06db\u06da\u06d9\u06e2\u06db\u06d8\u06d8\u06da\u06dc\u06e8\u06db\u06e6\u06e5\u06d8\u06d7\u06db\u06d7\u06d6\u06e8\u06e1\u06d8\u06e4\u06df\u06e2\u06d6\u06ec\u06e0\u06d6\u06df\u06e5\u06d8\u06d9\u06e6\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
