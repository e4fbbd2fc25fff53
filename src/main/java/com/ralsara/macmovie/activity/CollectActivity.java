/*
 * Shows the user's collected videos from the server in a list with pull-to-refresh and load-more
 * paging, and lets the user open an item's detail screen or delete one or all items.
 * mCollectBoxList mirrors the rows in mRvHistoryAdapter: each load and each delete updates both,
 * and isEmpty then shows the empty view and leaves edit mode once nothing is left. Every server
 * call is a POST, and deletes change local state only after isSuccess accepts the reply. mIsEdit
 * is shared with the row adapter, which reads it through access$000. initListener uses the views
 * and adapter that initView creates, so initView has to run first.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe 收藏
 */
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
    /**
     * Raw-typed row adapter; the item listeners cast each item to CollectBox.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private RecyclerView mRvHistory;

    /**
     * Edit mode, toggled by startEdit and cancelEdit and read by the row adapter when binding.
     */
    boolean mIsEdit;

    /**
     * Mirror of the adapter's rows, used to count rows for paging and to detect an empty list.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Page number sent with the next list request.
     */
    private int mPage = 1;
    /** Items per page of the server's collection list. */
    private static final int PAGE_SIZE = 10;

    @Override
    public int initLayout() {
        // State machine keyed on the string's hash; ends by returning the layout.
        String str = "\u06e7\u06e0\u06da\u06e0\u06d9\u06eb\u06db\u06da\u06e7\u06db\u06e8\u06e5\u06d8\u06e4\u06df\u06e0\u06d8\u06db\u06e8\u06e2\u06d8\u06e7\u06d8\u06eb\u06e8\u06d6\u06d8\u06e8\u06e5\u06ec\u06e2\u06d7\u06e7\u06db\u06e1\u06e2\u06e0\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x49 ^ 0x218 ^ 0x252 ^ 0xc8e5b112) {
                case -2051286072:
                    // The only value this method can return.
                    return R.layout.activity_collect;
                case -1902983178:
                    str = "\u06ec\u06d7\u06e6\u06df\u06d6\u06e8\u06db\u06d6\u06d6\u06e1\u06da\u06dc\u06da\u06da\u06e5\u06e4\u06d9\u06e5\u06e4\u06dc\u06d7\u06d9\u06d6\u06e4\u06dc\u06e7\u06da\u06e8\u06e6\u06dc\u06d9\u06d8\u06ec\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // State machine keyed on the string's hash; triggers the history refresh.
        String str = "\u06d8\u06da\u06e2\u06d7\u06d6\u06e2\u06eb\u06e8\u06e0\u06d7\u06e5\u06d6\u06d8\u06e1\u06db\u06da\u06ec\u06e0\u06e5\u06eb\u06e0\u06d6\u06d7\u06eb\u06db\u06db\u06e1\u06df\u06dc\u06e6\u06da\u06e1\u06e5\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06d9\u06d8\u06ec\u06d6\u06e5\u06dc\u06d8\u06d7\u06e4\u06e1\u06dc\u06e7\u06e7\u06dc\u06db\u06df\u06e1\u06e1\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1a8 ^ 0x26f ^ 0x1c3 ^ 0x543cb311) {
                case -1241608615:
                    // autoRefresh starts the refresh header and calls onRefresh of the listener
                    // set in initListener, which loads page 1.
                    this.mSrlHistory.autoRefresh();
                    str = "\u06e8\u06e4\u06e6\u06d6\u06e7\u06e8\u06d8\u06df\u06e4\u06db\u06e0\u06e8\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06ec\u06da\u06e6\u06d6\u06d7\u06e1\u06dc\u06d8\u06d8\u06d8\u06e7\u06d7";
                    continue;
                case 166665417:
                    str = "\u06e5\u06dc\u06e5\u06eb\u06e2\u06e6\u06d8\u06db\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06e8\u06d8\u06df\u06df\u06e4\u06dc\u06e1\u06e1\u06e4\u06e8\u06e5\u06eb\u06d8\u06d8\u06d8\u06da\u06e2\u06e4\u06db\u06d6\u06e2";
                    continue;
                case 607798321:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvBack = findViewById(R.id.iv_back);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mTvEdit = findViewById(R.id.tv_edit);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);


        BarUtils.transparentStatusBar(activity);
        // The status bar is transparent, so the tab row draws beneath it; top padding of the bar
        // height plus 10 px keeps it clear.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);

        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The row adapter keeps its own list (null data), so a row removed from mCollectBoxList is
        // still found in the adapter's list by remove(T)
        mRvHistoryAdapter = new CollectActivity$1(this, R.layout.item_collect, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }


    @Override
    public void onBackPressed() {
        // The result has to be set before super.onBackPressed finishes the activity, or the caller
        // won't receive RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mSrlHistory.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = 1;
                getCollectList();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page that holds the next item after the rows listed (rows deleted or a
                // failed load change what that is)
                mPage = mCollectBoxList.size() / PAGE_SIZE + 1;
                // With 23 rows held, mPage is 23 / 10 + 1 = 3; page 3 covers positions 20 to 29,
                // and the response handler skips 23 % 10 = 3 rows, the ones at 20 to 22 that are
                // already listed.
                getCollectList();
            }
        });
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> deleteAllCollect());
        // Clicks on iv_delete only reach the child click listener once the id is registered here.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) ->
                deleteCollect((CollectBox) adapter.getItem(position)));
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) ->
                toVodDetail(((CollectBox) adapter.getItem(position)).getVod().getVodId()));
    }

    /** One page of the user's collection, newest first; page 1 replaces the list. */
    private void getCollectList() {
        // bind ties the request to the activity's lifecycle.
        OkHttps.async(Urls.API_COLLECT_LIST)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    try {
                        // Any exception thrown while reading or parsing the reply lands in the
                        // catch, which leaves both lists as they were.
                        List<CollectBox> page = JsonKit.toList(CollectBox.class, ApiEncryptUtils.getJsonData(result));
                        if (mPage == 1) {
                            mCollectBoxList.clear();
                            mCollectBoxList.addAll(page);
                            mRvHistoryAdapter.setList(page);
                            // Clears an earlier last-page state so load-more works again after a
                            // refresh.
                            mSrlHistory.setNoMoreData(false);
                        } else {
                            // The page starts with rows the list already holds
                            List<CollectBox> more = page.subList(Math.min(mCollectBoxList.size() % PAGE_SIZE, page.size()), page.size());
                            // The same CollectBox instances go into both lists, so a later remove
                            // of one object finds it in each.
                            mCollectBoxList.addAll(more);
                            mRvHistoryAdapter.addData(more);
                        }
                        // A short page is the last one
                        if (page.size() < PAGE_SIZE) {
                            // A page of 0 rows also counts as short; on page 1 that leaves no more
                            // data, and isEmpty shows the empty view.
                            mSrlHistory.setNoMoreData(true);
                        }
                        isEmpty();
                    } catch (Exception e) {
                        ToastUtils.showShort("加载失败");
                    }
                })
                .setOnComplete((HttpResult.State state) -> {
                    // The handler doesn't track which gesture started the request, so both the
                    // refresh and the load-more state are ended, on failure as well as success.
                    mSrlHistory.finishRefresh();
                    mSrlHistory.finishLoadMore();
                })
                .post();
    }

    /** Removes one item on the server, then from the list. */
    private void deleteCollect(CollectBox collectBox) {
        OkHttps.async(Urls.API_COLLECT_DELETE)
                .addBodyPara("id", collectBox.getId())
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    if (isSuccess(result)) {
                        // collectBox is the object taken from the adapter's row, the same instance
                        // held in mCollectBoxList, so removal by equals finds it in both.
                        mCollectBoxList.remove(collectBox);
                        mRvHistoryAdapter.remove(collectBox);
                        isEmpty();
                    }
                })
                .post();
    }

    /** Empties the whole collection on the server, the pages not loaded yet included. */
    private void deleteAllCollect() {
        OkHttps.async(Urls.API_COLLECT_CLEAR)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    if (isSuccess(result)) {
                        // Clearing the mirror resets the paging count to 0, so the next load-more
                        // asks for page 1.
                        mCollectBoxList.clear();
                        mRvHistoryAdapter.setList(null);
                        isEmpty();
                    }
                })
                .post();
    }

    /**
     * Whether the server accepted the request (code 1); a refusal (code 0, no data) is shown to
     * the user.
     */
    private static boolean isSuccess(HttpResult result) {
        // The body is parsed as a ResponseBean with String data only to read its code and message.
        ResponseBean<String> response = JsonKit.toBean(new TypeRef<ResponseBean<String>>() {},
                result.getBody().toString());
        if (response.getCode() == 1) {
            return true;
        }
        // Any code other than 1 shows the server's message.
        ToastUtils.showShort(response.getMsg());
        return false;
    }

    private void toVodDetail(String vodId) {
        Intent intent = new Intent(context, VodDetailActivity.class);
        // The video id goes to VodDetailActivity under the extra key vod_id.
        intent.putExtra("vod_id", vodId);
        startActivity(intent);
    }

    private void startEdit() {
        mIsEdit = true;
        mTvEdit.setText("完成");
        mLlBottomMenu.setVisibility(View.VISIBLE);
        // The menu is made visible before the slide-in so that the animation can be seen.
        AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
        // Rebinds every row so each one shows its delete button.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // The menu is hidden only at the end of the slide-out, and INVISIBLE keeps its space in
        // the layout; isEmpty calls this even outside edit mode, so the animation also plays then.
        AnimUtils.with(Techniques.SlideOutDown).duration(200L)
                .onEnd((Animator animator) -> mLlBottomMenu.setVisibility(View.INVISIBLE))
                .playOn(mLlBottomMenu);
        // Rebinds every row so each one drops its edit-mode state.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    private void isEmpty() {
        // Only an empty list changes anything here; a non-empty one leaves the empty view and edit
        // mode as they are.
        if (CollectionUtils.isEmpty(mCollectBoxList)) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            cancelEdit();
        }
    }

    private View getEmptyView() {
        // Inflating with the RecyclerView as parent and attachToRoot false applies its layout
        // params without adding the view.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
        return view;
    }

    // Accessors for the row adapter CollectActivity$1
    static boolean access$000(CollectActivity activity) {
        // Lets the row adapter read the edit mode while binding a row.
        return activity.mIsEdit;
    }

    static Context access$100(CollectActivity activity) {
        // Gives the row adapter the activity's context.
        return activity.context;
    }

    static Context access$200(CollectActivity activity) {
        // Same context as access$100, for a second use in the row adapter.
        return activity.context;
    }
}
