package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ResultTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";
    private String mTypeId;
    private String mKeywords;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;//是否对用户可见
    private boolean mIsLoaded;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Starts as an empty list, never null, so code can read it before any results arrive.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private SmartRefreshLayout mSrlSearchType;

}
