package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Viewing-history screen that lists HistoryVod records held in an ObjectBox box, with refreshable
 * paging and an edit mode.
 */
public class HistoryActivity extends BaseActivity {

    /**
     * Starts as an empty list rather than null, so anything reading it before the first load sees
     * zero items.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    

    private TextView mTvPageTitle, mTvEdit;
    private ImageView mIvBack;
    private SmartRefreshLayout mSrlHistory;

    //recyclerView：观看历史
    private RecyclerView mRvHistory;

    //删除按钮，取消按钮
    private AppCompatButton mBtnDeleteAll, mBtnCancel;

    //是否编辑状态，第一页
    boolean mIsEdit;
    private int mPage = 1;

    //box用于操作数据库
    private Box<HistoryVod> mHistoryVodBox;

    private LinearLayout mHomeTab;

    private LinearLayout mLlBottomMenu;

    //背景图
    private ImageView mHomeBg;
}
