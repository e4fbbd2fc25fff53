/*
 * Handles a click in the danmaku color list. It reads the ColorBean at the clicked position, saves
 * its color string through SPUtils under the key "danmaku_color", and tells the adapter to redraw.
 * The color list and adapter come from the constructor and are shared with the creator. Each step
 * runs as one case of a loop whose switch key comes from the state string, so which steps run, and
 * in what order, follows from the string each case assigns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodVideoPlayerColorItemClickListener implements OnItemClickListener {
    final VodVideoPlayer$18$1 outer;
    /**
     * Entries are cast to ColorBean when read, so every element that a click position can reach
     * must be a ColorBean or the cast throws ClassCastException.
     */
    final List colorList;
    final BaseQuickAdapter rvDanmuColorAdapter;

    /**
     * Stores the three references as given; the list and adapter stay shared with whoever built
     * this listener.
     */
    VodVideoPlayerColorItemClickListener(VodVideoPlayer$18$1 outer, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The next step is chosen by the hash of the state string.
        String state = "\u06d7\u06e8\u06d8\u06da\u06e0\u06d6\u06e8\u06e6\u06d8\u06e8\u06da\u06e5\u06e2\u06ec\u06e1\u06d8\u06df\u06d7\u06df\u06db\u06db\u06d7\u06d6\u06eb\u06df\u06e0\u06df\u06dc\u06e4\u06e4\u06d7\u06e8\u06d8\u06df\u06e2\u06eb\u06d8";
        String color = null;
        while(true) {
            // The key is the state string's hash XORed with four fixed constants. Every case
            // except the returning one replaces state and breaks out of the switch only, so the
            // while loop goes round again with the new key.
            switch(state.hashCode() ^ 0x2d1 ^ 0x1ed ^ 0x2b8 ^ 0x160708a1) {
                case -1621857740:
                    // notifyDataSetChanged rebinds every item of the adapter, not just the clicked
                    // one, so all rows can reflect the stored color.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06ec\u06db\u06e6\u06d8\u06e6\u06db\u06df\u06da\u06ec\u06e5\u06d8\u06d8\u06e8\u06e5\u06e1\u06da\u06d8\u06d6\u06e2\u06d8\u06e5\u06e6\u06d8\u06d8\u06e6\u06e0\u06d9\u06da\u06da\u06eb\u06df\u06d9\u06d9\u06e6\u06e0\u06e6\u06d8\u06da\u06d9\u06e2";
                    break;
                case -1305790820:
                    // The only way out of the loop and the method.
                    return;
                case -1299835392:
                    state = "\u06e2\u06db\u06eb\u06e2\u06e8\u06ec\u06d7\u06e1\u06dc\u06eb\u06dc\u06d9\u06dc\u06d6\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06dc\u06db\u06e7\u06d6\u06da\u06da\u06e1\u06db\u06d8\u06db\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06e4";
                    break;
                case -580189230:
                    // position indexes colorList directly, so it must lie in 0..size-1, or
                    // List.get throws IndexOutOfBoundsException.
                    color = ((ColorBean)this.colorList.get(position)).getColor();
                    state = "\u06e7\u06dc\u06e0\u06e2\u06d9\u06d7\u06d7\u06df\u06e8\u06dc\u06e5\u06db\u06d8\u06e0\u06e0\u06db\u06df\u06d9\u06e7\u06eb\u06db\u06e1\u06df\u06dc\u06e1\u06e1\u06da\u06e7\u06df\u06eb";
                    break;
                case -576385196:
                    state = "\u06e4\u06d8\u06eb\u06d7\u06e5\u06d7\u06e8\u06e1\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06e8\u06e6\u06e6\u06e2\u06e0\u06e4\u06d7\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06e0\u06e1\u06dc\u06da\u06eb\u06e8\u06d8";
                    break;
                case -461490846:
                    state = "\u06eb\u06e7\u06e6\u06d8\u06ec\u06e6\u06e1\u06e1\u06df\u06d6\u06d9\u06e7\u06e4\u06dc\u06df\u06eb\u06d9\u06e1\u06e5\u06e4\u06dc\u06dc\u06e7\u06ec\u06e2\u06ec\u06e4\u06e7\u06d7\u06e1\u06d7\u06d9\u06df\u06d6\u06e1\u06ec\u06e4\u06e6\u06dc\u06d9\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8";
                    break;
                case -295513788:
                    state = "\u06e7\u06ec\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06dc\u06e2\u06da\u06e7\u06eb\u06dc\u06d8\u06d9\u06e1\u06d9\u06df\u06e6\u06e0\u06e2\u06d9\u06e5\u06da\u06e2\u06df\u06ec\u06d6\u06d8\u06dc\u06e8\u06e8\u06dc\u06ec\u06e5\u06e7\u06da\u06d6\u06e6\u06e6\u06e8\u06e8\u06db\u06e8\u06e6\u06d8\u06dc\u06d7\u06e8";
                    break;
                case 1023627297:
                    // Stores the color read in the -580189230 case. With SPUtils the third
                    // argument true selects a synchronous commit instead of an asynchronous apply.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06e8\u06e7\u06da\u06df\u06da\u06e6\u06da\u06df\u06dc\u06e5\u06da\u06e8\u06d8\u06e7\u06da\u06e2\u06d7\u06ec\u06da\u06e7\u06e6\u06e6\u06d6\u06e7\u06e2\u06d6\u06e0\u06d8\u06e5\u06dc\u06d7\u06e1\u06e4\u06e1\u06d8\u06e2\u06db";
            }
        }
    }
}
