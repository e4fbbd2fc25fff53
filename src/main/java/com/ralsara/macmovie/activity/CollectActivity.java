package com.ralsara.macmovie.activity;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private ImageView mIvBack;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel ;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvEdit;
    private BaseQuickAdapter mRvHistoryAdapter;
    private RecyclerView mRvHistory;

    /**
     * A boolean field with no initializer starts false, so edit mode begins off.
     */
    boolean mIsEdit;

    /**
     * Created up front, so the list is never null before anything is loaded.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;

}
