package com.ralsara.macmovie.extview;

import android.animation.ArgbEvaluator;
import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab title that grows to full size when its tab is selected and shrinks when it is not, blending
 * size and colour while the pages move. The weight of the text stays as it is.
 */
public class ScaleNotBlodTransitionPagerTitleView extends SimplePagerTitleView {

    /** Size of an unselected title against a selected one. */
    private static final float MIN_SCALE = 0.8f;

    private final ArgbEvaluator mArgbEvaluator = new ArgbEvaluator();

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
        showFraction(0);
    }

    @Override
    public void onSelected() {
        super.onSelected();
        showFraction(1);
    }

    @Override
    public void onDeselected() {
        super.onDeselected();
        showFraction(0);
    }

    @Override
    public void onScrollFraction(float fraction) {
        showFraction(fraction);
    }

    /** 0 draws the unselected title, 1 the selected one, values between blend the two. */
    private void showFraction(float fraction) {
        float scale = MIN_SCALE + (1 - MIN_SCALE) * fraction;
        setScaleX(scale);
        setScaleY(scale);
        setTextColor((Integer) mArgbEvaluator.evaluate(fraction, mNormalColor, mSelectedColor));
    }
}
