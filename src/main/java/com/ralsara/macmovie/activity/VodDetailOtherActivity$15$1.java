/*
 * Fills in the danmu input BottomDialog's layout when DialogX calls onBind. It looks up the text
 * field, the send button and the color RecyclerView by id, then loads colors from
 * DanmuUtils.getColorList(). Those colors feed adapter $1 and item-click listener $2 in a
 * horizontal list. The text field gets an editor-action listener ($4) and a delayed runnable ($3),
 * and the send TextView gets click listener $5. The steps run in a loop where each case sets a new
 * string whose hashCode selects the next case. Null-initialized locals carry values between cases,
 * so a case that reads one relies on an earlier case having assigned it.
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

    /**
     * Binds the danmu input dialog's custom view. The outer field reaches the enclosing activity
     * through outer.activity.
     */
    class VodDetailOtherActivity$15$1 extends OnBindView<BottomDialog> {
        /**
         * Assigned once in the constructor. onBind uses outer.activity to get a context, and
         * listener $5 reaches the activity through it too.
         */
        final VodDetailOtherActivity$15 outer;

         /**
          * layoutResId goes to the OnBindView base constructor unchanged.
          */
         VodDetailOtherActivity$15$1(VodDetailOtherActivity$15 parent, int layoutResId) {
            super(layoutResId);
            this.outer = parent;
        }

        // Sets up the danmu input dialog: color picker, text field and send button.
        @Override
        public void onBind(final BottomDialog bottomDialog, View view) {
            // Holds the current state. Its hash, after the XOR steps below, names the case to run,
            // and this starting value selects the first step.
            Object object = "\u06e4\u06d6\u06e4\u06e2\u06e7\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e1\u06d6\u06e4\u06d9\u06e5\u06da\u06e7\u06d6\u06da\u06eb\u06e6\u06e1\u06d8\u06e5\u06d8\u06d6\u06e6\u06dc\u06e2\u06dc\u06dc\u06d6\u06d8";
            // These views, data and adapter begin null, and each is assigned in exactly one case.
            // If a case that reads one ran before the case that assigns it, it would throw
            // NullPointerException.
            EditText editText = null;
            List<ColorBean> list = null;
            TextView textView = null;
            BaseQuickAdapter baseQuickAdapter = null;
            RecyclerView recyclerView = null;
            block16: while (true) {
                // Uses the same hash-and-XOR dispatch as the send listener, with different
                // constants. Unmatched values hit default and spin with object unchanged.
                int n = object.hashCode() ^ 0x84;
                n = n ^ 0x24D;
                switch ((n ^ 1) ^ 0xE1A3767D) {
                    default: {
                        continue block16;
                    }
                    case 964154242: {
                        object = "\u06e7\u06e4\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06d8\u06e5\u06ec\u06e5\u06ec\u06dc\u06e5\u06e0\u06ec\u06e7\u06eb\u06d7\u06e7\u06d8\u06dc\u06eb\u06e6\u06d8\u06e6\u06ec\u06e7\u06d8\u06e0\u06dc\u06ec\u06eb\u06ec\u06da\u06d6\u06d9\u06dc\u06e8\u06e0\u06e7\u06e2\u06d6\u06d8\u06d9\u06e1\u06d8\u06e5\u06db\u06d8";
                        continue block16;
                    }
                    case 804497835: {
                        // Requires both recyclerView (found by id) and baseQuickAdapter (built
                        // from the color list) to be assigned already.
                        recyclerView.setAdapter(baseQuickAdapter);
                        object = "\u06e8\u06dc\u06dc\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e2\u06dc\u06db\u06d9\u06e6\u06e1\u06e1\u06e5\u06e8\u06d8\u06e7\u06e1\u06e0\u06ec\u06da\u06d6\u06d8\u06d6\u06e2\u06e2";
                        continue block16;
                    }
                    case 383490570: {
                        // Looked up in the dialog's own inflated view, not the activity's layout.
                        // The same EditText instance is later shared with listeners $3, $4 and $5.
                        editText = view.findViewById(R.id.et_danmu);
                        object = "\u06d9\u06db\u06db\u06d6\u06df\u06e8\u06d8\u06d9\u06ec\u06dc\u06dc\u06e4\u06dc\u06d8\u06e0\u06e0\u06ec\u06d6\u06e7\u06e1\u06d7\u06e5\u06d9\u06da\u06eb\u06e1\u06da\u06e4\u06df\u06da\u06e2\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06dc\u06dc\u06e8\u06e8\u06e1\u06e0\u06eb\u06e6\u06d7\u06dc\u06e1\u06e0\u06e1\u06d9\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06df\u06df\u06e4";
                        continue block16;
                    }
                    case 374207602: {
                        // One list reference is given to both adapter $1 and click listener $2. A
                        // click handler can therefore index into exactly the data the adapter
                        // shows.
                        list = DanmuUtils.getColorList();
                        object = "\u06ec\u06d8\u06e8\u06eb\u06e2\u06d6\u06dc\u06d9\u06d6\u06d9\u06e8\u06df\u06d6\u06e0\u06df\u06d9\u06dc\u06d8\u06d6\u06e2\u06e6\u06e5\u06e5\u06eb\u06e7\u06e6\u06d9\u06dc\u06d6\u06e8\u06d8\u06db\u06ec\u06e0\u06e1\u06e6\u06eb\u06e7\u06e7\u06e8\u06d8\u06eb\u06e7\u06ec\u06da\u06d9\u06d9\u06e7\u06d8\u06e6";
                        continue block16;
                    }
                    case -78499262: {
                        object = "\u06e4\u06df\u06e5\u06d8\u06da\u06e6\u06e1\u06e5\u06e2\u06df\u06d7\u06db\u06e4\u06db\u06da\u06d6\u06d8\u06e7\u06e2\u06d8\u06e6\u06e1\u06e6\u06e0\u06d6\u06e2\u06eb\u06db\u06e1\u06d7\u06e6\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06d6\u06dc\u06ec\u06d9\u06ec\u06d8\u06db\u06e5\u06ec\u06df\u06da\u06e4\u06e8\u06d9\u06da\u06eb\u06dc\u06d8\u06e6\u06da\u06df";
                        continue block16;
                    }
                    case -178513372: {
                        // $2 receives this binder, the color list and the adapter, so a tap on a
                        // color item can be matched against the same list and adapter.
                        baseQuickAdapter.setOnItemClickListener(new VodDetailOtherActivity$15$1$2(this, list, baseQuickAdapter));
                        object = "\u06ec\u06df\u06ec\u06d6\u06e6\u06e5\u06d8\u06e6\u06d9\u06d8\u06e1\u06e5\u06e5\u06e6\u06ec\u06e0\u06e5\u06d8\u06da\u06e1\u06e0\u06dc\u06dc\u06e7\u06e5\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06d8\u06e6\u06da\u06d9\u06dc\u06d7\u06d6\u06d8\u06d7\u06d8\u06df\u06d7\u06e0";
                        continue block16;
                    }
                    case -204772098: {
                        object = "\u06db\u06dc\u06e2\u06e2\u06e1\u06db\u06e5\u06e6\u06e7\u06d6\u06e5\u06d8\u06d7\u06da\u06dc\u06db\u06d8\u06e6\u06d8\u06e7\u06d7\u06df\u06df\u06e0\u06e6\u06d8\u06e1\u06e6\u06eb\u06dc\u06eb\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06d9\u06e5\u06d7\u06da\u06e0\u06e0\u06e0\u06e2\u06e4\u06db\u06e6\u06e4\u06d8\u06e8\u06d8";
                        // Builds adapter $1 with the item_danmu_color row layout and the shared
                        // list. If list were still null here, the adapter would get null data.
                        baseQuickAdapter = new VodDetailOtherActivity$15$1$1(this, R.layout.item_danmu_color, list);
                        continue block16;
                    }
                    case -239802245: {
                        object = "\u06d8\u06e2\u06e4\u06d9\u06e4\u06e1\u06eb\u06e6\u06d9\u06d7\u06e8\u06d8\u06e2\u06d9\u06e4\u06e1\u06e8\u06d9\u06e7\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06e4\u06da\u06d9\u06ec\u06da\u06da\u06da\u06da\u06d6\u06e1\u06e7\u06e6";
                        // The send button is a TextView. Its click listener is attached in a
                        // separate case.
                        textView = view.findViewById(R.id.tv_send);
                        continue block16;
                    }
                    case -795468847: {
                        object = "\u06e0\u06d7\u06e6\u06d8\u06e8\u06df\u06d9\u06e2\u06e7\u06e2\u06d8\u06eb\u06e1\u06d8\u06e8\u06df\u06eb\u06e4\u06e5\u06d9\u06e0\u06eb\u06e7\u06e4\u06d9\u06ec\u06dc\u06d6\u06e6\u06e5\u06e1\u06d7\u06db\u06dc\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06d6\u06db\u06e0\u06d7\u06d7\u06d6";
                        ((ViewGroup)bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                        continue block16;
                    }
                    case -953702452: {
                        // Ends onBind. Only the cases reached before this state have taken effect
                        // on the dialog.
                        return;
                    }
                    case -2011217589: {
                        // $4 gets the same editText and bottomDialog pair that the send button's
                        // listener $5 receives.
                        editText.setOnEditorActionListener(new VodDetailOtherActivity$15$1$4(this, editText, bottomDialog));
                        object = "\u06d6\u06e0\u06db\u06d8\u06df\u06e0\u06eb\u06da\u06e6\u06e6\u06e6\u06d6\u06dc\u06d6\u06eb\u06df\u06e1\u06d8\u06d8\u06da\u06e2\u06dc\u06e4\u06e5\u06da\u06e4\u06dc\u06d8\u06e1\u06dc\u06e7\u06d9\u06d8\u06db\u06ec\u06eb\u06d8\u06d8";
                        continue block16;
                    }
                    case -1731210891: {
                        // Runnable $3 runs on the EditText's message queue 100 ms later, so it
                        // executes after this bind pass has finished rather than inside it.
                        editText.postDelayed(new VodDetailOtherActivity$15$1$3(this, editText), 100L);
                        object = "\u06e5\u06e0\u06e0\u06d9\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06d8\u06e6\u06e8\u06db\u06e6\u06d6\u06d7\u06e5\u06df\u06d9\u06e0\u06e7\u06ec\u06e8\u06d8\u06df\u06e1\u06ec\u06eb\u06d9\u06dc";
                        continue block16;
                    }
                    case -1254938833: {
                        // Horizontal strip of color choices, which gets its layout manager and
                        // adapter in other cases.
                        recyclerView = view.findViewById(R.id.rv_danmu_color);
                        object = "\u06eb\u06e8\u06e8\u06da\u06dc\u06e4\u06dc\u06e5\u06e6\u06e6\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06e2\u06e4\u06eb\u06e6\u06df\u06d9\u06e1\u06da\u06df\u06e4\u06ec\u06e7\u06e4\u06dc\u06ec\u06d8\u06e0\u06dc\u06dc\u06e4\u06eb\u06df\u06e0\u06d7\u06e0\u06e1\u06d9\u06eb\u06e0\u06eb\u06d8\u06df\u06ec";
                        continue block16;
                    }
                    case 1541390559: {
                        // HORIZONTAL with no reverse, so the
                        // colors scroll sideways. The context comes from the enclosing activity.
                        recyclerView.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(outer.activity), LinearLayoutManager.HORIZONTAL, false));
                        object = "\u06e6\u06df\u06d8\u06d8\u06d8\u06dc\u06e0\u06d6\u06d6\u06e1\u06ec\u06eb\u06db\u06e2\u06da\u06dc\u06db\u06dc\u06df\u06e6\u06ec\u06d8\u06ec\u06ec\u06e4\u06e4\u06db\u06df\u06eb\u06d7\u06e8";
                        continue block16;
                    }
                    case 1663311859: {
                        object = "\u06e7\u06e7\u06e5\u06d8\u06e1\u06db\u06df\u06e4\u06e6\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06e0\u06dc\u06e4\u06eb\u06da\u06d7\u06d6\u06ec\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06eb\u06e4\u06d8\u06e1\u06d8\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06e1\u06ec\u06df\u06d7\u06e6\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06e8\u06d7\u06e7\u06e8\u06e4\u06e6\u06d9\u06dc\u06e1\u06d8";
                        continue block16;
                    }
                    case 1889018667: {
                        // Passing this lets $5 reach outer.activity when it hands the typed text
                        // to the activity.
                        textView.setOnClickListener(new VodDetailOtherActivity$15$1$5(this, editText, bottomDialog));
                        object = "\u06e5\u06eb\u06e5\u06d8\u06d6\u06e7\u06d8\u06db\u06dc\u06df\u06d8\u06e7\u06e0\u06e8\u06db\u06da\u06df\u06e2\u06d6\u06eb\u06d8\u06e7\u06e7\u06dc\u06df\u06e4\u06e6\u06d9\u06e4\u06e1\u06d6\u06d8";
                        continue block16;
                    }
                }
            }
        }
    }
