package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankTypeFragment extends BaseFragment {

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private boolean mIsLoaded;
    //当前页数
    private int mPage = 1;

    private View getHeaderView() {
        // Passing the list as parent with attachToRoot false applies its layout params without
        // adding the view to it.
        return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }

    private View getEmptyView() {
        View sh = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
        TextView tvTip = (TextView) sh.findViewById(R.id.tv_tip);
        tvTip.setText("暂无数据");
        return sh;
    }

    // First load: show the refresh animation and fetch page one
    private void lazyLoad() {
        mIsLoaded = true;
        // Plays only the refresh animation without firing the refresh listener, so loadData is
        // called directly below.
        mSrlSearchType.autoRefreshAnimationOnly();
        mPage = 1;
        loadData();
    }

}
