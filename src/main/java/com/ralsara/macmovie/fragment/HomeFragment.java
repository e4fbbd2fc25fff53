package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {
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
                .onEnd(animator -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);
    }
}
