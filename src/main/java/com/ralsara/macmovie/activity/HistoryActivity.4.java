package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HistoryActivity extends BaseActivity {
    
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private ImageView mIvBack;
    private ImageView mHomeBg;
    private TextView mTvEdit;
    private LinearLayout mHomeTab;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvPageTitle;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    
    @Override
    public void initView() {
        mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mTvEdit = (TextView) findViewById(R.id.tv_edit);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mLlBottomMenu = (LinearLayout) findViewById(R.id.ll_bottom_menu);
        mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);
        mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
        // The status bar is made transparent first, so the content draws under it and needs the
        // offset applied below.
        BarUtils.transparentStatusBar(activity);
        // Height is in pixels, and the extra 10 below is raw pixels too, not dp. For example, a 72
        // px status bar gives 82 px of top padding.
        int stHeight = BarUtils.getStatusBarHeight();
        // Push the title bar below the transparent status bar
        mHomeTab.setPadding(0, stHeight + 10, 0, 0);
        
        mRvHistoryAdapter = new BaseQuickAdapter(R.layout.item_history, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        // LinearLayoutManager defaults to a vertical list.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }
    
    @Override
    public void onBackPressed() {
        // -1 is Activity.RESULT_OK. It must be set before super.onBackPressed() finishes the
        // activity, or the caller receives RESULT_CANCELED instead.
        setResult(-1);
        super.onBackPressed();
    }
}
