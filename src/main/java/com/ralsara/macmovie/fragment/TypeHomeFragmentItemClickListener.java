/*
 * Forwards each item click from a list adapter to the TypeHomeFragment it was built with, passing
 * the adapter, the clicked view and the position on to the fragment's handleItemClick. onItemClick
 * runs as a loop over a string state. Each pass switches on the state's hashCode mixed with fixed
 * constants. The matching case sets the next state, and the loop ends only at the case that
 * returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeFragmentItemClickListener implements OnItemClickListener {
    /**
     * Receives every forwarded click; it is final, so it stays the fragment given to the
     * constructor.
     */
    public final TypeHomeFragment fragment;

    /**
     * The listener does nothing until the fragment is stored here; no other setup is needed before
     * it is registered.
     */
    public TypeHomeFragmentItemClickListener(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String state = "\u06e0\u06d6\u06dc\u06e5\u06ec\u06e7\u06eb\u06e8\u06dc\u06e5\u06e5\u06e5\u06d8\u06ec\u06e7\u06e1\u06ec\u06dc\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06eb\u06e7\u06eb\u06e6\u06d7\u06d6\u06ec\u06e1\u06e0\u06e2\u06e7\u06e6\u06d8\u06e0\u06e4\u06d9\u06e7\u06d6\u06e0\u06df\u06e0\u06e2\u06eb\u06d6\u06e1\u06d8\u06e5\u06e5\u06e0";
        while (true) {
            // The dispatch key depends only on the current state string, so the same state always
            // selects the same case.
            switch ((state.hashCode() ^ 906 ^ 572 ^ 112) ^ 0xd230802f) {
                case 77653113: {

                    // Arguments go to the fragment unchanged, with no check of the position or the
                    // adapter.
                    fragment.handleItemClick(adapter, view, position);
                    // A new state here moves the loop on, so the next pass picks a different case.
                    state = "\u06e7\u06d8\u06e0\u06e5\u06dc\u06e4\u06e7\u06db\u06e6\u06d8\u06da\u06e7\u06ec\u06db\u06eb\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06dc\u06e6\u06e8\u06d8\u06d9\u06e5\u06d9\u06df\u06d9\u06d9\u06e2\u06d8\u06d9\u06e7\u06d9\u06e0\u06e4\u06eb\u06df";
                }
                break;
                case 771546021: {
                    state = "\u06ec\u06e5\u06e6\u06d8\u06db\u06d8\u06e8\u06db\u06d8\u06e5\u06e1\u06e7\u06e6\u06db\u06e2\u06d8\u06e8\u06d6\u06d8\u06db\u06dc\u06d7\u06e0\u06db\u06ec\u06e4\u06e7\u06d6\u06d8\u06ec\u06ec\u06e0\u06e6\u06da\u06eb\u06d9\u06d7\u06d6";
                }
                break;
                case -674010354: {
                    state = "\u06e7\u06da\u06d7\u06e2\u06dc\u06db\u06d9\u06dc\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06df\u06d8\u06e6\u06db\u06eb\u06e8\u06eb\u06e6\u06e6\u06eb\u06db\u06da\u06d6\u06da\u06d9\u06e2\u06da\u06df";
                }
                break;
                case -670834855: {
                    state = "\u06df\u06db\u06dc\u06eb\u06d9\u06e1\u06d8\u06ec\u06eb\u06db\u06e5\u06e5\u06d8\u06d8\u06e4\u06e4\u06d8\u06e4\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06d8\u06d9\u06e0\u06e2\u06eb\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06db\u06e8\u06df\u06dc\u06d6\u06e7\u06d8\u06eb\u06e1\u06e7\u06e8\u06e5\u06e0\u06df\u06db\u06e5\u06e2\u06d9\u06d8";
                }
                break;
                case 1973085450: {
                    state = "\u06e5\u06d9\u06db\u06d9\u06ec\u06db\u06d9\u06d9\u06e8\u06da\u06e4\u06e2\u06d8\u06eb\u06d6\u06d8\u06db\u06db\u06da\u06e7\u06dc\u06e6\u06d8\u06d6\u06db\u06e0\u06e7\u06da\u06e4\u06e7\u06e2\u06df\u06d8\u06eb\u06e5\u06d8\u06d6\u06d7\u06e6";
                }
                break;
                case 674926015:
                    // This is the only exit from the loop.
                    return;
            }
        }
    }
}
