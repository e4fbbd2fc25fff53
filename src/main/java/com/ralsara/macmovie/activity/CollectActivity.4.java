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

/**
 * @Describe 收藏
 */
public class CollectActivity extends BaseActivity {

    private TextView mTvPageTitle;
    private ImageView mIvBack;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;

    private BaseQuickAdapter mRvHistoryAdapter;
    @Override
    public void initView() {
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mLlBottomMenu = (LinearLayout) findViewById(R.id.ll_bottom_menu);
        mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);
        mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
        mTvEdit = (TextView) findViewById(R.id.tv_edit);
        mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
        mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);


        // Draw under a transparent status bar, then push the tab row down by the bar's height plus
        // 10 so it isn't covered. Both values are raw pixels: a 72px status bar gives 82px top
        // padding.
        BarUtils.transparentStatusBar(activity);
        int statusHeight = BarUtils.getStatusBarHeight();
        mHomeTab.setPadding(0, statusHeight + 10, 0, 0);

        // Without a layout manager the list lays out no rows.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_collect, null) {
            @Override
            protected void convert(BaseViewHolder holder, Object item) {
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }


    @Override
    public void onBackPressed() {
        // Set the result before super, because super finishes the activity and a result set after
        // that never reaches the caller.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
