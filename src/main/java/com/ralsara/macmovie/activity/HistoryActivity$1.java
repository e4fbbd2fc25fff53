/*
 * Binds each HistoryVod record to one row of the history list: the poster is loaded twice (blurred
 * behind, rounded in front), followed by title, source name, playback progress and a relative
 * update time. Row state also follows the owning HistoryActivity, whose access$000 flag toggles
 * the delete icon, and a global colour setting, which can override the row background.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class HistoryActivity$1 extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    final HistoryActivity this$0;

    /**
     * The layout id i and the record list go straight to BaseQuickAdapter; the activity is kept so
     * convert can reach its loaders and edit flag.
     */
    HistoryActivity$1(HistoryActivity activity, int i, List<HistoryVod> list) {
        super(i, list);
        this$0 = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, HistoryVod vod) {
        ImageView bgImageView = holder.findView(R.id.iv_item_bg);
        // Both image views load the same getVodPic URL, so one poster fills the blurred backdrop
        // and the rounded thumbnail.
        GlideUtils.loadBlurImage(HistoryActivity.access$100(this$0), vod.getVodPic(), bgImageView, 25, 25);

        ImageView movieImageView = holder.findView(R.id.iv_movie);
        GlideUtils.loadRoundImage(HistoryActivity.access$200(this$0), vod.getVodPic(), movieImageView, 15);

        TextView nameTextView = holder.findView(R.id.tv_name);
        nameTextView.setText(vod.getVodName());

        TextView urlNameTextView = holder.findView(R.id.tv_url_name);
        urlNameTextView.setText(vod.getUrlName());

        TextView timeTextView = holder.findView(R.id.tv_time);
        // Progress reads watched/total, each part formatted separately by CommonUtil.stringForTime
        // from the stored seconds.
        timeTextView.setText(CommonUtil.stringForTime(vod.getWatchSeconds()) + "/"
                + CommonUtil.stringForTime(vod.getAllSeconds()));

        TextView updateTimeTextView = holder.findView(R.id.tv_update_time);
        updateTimeTextView.setText(TimeUtils.getFriendlyTimeSpanByNow(vod.getUpdateTime()));

        // The delete icon is only shown while the activity is in edit mode
        ImageView deleteImageView = holder.findView(R.id.iv_delete);
        // Both branches set visibility because row views are reused, so a previous state must be
        // overwritten.
        if (HistoryActivity.access$000(this$0)) {
            deleteImageView.setVisibility(View.VISIBLE);
        } else {
            deleteImageView.setVisibility(View.GONE);
        }

        FrameLayout bgLayout = holder.findView(R.id.fl_item_bg);
        // With no else branch, rows keep the layout's own background when the colour setting is
        // off.
        if (AppConfigsUtils.isColor()) {
            bgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
