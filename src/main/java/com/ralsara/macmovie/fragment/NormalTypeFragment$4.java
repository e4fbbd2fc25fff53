package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Hides the view from access$500 when the running scroll total passes access$400, and shows it
 * again once the total drops back.
 */
class NormalTypeFragment$4
        extends RecyclerView.OnScrollListener {
    final NormalTypeFragment normalTypeFragment;
    private boolean slidingOut;

    NormalTypeFragment$4(NormalTypeFragment normalTypeFragment) {
        this.normalTypeFragment = normalTypeFragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // accumulate the vertical scroll distance
        NormalTypeFragment.access$312(this.normalTypeFragment, dy);
        // Strict comparison: at exactly the threshold the view is shown. Upward scrolls give
        // negative dy, lowering the total.
        if (NormalTypeFragment.access$300(this.normalTypeFragment) > NormalTypeFragment.access$400(this.normalTypeFragment)) {
            // scrolled past the threshold: hide the view if it is shown
            if (NormalTypeFragment.access$500(this.normalTypeFragment).getVisibility() == View.VISIBLE && !this.slidingOut) {
                // Checking for View.VISIBLE and the slidingOut flag stops repeated scroll events
                // from restarting the slide-out.
                this.slidingOut = true;
                AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new NormalTypeFragment$4$1(this))
                        .playOn(NormalTypeFragment.access$500(this.normalTypeFragment));
            }
        } else if (NormalTypeFragment.access$500(this.normalTypeFragment).getVisibility() != View.VISIBLE) {
            // below the threshold: show the view again
            this.slidingOut = false;
            NormalTypeFragment.access$500(this.normalTypeFragment).setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInDown).duration(300L)
                    .playOn(NormalTypeFragment.access$500(this.normalTypeFragment));
        }
    }

}
