/*
 * Binds the rows of play URLs for VodDetailOtherActivity. Each time a row is bound, convert
 * compares its layout position with the activity's current play position and styles the row as
 * playing or not. Changing the play position only shows once rows are bound again.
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

/**
 * Lists play URLs and highlights the entry whose layout position equals the activity's play
 * position; the other rows are shown as not playing.
 */
class OtherPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    private final VodDetailOtherActivity activity;

    OtherPlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        TextView tvUrl = helper.findView(R.id.tv_url);
        View vUrlStatus = helper.findView(R.id.playing_status);
        tvUrl.setText(item.getName());
        // This is the layout position, not the index into the data, so any header rows would shift
        // the comparison.
        int adapterPosition = helper.getLayoutPosition();
        //改变选集状态
        if (adapterPosition == activity.getPlayPosition()) {
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
            vUrlStatus.setVisibility(View.VISIBLE);
        } else {
            //没有播放
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
            vUrlStatus.setVisibility(View.GONE);
        }
    }
}
