/*
 * Reacts to a tap in one row's inner filter list by updating the owning NormalTypeFragment and
 * redrawing that row. The handler reaches the fragment through the NormalTypeFragment$10 adapter
 * that built it. Through the fragment's access$ methods it passes the tapped index, the outer row
 * index and the value 1. It also stores the tapped index on the row's entry in the list from
 * access$1400, calls notifyDataSetChanged on the inner adapter and calls access$100. Each instance
 * is tied to one outer row and that row's inner adapter, both fixed at construction.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * One instance is made each time an outer row is bound, so a rebound row gets a fresh listener
 * carrying its current row index.
 */
class NormalTypeFragment$10$2 implements OnItemClickListener {
    /**
     * Outer adapter whose fragment field gives this listener access to NormalTypeFragment.
     */
    final  NormalTypeFragment$10 outer;
    /**
     * Layout position of the outer row at bind time; it is both the value handed to access$1602
     * and the index into the access$1400 list, so that list needs more than outerPosition entries
     * or get throws IndexOutOfBoundsException.
     */
    final  int outerPosition;

    /**
     * Adapter of this row's inner list; only it is refreshed here, not the outer list.
     */
    final  BaseQuickAdapter innerAdapter;

    NormalTypeFragment$10$2(NormalTypeFragment$10 o, int outerPosition, BaseQuickAdapter adapter){
        outer = o;
        this.outerPosition = outerPosition;
        innerAdapter = adapter;
    }

