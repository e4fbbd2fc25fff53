package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.Constant;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.Preference;
import com.ralsara.macmovie.utils.ToastHelper;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home screen: a search box, a filter button, a history button and a close icon that clears the
 * stored search filter; the category tabs over their pages (the recommended page first); the
 * tip to go on with the last watched video; the newest notice.
 */
public class HomeFragment extends BaseFragment {
    /** The notices the user chose not to see again (their ids). */
    private static final String KEY_IGNORE_NOTICE_IDS = "app_ignore_notice_ids";
    /** How long the continue-watching tip stays before it slides out by itself. */
    private static final int CONTINUE_TIP_SECONDS = 5;

    private ImageView mHomeBg;
    private ImageView mAppIcon;
    private LinearLayout mHomeTab;
    private TextView mTvVodName;
    private ConstraintLayout mClContinuePlay;
    private ImageView mIvClose;
    private TextView mTvFilter;
    private EditText mEtSearch;
    private Box<HistoryVod> mHistoryVodBox;
    ViewPager mVpType;
    private ImageView mIvHistory;
    private ImageView mIvDownload;
    private ImageView mIvSeekClearSeek;
    private FrameLayout mFlBg;
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();
    private MagicIndicator mMagicIndicator;
    TextView mTvCountDown;

    private int mCountDown;
    /** Counts the tip's seconds down on mTvCountDown, then hides the tip. */
    private final Runnable mCountDownRunnable = new Runnable() {
        @Override
        public void run() {
            if (mClContinuePlay.getVisibility() != View.VISIBLE) {
                return;
            }
            if (mCountDown <= 0) {
                hideContinueTip();
                return;
            }
            mTvCountDown.setText(mCountDown + "s");
            mCountDown--;
            mTvCountDown.postDelayed(this, 1000);
        }
    };

    /**
     * Takes no arguments and sets no Bundle, so every instance starts from the same default state.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * The tip stays visible for the 300 ms slide. Setting GONE only in the end callback keeps the
     * animation visible, then removes the view from layout so the views around it reflow after the
     * slide rather than during it.
     */
    final void hideContinueTip() {
        // Slide the continue-play tip out, then hide it once the animation ends
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(new HideContinueTipCallback(this))
                .playOn(mClContinuePlay);
    }

    /** The end of the tip's slide-out: only now is it taken out of the layout. */
    final void hideContinueTip(Animator animation) {
        mClContinuePlay.setVisibility(View.GONE);
    }

    @Override
    public int initLayout() {
        // The hash of the state string picks the next step.
        String state = "\u06d7\u06e2\u06d6\u06d9\u06e4\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06e7\u06d7\u06e4\u06dc\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06eb\u06e6\u06e7\u06e6\u06e6\u06d8\u06db\u06e6\u06e5\u06e0\u06e4\u06d6\u06d8";
        // Loops until a case returns. Each case must set a new state or return: a hash that
        // matches no case leaves the state unchanged, so the loop never ends.
        while (true) {
            switch (state.hashCode() ^ 0x1ca ^ 0x16a ^ 0x321 ^ 0x815eb5b4) {
                case -1409990049:
                    state = "\u06e5\u06ec\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06d7\u06eb\u06e4\u06e8\u06e5\u06e6\u06e8\u06ec\u06d6\u06d9\u06d8\u06d8\u06e6\u06e5\u06da\u06db\u06e1\u06da\u06e4\u06ec\u06eb\u06e5\u06e0\u06e4\u06d7\u06e7\u06df\u06e4\u06d6\u06e2\u06e5\u06d8\u06ec\u06dc\u06e7\u06d9\u06db\u06d8\u06d8\u06d8\u06e6\u06e4";
                    break;
                case -1041590877:
                    return R.layout.fragment_home;
            }
        }
    }

