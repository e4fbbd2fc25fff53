package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

/**
 * The main screen, after the splash: the home, ranking and mine pages, switched by the bottom
 * bar. A page is made the first time its tab is chosen and kept (hidden) after that.
 */
public class MainActivity extends BaseActivity {

    private static final int PAGE_HOME = 0;
    private static final int PAGE_RANK = 1;
    private static final int PAGE_MINE = 2;
    private static final String TAG_PAGE = "main_page_";

    private TextView[] mTabs;
    private int mCurrentPage = -1;

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mTabs = new TextView[]{
                findViewById(R.id.tv_tab_home),
                findViewById(R.id.tv_tab_rank),
                findViewById(R.id.tv_tab_mine)
        };
    }

    @Override
    public void initData() {
        selectPage(PAGE_HOME);
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mTabs.length; i++) {
            int page = i;
            mTabs[i].setOnClickListener(v -> selectPage(page));
        }
    }

    /** The page of a tab; each line comes in with its page's class. */
    private Fragment createPage(int page) {
        switch (page) {
            case PAGE_HOME: return HomeFragment.newInstance();
            case PAGE_RANK:
                return new RankFragment();
            case PAGE_MINE:
                return new MineFragment();
            default:
                return null;
        }
    }

    private void selectPage(int page) {
        if (page == mCurrentPage) {
            return;
        }
        mCurrentPage = page;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == page);
            mTabs[i].setTextColor(ColorUtils.getColor(i == page ? R.color.theme_color : R.color.black50));
            // after a re-creation the pages are back in the manager under their tags
            Fragment fragment = fm.findFragmentByTag(TAG_PAGE + i);
            if (i != page) {
                if (fragment != null) {
                    ft.hide(fragment);
                }
            } else if (fragment != null) {
                ft.show(fragment);
            } else {
                fragment = createPage(i);
                if (fragment != null) {
                    ft.add(R.id.fl_main, fragment, TAG_PAGE + i);
                }
            }
        }
        ft.commit();
    }
}