    /**
     * position is the tapped item's index within the inner row, not the outer row index.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // flattened control flow: the next step is chosen by the hash of s
        String s = "\u06eb\u06e8\u06d9\u06e5\u06e7\u06eb\u06df\u06e0\u06d7\u06d9\u06e8\u06ec\u06e8\u06dc\u06d8\u06d8\u06e5\u06d8\u06e1\u06ec\u06e7\u06e2\u06d9\u06d9\u06e5\u06d8\u06e6\u06eb\u06dc\u06d9\u06ec\u06e6";
        while (true) {
            // Each case does one step and sets s to the string that selects the next; only the
            // case holding return leaves the loop.
            switch (s.hashCode() ^ 0x50 ^ 0x110 ^ 0x337 ^ 0xaa37b5df) {
                case -324747693:
                    {
                        // Passes the constant 1 to access$202 on every tap, whichever item was
                        // chosen.
                        NormalTypeFragment.access$202(outer.fragment, 1);
                        s = "\u06eb\u06da\u06e5\u06e7\u06df\u06e8\u06eb\u06e7\u06e6\u06e0\u06d9\u06da\u06e1\u06d7\u06dc\u06e0\u06e7\u06db\u06d7\u06dc\u06e6\u06ec\u06e2\u06e7\u06e0\u06e2\u06d7\u06db\u06d9\u06d9\u06db\u06eb\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06e0\u06e8\u06e0\u06d9\u06dc\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06da\u06e1";
                        continue;
                    }
                case -2103232808:
                    s = "\u06d9\u06e6\u06e7\u06e7\u06ec\u06e6\u06d8\u06ec\u06eb\u06df\u06eb\u06d7\u06d9\u06db\u06e2\u06d6\u06ec\u06d7\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06e1\u06e4\u06e8\u06df\u06e8\u06d8";
                    continue;
                case -1599852993:
                    s = "\u06e5\u06db\u06d8\u06d8\u06eb\u06ec\u06e2\u06d9\u06d6\u06e4\u06e7\u06e4\u06df\u06eb\u06e7\u06e6\u06d6\u06d8\u06e7\u06d8\u06da\u06d9\u06d6\u06e0\u06e1\u06e8\u06e1\u06e4\u06d9\u06e1\u06e5\u06e5\u06d8\u06e7\u06e0\u06e8\u06ec\u06e5\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06da\u06e4\u06e1\u06e2\u06d9\u06eb\u06e2\u06e8\u06e6\u06dc\u06eb\u06e7";
                    continue;
                case -2044865600:
                    s = "\u06e6\u06eb\u06e5\u06d9\u06db\u06e1\u06df\u06e4\u06eb\u06dc\u06e0\u06df\u06da\u06e6\u06e2\u06d9\u06d6\u06eb\u06e8\u06eb\u06ec\u06e7\u06d7\u06e5\u06e8\u06e4\u06df\u06df\u06e6\u06e6\u06ec\u06db\u06d9\u06e5\u06e4";
                    continue;
                case -660146243:
                    s = "\u06e2\u06d8\u06e0\u06da\u06ec\u06e7\u06e1\u06dc\u06e7\u06da\u06e6\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06df\u06eb\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06e5\u06e1\u06df\u06e1\u06ec\u06d8\u06d8\u06da\u06e2\u06e4\u06e1\u06e7";
                    continue;
                case 477040264:
                    {
                        // Hands over the outer row index captured at construction, not a value
                        // read from the click.
                        NormalTypeFragment.access$1602(outer.fragment, outerPosition);
                        s = "\u06dc\u06eb\u06e5\u06df\u06dc\u06d6\u06d8\u06e7\u06e2\u06e7\u06e8\u06db\u06e0\u06e7\u06ec\u06ec\u06e8\u06db\u06d8\u06e4\u06dc\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e1\u06e6\u06eb\u06dc\u06e2\u06e6\u06d6\u06e2\u06e0\u06e6\u06ec\u06e4\u06e6\u06e7\u06d8\u06e5\u06e1\u06d8\u06d6\u06e8\u06e7\u06eb\u06e5\u06ec\u06da\u06e1\u06e5\u06e6\u06e1\u06d6";
                        continue;
                    }
                case 120628639:
                    // Rebinds every item in this row's inner list; the outer adapter and the other
                    // rows are not notified here.
                    innerAdapter.notifyDataSetChanged();
                    s = "\u06e1\u06e5\u06e5\u06d8\u06e1\u06dc\u06eb\u06e1\u06e0\u06e8\u06d8\u06d6\u06d9\u06d9\u06e5\u06eb\u06e0\u06d6\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06da\u06e0\u06df\u06d9\u06e8\u06e5\u06d6\u06ec\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06eb\u06e8\u06eb\u06eb\u06e8\u06e2\u06e2\u06e6\u06da\u06d8\u06d9\u06e1\u06d8\u06eb\u06e8\u06ec\u06eb\u06e5\u06df\u06e5\u06e6\u06e5";
                    continue;
                case 619168698:
                    {
                        // Hands over the tapped inner index; for example, tapping the third option
                        // passes 2.
                        NormalTypeFragment.access$1702(outer.fragment, position);
                        s = "\u06d9\u06dc\u06e6\u06d8\u06e7\u06e7\u06eb\u06e1\u06db\u06db\u06dc\u06e4\u06e4\u06e0\u06e1\u06d6\u06d8\u06e7\u06dc\u06ec\u06eb\u06da\u06df\u06db\u06e5\u06d8\u06d8\u06eb\u06db\u06e4\u06d6\u06e4";
                        continue;
                    }
                case 850837827:
                    // Writes the tapped index onto the entry at outerPosition in the access$1400
                    // list; tapping option 2 in row 1 calls get(1).setPosition(2).
                    NormalTypeFragment.access$1400(outer.fragment).get(outerPosition).setPosition(position);
                    s = "\u06ec\u06e6\u06df\u06dc\u06e4\u06df\u06eb\u06e2\u06ec\u06e2\u06e0\u06d8\u06d8\u06d9\u06e8\u06e5\u06e8\u06e7\u06d8\u06e6\u06e6\u06e5\u06e6\u06dc\u06e7\u06d6\u06d7\u06e4\u06e5\u06e1\u06db\u06da\u06e4\u06d6\u06d8\u06e0\u06eb\u06e4\u06eb\u06e0\u06d7\u06d9\u06e1\u06df\u06e8\u06e7\u06d8\u06e1\u06e0\u06d9";
                    continue;
                case 1178568201:
                    // Calls access$100 with the fragment and no click data.
                    NormalTypeFragment.access$100(outer.fragment);
                    s = "\u06e8\u06df\u06e6\u06e5\u06dc\u06e0\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06d9\u06e6\u06d7\u06db\u06e5\u06da\u06e7\u06e4\u06e4\u06eb\u06e8\u06e7\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case 1014778192:
                    // Only exit from the handler.
                    return;
                default:
                    continue;
            }
        }
    }
}
