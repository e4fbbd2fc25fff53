/*
 * Binds a list of PlayUrlBean entries to rows for a VodVideoPlayer, one row per entry, through
 * BaseQuickAdapter, which calls convert each time a row is bound. The adapter keeps a reference to
 * the player and reads its play info during every bind, so a row's look follows whatever url
 * position the player holds at that moment. convert runs as a state-driven loop: each case
 * performs one view operation or decision and stores the next state string, and the method leaves
 * the loop only through the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Package-private, so only code in the widget package can construct it. The row layout must
 * contain views with ids tv_url and playing_status, because convert looks both up and uses them
 * without a null check.
 */
class VodUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind for its current play info; the adapter only reads from the player and
     * never changes it.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * playUrls becomes the adapter's data list through the super call, and layoutResId is the row
     * layout inflated for each entry.
     */
    VodUrlAdapter(VodVideoPlayer videoPlayer, int layoutResId, List<PlayUrlBean> playUrls) {
        super(layoutResId, playUrls);
        this.videoPlayer = videoPlayer;
    }

    // Shows the url name; the entry at the player's current url position gets the playing marker and theme colour.
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean playUrlBean) {
        // The hashCode of this string, mixed by the XOR chain in the switch below, selects the
        // first case to run; each case then replaces state to select the one after it.
        String state = "\u06e6\u06e5\u06d6\u06e0\u06e0\u06d7\u06e4\u06da\u06e4\u06e8\u06d6\u06e8\u06e2\u06ec\u06e2\u06e5\u06e8\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06e8\u06e7\u06d9\u06db\u06dc\u06e1\u06d9\u06d6\u06e7\u06d8";
        // Holds the row's layout position once that step has stored it; the 0 only covers the time
        // before then.
        int urlPosition = 0;
        // textView and playingStatus start as null. The steps that use them have to run after the
        // lookup steps that assign them, or they throw NullPointerException.
        TextView textView = null;
        View playingStatus = null;
        // The label lets the nested loops further down hand a new state back to this loop with
        // continue outer.
        outer:
        while (true) {
            // The four XOR constants are applied one after another to the hash, so they act as a
            // single combined mask; a state whose result matches no case falls to default, which
            // loops again with state unchanged.
            switch ((((state.hashCode() ^ 337) ^ 587) ^ 215) ^ 0xff326e29) {
                case -1513274632:
                    // Visibility is set explicitly on each bind that reaches this step, because
                    // RecyclerView reuses row views and a reused row keeps the visibility it was
                    // last given.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06d7\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06e6\u06d7\u06e1\u06e1\u06db\u06d8\u06d8\u06e0\u06d9\u06e2\u06d8\u06db\u06e8\u06e4\u06e0\u06e4\u06e1\u06d8";
                    continue;
                case -775558257:
                    state = "\u06e7\u06ec\u06ec\u06dc\u06e0\u06da\u06d6\u06dc\u06e7\u06d8\u06ec\u06e1\u06dc\u06d6\u06d6\u06e8\u06d8\u06d6\u06e7\u06e4\u06e8\u06d7\u06e1\u06e8\u06e4\u06e6\u06e6\u06dc\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8";
                    continue;
                case -724870003:
                    // Text colour also survives row reuse, so a recycled row would otherwise keep
                    // the colour of the url that was last bound to it.
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06da\u06da\u06e4\u06dc\u06e0\u06e6\u06d8\u06db\u06e4\u06da\u06d6\u06e5\u06db\u06ec\u06e4\u06e6\u06ec\u06d7\u06d6\u06e8\u06da\u06d7\u06e2\u06da\u06e8\u06ec\u06d9\u06e6\u06d9\u06e4\u06d8\u06e1\u06d8\u06d6\u06e8\u06ec\u06d6\u06d8\u06e5\u06ec\u06d6\u06d7\u06da\u06e6\u06e5\u06d9\u06d6\u06d8\u06dc\u06e6\u06ec";
                    continue;
                case -566092613:
                    state = "\u06da\u06da\u06e4\u06dc\u06e0\u06e6\u06d8\u06db\u06e4\u06da\u06d6\u06e5\u06db\u06ec\u06e4\u06e6\u06ec\u06d7\u06d6\u06e8\u06da\u06d7\u06e2\u06da\u06e8\u06ec\u06d9\u06e6\u06d9\u06e4\u06d8\u06e1\u06d8\u06d6\u06e8\u06ec\u06d6\u06d8\u06e5\u06ec\u06d6\u06d7\u06da\u06e6\u06e5\u06d9\u06d6\u06d8\u06dc\u06e6\u06ec";
                    continue;
                case 1306057587:
                    // A hidden marker also takes no space in the row.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06d7\u06eb\u06e2\u06e7\u06e6\u06e0\u06d9\u06e1\u06e5\u06d9\u06e2\u06e1\u06e0\u06da\u06e1\u06d8\u06df\u06e0\u06d7\u06d9\u06e7\u06e8\u06dc\u06e1\u06e1\u06d8\u06e0\u06e6\u06e2\u06e2\u06db\u06e5\u06d8\u06df\u06e8\u06eb\u06ec\u06e5\u06db";
                    continue;
                case 1356602597:
                    // findView searches this holder's item view for the url text.
                    textView = holder.findView(R.id.tv_url);
                    state = "\u06dc\u06eb\u06e5\u06d9\u06d9\u06da\u06dc\u06e7\u06e6\u06db\u06e1\u06e1\u06eb\u06e1\u06e1\u06e4\u06d8\u06ec\u06e5\u06d6\u06e1\u06d8\u06d9\u06e1\u06e0\u06e5\u06df\u06db\u06e4\u06e8\u06e0";
                    continue;
                case 796623710:
                    // playUrlBean is the data item BaseQuickAdapter passes for this holder's
                    // position.
                    textView.setText(playUrlBean.getName());
                    state = "\u06dc\u06db\u06e6\u06d8\u06e1\u06ec\u06e7\u06e1\u06dc\u06dc\u06d8\u06e5\u06d7\u06e5\u06e1\u06e6\u06e8\u06df\u06da\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06e8\u06e7\u06e0\u06d7\u06e6\u06d8\u06e7\u06e8\u06da\u06d9\u06e1\u06e8\u06e5\u06e0\u06eb";
                    continue;
                case 131305195:
                    state = "\u06df\u06db\u06da\u06d7\u06dc\u06d6\u06d8\u06e6\u06e0\u06e6\u06e1\u06df\u06e7\u06ec\u06e4\u06d7\u06ec\u06e1\u06e5\u06d8\u06e8\u06e8\u06d9\u06d8\u06e5\u06d8\u06d8\u06e7\u06db\u06df\u06e4\u06e4\u06e7\u06df\u06ec\u06e6\u06d8\u06ec\u06d9\u06e4\u06d7\u06dc\u06d8\u06e0\u06e1\u06eb";
                    continue;
                // The loop's only normal exit; reaching any other case keeps the loop running.
                case 337066912:
                    return;
                case 496066070:
                    state = "\u06e2\u06d8\u06e0\u06e7\u06e4\u06e4\u06db\u06d6\u06d8\u06db\u06e8\u06df\u06e8\u06ec\u06dc\u06d8\u06e1\u06e2\u06e1\u06e5\u06e6\u06e5\u06d8\u06d9\u06d7\u06e0\u06e2\u06e5\u06d9\u06eb\u06e5\u06e8";
                    continue;
                case 676872572:
                    // This value is compared below with the player's url position; for example,
                    // the third row has layout position 2 and is the match when getUrlPosition()
                    // returns 2.
                    urlPosition = holder.getLayoutPosition();
                    state = "\u06d6\u06da\u06e5\u06dc\u06db\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e0\u06e2\u06da\u06e6\u06d6\u06e1\u06e4\u06d6\u06dc\u06d8\u06d7\u06e8\u06e0\u06da\u06d8\u06d8\u06e2\u06e5\u06e4\u06e6\u06d6\u06d9\u06e7\u06e2\u06db";
                    continue;
                // Two more state loops are nested here: the inner label lets the innermost loop
                // restart the middle one with a new innerState, and continue outer passes a new
                // state back to the main loop.
                case 1452829556: {
                    String innerState = "\u06e4\u06e1\u06e8\u06d8\u06e6\u06ec\u06da\u06e7\u06eb\u06ec\u06da\u06d7\u06d8\u06e1\u06e7\u06e5\u06e8\u06e2\u06d8\u06ec\u06db\u06ec\u06e2\u06d6\u06d8\u06db\u06da\u06d7\u06d7\u06da\u06e6\u06d6\u06e7\u06d7\u06e8\u06d9\u06df";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc9c7e2b1) {
                            case -2123418156:
                                state = "\u06db\u06e6\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06da\u06e2\u06ec\u06e8\u06e6\u06e4\u06d8\u06d7\u06d8\u06db\u06e8\u06db\u06da\u06d9\u06ec\u06e2\u06da\u06e1\u06e7\u06db\u06d9\u06e6\u06e6\u06e7\u06e5\u06e4\u06d7\u06e8\u06e6\u06e1\u06e1\u06e4\u06da\u06db\u06d9\u06d9";
                                continue outer;
                            case -2046909538:
                                state = "\u06d9\u06e5\u06e5\u06d8\u06dc\u06e6\u06e6\u06e1\u06e5\u06e5\u06d8\u06e8\u06e5\u06e7\u06e7\u06d8\u06ec\u06d8\u06d9\u06e4\u06e6\u06e1\u06e8\u06d8\u06e4\u06ec\u06d9\u06e0\u06d6\u06d9\u06d6\u06d6\u06ec\u06e1\u06d8\u06dc\u06da\u06e1\u06e0\u06e4\u06d8\u06d6\u06d8\u06eb\u06da\u06e6\u06d8";
                                continue outer;
                            case -1187921118: {
                                // branchState drives the innermost loop the same way state drives
                                // the outer one, by the hash of the current string under its own
                                // XOR mask.
                                String branchState = "\u06d6\u06e0\u06e6\u06d8\u06e5\u06e1\u06e8\u06d9\u06df\u06d6\u06e5\u06ec\u06d6\u06eb\u06e8\u06e6\u06e2\u06ec\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06df\u06d6\u06d9\u06d6\u06e8\u06d7\u06e0\u06da\u06e0\u06d8\u06ec\u06e5\u06d7\u06df\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06e1\u06e6\u06d6\u06db\u06d8\u06e5\u06d8\u06df\u06e0\u06dc\u06d6\u06d6\u06da\u06e4\u06dc\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x9cc35e09) {
                                        case -1428247330:
                                            // The single decision in convert: the row's position
                                            // against the url position in the player's current
                                            // play info, fetched fresh on each bind. Equal and
                                            // unequal lead to different next states.
                                            branchState = urlPosition == this.videoPlayer.getPlayInfo().getUrlPosition() ? "\u06e6\u06e5\u06d8\u06dc\u06e0\u06eb\u06e0\u06e6\u06e5\u06d8\u06d6\u06e5\u06e8\u06e5\u06dc\u06d6\u06e1\u06e6\u06d8\u06d8\u06d8\u06da\u06e7\u06db\u06e2\u06e1\u06e1\u06e7\u06d8\u06da\u06e8\u06e0" : "\u06e1\u06d8\u06eb\u06da\u06d7\u06d6\u06d8\u06ec\u06ec\u06d8\u06e0\u06d9\u06dc\u06d9\u06da\u06e6\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06e1\u06db\u06e8\u06d8\u06e2\u06eb\u06d9\u06d9\u06e1\u06d8";
                                            continue;
                                        case 412233742:
                                            branchState = "\u06e1\u06db\u06e8\u06d8\u06eb\u06ec\u06d9\u06d9\u06ec\u06d9\u06d6\u06d8\u06e5\u06df\u06e4\u06e8\u06e1\u06e6\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e6\u06d8\u06ec\u06e6\u06df\u06dc\u06db\u06d8\u06d8";
                                            continue;
                                        case 1885407323:
                                            // Setting innerState and jumping to inner leaves this
                                            // loop and resumes the middle switch with that new
                                            // state.
                                            innerState = "\u06d9\u06dc\u06e7\u06d8\u06db\u06d9\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06d7\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06e1\u06e7\u06d6\u06e4\u06df\u06d7\u06e7\u06dc\u06ec\u06e8\u06e5\u06dc\u06eb\u06d9\u06dc\u06dc\u06eb\u06d8\u06e0\u06e7\u06e1";
                                            continue inner;
                                        case 1898317881:
                                            innerState = "\u06db\u06e5\u06e2\u06e1\u06e5\u06e1\u06e5\u06e2\u06e8\u06e1\u06da\u06e7\u06e7\u06d9\u06e4\u06d9\u06e0\u06db\u06df\u06e6\u06d8\u06d8\u06d8\u06d7\u06dc\u06df\u06dc\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06df\u06e0\u06e6\u06e4\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06eb\u06d7";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1177576520:
                                innerState = "\u06eb\u06da\u06dc\u06ec\u06d6\u06df\u06eb\u06e1\u06ec\u06d6\u06e1\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d9\u06ec\u06e8\u06e6\u06e5\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06ec\u06d6\u06eb\u06da\u06da\u06db\u06e1\u06e8\u06e0\u06e6\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1454427294:
                    // Looks up the playing marker view in the same row as the text view.
                    playingStatus = holder.findView(R.id.playing_status);
                    state = "\u06dc\u06d7\u06d7\u06d6\u06e7\u06d8\u06d8\u06d8\u06da\u06e6\u06e5\u06e1\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06da\u06eb\u06d8\u06e4\u06e6\u06e6\u06db\u06e1\u06db\u06d6\u06d8\u06d8\u06db\u06df\u06d8\u06d8";
                    continue;
                case 1989194698:
                    // theme_color is one of the two text colours this method assigns; the white
                    // assignment in another case is the other.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e4\u06d9\u06db\u06dc\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06e1\u06da\u06dc\u06d7\u06e4\u06dc\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06df\u06e7\u06e5\u06eb\u06df\u06d7\u06e6\u06eb\u06e2\u06e4\u06e4\u06d9\u06d6\u06e4\u06e1\u06d8\u06e5\u06da\u06e6\u06e5\u06e2\u06e0\u06d9\u06e4\u06eb\u06e0\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
