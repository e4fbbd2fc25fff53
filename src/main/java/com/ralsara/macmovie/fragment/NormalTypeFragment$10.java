/*
 * Binds each outer row of a filter list, where every row shows a FilterTypeBean as a horizontal
 * inner RecyclerView of its string options. For a row, convert finds the rv_filter_type view and
 * gives it a horizontal LinearLayoutManager built with the context from access$1500. It creates a
 * FilterItemAdapter holding the row's layout position, loads the bean's list into it and attaches
 * it. It also installs a NormalTypeFragment$10$2 listener holding the same position and adapter.
 * Taps in an inner row are thus routed back to the fragment together with the outer row index.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Outer list adapter; each row is a FilterTypeBean and the holder is the library's generic
 * BaseViewHolder.
 */
class NormalTypeFragment$10 extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
    /**
     * layoutRes and data go straight to BaseQuickAdapter; the fragment is kept so the inner
     * adapter and click listener can reach it.
     */
    NormalTypeFragment$10(NormalTypeFragment fragment, int layoutRes, List data) {
        super(layoutRes, data);
        this.fragment = fragment;
    }

    /**
     * Owning fragment; passed to access$1500 for a context and read by NormalTypeFragment$10$2 as
     * outer.fragment.
     */
    final NormalTypeFragment fragment;

    /**
     * Runs on every row bind, so a new inner adapter and listener are built each time a row is
     * rebound, such as when it scrolls back into view.
     */
    @Override
    protected void convert(BaseViewHolder holder, FilterTypeBean data) {
        // flattened control flow: the next step is chosen by the hash of s
        String s = "\u06df\u06e1\u06d9\u06e1\u06db\u06e5\u06d9\u06d6\u06e6\u06e5\u06dc\u06e6\u06d8\u06db\u06ec\u06e6\u06db\u06e8\u06d9\u06e8\u06da\u06e2\u06e7\u06e1\u06d7\u06d6\u06db\u06e2\u06d7\u06e5\u06ec\u06e1\u06d8\u06e8\u06ec\u06df";
        // These locals start as null or 0 and are filled by separate cases; a case that uses one
        // sees null or 0 unless the case that sets it has already run.
        BaseQuickAdapter adapter = null;
        List<String> list = null;
        RecyclerView view = null;
        // Holds 0 until the getLayoutPosition case assigns the row index; the adapter and listener
        // copy whatever value it has when they are created.
        int position=0;
        while (true) {
            // The hash of s, mixed with fixed constants, picks one case per pass.
            switch (s.hashCode() ^ 0x23f ^ 0x7d ^ 0x274 ^ 0x8f299bbc) {
                case -733309282:
                    s = "\u06d9\u06db\u06e0\u06e6\u06e0\u06d9\u06d6\u06e6\u06e6\u06d9\u06e8\u06d7\u06e2\u06d8\u06eb\u06d8\u06df\u06d9\u06d7\u06d8\u06e8\u06d8\u06dc\u06df\u06d7\u06dc\u06df\u06e1\u06e1\u06e4\u06e6\u06d8\u06eb\u06e5\u06ec\u06e6\u06e6\u06dc\u06d8";
                    continue;
                case -726730405:
                    // The inner adapter starts with null data and gets the bean's list later
                    // through setList; it also receives this outer adapter and the row position.
                    adapter = new FilterItemAdapter(this, R.layout.item_filter, null, position);
                    s = "\u06d6\u06e1\u06e7\u06dc\u06d6\u06eb\u06db\u06d6\u06db\u06db\u06e0\u06d6\u06d8\u06e1\u06db\u06e2\u06d8\u06dc\u06e5\u06d8\u06e8\u06d9\u06e8\u06e4\u06e0\u06e8\u06ec\u06e6\u06d9\u06e5\u06db\u06e4\u06eb\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06d9\u06e4\u06ec\u06e5\u06d9\u06e1\u06d8\u06dc\u06e7\u06ec\u06e4\u06d8\u06ec\u06e5\u06e8\u06e2\u06e4\u06db\u06db";
                    continue;
                case -617196061:
                    // Needs view from the findView case; calling this on a null view throws
                    // NullPointerException.
                    view.setAdapter(adapter);
                    s = "\u06e8\u06d9\u06d7\u06e6\u06e2\u06e5\u06df\u06da\u06dc\u06d8\u06e0\u06e4\u06dc\u06d6\u06df\u06eb\u06e8\u06d7\u06dc\u06d8\u06dc\u06eb\u06df\u06e1\u06e4\u06e1\u06df\u06e7\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06e6\u06df\u06eb\u06e6\u06d9\u06e6";
                    continue;
                case -608732707:
                    // The bean supplies its options as a List<String>, one string per inner item.
                    list = data.getList();
                    s = "\u06dc\u06e8\u06e2\u06db\u06da\u06e7\u06ec\u06d8\u06e8\u06e4\u06e4\u06d7\u06d6\u06d6\u06e7\u06d8\u06e1\u06e5\u06eb\u06da\u06d9\u06e2\u06d8\u06d8\u06db\u06e0\u06d8\u06d6\u06d8\u06da\u06df\u06e0\u06e4\u06d6\u06df\u06e7\u06eb\u06e1\u06df\u06e8\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06d9\u06e8\u06d8\u06db\u06e6\u06e0";
                    continue;
                case -530911980:
                    // The orientation is horizontal, and reverseLayout is false.
                    // The inner items therefore run in a single row from start to end.
                    view.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.access$1500(fragment), RecyclerView.HORIZONTAL, false));
                    s = "\u06eb\u06d7\u06e8\u06df\u06da\u06dc\u06e0\u06e2\u06d7\u06dc\u06dc\u06d9\u06d9\u06e5\u06d7\u06da\u06d8\u06db\u06db\u06db\u06e8\u06ec\u06dc\u06ec\u06d9\u06d6\u06d8\u06d8\u06dc\u06d8\u06df\u06e8\u06d6\u06d6\u06da\u06e5\u06db\u06da\u06e8\u06dc\u06d8";
                    continue;
                case -233317233:
                    // Finds the nested RecyclerView inside this row's item view by its id.
                    view = holder.findView(R.id.rv_filter_type);
                    s = "\u06e0\u06e7\u06d8\u06d8\u06db\u06e1\u06e8\u06ec\u06e1\u06e8\u06d8\u06e6\u06e1\u06df\u06e7\u06df\u06da\u06db\u06d8\u06d8\u06dc\u06e2\u06e8\u06e8\u06e2\u06e1\u06da\u06d6\u06d8\u06dc\u06db\u06ec\u06e2\u06d6\u06db\u06d7\u06d8\u06d6\u06d8";
                    continue;
                case 748972855:
                    // Ties taps on inner items to this row's position and inner adapter; a bind at
                    // layout position 3 yields a listener with outerPosition 3.
                    adapter.setOnItemClickListener(new NormalTypeFragment$10$2(this, position, adapter));
                    s = "\u06ec\u06da\u06eb\u06d9\u06e4\u06d8\u06e2\u06e5\u06e7\u06d8\u06e7\u06d8\u06db\u06d7\u06d7\u06d7\u06e8\u06dc\u06df\u06da\u06ec\u06e5\u06d6\u06e8\u06d8\u06e5\u06d7\u06d9\u06db\u06ec\u06e1\u06d8\u06df\u06d7\u06e8\u06e6\u06d6\u06ec\u06db\u06d8\u06e2\u06e0\u06eb\u06d6";
                    continue;
                case 1192520446:
                    // Only exit from convert.
                    return;
                case 1540224587:
                    s = "\u06db\u06eb\u06e5\u06e8\u06df\u06e6\u06d8\u06d9\u06e6\u06d8\u06d9\u06d7\u06e7\u06e1\u06e1\u06e4\u06d8\u06d7\u06df\u06da\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06e6\u06da\u06ec\u06df\u06df\u06e5\u06d8\u06e8\u06ec\u06e6\u06df\u06d6\u06ec\u06d6\u06dc\u06d6\u06df\u06d7\u06dc";
                    continue;
                case 1765666568:
                    s = "\u06d7\u06df\u06df\u06e4\u06e7\u06e6\u06da\u06e2\u06d6\u06e8\u06d6\u06e8\u06eb\u06ec\u06e2\u06d9\u06db\u06e5\u06eb\u06db\u06db\u06d9\u06df\u06eb\u06dc\u06d8\u06d7\u06ec\u06e6\u06e1\u06d7\u06e1\u06d6\u06e1\u06d9\u06d7\u06e4\u06e5\u06e2\u06e1\u06d8\u06e6\u06dc\u06da\u06d9\u06e8\u06e7\u06e8\u06df\u06e2\u06e6\u06e5\u06e5";
                    continue;
                case 1806515178:
                    // Replaces the inner adapter's data with the bean's list; adapter is null
                    // until the constructor case runs, so that case must come first.
                    adapter.setList(list);
                    s = "\u06d9\u06df\u06ec\u06e6\u06e5\u06d9\u06e1\u06d6\u06e8\u06d8\u06e2\u06e0\u06e6\u06da\u06d8\u06d8\u06d8\u06db\u06ec\u06e1\u06e8\u06ec\u06d6\u06e7\u06e0\u06e5\u06df\u06df\u06e8\u06d7\u06d6\u06e8\u06d9\u06da\u06dc\u06dc\u06e1\u06d9\u06e2\u06e4\u06d6\u06e5\u06e7\u06d8\u06db\u06eb\u06df\u06ec\u06e1\u06e6\u06d8";
                    continue;
                case 1807936804:
                    // Layout position of the row being bound, e.g. 0 for the first filter row; it
                    // feeds both the inner adapter and the click listener.
                    position = holder.getLayoutPosition();
                    s = "\u06d9\u06e8\u06e1\u06d8\u06da\u06dc\u06e2\u06db\u06da\u06e7\u06da\u06d9\u06e8\u06e5\u06da\u06e6\u06e2\u06eb\u06e7\u06e5\u06e2\u06ec\u06d7\u06d6\u06eb\u06e6\u06d9\u06dc\u06d8\u06e5\u06e7\u06eb\u06df\u06dc\u06d8\u06d8\u06ec\u06d9\u06db\u06e6\u06d8\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }

    }
}
