package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment{

    LinearLayout mLlFilterTitle;

    int mInnerPosition = 0;
    int mPage = 1;
    int mMinFilterTopHeight = 0;
    /**
     * Not set explicitly; Java defaults it to 0, like mMinFilterTopHeight.
     */
    int mCurrentTopHeight;
}
