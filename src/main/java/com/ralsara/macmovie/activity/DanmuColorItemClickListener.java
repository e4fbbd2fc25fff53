/*
 * Handles a click on one entry of a color list. It reads the color string of the ColorBean at the
 * clicked position, saves it through SPUtils under the key "danmaku_color", and asks the adapter
 * given at construction to redraw its rows. The list and adapter are final fields set once, so
 * every click is resolved against that same list object. The steps are spread over switch cases
 * keyed by a state string, and the only value carried between cases is the local color.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Tied to one color list and one adapter, so the position it receives indexes colorList and is
 * expected to match the adapter's rows.
 */
class DanmuColorItemClickListener implements OnItemClickListener {

    final VodDetailActivity$15$1 outer;
    final List colorList;
    final BaseQuickAdapter adapter;

    /**
     * Stores the three references as given with no null checks, so a null list or adapter only
     * fails when an item is clicked.
     */
    DanmuColorItemClickListener(VodDetailActivity$15$1 danmuDialog, List list, BaseQuickAdapter adapter) {
        this.outer = danmuDialog;
        this.colorList = list;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Declared outside the loop because one switch case sets it and another reads it, each in
        // its own pass of the loop.
        String color = null;
        // Flattened control flow: each state string's hash selects the next step.
        String s = "\u06eb\u06e1\u06e5\u06d8\u06ec\u06e8\u06d7\u06e2\u06e6\u06d6\u06e2\u06dc\u06e2\u06d9\u06e4\u06da\u06d8\u06d7\u06da\u06e7\u06e2\u06e6\u06d8\u06e6\u06da\u06d8\u06e4\u06e7\u06eb\u06e2\u06eb\u06dc\u06d8\u06e7\u06e6\u06dc\u06e5\u06e5\u06e2\u06d7\u06e7\u06d9\u06e7\u06e8\u06e0\u06d9\u06d8\u06e7\u06d6\u06dc\u06e6\u06e4\u06ec\u06e0";
        while (true) {
            // Each pass hashes the current state string, XORs it with fixed constants and jumps to
            // the matching case. A case sets the next state and continues. A hash with no case
            // goes to default and repeats the loop with s unchanged.
            switch (s.hashCode() ^ 0x272 ^ 0x28c ^ 5 ^ 0x82db65ce) {
                case -1030931663:
                    s = "\u06da\u06e8\u06e5\u06db\u06dc\u06da\u06dc\u06d7\u06db\u06ec\u06d8\u06d8\u06d8\u06e2\u06e8\u06e0\u06e6\u06db\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06d7\u06e1\u06e5\u06e4\u06d9\u06e4\u06db\u06eb\u06e4\u06da\u06e5\u06ec\u06e2\u06e2\u06e5\u06da\u06e7\u06d8\u06eb\u06db\u06e6\u06d9\u06e1\u06e1\u06e4\u06d7";
                    continue;
                case -539719282:
                    s = "\u06e6\u06e6\u06e8\u06d6\u06df\u06e1\u06d6\u06e8\u06eb\u06e8\u06e4\u06d8\u06d8\u06dc\u06ec\u06da\u06d7\u06e8\u06e8\u06d8\u06e6\u06ec\u06e5\u06e8\u06d9\u06e5\u06e2\u06e6\u06e8\u06e6\u06e5\u06ec";
                    continue;
                case -157487951:
                    // Rebinds every row rather than only the clicked position.
                    adapter.notifyDataSetChanged();
                    s = "\u06df\u06d7\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06dc\u06df\u06e7\u06d9\u06e8\u06e7\u06e4\u06db\u06ec\u06da\u06dc\u06da\u06e5\u06e0\u06d7\u06ec\u06e2\u06e5\u06d8\u06e5\u06eb\u06e6\u06ec\u06e6\u06e0";
                    continue;
                case 311980465:
                    s = "\u06da\u06e0\u06e0\u06e5\u06eb\u06e5\u06eb\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06da\u06d7\u06eb\u06e7\u06ec\u06d8\u06d8\u06e6\u06eb\u06e1\u06d6\u06e5\u06d9\u06e2\u06e7\u06eb\u06d9\u06da\u06d7";
                    continue;
                case 422692754:
                    // position comes straight from the adapter. An out-of-range position throws
                    // IndexOutOfBoundsException, and a non-ColorBean element throws
                    // ClassCastException.
                    color = ((ColorBean) colorList.get(position)).getColor();
                    s = "\u06eb\u06d8\u06e0\u06db\u06e4\u06e6\u06e5\u06e5\u06da\u06d7\u06e8\u06e6\u06df\u06dc\u06d8\u06df\u06dc\u06e5\u06e7\u06e1\u06e1\u06d6\u06da\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06d6\u06d8\u06d7\u06eb\u06d9\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06e0\u06db\u06db\u06d6\u06da\u06ec\u06e2\u06e5\u06da\u06d6\u06d6\u06d8\u06e2\u06e4\u06da\u06eb\u06e6\u06e1";
                    continue;
                case 719131490:
                    s = "\u06e7\u06d8\u06d9\u06e7\u06db\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e0\u06e2\u06e2\u06dc\u06df\u06e8\u06ec\u06e5\u06d7\u06df\u06e6\u06d8\u06df\u06d9\u06e1\u06eb\u06e1\u06d8\u06d6\u06e1\u06d7\u06d7\u06e1\u06eb\u06db\u06db\u06da\u06d7\u06dc\u06e1\u06d8\u06d6\u06df\u06e5\u06d8";
                    continue;
                case 1080543752:
                    // The third argument true makes SPUtils write with a synchronous commit rather
                    // than apply, so the value is on disk when the call returns. Any code that
                    // reads the color back must use the same "danmaku_color" key.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    s = "\u06ec\u06dc\u06eb\u06e6\u06eb\u06e6\u06e8\u06e4\u06e1\u06d8\u06e8\u06e7\u06db\u06ec\u06d8\u06d6\u06d8\u06e4\u06e7\u06e1\u06e5\u06df\u06e1\u06d8\u06e0\u06e4\u06e0\u06e1\u06eb\u06d8\u06e4\u06d8\u06d8\u06d8";
                    continue;
                case 1885281562:
                    // The only exit from the loop. Nothing is returned, so the stored preference
                    // and the refreshed adapter are the click's only effects.
                    return;
                default:
                    continue;
            }
        }
    }
}
