/*
 * Binds each FrameBean row of a list adapter for the player. The row's text comes from the bean.
 * Its colour depends on whether the row's layout position equals the index that
 * VodVideoPlayer.access$2900 returns for the owning player.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

class VodVideoPlayer$14 extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
    final VodVideoPlayer player;

    VodVideoPlayer$14(VodVideoPlayer player, int layoutResId, List<FrameBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    @Override
    protected void convert(BaseViewHolder helper, FrameBean bean) {
        // The layout position is compared against the player's stored index. Every row whose
        // position differs falls through to white, so exactly one row at most is highlighted.
        int position = helper.getLayoutPosition();
        LinearLayout llSpeed = helper.findView(R.id.ll_speed);
        TextView tvSpeed = helper.findView(R.id.tv_speed);
        tvSpeed.setText(bean.getFrameText());
        // The currently selected item is shown in the theme colour
        if (VodVideoPlayer.access$2900(player) == position) {
            tvSpeed.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            tvSpeed.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
