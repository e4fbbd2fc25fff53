/*
 * Binds each play-URL entry to a row showing its name, and highlights the row whose layout
 * position matches the value read from the owning activity with a visible status view and
 * theme-colored text.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class VodDetailOtherActivity$38 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning activity, queried on every bind to decide which row is highlighted.
     */
    final /* synthetic */ VodDetailOtherActivity activity;

    VodDetailOtherActivity$38(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        TextView urlView = holder.findView(R.id.tv_url);
        View playingStatus = holder.findView(R.id.playing_status);
        int position = holder.getLayoutPosition();
        urlView.setText(bean.getName());

        // Highlight the entry that is currently playing
        if (position == VodDetailOtherActivity.access$1800(activity)) {
            playingStatus.setVisibility(View.VISIBLE);
            urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Both branches reset visibility and color because recycled rows keep the previous
            // row's state, so a reused row would otherwise show a stale highlight.
            playingStatus.setVisibility(View.GONE);
            urlView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
