/*
 * Binds one watch-history row per HistoryVod. It finds the cover image and three text views in the
 * item view, then fills them with the record's picture, name, source name and watched/total time.
 * BaseQuickAdapter calls convert for each bound item. convert runs a hash-keyed state machine: a
 * state string is hashed, XORed with constants and switched on, and each case does one step and
 * picks the next state until the returning case is reached. The cover load uses a value taken from
 * the owning MineFragment, so the adapter must be built with that fragment.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Shows watch history entries: cover, title, source name and watched/total time.
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Owning fragment. convert reads from it through MineFragment.access$000 each time a cover is
     * loaded, so it must not be null.
     */
    final MineFragment mineFragment;

    /**
     * layoutResId is the item layout passed to BaseQuickAdapter, and data becomes its data. That
     * layout must contain iv_movie, tv_title, tv_url_name and tv_time, or the findView results are
     * null.
     */
    HistoryAdapter(MineFragment mineFragment, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.mineFragment = mineFragment;
    }

    /**
     * The four view locals start as null and are only filled by the findView cases. The state
     * chain must therefore reach each findView case before the case that uses that view; otherwise
     * setText or the image load throws NullPointerException. Each new state string must hash to
     * one of the case labels, because a string that matches none leaves str unchanged and the loop
     * keeps running the same switch.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, HistoryVod historyVod) {
        String str = "\u06e4\u06e1\u06df\u06e8\u06d8\u06e5\u06e6\u06da\u06db\u06e7\u06d8\u06e6\u06e4\u06e0\u06d8\u06e7\u06e2\u06df\u06e1\u06e0\u06e8\u06db\u06e8\u06d6\u06e4\u06d9\u06e6\u06d8\u06e0\u06dc\u06e6\u06d9\u06ec\u06e1\u06d8\u06d7\u06df\u06e7\u06e2\u06e5\u06eb\u06d8\u06df\u06e7\u06eb\u06d8\u06e1\u06df\u06e8\u06ec\u06e6\u06e8\u06da\u06ec";
        TextView timeView = null;
        TextView titleView = null;
        TextView urlNameView = null;
        ImageView movieImage = null;
        while (true) {
            int i = str.hashCode() ^ 427;
            switch (((i ^ 252) ^ 807) ^ -1540821042) {
                case -2040356915:
                    baseViewHolder.getLayoutPosition();
                    str = "\u06e7\u06e4\u06e0\u06d8\u06e0\u06da\u06e7\u06da\u06e5\u06e2\u06e5\u06da\u06eb\u06e2\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06e5\u06e7\u06e8\u06df\u06e7\u06e1\u06d8\u06e0\u06db\u06d7\u06d8\u06da\u06e8\u06d8\u06e2\u06ec\u06eb";
                    break;
                case -1853638838:
                    // Loads the record's getVodPic value into the cover through GlideUtils. The
                    // first argument is what MineFragment.access$000 returns for the owning
                    // fragment. movieImage must already hold the iv_movie view found in its own
                    // case.
                    GlideUtils.loadRoundImage(MineFragment.access$000(this.mineFragment), historyVod.getVodPic(), movieImage, 15);
                    str = "\u06da\u06ec\u06d6\u06d8\u06e8\u06e4\u06d7\u06e1\u06e1\u06e1\u06df\u06d7\u06d8\u06e4\u06d6\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06eb\u06e1\u06df\u06db\u06e1\u06e2\u06ec\u06e2\u06db\u06e4\u06df\u06e2\u06db\u06ec\u06e2\u06da\u06d7\u06e4\u06e7\u06d9\u06e1\u06d8\u06e8\u06ec\u06d6\u06df\u06e6\u06db\u06d7\u06e4\u06eb";
                    break;
                case -1717906123:
                    // titleView is only set by the tv_title lookup case, so that case must already
                    // have run on this pass.
                    titleView.setText(historyVod.getVodName());
                    str = "\u06e7\u06ec\u06e0\u06e4\u06e2\u06e1\u06e6\u06e1\u06e8\u06d7\u06e4\u06ec\u06d6\u06e1\u06d6\u06e7\u06d6\u06d8\u06da\u06da\u06dc\u06e5\u06d8\u06e5\u06dc\u06d7\u06e6\u06db\u06e7\u06e7\u06e8\u06d7\u06eb\u06e0\u06e6\u06d8\u06ec\u06e6\u06e6\u06ec\u06d8\u06e7";
                    break;
                case -1484894420:
                    // This is the only way out of the while loop, so every step the row needs has
                    // to sit on the chain of states that leads here.
                    return;
                case -1039745762:
                    timeView = baseViewHolder.findView(R.id.tv_time);
                    str = "\u06d8\u06e6\u06e1\u06d8\u06d6\u06ec\u06df\u06e0\u06da\u06e6\u06d8\u06e4\u06e1\u06d8\u06e1\u06d9\u06e2\u06e5\u06d9\u06e8\u06da\u06e8\u06d8\u06eb\u06e5\u06d8\u06da\u06e5\u06dc\u06e0\u06e4\u06d7\u06d7\u06d8\u06e8\u06df\u06d6\u06e7";
                    break;
                case -656733261:
                    // Builds text of the form watched/total. Each side is formatted by
                    // GSYVideoPlayer's CommonUtil.stringForTime, from getWatchSeconds and
                    // getAllSeconds respectively. The watched value always comes first and the
                    // total second, joined by a single slash.
                    timeView.setText(CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(historyVod.getAllSeconds()));
                    str = "\u06df\u06db\u06dc\u06da\u06d7\u06e5\u06e7\u06ec\u06eb\u06eb\u06e8\u06db\u06e7\u06e7\u06dc\u06e1\u06db\u06e7\u06e5\u06e0\u06d9\u06e0\u06df\u06dc\u06d8\u06e6\u06dc\u06e1\u06d9\u06ec\u06e6\u06dc\u06e6\u06da\u06e6\u06da\u06df";
                    break;
                case -574798580:
                    str = "\u06eb\u06e6\u06df\u06e1\u06e0\u06e7\u06e5\u06e0\u06e5\u06e1\u06ec\u06e4\u06d6\u06ec\u06e7\u06d7\u06d9\u06dc\u06ec\u06e2\u06e1\u06d8\u06db\u06df\u06d9\u06d9\u06df\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06e1\u06da\u06d7\u06eb\u06e0\u06eb";
                    break;
                case -217801304:
                    str = "\u06ec\u06ec\u06e2\u06e7\u06e7\u06e4\u06d8\u06dc\u06dc\u06e4\u06e7\u06d7\u06e6\u06eb\u06db\u06d8\u06e0\u06eb\u06e5\u06e4\u06e5\u06d8\u06e1\u06db\u06df\u06e8\u06df\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8";
                    break;
                case -193883886:
                    urlNameView = baseViewHolder.findView(R.id.tv_url_name);
                    str = "\u06dc\u06db\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06e7\u06e8\u06dc\u06e6\u06e5\u06d8\u06d9\u06e0\u06d9\u06ec\u06e1\u06d6\u06e0\u06d9\u06e2\u06e1\u06eb\u06d7\u06d8\u06d9\u06dc\u06d8";
                    break;
                case 267774316:
                    titleView = baseViewHolder.findView(R.id.tv_title);
                    str = "\u06eb\u06dc\u06e7\u06d6\u06e7\u06d9\u06e0\u06eb\u06e0\u06df\u06e2\u06d6\u06d8\u06d6\u06ec\u06d7\u06e0\u06e6\u06e8\u06d6\u06eb\u06eb\u06e4\u06d7\u06d6\u06e5\u06eb\u06d8\u06d8\u06eb\u06e4\u06d9\u06eb\u06ec\u06eb\u06e8\u06e2\u06e6\u06d8\u06e7\u06db\u06ec\u06e6\u06e5\u06e1\u06db\u06df\u06d8\u06d7\u06d6\u06db\u06ec\u06dc\u06df\u06e5\u06da";
                    break;
                case 654570756:
                    str = "\u06db\u06eb\u06dc\u06d8\u06d9\u06db\u06d6\u06e0\u06eb\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06e4\u06d8\u06e7\u06d6\u06d8\u06dc\u06e8\u06d9\u06db\u06e1\u06e1\u06d6\u06ec\u06eb\u06e5\u06e5\u06eb\u06d9\u06e0\u06e8\u06e4\u06e0\u06d9\u06e6\u06d8\u06e4\u06e8\u06df\u06e4\u06e2\u06e6\u06d6\u06e4\u06e0\u06e2\u06eb\u06eb\u06eb\u06d7\u06da";
                    break;
                case 1008090665:
                    movieImage = baseViewHolder.findView(R.id.iv_movie);
                    str = "\u06e5\u06dc\u06df\u06d9\u06ec\u06e5\u06d8\u06ec\u06ec\u06eb\u06df\u06e2\u06e1\u06d8\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06d6\u06d8\u06df\u06e2\u06db\u06d7\u06e1\u06e7\u06d8\u06e0\u06e6\u06e6\u06da\u06d7\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e2\u06e4\u06d8\u06eb\u06d9\u06d6\u06e7\u06db\u06ec";
                    break;
                case 1697293597:
                    // The source label comes from getUrlName and depends on the tv_url_name lookup
                    // case having already filled urlNameView.
                    urlNameView.setText(historyVod.getUrlName());
                    str = "\u06eb\u06dc\u06d8\u06e4\u06dc\u06e8\u06d6\u06df\u06ec\u06dc\u06d6\u06d8\u06da\u06e8\u06d8\u06dc\u06db\u06db\u06e2\u06db\u06dc\u06ec\u06e5\u06da\u06e2\u06e1\u06da\u06e4\u06df\u06dc\u06e4\u06e8\u06db\u06df\u06dc\u06e8\u06d8\u06eb\u06d6\u06dc\u06e5\u06e2\u06eb\u06e8\u06e8\u06db\u06d6\u06eb\u06db";
                    break;
            }
        }
    }
}
