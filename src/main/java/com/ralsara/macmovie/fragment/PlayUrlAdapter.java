/*
 * Binds each play URL entry to a list row, showing its name and marking the row whose layout
 * position equals the fragment's playingIndex. The index is read only while a row binds, so a
 * changed playingIndex shows only after rows are rebound.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final VodDetailFragment fragment;

    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        int pos = holder.getLayoutPosition();
        View status = holder.findView(R.id.playing_status);
        TextView tv = (TextView) holder.findView(R.id.tv_url);
        tv.setText(item.getName());
        // Highlight the entry that is currently playing
        if (pos == fragment.playingIndex) {
            status.setVisibility(View.VISIBLE);
            tv.setTextColor(ColorUtils.getColor(R.color.black));
        } else {
            status.setVisibility(View.GONE);
            tv.setTextColor(ColorUtils.getColor(R.color.black50));
        }
    }
}
