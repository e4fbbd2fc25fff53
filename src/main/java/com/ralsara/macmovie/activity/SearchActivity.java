package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    private RecyclerView mHistoryRecyclerView;
    /**
     * Starts as an empty list rather than null, so it can be read or given to an adapter before
     * any history is loaded.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private LinearLayout mHistoryLayout;
    private TextView mTvSearch;
    private ImageView mIvSearchClear, mIvBack;
    private TextView mTextViewClear;
    private EditText mEditText;
    private TagLayout mTagLayout;
    private LinearLayout mHomeTab;
    /**
     * ObjectBox store of HistorySearch entities. It is separate from mHistoryList, so changing one
     * does not change the other by itself.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private BaseQuickAdapter mHistoryAdapter;
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;
    private ConstraintLayout.LayoutParams layoutParams;
}
