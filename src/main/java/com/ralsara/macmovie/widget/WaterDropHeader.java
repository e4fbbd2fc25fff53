/*
 * Draws a 24dp oval in the theme colour, centred in a header at least 60dp tall, and moves it with
 * the refresh layout's callbacks. While the list is dragged, onMoving scales the drop with the
 * pull. A new pull-down brings it back at full opacity. onFinish fades it out over 300 ms, and the
 * returned 300 tells the layout how long the finish takes.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The pull-to-refresh header of the app's lists: a drop in the theme colour that swells as the
 * list is pulled and fades away when the refresh ends (DropHideListener then hides it).
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {

    /**
     * Serves as both the fade length and onFinish's return value, so the two stay equal.
     */
    private static final int FINISH_DURATION = 300;

    private final View mDropView;

    public WaterDropHeader(Context context) {
        this(context, null);
    }

    public WaterDropHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        GradientDrawable drop = new GradientDrawable();
        drop.setShape(GradientDrawable.OVAL);
        drop.setColor(ColorUtils.getColor(R.color.theme_color));
        mDropView = new View(context);
        mDropView.setBackground(drop);
        // CENTER_IN_PARENT is a RelativeLayout rule, so these are the inherited RelativeLayout
        // params, and the drop stays centred however tall the header is.
        LayoutParams params = new LayoutParams(SizeUtils.dp2px(24), SizeUtils.dp2px(24));
        params.addRule(CENTER_IN_PARENT);
        addView(mDropView, params);
        setMinimumHeight(SizeUtils.dp2px(60));
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (isDragging) {
            // The scale is capped at 1 so an overscroll never grows the drop past 24dp: percent
            // 0.5 gives 12dp, and percent 1.8 stays at 24dp. Outside a drag the last scale is
            // kept.
            float scale = Math.min(1f, percent);
            mDropView.setScaleX(scale);
            mDropView.setScaleY(scale);
        }
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        if (newState == RefreshState.PullDownToRefresh) {
            // The fade is cancelled first, because a fade still running from the last finish would
            // keep lowering alpha after it is reset to 1.
            mDropView.animate().cancel();
            mDropView.setAlpha(1f);
            mDropView.setVisibility(VISIBLE);
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        mDropView.animate().alpha(0f).setDuration(FINISH_DURATION)
                .setListener(new DropHideListener(this, mDropView));
        return FINISH_DURATION;
    }
}
