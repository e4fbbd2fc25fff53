package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;
import com.ralsara.macmovie.utils.AppToastUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results: one tab per category, each a ResultTypeFragment of the keyword; the search box
 * on top searches again.
 */
public class ResultActivity extends BaseActivity {

    /** Intent extra: the keyword the search page hands on. */
    public static final String KEYWORDS = "keywords";

    private List<String> mTitles = new ArrayList<>();
    /** The category of each tab, in the order of mTitles. */
    private List<String> mTypeIds = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    private ImageView mIvBack;
    private EditText mEtText;
    private MagicIndicator mMiType;
    private ViewPager mVpType;

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mEtText = findViewById(R.id.et_text);
        mMiType = findViewById(R.id.mi_type);
        mVpType = findViewById(R.id.vp_type);
    }

    @Override
    public void initData() {
        // the categories are those of the init data the start screen stored
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            mTypeIds.add(typeBox.getTypeId());
            mTitles.add(typeBox.getTypeName());
        }
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new ResultTabAdapter(this));
        mMiType.setNavigator(navigator);
        ViewPagerHelper.bind(mMiType, mVpType);
        search(getIntent().getStringExtra(KEYWORDS));
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mEtText.setOnEditorActionListener(new ResultEditorActionListener(this));
    }

    boolean onSearchAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        String keywords = mEtText.getText().toString().trim();
        if (keywords.isEmpty()) {
            AppToastUtils.showShort("请输入搜索内容");
        } else {
            search(keywords);
        }
        return true;
    }

    /** New pages for the keyword, one per category; a new adapter drops the old pages. */
    private void search(String keywords) {
        mEtText.setText(keywords);
        int current = mVpType.getCurrentItem();
        mFragments = new ArrayList<>();
        for (String typeId : mTypeIds) {
            mFragments.add(ResultTypeFragment.newInstance(typeId, keywords));
        }
        mVpType.setAdapter(new ResultActivity$5(this, getSupportFragmentManager()));
        // a search again stays on the category the user was looking at
        mVpType.setCurrentItem(current, false);
    }

    static List access$300(ResultActivity activity) {
        return activity.mFragments;
    }

    static List<String> access$400(ResultActivity activity) {
        return activity.mTitles;
    }

    static ViewPager access$500(ResultActivity activity) {
        return activity.mVpType;
    }
}
