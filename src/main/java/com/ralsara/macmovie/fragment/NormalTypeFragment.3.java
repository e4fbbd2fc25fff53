package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private List<VodBean> mRecommendList;
    /**
     * Height in pixels of the pinned filter area. At 0 the empty view takes the list's full
     * height.
     */
    int mMinFilterTopHeight = 0;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;

    // Accessors for the fragment's helper classes, which live outside this class.
    static List access$600(NormalTypeFragment fragment) {
        return fragment.mRecommendList;
    }

    static Activity access$700(NormalTypeFragment fragment) {
        return fragment.activity;
    }

    static RecyclerView access$800(NormalTypeFragment fragment) {
        return fragment.mRvFilterType;
    }

    static View access$900(NormalTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    private View getFilterTypeView() {
        // attachToRoot false lets the root's layout params resolve against mRvTypeHome without
        // adding the view to it.
        View view = this.getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = view.findViewById(R.id.rv_filter_type);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_filter_type_list, null);
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        return view;
    }

    private View getEmptyView() {
        LinearLayout view = (LinearLayout) this.getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("没有数据");
        // Width is MATCH_PARENT and height starts as WRAP_CONTENT, but the height is replaced
        // next. For example, a 1600 px list minus a 300 px filter area gives 1300 px. Before
        // mRvTypeHome is laid out, getHeight() returns 0.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        // Fill the space left below the pinned filter area.
        params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        view.setLayoutParams(params);
        return view;
    }

    private View getFootView() {
        // Inflated against mRvFilterType, so getFilterTypeView() must run first.
        return this.getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
    }

}
