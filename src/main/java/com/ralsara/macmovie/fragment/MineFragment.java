package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.query.Query;

/**
 * 我的: the user (or the app icon and a login entry when logged out), the latest watch history,
 * and the entries to the history, collection, notice and settings pages.
 */
public class MineFragment extends BaseFragment {


    /** How many of the latest watched videos the page shows; the history page lists them all. */
    private static final int HISTORY_COUNT = 10;

    private LinearLayout mLlUser;
    private ImageView mIvAvatar;
    private TextView mTvAvatar, mTvUserName, mTvLogin;
    private TextView mTvHistory, mTvCollect, mTvNotice, mTvSetting;
    private TextView mTvHistoryClear, mTvHistoryMore;
    private RecyclerView mRvHistory;
    private HistoryAdapter mHistoryAdapter;
    private final List<HistoryVod> mHistoryList = new ArrayList<>();

    /**
     * Pages opened from here answer RESULT_OK when what this page shows has changed (a login, the
     * settings after a logout, the history and collection pages after changes): then it reloads.
     */
    private final ActivityResultLauncher<Intent> mLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), this::onPageResult);

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        mLlUser = mRootView.findViewById(R.id.ll_user);
        mIvAvatar = mRootView.findViewById(R.id.iv_avatar);
        mTvAvatar = mRootView.findViewById(R.id.tv_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mTvLogin = mRootView.findViewById(R.id.tv_login);
        mTvHistory = mRootView.findViewById(R.id.tv_history);
        mTvCollect = mRootView.findViewById(R.id.tv_collect);
        mTvNotice = mRootView.findViewById(R.id.tv_notice);
        mTvSetting = mRootView.findViewById(R.id.tv_setting);
        mTvHistoryClear = mRootView.findViewById(R.id.tv_history_clear);
        mTvHistoryMore = mRootView.findViewById(R.id.tv_history_more);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mRvHistory.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mHistoryAdapter = new HistoryAdapter(this, R.layout.item_mine_history, mHistoryList);
        mRvHistory.setAdapter(mHistoryAdapter);
    }

    @Override
    public void initData() {
        showUser();
        loadHistory();
    }

    @Override
    public void initListener() {
        MineFragmentClickListener click = new MineFragmentClickListener(this);
        mLlUser.setOnClickListener(click);
        mTvHistory.setOnClickListener(click);
        mTvHistoryMore.setOnClickListener(click);
        mTvCollect.setOnClickListener(click);
        mTvSetting.setOnClickListener(click);
        mTvHistoryClear.setOnClickListener(click);
        mTvNotice.setOnClickListener(new MineFragmentStaticClickListener());
        mHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mContext, VodDetailActivity.class);
            intent.putExtra("vod_id", mHistoryList.get(position).getVodId());
            mLauncher.launch(intent);
        });
    }

    /**
     * Back from a page that reported no result, what it changed shows too: watching (the detail
     * page) changes the history, a login on the settings page the user.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mHistoryAdapter != null) {
            initData();
        }
    }

    /** The main screen hides this page behind the other tabs; shown again, it shows what is now. */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && mHistoryAdapter != null) {
            initData();
        }
    }

    private void onPageResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            initData();
        }
    }

    /** As the settings page shows the user: the avatar, else the name's first letter; logged out, the app icon. */
    private void showUser() {
        UserBean user = UserUtils.getUserInfo();
        int radius = AdaptScreenUtils.pt2Px(60.0F);
        if (user == null) {
            mTvUserName.setVisibility(View.GONE);
            mTvLogin.setVisibility(View.VISIBLE);
            mIvAvatar.setVisibility(View.VISIBLE);
            mTvAvatar.setVisibility(View.GONE);
            GlideUtils.loadRoundSourceImage(mContext, R.mipmap.app_icon, mIvAvatar, radius);
            return;
        }
        mTvLogin.setVisibility(View.GONE);
        mTvUserName.setVisibility(View.VISIBLE);
        mTvUserName.setText(user.getUserName());
        if (StringUtils.isTrimEmpty(user.getUserAvatar())) {
            mIvAvatar.setVisibility(View.GONE);
            mTvAvatar.setVisibility(View.VISIBLE);
            mTvAvatar.setText(StringUtils.isEmpty(user.getUserName()) ? "" : user.getUserName().substring(0, 1));
        } else {
            mIvAvatar.setVisibility(View.VISIBLE);
            mTvAvatar.setVisibility(View.GONE);
            GlideUtils.loadRoundAvatar(mContext, user.getUserAvatar(), mIvAvatar, radius);
        }
    }

    /** The latest watched videos, newest first. */
    private void loadHistory() {
        Query<HistoryVod> query = ObjectBox.get().boxFor(HistoryVod.class).query()
                .orderDesc(HistoryVod_.updateTime).build();
        mHistoryList.clear();
        mHistoryList.addAll(query.find(0, HISTORY_COUNT));
        query.close();
        mHistoryAdapter.notifyDataSetChanged();
    }

    /** Asks before the whole watch history goes; the page shows the history again once the dialog is closed. */
    private void confirmClearHistory() {
        MessageDialog.show("提示", "确定清空观看记录吗？", "确定", "取消")
                .setOkButton(new ConfirmDialogClickListener())
                .setDialogLifecycleCallback(new DialogLifecycleCallback<MessageDialog>() {
                    @Override
                    public void onDismiss(MessageDialog dialog) {
                        loadHistory();
                    }
                });
    }

    static Context access$000(MineFragment fragment) {
        return fragment.mContext;
    }

    /**
     * The page's entries. The login entry, and the collection (kept per user on the server), take
     * a logged-out user to the login page first.
     */
    void onEntryClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_history_clear) {
            confirmClearHistory();
            return;
        }
        boolean login = UserUtils.userIsLogin();
        Intent intent;
        if (id == R.id.ll_user) {
            intent = new Intent(mContext, login ? SettingActivity.class : LoginActivity.class);
        } else if (id == R.id.tv_setting) {
            intent = new Intent(mContext, SettingActivity.class);
        } else if (id == R.id.tv_collect) {
            intent = new Intent(mContext, login ? CollectActivity.class : LoginActivity.class);
        } else {
            // 观看历史 and 更多
            intent = new Intent(mContext, HistoryActivity.class);
        }
        mLauncher.launch(intent);
    }

    /** The clear-history dialog's OK: the watch history is emptied and the dialog closes. */
    static boolean onClearHistoryConfirmed(MessageDialog dialog, View view) {
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        return false;
    }

    /** The notice page: it changes nothing this page shows, so no result is awaited. */
    static void openNotices(View view) {
        view.getContext().startActivity(new Intent(view.getContext(), NoticeActivity.class));
    }
}