    /**
     * The four view fields must be assigned before this runs; calling setOnClickListener on a null
     * field throws NullPointerException.
     */
    @Override
    public void initListener() {
        // The hash of the state string picks the next step.
        String state = "\u06db\u06db\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e5\u06e1\u06d8\u06e2\u06eb\u06dc\u06e2\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06d6\u06e2\u06d8\u06e4\u06da\u06db\u06dc\u06e2\u06e6\u06e7\u06e8\u06e1\u06d8\u06da\u06d8\u06e8\u06e4\u06e8\u06e8";
        while (true) {
            // The same rule as in initLayout applies here: every case either moves to a new state
            // or returns.
            switch (state.hashCode() ^ 0x31c ^ 0x3ce ^ 0x246 ^ 0x4c32641e) {
                case -2016520224:
                    // Tapping the search box opens SearchActivity instead of taking typed input
                    // here.
                    mEtSearch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Search, history and filter all use Constant.REQUEST_CODE, so the
                            // request code alone cannot tell which screen sent a result back.
                            startActivityForResult(new Intent(getActivity(), SearchActivity.class), Constant.REQUEST_CODE);
                        }
                    });
                    state = "\u06dc\u06df\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06db\u06e8\u06e2\u06e7\u06e8\u06d7\u06e4\u06d8\u06d8\u06e5\u06eb\u06db\u06e1\u06e6\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06e5\u06e5\u06e2\u06d9\u06db\u06e1\u06dc\u06d8\u06e1\u06ec\u06db\u06e0\u06d9\u06df";
                    break;
                case -1778018187:
                    mIvClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The stored filter is cleared first, and init() is called last, once
                            // the filter is already null.
                            Preference.getInstance().setSearchFilter(null);
                            // The close icon is hidden because there is no longer a filter to
                            // clear.
                            mIvClose.setVisibility(View.GONE);
                            ToastHelper.getInstance().show(getResources().getString(R.string.fragment_home_filter_clear));
                            init();
                        }
                    });
                    state = "\u06d8\u06eb\u06e8\u06d8\u06e5\u06e4\u06e7\u06e2\u06ec\u06e7\u06dc\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06e5\u06e8\u06e2\u06dc\u06e0\u06e1\u06d8\u06e2\u06e2\u06df\u06d9\u06e7\u06e4\u06eb\u06db\u06e1";
                    break;
                case -1160227138:
                    return;
                case -272368152:
                    mIvHistory.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivityForResult(new Intent(getActivity(), HistoryActivity.class), Constant.REQUEST_CODE);
                        }
                    });
                    state = "\u06d8\u06e7\u06d7\u06e5\u06e0\u06e1\u06e5\u06e1\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06d7\u06e0\u06eb\u06e0\u06e6\u06e2\u06e2\u06d7\u06e6\u06da\u06db\u06ec\u06ec\u06e6\u06e7\u06db\u06e1\u06e1\u06d6\u06e2\u06eb\u06e2\u06d6\u06e0\u06dc\u06dc\u06d8";
                    break;
                case 1204752697:
                    state = "\u06e4\u06e7\u06e4\u06e4\u06d6\u06e2\u06db\u06e1\u06d9\u06d9\u06ec\u06dc\u06ec\u06e5\u06da\u06e5\u06d8\u06d9\u06d9\u06e6\u06d6\u06e2\u06d6\u06e6\u06dc\u06e7\u06d8\u06e8\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06ec\u06e1\u06d9";
                    break;
                case 1266793620:
                    mTvFilter.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivityForResult(new Intent(getActivity(), FilterActivity.class), Constant.REQUEST_CODE);
                        }
                    });
                    state = "\u06d8\u06da\u06d8\u06d8\u06e1\u06e5\u06d8\u06db\u06e8\u06e6\u06e4\u06d7\u06e1\u06ec\u06d6\u06dc\u06d8\u06d7\u06e7\u06ec\u06e4\u06e1\u06e4\u06d8\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e7\u06e7\u06df\u06dc\u06da\u06e5\u06ec\u06d8\u06dc\u06df\u06e4\u06e1\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner page tells which picture it shows; it becomes the home background
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Once per page, not on every init(): clearing the filter must not bring the notice back
        loadNotice();
    }

    @Override
    public void initView() {
        mFlBg = mRootView.findViewById(R.id.fl_bg);
        mHomeBg = mRootView.findViewById(R.id.home_bg);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mAppIcon = mRootView.findViewById(R.id.iv_app_icon);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mIvClose = mRootView.findViewById(R.id.iv_close);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mAppIcon.setOnClickListener(new RefreshClickListener(this));
    }

    /** Paused by another page in front of this one; the tips are refreshed on return. */
    private boolean mPaused;

    @Override
    public void initData() {
        initTypes();
        refreshTips(this);
    }

    /** One tab per page: the recommended page, then each category of the init data. */
    private void initTypes() {
        mTitles.clear();
        mFragments.clear();
        mTitles.add("推荐");
        mFragments.add(TypeHomeFragment.newInstance());
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (NormalTypeBox type : homeBox.getTypeList()) {
            mTitles.add(type.getTypeName());
            // A category with banner videos shows them above its list
            mFragments.add(CollectionUtils.isEmpty(type.getBannerList())
                    ? NormalTypeFragment.newInstance(type.getTypeId())
                    : NormalTypeBannerFragment.newInstance(type.getTypeId()));
        }
        // Every page keeps its view: a category page takes its init data only once and comes back
        // empty when the pager rebuilds it
        mVpType.setOffscreenPageLimit(mFragments.size());
        mVpType.setAdapter(new HomeFragment$8(this, getChildFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new HomeFragmentNavigatorAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        // init() runs again after the filter is cleared: bind the tabs to the pager only once
        mVpType.clearOnPageChangeListeners();
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
    }

    /**
     * The page's tips: the close icon while a search filter is stored, and the tip to go on
     * with the newest entry of the watch history.
     */
    static void refreshTips(HomeFragment fragment) {
        fragment.mIvClose.setVisibility(Preference.getInstance().getSearchFilter() == null ? View.GONE : View.VISIBLE);
        fragment.showContinueTip();
    }

    private void showContinueTip() {
        HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (historyVod == null) {
            mClContinuePlay.setVisibility(View.GONE);
            return;
        }
        mTvVodName.setText("继续观看：" + historyVod.getVodName() + " " + historyVod.getUrlName());
        mClContinuePlay.setOnClickListener(new HomeFragment$6(this, historyVod));
        mClContinuePlay.setVisibility(View.VISIBLE);
        mCountDown = CONTINUE_TIP_SECONDS;
        mTvCountDown.removeCallbacks(mCountDownRunnable);
        mCountDownRunnable.run();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from a page opened from the lists (a detail page may have added to the history)
        if (mPaused) {
            mPaused = false;
            refreshTips(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Search, filter and history may have changed the stored filter or the watch history
        if (requestCode == Constant.REQUEST_CODE) {
            refreshTips(this);
        }
    }

    /** The newest notice, unless the user chose not to see it again. */
    private void loadNotice() {
        OkHttps.async(Urls.API_NOTICE_NEWEST)
                .bind(this)
                .setOnResponse(result -> {
                    NoticeBean notice;
                    try {
                        notice = JsonKit.toBean(NoticeBean.class, ApiEncryptUtils.getJsonData(result));
                    } catch (Exception e) {
                        // no notice to show
                        return;
                    }
                    showNotice(notice);
                })
                .post();
    }

    private void showNotice(NoticeBean notice) {
        if (notice == null || notice.getId() == null || !isAdded()) {
            return;
        }
        String noticeId = String.valueOf(notice.getId());
        // A copy: the set SharedPreferences hands out must not be changed in place
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet(KEY_IGNORE_NOTICE_IDS));
        if (noticeIdSet.contains(noticeId)) {
            return;
        }
        CustomDialog.show(new HomeFragment$7(this, R.layout.dialog_notice, notice, noticeIdSet, noticeId));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage<?> message) {
        if ("banner_change".equals(message.getKey()) && message.getData() instanceof String && mHomeBg != null) {
            GlideUtils.loadImage(context, (String) message.getData(), mHomeBg);
        }
    }

    static void access$300(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    static Context access$500(HomeFragment fragment) {
        return fragment.context;
    }

    static List<Fragment> access$600(HomeFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> access$700(HomeFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager access$800(HomeFragment fragment) {
        return fragment.mVpType;
    }
}
