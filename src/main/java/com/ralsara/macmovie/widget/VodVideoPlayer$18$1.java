/*
 * Sets up the body of a bottom dialog for sending danmu. It finds an input field, a color list and
 * a send view inside the bound view v, fills a horizontal RecyclerView with the colors from
 * DanmuUtils.getColorList(), and attaches listeners for color clicks, the editor action and the
 * send click. Each onBind method runs a loop over a switch: the string's hash, XORed with fixed
 * constants, picks a case, and each case does one step, sets the string for the next step and
 * loops again. The untyped onBind casts its dialog and forwards to the BottomDialog one. A view or
 * object must be created by its own case before any case that uses it, or a null reference fails.
 */
package com.ralsara.macmovie.widget;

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

/**
 * Binder for the dialog body. It keeps the enclosing click listener so that listener's context can
 * reach the layout manager.
 */
class VodVideoPlayer$18$1 extends OnBindView {
    /**
     * The enclosing VodVideoPlayer$18 instance. Only its val$context is read here, for the color
     * row's LinearLayoutManager.
     */
    final VodVideoPlayer$18 this$1;

    /**
     * layoutResId goes to OnBindView, which builds the dialog body from that layout and later
     * passes it into onBind as v.
     */
    VodVideoPlayer$18$1(VodVideoPlayer$18 clickListener, int layoutResId) {
        super(layoutResId);
        this.this$1 = clickListener;
    }

