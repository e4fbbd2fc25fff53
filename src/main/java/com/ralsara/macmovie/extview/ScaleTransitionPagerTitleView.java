package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Tab title that grows when its tab is selected, as {@link ScaleNotBlodTransitionPagerTitleView},
 * and also turns bold while selected.
 */
public class ScaleTransitionPagerTitleView extends ScaleNotBlodTransitionPagerTitleView {

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected() {
        super.onSelected();
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected() {
        super.onDeselected();
        setTypeface(Typeface.DEFAULT);
    }
}
