/*
 * Handles a tap on a row of the colour list. The ColorBean at the tapped position supplies a
 * colour string, which is written to the shared preferences under "danmaku_color". The colour
 * adapter captured at construction is then told to rebind its rows. onItemClick loops over a
 * switch keyed by the state string's hash. Cases that only reassign state move on without side
 * effects, and the single case that returns ends the click.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * The constructor fills every field once from the enclosing listener. Each click therefore sees
 * the same list and adapter that were in place when this listener was built.
 */
class VodDetailOtherActivity$15$1$2 implements OnItemClickListener {
    final VodDetailOtherActivity$15$1 owner;
    /**
     * Looked up by the clicked position. The adapter argument passed to onItemClick is not used,
     * so this list has to line up with the rows the user actually taps.
     */
    final List val$colorList;
    final BaseQuickAdapter val$rvDanmuColorAdapter;

    VodDetailOtherActivity$15$1$2(VodDetailOtherActivity$15$1 owner, List list, BaseQuickAdapter adapter) {
        this.owner = owner;
        this.val$colorList = list;
        this.val$rvDanmuColorAdapter = adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Stays null until the list lookup assigns it. The preference write stores whatever this
        // holds at the moment its case runs.
        String danmuColor = null;
        // Flattened control flow: the next step is chosen by the hash of the state string
        String state = "\u06e0\u06e8\u06d8\u06ec\u06d9\u06e2\u06e6\u06d8\u06d6\u06d8\u06d7\u06e6\u06df\u06d8\u06e2\u06ec\u06e6\u06d6\u06d6\u06d8\u06e4\u06d6\u06e8\u06eb\u06e7\u06d8\u06e1\u06e1\u06eb\u06e8\u06d6\u06e8\u06dc\u06d8\u06e6\u06da\u06e8\u06db\u06e5\u06e2\u06d9\u06e1\u06ec\u06ec\u06d9\u06e0\u06d7\u06d9\u06dc\u06d6\u06e5\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8";
        while (true) {
            // Every operand after hashCode is a constant, so the switch value depends only on the
            // current state string. Each case label therefore stands for one state string.
            switch (state.hashCode() ^ 0x151 ^ 0x76 ^ 0x20c ^ 0x992cf9b2) {
                case -1740450625:
                    return;
                case -1187319776:
                    // The third argument true makes SPUtils commit the edit synchronously instead
                    // of applying it in the background. The colour is stored by the time put
                    // returns.
                    SPUtils.getInstance().put("danmaku_color", danmuColor, true);
                    state = "\u06d8\u06ec\u06e0\u06da\u06e5\u06e6\u06d8\u06e4\u06e1\u06d8\u06dc\u06d6\u06e6\u06e5\u06d9\u06d8\u06d6\u06dc\u06e8\u06e2\u06e2\u06db\u06e2\u06da\u06e0\u06e6\u06ec\u06eb\u06d8\u06db\u06e8\u06d8";
                    break;
                case -969954671:
                    state = "\u06db\u06df\u06df\u06e1\u06e6\u06ec\u06d6\u06ec\u06e5\u06d8\u06da\u06d8\u06e6\u06e2\u06e1\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06dc\u06e6\u06e1\u06df\u06e6";
                    break;
                case -745343151:
                    // position is the clicked adapter position. A list shorter than the adapter throws
                    // here, and each element must be a ColorBean or the cast fails.
                    danmuColor = ((ColorBean) this.val$colorList.get(position)).getColor();
                    state = "\u06da\u06e1\u06e8\u06e2\u06d9\u06e2\u06e4\u06e1\u06e5\u06d8\u06d9\u06df\u06d9\u06e4\u06d7\u06da\u06e8\u06e0\u06e4\u06d9\u06da\u06e4\u06df\u06d8\u06d9\u06d8\u06e4\u06e7\u06e5\u06eb\u06d9\u06db\u06ec\u06d8\u06da\u06d9\u06ec";
                    break;
                case 501047747:
                    state = "\u06e4\u06e0\u06e5\u06d8\u06dc\u06e7\u06e7\u06e0\u06e5\u06e6\u06d7\u06e4\u06d6\u06d8\u06db\u06df\u06d6\u06ec\u06d9\u06e0\u06df\u06ec\u06ec\u06eb\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06ec\u06df\u06d6\u06d9\u06d7\u06d9\u06d9\u06d8\u06ec";
                    break;
                case 600407027:
                    state = "\u06eb\u06d8\u06e5\u06d8\u06e0\u06e7\u06dc\u06e1\u06d8\u06e8\u06d8\u06db\u06e0\u06eb\u06d9\u06e4\u06e7\u06d7\u06eb\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06e6\u06e5\u06e1\u06e1\u06e8\u06d8\u06dc\u06da\u06df\u06da\u06dc\u06e7\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06e4\u06e6\u06d8\u06da\u06e4\u06e1\u06df\u06e2\u06d8";
                    break;
                case 2021990976:
                    state = "\u06da\u06e5\u06e1\u06d8\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06db\u06df\u06d9\u06e7\u06ec\u06e2\u06e0\u06e6\u06d9\u06e5\u06d9\u06eb\u06df\u06eb\u06d7\u06d6\u06e4\u06e2\u06e8\u06d7\u06da\u06d8\u06d9\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06d8\u06e2\u06d8\u06d7\u06ec\u06dc\u06e1\u06e7";
                    break;
                case 2072579978:
                    // Rebinds every row of the captured adapter, not only the tapped one, so any
                    // row whose look depends on the chosen colour is redrawn.
                    this.val$rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06e6\u06e6\u06e2\u06d9\u06df\u06e6\u06d8\u06e7\u06d6\u06e5\u06d9\u06e7\u06e5\u06e2\u06e8\u06d7\u06eb\u06e0\u06d9\u06e0\u06e8\u06d8\u06d8\u06d9\u06d6\u06e7\u06df\u06e6\u06d8\u06e8\u06d8\u06d9\u06e8\u06e2\u06e6\u06d8\u06e4\u06e7\u06e1";
                    break;
            }
        }
    }
}