    // Sets up the danmu dialog: color list, text input and send button.
    public void onBind(BottomDialog dialog, View v) {
        // These locals start as null and are each filled by a separate switch case, so each one
        // must be set before a later case dereferences it.
        EditText danmuEdit = null;
        List<ColorBean> colorBeanList = null;
        RecyclerView colorRecyclerView = null;
        BaseQuickAdapter adapter = null;
        TextView sendView = null;
        // Seed for the step selector. Its hash picks the first case, and each case replaces the
        // string to choose the next step.
        String str = "\u06d9\u06e8\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06e7\u06da\u06db\u06d6\u06d8\u06e6\u06e2\u06db\u06da\u06e0\u06e2\u06d8\u06df\u06dc\u06e7\u06d8\u06df\u06e6\u06ec\u06e5\u06da\u06df\u06db\u06da\u06d7\u06e0\u06df\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06eb\u06da\u06e2\u06d7\u06df\u06d6\u06d8\u06e5\u06df\u06e7";
        while (true) {
            // The hash XORed with four constants must equal a case label exactly, so any change to
            // a string or a constant changes which step runs.
            switch (str.hashCode() ^ 0x2db ^ 0x19d ^ 0x7e ^ 0xc592162c) {
                case -1957920557:
                    // Needs both the RecyclerView from rv_danmu_color and the adapter from its own
                    // case; if either is still null, this throws NullPointerException.
                    colorRecyclerView.setAdapter(adapter);
                    str = "\u06da\u06d9\u06e1\u06d8\u06e5\u06e2\u06e2\u06e2\u06eb\u06e1\u06e1\u06d9\u06d7\u06dc\u06e5\u06ec\u06dc\u06e8\u06e4\u06ec\u06e2\u06d8\u06d8\u06e1\u06db\u06eb\u06d8\u06dc\u06da\u06e1\u06e8\u06d8";
                    continue;
                case -1632495877:
                    // The only way out of the loop. Any listeners attached by earlier cases stay
                    // on the dialog's views.
                    return;
                case -1603359494:
                    // This case does no work of its own; it only selects the next step, as do the
                    // two other cases that just reassign str.
                    str = "\u06dc\u06e4\u06d9\u06df\u06e7\u06db\u06e8\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e4\u06e0\u06d7\u06eb\u06e5\u06e2\u06d6\u06e1\u06e7\u06e8\u06e0\u06e5\u06e5\u06e7\u06da\u06e5\u06e7\u06e7\u06df\u06e4\u06d9\u06d7\u06e0\u06e5\u06d7\u06e5\u06eb\u06e5\u06e2\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06e2\u06d6\u06e5\u06d7\u06e2";
                    continue;
                case -1437837006:
                    // The delayed runnable, the editor action listener and the send listener all
                    // receive this same EditText reference.
                    danmuEdit = v.findViewById(R.id.et_danmu);
                    str = "\u06e2\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06e6\u06d8\u06da\u06e5\u06e0\u06d6\u06d8\u06eb\u06d8\u06db\u06da\u06d9\u06da\u06d6\u06e6\u06d6\u06d9\u06d6\u06e7\u06e0\u06dc\u06d7\u06e8\u06eb\u06ec\u06e0\u06e8\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06e1\u06df\u06db\u06dc\u06eb\u06e5\u06d8\u06e1\u06d7\u06d9\u06db\u06e8\u06d6";
                    continue;
                case -1176277492:
                    // The runnable goes onto the field's message queue and runs about 100 ms
                    // later, after this bind has returned, not inline.
                    danmuEdit.postDelayed(new VodVideoPlayerDanmuInputRunnable(this, danmuEdit), 100L);
                    str = "\u06e6\u06d7\u06e7\u06db\u06e4\u06e6\u06e6\u06da\u06e1\u06d8\u06e4\u06df\u06e8\u06e7\u06e6\u06e8\u06d8\u06e8\u06e0\u06d8\u06db\u06e5\u06d9\u06df\u06e5\u06d9\u06d6\u06da\u06d9\u06d7\u06d8\u06e2\u06dc\u06d9\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06d7\u06e6\u06d9\u06d9\u06ec\u06e4\u06d7\u06e1\u06db\u06e8\u06e6\u06eb";
                    continue;
                case -1152541431:
                    // false keeps the items in normal, non-reversed order, so the colors form one
                    // horizontal row.
                    colorRecyclerView.setLayoutManager(new LinearLayoutManager(this.this$1.val$context, RecyclerView.HORIZONTAL, false));
                    str = "\u06e2\u06e8\u06d8\u06d8\u06da\u06da\u06e6\u06e8\u06e4\u06d6\u06e4\u06e7\u06e4\u06d7\u06db\u06eb\u06e6\u06e5\u06e6\u06e8\u06d7\u06e6\u06d8\u06e6\u06eb\u06df\u06df\u06da\u06d8\u06df\u06e1\u06e8\u06e8\u06db\u06df\u06e6\u06e4\u06eb\u06d9\u06d8\u06ec\u06e4\u06e5\u06e7\u06d8\u06e6\u06e8\u06da\u06d8\u06da\u06e4\u06d7\u06ec\u06da\u06d8\u06d6\u06e7\u06d8";
                    continue;
                case -1143599302:
                    // This listener receives the field and the dialog, the same pair the send
                    // view's listener gets, so both paths work on the same input and dialog.
                    danmuEdit.setOnEditorActionListener(new DanmuEditorActionListener(this, danmuEdit, dialog));
                    str = "\u06e5\u06eb\u06e1\u06e0\u06e6\u06d8\u06eb\u06da\u06dc\u06d7\u06da\u06dc\u06d8\u06e4\u06e6\u06eb\u06d6\u06ec\u06d7\u06e6\u06e6\u06e0\u06eb\u06e2\u06d7\u06e4\u06e8\u06e1\u06d8\u06dc\u06e6\u06da\u06e6\u06eb\u06e7\u06db\u06d9\u06e5\u06d8";
                    continue;
                case -792526785:
                    // The listener holds the same list and adapter the adapter was built from, so
                    // a clicked position indexes the list that backs the row.
                    adapter.setOnItemClickListener(new VodVideoPlayerColorItemClickListener(this, colorBeanList, adapter));
                    str = "\u06e8\u06e1\u06e8\u06d8\u06db\u06da\u06e4\u06eb\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06e0\u06da\u06eb\u06d9\u06e0\u06e8\u06d8\u06db\u06e8\u06e6\u06e8\u06e1\u06e7\u06dc\u06e2\u06dc\u06d8\u06e6\u06df\u06e2\u06db\u06e2\u06db\u06e5\u06e7\u06e7\u06e1\u06db\u06da\u06da\u06e8\u06d6\u06d8\u06d8\u06e7\u06d7\u06d7\u06dc\u06e0\u06e6\u06e6\u06e1\u06d8\u06e5\u06d8\u06e5";
                    continue;
                case 15420671:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e8\u06e1\u06d7\u06d6\u06d6\u06d8\u06d8\u06e6\u06ec\u06eb\u06e6\u06e5\u06d8\u06d8\u06e6\u06e4\u06da\u06d7\u06e4\u06e5\u06d6\u06d8\u06db\u06e4\u06d6\u06d8\u06d9\u06da\u06eb\u06e4\u06eb\u06db\u06e1\u06da\u06e8\u06ec\u06e1\u06dc\u06d8";
                    continue;
                case 250533887:
                    // The send view and the editor action share the same field and dialog, so
                    // either one can act on what was typed.
                    sendView.setOnClickListener(new DanmuSendClickListener(this, danmuEdit, dialog));
                    str = "\u06dc\u06ec\u06e7\u06df\u06df\u06dc\u06e5\u06e5\u06d8\u06df\u06e0\u06d9\u06df\u06e1\u06e6\u06d8\u06e1\u06e0\u06db\u06e6\u06df\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06d7\u06da\u06e1\u06e8\u06ec";
                    continue;
                case 274182793:
                    // Loads the color entries from DanmuUtils. This must happen before the adapter
                    // case, which passes the list into the adapter.
                    colorBeanList = DanmuUtils.getColorList();
                    str = "\u06ec\u06d6\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06df\u06df\u06e4\u06e5\u06d6\u06e5\u06d9\u06ec\u06e5\u06d8\u06d8\u06e2\u06e2\u06e5\u06eb\u06d6\u06d8\u06e1\u06d7\u06e2\u06e8\u06d6\u06dc\u06d8\u06e6\u06da\u06ec\u06d9\u06d9\u06d6\u06d8\u06e8\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06db\u06e0\u06e0\u06db\u06d6\u06d6\u06d8\u06da\u06e4\u06e5";
                    continue;
                case 376531813:
                    str = "\u06dc\u06d7\u06d8\u06d8\u06eb\u06db\u06e5\u06d7\u06ec\u06e5\u06e8\u06d8\u06e7\u06da\u06d9\u06e5\u06e0\u06dc\u06d8\u06e1\u06e1\u06d6\u06ec\u06d9\u06db\u06d9\u06e1\u06e8\u06e4\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06d9\u06e5";
                    continue;
                case 1448512697:
                    str = "\u06e1\u06d8\u06d9\u06e0\u06d6\u06e7\u06e1\u06e2\u06d8\u06d8\u06e7\u06e2\u06e2\u06ec\u06e0\u06da\u06df\u06d7\u06e8\u06d8\u06e7\u06e7\u06e8\u06e5\u06e1\u06e0\u06e8\u06eb\u06db\u06e2\u06d6\u06d8\u06e8\u06df\u06e5\u06eb\u06e1\u06e5\u06d8\u06e2\u06dc\u06e6\u06e1\u06e6\u06db\u06eb\u06e8\u06e8\u06d8\u06e2\u06ec\u06e7";
                    continue;
                case 1622857061:
                    // findViewById returns null when the id is not in v's hierarchy, and the later
                    // setLayoutManager and setAdapter calls would then fail.
                    colorRecyclerView = v.findViewById(R.id.rv_danmu_color);
                    str = "\u06d6\u06d7\u06d7\u06d7\u06e5\u06e7\u06d8\u06da\u06e5\u06da\u06e0\u06d8\u06dc\u06eb\u06df\u06e0\u06db\u06e7\u06d6\u06d8\u06d6\u06dc\u06da\u06d9\u06ec\u06d8\u06d8\u06da\u06e1\u06e7\u06df\u06d8\u06e8\u06d8\u06df\u06e2\u06e4\u06ec\u06ec\u06e8\u06df\u06ec\u06e5\u06d8\u06e5\u06e7\u06d8";
                    continue;
                case 2029024883:
                    // If tv_send is missing from v, the click listener case fails with a null
                    // reference.
                    sendView = v.findViewById(R.id.tv_send);
                    str = "\u06d7\u06e1\u06dc\u06d6\u06e7\u06e1\u06d8\u06df\u06e2\u06db\u06dc\u06da\u06e0\u06e2\u06d8\u06e4\u06e4\u06d7\u06e8\u06d8\u06dc\u06db\u06e0\u06d8\u06e7\u06e6\u06d8\u06da\u06d8\u06d9\u06dc\u06e2\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06eb\u06ec";
                    continue;
                case 2058753311:
                    // Builds the adapter for the color row with item_danmu_color as the item
                    // layout and the list loaded earlier. This binder is passed in as the
                    // adapter's outer instance.
                    adapter = new VodVideoPlayer$18$1$1(this, R.layout.item_danmu_color, colorBeanList);
                    str = "\u06d8\u06db\u06e0\u06eb\u06eb\u06e5\u06e7\u06db\u06db\u06d9\u06e0\u06d6\u06d8\u06e2\u06d6\u06da\u06dc\u06db\u06e2\u06e2\u06d7\u06da\u06df\u06e4\u06e1\u06e4\u06dc\u06e5\u06df\u06e2\u06dc\u06d8\u06d9\u06e6\u06dc\u06e0\u06dc\u06e6\u06d8\u06e7\u06df\u06e0\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Generic entry point. It casts baseDialog to BottomDialog and forwards, so any other dialog
     * type throws ClassCastException.
     */
    @Override
    public void onBind(Object baseDialog, View v) {
        // Seed for this method's own selector. Its XOR constants differ from the typed overload's,
        // so the case labels of the two methods are unrelated.
        String str = "\u06e5\u06d9\u06dc\u06e5\u06d8\u06d7\u06dc\u06e8\u06e4\u06df\u06d7\u06ec\u06e4\u06d7\u06d9\u06e5\u06da\u06dc\u06d6\u06e1\u06d8\u06d6\u06e6\u06db\u06e0\u06e4\u06e1\u06e5\u06df\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06d9\u06db\u06d7\u06df\u06db\u06d8\u06d8\u06e1\u06e7\u06d8\u06eb\u06ec\u06d9\u06e7\u06e1\u06e7\u06d8\u06e1\u06e4\u06e7\u06dc\u06d7\u06e0";
        while (true) {
            // Each break leaves only the switch, not the while, so the loop runs again with the
            // new string until the return case ends it.
            switch (str.hashCode() ^ 0x5f ^ 0x12a ^ 0x9a ^ 0x24124856) {
                case -624307051:
                    str = "\u06d7\u06dc\u06e1\u06df\u06df\u06db\u06e2\u06e2\u06ec\u06d8\u06e6\u06d8\u06d6\u06d9\u06e6\u06d9\u06d7\u06e6\u06eb\u06e5\u06ec\u06e7\u06e8\u06dc\u06e8\u06e1\u06d8\u06eb\u06e1\u06da\u06e2\u06e1\u06d9\u06d8\u06dc\u06e8\u06d9\u06e5\u06d8\u06d8\u06ec\u06e8\u06ec\u06e0\u06e2\u06dc\u06da\u06d7\u06eb\u06e8\u06dc\u06e6\u06d8\u06e4\u06da\u06e6\u06d8";
                    break;
                case -445620427:
                    str = "\u06e4\u06e7\u06dc\u06e6\u06e1\u06e2\u06df\u06e6\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06dc\u06e8\u06ec\u06e8\u06eb\u06e0\u06e0\u06db\u06eb\u06d8\u06e0\u06ec\u06e1\u06d6\u06d6\u06d8";
                    break;
                case -185491018:
                    return;
                case -16126859:
                    str = "\u06e6\u06d9\u06e5\u06d8\u06df\u06da\u06d6\u06e6\u06e4\u06d8\u06d8\u06e7\u06e0\u06e7\u06d6\u06d8\u06e7\u06e4\u06dc\u06ec\u06df\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06e6\u06e5\u06e5";
                    break;
                case 786662396:
                    // The cast makes the compiler choose onBind(BottomDialog, View), not this
                    // method, so this call does not recurse.
                    onBind((BottomDialog) baseDialog, v);
                    str = "\u06d6\u06eb\u06e7\u06d9\u06e2\u06db\u06e4\u06e1\u06d6\u06d6\u06d8\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06d6\u06eb\u06e1\u06ec\u06e4\u06d6\u06e4\u06db\u06e7\u06db\u06ec\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06da\u06e5\u06d9\u06e8\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
