package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Shows or hides a view of the activity as the list scrolls, comparing a value fed by each dy
 * against a threshold value.
 */
class FilterActivity$4 extends RecyclerView.OnScrollListener {
    final FilterActivity activity;
    private boolean hiding;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // dy is the vertical change since the last callback. It is positive toward later items and
        // negative back toward the start.
        FilterActivity.access$412(this.activity, dy);
        LogUtils.dTag(FilterActivity.access$500(this.activity), FilterActivity.access$400(this.activity), FilterActivity.access$600(this.activity));
        // Slide the bar in once the scroll offset passes the threshold, slide it out again below it
        if (FilterActivity.access$400(this.activity) > FilterActivity.access$600(this.activity)) {
            // Checking first plays the slide-in once per crossing, not on every
            // scroll event past the threshold.
            if (FilterActivity.access$700(this.activity).getVisibility() != View.VISIBLE) {
                hiding = false;
                FilterActivity.access$700(this.activity).setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(FilterActivity.access$700(this.activity));
            }
        } else if (FilterActivity.access$700(this.activity).getVisibility() == View.VISIBLE && !hiding) {
            // Visibility stays VISIBLE here, so the view remains visible while it slides up.
            hiding = true;
            AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterActivity$4$1(this))
                    .playOn(FilterActivity.access$700(this.activity));
        }
    }

    FilterActivity$4(FilterActivity filterActivity) {
        this.activity = filterActivity;
    }
}
