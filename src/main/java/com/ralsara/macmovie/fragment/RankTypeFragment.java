package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private String mTypeId;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    private String mKeywords;

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Starts as an empty list rather than null, before any results are added.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
}
