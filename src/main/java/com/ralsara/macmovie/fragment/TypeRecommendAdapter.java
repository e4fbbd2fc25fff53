/*
 * Binds one row of a RecyclerView list for each NormalTypeBox item. The row shows a title taken
 * from the box's type name and a nested three-column grid with at most six of the box's VodBean
 * recommendations. BaseQuickAdapter calls the Object overload of convert, which casts the item and
 * hands it to the typed overload, where all the view work happens. The only shared state is the
 * fragment field, whose mContext is used to build the grid's layout manager. Views inside the row
 * must be found after the row's container layout has been fetched, and the nested adapter must
 * exist before it is filled, given a listener or attached.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

class TypeRecommendAdapter extends BaseQuickAdapter {
    /**
     * Owning fragment, kept so the nested grid can take its Context from fragment.mContext each
     * time a row is bound.
     */
    final TypeHomeFragment fragment;

    /**
     * Passes the row layout id and the data list straight to BaseQuickAdapter, and records the
     * fragment for later binding.
     */
    TypeRecommendAdapter(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Fills one row from a NormalTypeBox. It finds the row's container, title view and grid, then
     * builds a fresh VodAdapter for the grid on every bind, so no nested adapter is reused between
     * rows.
     */
    protected void convert(BaseViewHolder helper, NormalTypeBox item) {
        // Starting value whose hash picks the first step of the switch below.
        String str = "\u06e4\u06db\u06da\u06db\u06e2\u06dc\u06d8\u06e8\u06e2\u06e1\u06e7\u06e0\u06df\u06d7\u06d8\u06e1\u06d8\u06d6\u06db\u06e0\u06da\u06dc\u06e7\u06df\u06e5\u06e0\u06d7\u06e2\u06df\u06db\u06eb\u06e6\u06d8\u06d9\u06da\u06e0\u06ec\u06d6\u06d8\u06d6\u06e1\u06d9\u06e7\u06e1\u06e5\u06dc\u06db\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8";
        List<VodBean> recommendList = null;
        VodAdapter recommendItemAdapter = null;
        TextView titleView = null;
        RecyclerView recyclerView = null;
        LinearLayout linearLayout = null;
        while (true) {
            // Each case does one step and then sets str to pick the next one, so the order of
            // steps lives in these string values. The locals start as null and are filled by
            // earlier steps, so a step that uses linearLayout, recyclerView, titleView or
            // recommendItemAdapter must be reached only after the step that assigns it. The loop
            // ends only through a case that returns.
            switch (str.hashCode() ^ 0x1fc ^ 2 ^ 0x350 ^ 0x9733960) {
                case -1909855933:
                    helper.getLayoutPosition();
                    str = "\u06df\u06dc\u06df\u06e0\u06dc\u06e0\u06df\u06dc\u06e5\u06d6\u06e8\u06e1\u06e1\u06e6\u06e6\u06d8\u06d8\u06e8\u06e7\u06dc\u06e4\u06e6\u06d8\u06e6\u06e0\u06d7\u06eb\u06df\u06e7\u06d8\u06e7\u06d7\u06e4\u06d9\u06db\u06dc\u06e8\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06e8\u06ec";
                    break;
                // Step that only moves str on to another value, without touching any view or
                // local.
                case -1541448695:
                    str = "\u06ec\u06da\u06e6\u06eb\u06e6\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e0\u06d9\u06df\u06e8\u06df\u06e8\u06d8\u06dc\u06db\u06e6\u06df\u06e8\u06d8\u06e5\u06e5\u06e7\u06d7\u06df\u06d8\u06ec\u06dc\u06e7\u06d8\u06e0\u06da\u06e7\u06e6\u06da\u06d6\u06d8\u06e7\u06df\u06da\u06e6\u06eb\u06d6\u06d7\u06d8\u06d8\u06e1\u06e5\u06e2\u06e0\u06d7\u06e7\u06e8\u06e0\u06e6";
                    break;
                case -1355356672:
                    // Span count 3 lays the grid out in three columns, so a full set of six items
                    // fills two rows of three, and four items fill one full row plus one item.
                    recyclerView.setLayoutManager(new GridLayoutManager(this.fragment.mContext, 3));
                    str = "\u06e8\u06d6\u06d8\u06d8\u06e2\u06e2\u06e7\u06da\u06d8\u06d9\u06db\u06e5\u06e6\u06d8\u06e6\u06e8\u06e8\u06e8\u06eb\u06e4\u06d6\u06eb\u06e0\u06da\u06e2\u06e5\u06d8\u06e0\u06df\u06e4\u06dc\u06e6\u06d6\u06e6\u06d6\u06d6\u06d8\u06d9\u06e7\u06e6\u06eb\u06ec\u06e1\u06e1\u06dc\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e4\u06e1\u06da\u06e4\u06e8\u06df\u06d6\u06df\u06e5\u06d8";
                    break;
                case -906826138:
                    return;
                case -624984258:
                    // The listener receives the whole recommendation list, not the six-item slice.
                    // Because the slice always starts at index 0, a tapped grid position p names
                    // the same element as index p of the full list.
                    recommendItemAdapter.setOnItemClickListener(new RecommendClickListener(this, recommendList));
                    str = "\u06e4\u06eb\u06df\u06da\u06e0\u06d6\u06e0\u06d7\u06da\u06df\u06d7\u06d8\u06d8\u06e2\u06e1\u06e7\u06d6\u06e7\u06e2\u06e2\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06dc\u06e8\u06d7\u06d8\u06e7\u06d8\u06e4\u06e4\u06df\u06d7\u06e0\u06ec\u06e4\u06e2\u06e1\u06e6\u06d6\u06e8\u06da\u06da\u06d6\u06e0\u06df\u06db\u06e7\u06d8\u06e6\u06d8\u06e4\u06dc\u06ec";
                    break;
                case -623333901: {
                    TextView tvTypeSummary = linearLayout.findViewById(R.id.tv_type_summary);
                    str = "\u06e7\u06e1\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06e5\u06e8\u06e2\u06d7\u06e6\u06ec\u06e0\u06eb\u06e0\u06e8\u06e6\u06df\u06d8\u06da\u06d9\u06e8\u06d8\u06dc\u06d9\u06d6\u06e2\u06e6\u06e5\u06d8\u06e6\u06d6\u06e1\u06e7\u06e1\u06e6\u06d8\u06e7\u06da\u06e7\u06d9\u06d7\u06d7\u06e5\u06eb\u06e7";
                    break;
                }
                // Looks up the title view within linearLayout rather than the holder, so this step
                // is valid only after linearLayout has been assigned.
                case -7500031:
                    titleView = linearLayout.findViewById(R.id.tv_type_title);
                    str = "\u06e6\u06dc\u06ec\u06e0\u06eb\u06da\u06e5\u06ec\u06e0\u06dc\u06d7\u06e5\u06d8\u06e4\u06dc\u06d8\u06eb\u06ec\u06da\u06e2\u06e6\u06d8\u06e1\u06db\u06e8\u06da\u06e7\u06e5\u06d8\u06da\u06d7\u06db";
                    break;
                // Attaching the adapter to the grid needs both recyclerView and
                // recommendItemAdapter to have been set by earlier steps. Otherwise this call runs
                // on a null reference.
                case -6773346:
                    recyclerView.setAdapter(recommendItemAdapter);
                    str = "\u06e7\u06da\u06e5\u06d8\u06da\u06e8\u06d9\u06df\u06e0\u06d6\u06ec\u06e5\u06e1\u06d8\u06d6\u06da\u06ec\u06ec\u06e2\u06d8\u06e8\u06df\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06ec\u06e1\u06d6\u06df\u06da\u06e4";
                    break;
                // Another step that only advances str.
                case 168171550:
                    str = "\u06e7\u06e0\u06d9\u06d8\u06e1\u06e6\u06db\u06eb\u06e8\u06e0\u06db\u06e8\u06d8\u06d9\u06e4\u06e6\u06d9\u06dc\u06e8\u06d8\u06dc\u06e8\u06e2\u06d9\u06df\u06d8\u06d8\u06d8\u06e6\u06e0\u06d9\u06e0\u06d6\u06d8";
                    break;
                case 186648240:
                    // The row's container, fetched from the view holder. The title and grid
                    // lookups search inside it, so this step has to come before them.
                    linearLayout = helper.getView(R.id.ll_recommend);
                    str = "\u06da\u06df\u06d8\u06d8\u06da\u06ec\u06ec\u06d7\u06df\u06eb\u06e6\u06e6\u06db\u06e0\u06e6\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06eb\u06e7\u06da\u06ec\u06e6\u06dc\u06d8\u06eb\u06d7\u06dc\u06e2\u06d6\u06e7\u06d8\u06ec\u06e2\u06e7\u06eb\u06d9\u06db\u06e2\u06d6\u06db";
                    break;
                // Math.min keeps the end index within range. For a list of 10 this gives
                // subList(0, 6), and for a list of 4 it gives subList(0, 4). An empty list yields
                // an empty slice and an empty grid.
                case 390428972:
                    // show at most six recommended items
                    recommendItemAdapter.setList(recommendList.subList(0, Math.min(6, recommendList.size())));
                    str = "\u06e6\u06ec\u06ec\u06e1\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06e4\u06dc\u06d6\u06df\u06e6\u06e2\u06e1\u06db\u06df\u06d6\u06dc\u06d8\u06da\u06db\u06e1\u06e8\u06d8\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06e0\u06e0\u06d6\u06e6\u06e8\u06d7\u06d9\u06e6\u06eb";
                    break;
                // Reads the recommendations from the bound item. Both the six-item slice and the
                // click listener depend on this value.
                case 661643649:
                    recommendList = item.getRecommendList();
                    str = "\u06e0\u06d8\u06dc\u06e1\u06db\u06d9\u06d6\u06db\u06e8\u06d8\u06eb\u06e0\u06d7\u06e0\u06e6\u06e0\u06e2\u06eb\u06e4\u06e8\u06e6\u06eb\u06ec\u06db\u06dc\u06d8\u06e5\u06ec\u06e8\u06e6\u06e1\u06e7\u06d8\u06e1\u06e4\u06e6\u06e5\u06e4\u06dc";
                    break;
                // Writes the box's type name into the title view found earlier in the same pass.
                case 807227041:
                    titleView.setText(item.getTypeName());
                    str = "\u06e1\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06da\u06df\u06da\u06dc\u06da\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06eb\u06e4\u06dc\u06ec\u06e8\u06da\u06dc\u06e7\u06d8\u06d7\u06d7\u06e6\u06e7\u06db\u06d7\u06da\u06e4\u06eb\u06e4\u06da\u06eb\u06dc\u06e6\u06d6\u06d9\u06e5\u06eb\u06eb\u06ec\u06e0";
                    break;
                // The grid is searched for inside linearLayout, so it is found only within this
                // row's container.
                case 935257304:
                    recyclerView = linearLayout.findViewById(R.id.rv_recommend);
                    str = "\u06db\u06e7\u06e6\u06d8\u06dc\u06e4\u06e6\u06e7\u06dc\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06eb\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e2\u06d9\u06e6\u06e2\u06db\u06e6\u06eb\u06d9\u06d8\u06d8\u06e4\u06ec\u06ec\u06e6\u06d9\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06dc\u06e5\u06dc\u06e0\u06e2\u06e6\u06df\u06df\u06d7\u06e8\u06e7\u06d8\u06d8\u06d9\u06d8\u06e1";
                    break;
                // Another step that only advances str.
                case 1464462766:
                    str = "\u06e2\u06d8\u06e1\u06d6\u06e0\u06e0\u06d6\u06eb\u06e0\u06dc\u06d8\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e6\u06d8\u06d7\u06df\u06d8\u06da\u06e0\u06e4\u06e5\u06d8\u06db\u06e1\u06da\u06ec\u06df\u06e0";
                    break;
                // The adapter is created with null data. Its items arrive later through setList,
                // so this step must run before the setList, listener and setAdapter steps that use
                // recommendItemAdapter.
                case 1797200083:
                    recommendItemAdapter = new VodAdapter(this, R.layout.item_home_type_recommend, null);
                    str = "\u06e4\u06d8\u06db\u06e6\u06dc\u06e7\u06d8\u06da\u06e1\u06e8\u06e1\u06e7\u06db\u06e0\u06d8\u06e7\u06d8\u06d9\u06df\u06ec\u06d8\u06e5\u06d8\u06d8\u06e0\u06da\u06d8\u06e7\u06e8\u06e6\u06d8\u06e6\u06da\u06d8\u06eb\u06e6\u06db\u06d8\u06e1\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Entry point BaseQuickAdapter calls with an untyped item. It picks its steps from the hash of
     * str in the same way as the typed overload, and it ends only at the case that returns.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Starting value whose hash picks the first step of this loop.
        String str = "\u06e6\u06e2\u06e5\u06e5\u06e8\u06d6\u06d7\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06e4\u06e5\u06db\u06e7\u06e4\u06d9\u06e1\u06d9\u06e7\u06e6\u06e5\u06d9\u06df\u06e4\u06d9\u06e1\u06e6\u06db\u06da\u06d6\u06e2\u06db\u06e4\u06e5\u06da\u06df\u06e1\u06eb\u06da\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x8d ^ 0xdf ^ 0x50 ^ 0xb821337d) {
                // Step that only advances str.
                case -1444304569:
                    str = "\u06ec\u06e7\u06e6\u06eb\u06db\u06d6\u06d8\u06da\u06ec\u06e4\u06d7\u06e7\u06d6\u06ec\u06e0\u06e2\u06e2\u06e0\u06e5\u06e4\u06e8\u06d9\u06e1\u06e5\u06dc\u06e6\u06d8\u06e4\u06e7\u06db\u06ec\u06e2\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06e8\u06e7\u06e1\u06d6\u06e4";
                    break;
                // Step that only advances str.
                case -1120575260:
                    str = "\u06e0\u06d8\u06e5\u06df\u06e8\u06d8\u06d8\u06df\u06e8\u06ec\u06da\u06df\u06eb\u06e8\u06e6\u06e6\u06d7\u06d6\u06da\u06e1\u06da\u06d7\u06db\u06d9\u06e0\u06e1\u06d6\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8";
                    break;
                // Step that only advances str.
                case 18554737:
                    str = "\u06e7\u06e8\u06e5\u06d8\u06e4\u06db\u06d8\u06d7\u06d9\u06d6\u06da\u06d7\u06e5\u06d8\u06e2\u06db\u06ec\u06d9\u06db\u06e6\u06d6\u06e2\u06df\u06da\u06d6\u06e1\u06da\u06e6\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06d8\u06db\u06e8\u06d9\u06e2\u06ec\u06e0\u06e6\u06e8\u06dc\u06dc";
                    break;
                // The cast makes Java choose the NormalTypeBox overload at compile time. Without
                // it, the call would resolve to this Object method and call itself. An item of any
                // other type throws ClassCastException here.
                case 306894003:
                    convert(helper, (NormalTypeBox) item);
                    str = "\u06d6\u06df\u06e4\u06da\u06db\u06e6\u06d8\u06ec\u06eb\u06dc\u06dc\u06e8\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d9\u06e5\u06d9\u06db\u06d8\u06e6\u06e8\u06ec\u06d6\u06d8\u06d7\u06e0\u06e1\u06e8\u06da\u06df\u06d7\u06eb\u06e8\u06d8\u06e1\u06e8\u06df\u06dc\u06e1\u06e5\u06d8\u06db\u06ec\u06e1\u06e1\u06dc\u06d8\u06d8\u06dc\u06e1\u06e6\u06d7\u06eb\u06d9\u06df\u06d6\u06df";
                    break;
                // The only exit from this loop.
                case 690788477:
                    return;
            }
        }
    }
}
