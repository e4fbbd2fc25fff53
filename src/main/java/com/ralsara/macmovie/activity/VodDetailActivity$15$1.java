/*
 * Fills a custom bottom dialog layout for sending a danmu. onBind finds the colour list, text
 * field and send view, shows the colours from DanmuUtils.getColorList() in a horizontal
 * RecyclerView, and attaches listeners for colour taps, the keyboard action and the send tap. It
 * also queues a runnable for the field and clears the padding around the dialog title. These steps
 * share local variables that start as null, so a case that uses a view or list requires the case
 * that assigns it to have run first. Otherwise it throws NullPointerException.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class VodDetailActivity$15$1 extends OnBindView<BottomDialog> {
    /**
     * Enclosing callback that holds vodDetailActivity; it is used for the context and passed
     * through to nested listeners.
     */
    final VodDetailActivity$15 outer;

    /**
     * The layout resource id goes to OnBindView, and the view built from it is what onBind
     * receives as v.
     */
    VodDetailActivity$15$1(VodDetailActivity$15 outer, int layoutResId) {
        super(layoutResId);
        this.outer = outer;
    }

    public void onBind(final BottomDialog dialog, View v) {
        // Each state string picks the next step through its hash code
        String state = "\u06da\u06e7\u06db\u06e4\u06d6\u06e7\u06d8\u06d9\u06ec\u06dc\u06db\u06df\u06e6\u06d8\u06e2\u06e2\u06e1\u06db\u06e1\u06ec\u06dc\u06e4\u06e8\u06e8\u06e8\u06da\u06e2\u06e0\u06eb\u06d8\u06e2\u06eb\u06d6\u06d7\u06e8\u06db\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06da\u06dc\u06e1\u06e7\u06db\u06d8\u06e0\u06e2\u06e4";
        // These locals carry results from one case to another, so a step can use what an earlier
        // step assigned.
        BaseQuickAdapter adapter = null;
        List<ColorBean> colors = null;
        RecyclerView rvDanmuColor = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        while (true) {
            // The hash is combined by XOR with four constants, and the result selects the step.
            // Only case 1596471851 leaves the loop.
            switch (state.hashCode() ^ 0xf2 ^ 0x1bd ^ 0x3b6 ^ 0x5465cc9b) {
                case -2016213332:
                    rvDanmuColor.setAdapter(adapter);
                    state = "\u06db\u06ec\u06e6\u06df\u06e5\u06d6\u06d8\u06dc\u06e4\u06dc\u06da\u06e8\u06e5\u06dc\u06e4\u06e1\u06e2\u06da\u06db\u06da\u06d8\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06d8\u06d8\u06e6\u06e1\u06da\u06dc\u06e7\u06e0\u06db\u06eb\u06df\u06e7\u06d7\u06df\u06e4\u06e6\u06e7\u06e8\u06dc\u06e2\u06e2\u06e5\u06eb\u06eb\u06db\u06e7\u06dc\u06ec\u06dc";
                    continue;
                case -1782785733:
                    // The listener gets the same colors list the adapter displays, so a tapped
                    // position refers to the same ColorBean the adapter shows.
                    adapter.setOnItemClickListener(new DanmuColorItemClickListener(this, colors, adapter));
                    state = "\u06e2\u06e8\u06db\u06d9\u06d7\u06e8\u06d8\u06d8\u06e1\u06e6\u06ec\u06e4\u06ec\u06dc\u06e0\u06d8\u06e0\u06e2\u06e6\u06da\u06e2\u06d8\u06e6\u06e7\u06dc\u06eb\u06d6\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06e2\u06eb\u06e0\u06eb\u06e2\u06dc\u06e4\u06e7\u06e4\u06e4\u06eb\u06e8\u06d9\u06d8\u06d8\u06da\u06e5\u06e5";
                    continue;
                case -1493492391:
                    // The edit text and dialog captured here are the ones the send listener reads
                    // and passes on when tapped.
                    tvSend.setOnClickListener(new VodDetailActivity$15$1$5(this, etDanmu, dialog));
                    state = "\u06eb\u06e5\u06e6\u06d8\u06d6\u06d9\u06e0\u06e7\u06da\u06df\u06e0\u06da\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06e8\u06e7\u06d6\u06dc\u06e6\u06e6\u06e8\u06e5\u06eb\u06e0\u06e7\u06d8\u06ec\u06e2\u06e0\u06eb\u06dc\u06d8\u06d7\u06db\u06e2\u06e2\u06da\u06d6\u06d8\u06db\u06e6\u06dc\u06d8";
                    continue;
                case -1265203360:
                    // Looked up in v, the view given to this callback, so the id must exist in the
                    // layout passed to the constructor.
                    rvDanmuColor = v.findViewById(R.id.rv_danmu_color);
                    state = "\u06e5\u06db\u06dc\u06d8\u06dc\u06d9\u06e0\u06df\u06eb\u06da\u06d7\u06e1\u06ec\u06d6\u06e7\u06d8\u06e4\u06e5\u06e6\u06d8\u06d6\u06e5\u06df\u06e4\u06d6\u06e6\u06df\u06d9\u06e4\u06e1\u06df\u06e5\u06e4\u06da\u06d9\u06d6\u06dc\u06d7";
                    continue;
                case -1189091301:
                    state = "\u06e8\u06d6\u06e2\u06db\u06e5\u06d8\u06d8\u06eb\u06df\u06ec\u06e5\u06d7\u06e6\u06d8\u06df\u06e6\u06e8\u06e7\u06e4\u06e7\u06e4\u06e2\u06e1\u06d8\u06ec\u06da\u06e0\u06df\u06db\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case -674037071:
                    // A second way to submit from the keyboard's action key, given the same field
                    // and dialog as the send tap.
                    etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
                    state = "\u06e6\u06df\u06db\u06e6\u06dc\u06e8\u06d8\u06e0\u06dc\u06e8\u06e7\u06da\u06e0\u06d8\u06d9\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06db\u06db\u06e6\u06dc\u06d6\u06e5\u06e0\u06e0\u06e4\u06da\u06e4\u06db\u06d9\u06d6\u06e8\u06d8";
                    continue;
                case -585929626:
                    // The list is fetched once per bind, then shared by the adapter and the item
                    // click listener.
                    colors = DanmuUtils.getColorList();
                    state = "\u06e6\u06e4\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06eb\u06da\u06eb\u06d8\u06da\u06e0\u06e8\u06e7\u06d8\u06e0\u06e6\u06da\u06db\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06d7\u06d7\u06db\u06da\u06df\u06e5\u06d8";
                    continue;
                case -478669785:
                    // The runnable is queued through the field with a delay of at least 100 ms, so
                    // it runs after this onBind call has returned.
                    etDanmu.postDelayed(new ShowDanmuInputRunnable(this, etDanmu), 100L);
                    state = "\u06e2\u06dc\u06da\u06e5\u06e5\u06d7\u06da\u06e2\u06d7\u06db\u06dc\u06df\u06da\u06e4\u06df\u06eb\u06e4\u06ec\u06db\u06e7\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06e6\u06e4\u06da\u06e6\u06d6\u06d8\u06d9\u06ec\u06e0\u06e1\u06e8\u06d9\u06dc\u06d8\u06d7\u06ec\u06d8\u06d9\u06db\u06e7\u06e5\u06df\u06d9\u06dc\u06d8";
                    continue;
                // All four paddings of the title text's parent are set to 0; the cast assumes that
                // parent is a ViewGroup.
                case -451707448:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e4\u06e4\u06e4\u06e0\u06da\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06dc\u06e6\u06eb\u06d6\u06e5\u06d8\u06e2\u06dc\u06df\u06d7\u06dc\u06e1\u06d8\u06ec\u06dc\u06e6\u06da\u06e2\u06ec\u06d8\u06da\u06d6\u06e5\u06e5\u06d8\u06d8\u06da\u06e0\u06e7\u06d7\u06d6\u06d6\u06eb\u06da\u06e6\u06d9\u06e0\u06e0\u06d8\u06d6\u06e7\u06e4\u06d7\u06d6\u06e5\u06db";
                    continue;
                case -299753733:
                    state = "\u06e5\u06eb\u06e1\u06d8\u06e6\u06e4\u06e5\u06db\u06e8\u06d7\u06e8\u06d8\u06e1\u06ec\u06e0\u06d6\u06d8\u06e1\u06df\u06df\u06d6\u06d6\u06d6\u06e2\u06e1\u06e6\u06d7\u06dc\u06e7\u06dc\u06e6\u06d6\u06e7\u06d9\u06d6\u06d8\u06e8\u06db\u06da\u06e8\u06d6\u06db\u06e5\u06ec\u06ec\u06d8\u06e7\u06e1\u06d8\u06ec\u06ec\u06e6\u06ec\u06e8\u06ec";
                    continue;
                case -177346908:
                    state = "\u06d8\u06e2\u06dc\u06e5\u06e2\u06df\u06d7\u06e1\u06d8\u06d9\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e1\u06d6\u06db\u06d7\u06eb\u06dc\u06e6\u06da\u06db\u06e0\u06e1\u06db\u06e5\u06e0\u06e4\u06ec\u06db\u06d7\u06e8\u06e7\u06e5\u06eb\u06e8\u06d8\u06d8\u06e0\u06e5\u06dc\u06db\u06e0\u06d6\u06d8";
                    continue;
                case 169667578:
                    // Send view; the click listener is attached to it later in the loop.
                    tvSend = v.findViewById(R.id.tv_send);
                    state = "\u06e5\u06e1\u06db\u06e2\u06e7\u06eb\u06e0\u06d8\u06db\u06e0\u06dc\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06eb\u06df\u06e7\u06e7\u06d7\u06d6\u06db\u06e5\u06e8\u06d7\u06da\u06dc\u06d9\u06e8\u06d8\u06e1\u06d7\u06df\u06ec\u06eb\u06e0";
                    continue;
                // The context comes from the activity through access$3200, and the list scrolls
                // sideways.
                case 1448852847:
                    // false keeps the item order
                    // unreversed.
                    rvDanmuColor.setLayoutManager(new LinearLayoutManager(VodDetailActivity.access$3200(this.outer.vodDetailActivity), LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06e6\u06e2\u06df\u06eb\u06d7\u06e8\u06d7\u06d6\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06da\u06e2\u06dc\u06eb\u06e1\u06db\u06db\u06e1\u06d8\u06e6\u06e8\u06e7\u06e6\u06e5\u06dc\u06da\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06e5\u06df";
                    continue;
                case 1590134905:
                    // The adapter is built from this binder, the item_danmu_color row layout and
                    // the colour list, then set on the RecyclerView in case -2016213332.
                    adapter = new ColorAdapter(this, R.layout.item_danmu_color, colors);
                    state = "\u06d6\u06da\u06e7\u06d8\u06e6\u06ec\u06ec\u06e5\u06e7\u06d8\u06dc\u06ec\u06e7\u06e7\u06e5\u06ec\u06d7\u06eb\u06df\u06eb\u06da\u06e1\u06d8\u06d6\u06d9\u06eb\u06d6\u06e1\u06d9\u06e4\u06e7\u06d7\u06da\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8";
                    continue;
                case 1596471851:
                    return;
                case 1770504437:
                    etDanmu = v.findViewById(R.id.et_danmu);
                    state = "\u06e2\u06e7\u06e7\u06db\u06e8\u06e8\u06eb\u06e5\u06e2\u06e2\u06d9\u06e0\u06e5\u06e4\u06e4\u06eb\u06d9\u06e8\u06e6\u06e7\u06d8\u06d9\u06e8\u06dc\u06d9\u06e0\u06db\u06e4\u06e1\u06eb\u06d8\u06e0\u06e4\u06e6\u06e1\u06da";
                    continue;
                // The state stays the same, so the loop evaluates the identical value again.
                default:
                    continue;
            }
        }
    }

}
