/*
 * Binds each PlayerInfoBean of a play-source list to one row for VodDetailOtherActivity, showing
 * the item's display text and the URL count of the play list at the same position. During each
 * bind the adapter reads two things from the activity it holds: the current play index and the
 * play-list collection. The row position is compared with that index to decide which colour cases
 * run, and each colour case sets either theme_color or black on a TextView. The binding itself
 * runs as a string-keyed state loop whose cases look up views, set text or colour, move to a new
 * state, or return.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Row layout comes from the constructor's layout resource. Rows are expected to hold views with
 * ids tv_source, tv_url and ll_source, since convert looks each of them up through the holder.
 */
class SourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Every bind reads from this activity, both for the current play index and for the play list
     * whose entry supplies the count, so rows only show correct values while the activity's data
     * matches this adapter's list.
     */
    final VodDetailOtherActivity activity;

    /**
     * The data list may be null, and it goes straight to BaseQuickAdapter together with the row
     * layout id; the activity is only stored.
     */
    SourceAdapter(VodDetailOtherActivity vodDetailActivity, @LayoutRes int layoutResId, @Nullable List<PlayerInfoBean> data) {
        super(layoutResId, data);
        activity = vodDetailActivity;
    }


    @Override
    protected void convert(final BaseViewHolder holder, final PlayerInfoBean item) {
        // Starts at 0 and is later replaced by the holder's layout position; both the colour
        // comparison and the play-list lookup read this value.
        int selectIndex = 0;
        String state = "\u06e5\u06d7\u06e8\u06dc\u06ec\u06db\u06d6\u06e0\u06e6\u06d8\u06d8\u06e4\u06d8\u06d9\u06e4\u06e5\u06e5\u06d6\u06ec\u06e8\u06e4\u06e6\u06d8\u06e4\u06e7\u06d8\u06eb\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06e6\u06e8\u06e2\u06d9\u06df\u06e6\u06e8\u06e7\u06df\u06e4\u06e5";
        // Both views start as null and are assigned only inside their findView cases, so any case
        // that sets text or colour on them needs that lookup case to have run earlier in the same
        // pass.
        TextView tvUrl = null;
        TextView tvSource = null;
        // Each pass computes a number from the current state string and runs the matching case,
        // which usually assigns a new state and continues; the case at 116 is the method's only
        // exit.
        stateLoop:
        while (true) {
            // Case labels are the string's hashCode XORed with four constants, not the raw hash,
            // so a new or changed label must be computed with the same mix. The default arm keeps
            // the state unchanged and loops again.
            switch (state.hashCode() ^ 0x301 ^ 0x3aa ^ 0xa0 ^ 0x2144b5c4) {
                case -1979543659:
                    state = "\u06d6\u06d8\u06e1\u06db\u06e0\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e5\u06e6\u06e0\u06db\u06d6\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e2\u06e4\u06d6\u06eb\u06df\u06e8\u06e4\u06dc\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8\u06d8\u06df\u06d6\u06e4\u06e0\u06e4\u06e8\u06e0\u06dc\u06da\u06eb\u06e0";
                    continue;
                case -1725834490:
                    tvSource = holder.findView(R.id.tv_source);
                    state = "\u06e4\u06dc\u06e1\u06e2\u06e1\u06dc\u06d8\u06e8\u06ec\u06d7\u06d8\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e5\u06ec\u06e4\u06ec\u06ec\u06da\u06e1\u06e4\u06dc\u06d8\u06e0\u06dc\u06eb\u06db\u06da\u06e1\u06d8";
                    continue;
                case -1286932502:
                    state = "\u06d6\u06e7\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06db\u06d6\u06e0\u06e2\u06ec\u06e0\u06e5\u06e0\u06eb\u06e1\u06eb\u06d8\u06d8\u06ec\u06eb\u06e7\u06d8\u06e0\u06d6\u06ec\u06d6\u06d8\u06d8\u06e5\u06e5\u06e0\u06e2\u06db\u06ec\u06e4\u06e4\u06e0\u06e8\u06e8\u06da\u06d8\u06d9\u06d6\u06e6\u06d8\u06e4\u06db\u06eb\u06eb\u06eb\u06df\u06df\u06e7";
                    continue;
                case -1072467720: {
                    // llSource is local to this case block, so nothing after this case can read
                    // it.
                    LinearLayout llSource = holder.findView(R.id.ll_source);
                    state = "\u06e2\u06eb\u06dc\u06d8\u06e6\u06e1\u06d8\u06df\u06e4\u06eb\u06d7\u06dc\u06e6\u06d8\u06e6\u06e4\u06d9\u06e5\u06e1\u06e1\u06d8\u06da\u06d6\u06e8\u06e4\u06e2\u06df\u06e1\u06e2\u06e1\u06dc\u06e5\u06eb\u06e2\u06ec\u06d7\u06eb\u06d6\u06eb";
                    continue;
                }
                case -988139012:
                    // The label text is taken directly from item.getShow(), whatever value that
                    // returns for this bean.
                    tvSource.setText(item.getShow());
                    state = "\u06e5\u06d6\u06e8\u06d8\u06e6\u06df\u06d8\u06d7\u06da\u06e4\u06db\u06d9\u06e8\u06d8\u06eb\u06ec\u06e5\u06da\u06d6\u06d9\u06d6\u06e7\u06e0\u06e7\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06e7\u06d8";
                    continue;
                case -596156923: {
                    // picks the colour branch depending on whether this item is the selected source
                    String branch = "\u06d6\u06e5\u06d9\u06d8\u06dc\u06e5\u06d8\u06e0\u06dc\u06d6\u06e8\u06e1\u06e1\u06e4\u06e1\u06db\u06d9\u06e5\u06e7\u06d8\u06dc\u06da\u06e0\u06df\u06e5\u06df\u06d8\u06db\u06d8\u06db\u06e6\u06d8\u06e1\u06d6\u06d7\u06e7\u06ec\u06e8\u06d7\u06e2\u06dc\u06d8\u06ec\u06e4\u06e0";
                    branchLoop:
                    while (true) {
                        // The inner dispatcher mixes its hash with a single constant. Its cases
                        // either move on to another inner state or write a new outer state and
                        // leave through continue stateLoop.
                        switch (branch.hashCode() ^ 0x6f901a2e) {
                            case -1603218834:
                                state = "\u06d8\u06e8\u06e7\u06e6\u06d6\u06db\u06d8\u06d7\u06e5\u06d8\u06dc\u06d8\u06e7\u06d7\u06e5\u06db\u06e5\u06eb\u06ec\u06e6\u06da\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8";
                                continue stateLoop;
                            case -256987838:
                                state = "\u06eb\u06da\u06e8\u06d8\u06d6\u06da\u06df\u06df\u06e1\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06dc\u06e4\u06d9\u06e1\u06d9\u06e8\u06df\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06e2\u06d8\u06e5\u06df\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06e6\u06df\u06df\u06e6\u06e7\u06da";
                                continue stateLoop;
                            case 296311691: {
                                String check = "\u06d8\u06da\u06e4\u06db\u06e2\u06e8\u06d6\u06e6\u06e2\u06e8\u06df\u06db\u06e2\u06da\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06d9\u06db\u06e4\u06da\u06ec\u06db\u06e1\u06e4\u06e8\u06e1\u06df\u06e8\u06e7\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06db\u06e7\u06d7\u06d7\u06dc\u06dc\u06d8";
                                while (true) {
                                    // This third level is where the selection test lives; its
                                    // cases 256030956 and 2140203165 hand a new branch string back
                                    // to branchLoop.
                                    switch (check.hashCode() ^ 0xd741a84e) {
                                        case -2113995971:
                                            // The only data-dependent choice in convert happens
                                            // here: the row's layout position is compared with the
                                            // activity's current play index, and the result picks
                                            // the next check state. That is how a single row's
                                            // colour path differs from all the others.
                                            check = selectIndex == activity.getCurrentPlayIndex()
                                                    ? "\u06df\u06e5\u06eb\u06ec\u06e1\u06d6\u06df\u06d9\u06e1\u06d8\u06e1\u06e6\u06d6\u06eb\u06da\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06e7\u06d6\u06e8\u06eb\u06eb\u06e5\u06d8\u06e1\u06dc\u06e6\u06da\u06e1\u06ec\u06ec\u06dc\u06e6\u06d8\u06dc\u06e7\u06d7\u06eb\u06e6\u06e8\u06e1\u06e5\u06d9\u06dc\u06df\u06d6\u06d8\u06df\u06e6\u06ec\u06da\u06e6\u06e1\u06d8\u06e6\u06d7\u06e4"
                                                    : "\u06d8\u06e2\u06dc\u06e7\u06e5\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06da\u06e7\u06db\u06e0\u06dc\u06d6\u06d8\u06eb\u06eb\u06e1\u06db\u06d9\u06d7\u06eb\u06d6\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06d7\u06e7\u06d8\u06e6\u06e6\u06d8\u06e6\u06d7";
                                            continue;
                                        case 256030956:
                                            branch = "\u06e7\u06e5\u06d6\u06d8\u06e6\u06e0\u06d8\u06d7\u06df\u06e7\u06df\u06d9\u06d7\u06e2\u06df\u06db\u06d8\u06dc\u06d7\u06e8\u06d8\u06dc\u06ec\u06df\u06d8\u06e1\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8";
                                            continue branchLoop;
                                        case 965707444:
                                            check = "\u06d9\u06df\u06e8\u06d8\u06e7\u06e0\u06e5\u06e8\u06e1\u06dc\u06da\u06d7\u06e5\u06d8\u06e2\u06d6\u06da\u06e4\u06e4\u06e7\u06eb\u06df\u06d8\u06e6\u06e8\u06e0\u06df\u06e2\u06d7\u06eb\u06e5\u06e5\u06d8\u06eb\u06d7\u06e8\u06e2\u06e2\u06e4\u06e8\u06db\u06e2\u06dc\u06d6\u06da";
                                            continue;
                                        case 2140203165:
                                            branch = "\u06d7\u06d8\u06dc\u06db\u06df\u06df\u06e2\u06e5\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06ec\u06d9\u06e8\u06e1\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06db\u06e2\u06dc\u06d7\u06da\u06d6\u06df\u06da\u06e5\u06d8\u06dc\u06ec\u06e5\u06e5\u06e6\u06e1\u06d8\u06d6\u06d9\u06df\u06e7\u06d9\u06da\u06e1\u06e1\u06d8\u06e2\u06db\u06db";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 739206068:
                                branch = "\u06df\u06eb\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06d6\u06e2\u06e2\u06db\u06da\u06e4\u06e2\u06ec\u06d8\u06d8\u06e8\u06d9\u06d6\u06e7\u06d8\u06e1\u06d9\u06df\u06df\u06e7\u06d8\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06da\u06d6\u06e8\u06ec\u06e6\u06ec\u06d7\u06e8\u06d8\u06da\u06d8\u06eb\u06e8\u06d8\u06e5\u06d8\u06db\u06e2\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -427676023:
                    state = "\u06d8\u06e7\u06e8\u06d6\u06e0\u06eb\u06e0\u06eb\u06e5\u06d8\u06db\u06e1\u06dc\u06da\u06ec\u06db\u06df\u06e2\u06d6\u06d8\u06eb\u06da\u06ec\u06d9\u06d6\u06e2\u06e2\u06ec\u06dc\u06d8\u06d6\u06e4\u06df";
                    continue;
                case -66540230:
                    // The list entry at selectIndex is cast to VodPlayListBox, so that entry must
                    // be of that type and the index must lie inside the list. The count is written
                    // between two fixed characters.
                    tvUrl.setText("\u5171"
                            + ((VodPlayListBox) activity.getVodPlayList().get(selectIndex)).getUrlCount()
                            + "\u96c6");
                    state = "\u06d8\u06e4\u06d6\u06d8\u06e8\u06ec\u06dc\u06dc\u06d8\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e5\u06e8\u06d7\u06d7\u06df\u06ec\u06e4\u06ec\u06e5\u06df\u06e5\u06d8\u06e7\u06e2\u06e7\u06ec\u06e1\u06d8\u06dc\u06e7\u06e6\u06e1\u06df\u06d6\u06d8\u06e6\u06d9\u06ec\u06e7\u06e5";
                    continue;
                case 228448420:
                    // Holder layout position doubles as the index into the activity's play list
                    // and as the value compared with the current play index, so the adapter rows
                    // and that list are assumed to line up one to one.
                    selectIndex = holder.getLayoutPosition();
                    state = "\u06e2\u06d9\u06d6\u06e1\u06e0\u06e1\u06d8\u06e8\u06d8\u06d7\u06df\u06e4\u06ec\u06e0\u06e7\u06d8\u06e5\u06e5\u06e8\u06e4\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06ec\u06dc\u06e6\u06eb\u06d8\u06dc\u06d8\u06d6\u06e5\u06e4\u06d7\u06d6\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06ec\u06df\u06d7\u06d6\u06d9\u06df\u06da\u06e8\u06e8\u06e4\u06e8";
                    continue;
                case 954154050:
                    state = "\u06e8\u06e7\u06e1\u06eb\u06db\u06e1\u06e5\u06d7\u06e6\u06df\u06d8\u06e8\u06e6\u06e2\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06e7\u06e7\u06e7\u06df\u06d7\u06e8\u06dc\u06db\u06dc\u06e4\u06e4\u06e8";
                    continue;
                // Returning here is the only way convert finishes; every other case continues the
                // loop.
                case 974902896:
                    return;
                case 1338105388:
                    // Text and colour writes to tvUrl depend on this lookup, because the variable
                    // stays null until this case runs.
                    tvUrl = holder.findView(R.id.tv_url);
                    state = "\u06e4\u06ec\u06d7\u06e4\u06d8\u06e8\u06d8\u06e4\u06e0\u06eb\u06e2\u06d9\u06ec\u06dc\u06e6\u06e4\u06e6\u06da\u06da\u06d9\u06eb\u06ec\u06dc\u06e7\u06e0\u06d8\u06e8\u06eb\u06dc\u06e2\u06d8\u06d8\u06db\u06dc\u06e4\u06e5\u06e8\u06d9\u06ec\u06e0\u06da\u06d6\u06db\u06d8\u06d8";
                    continue;
                case 1651371065:
                    // Colours come from resources through ColorUtils.getColor. Because each bind
                    // sets a colour explicitly, a reused row does not keep the colour it had for
                    // an earlier item.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06db\u06e0\u06e2\u06e0\u06e8\u06e7\u06d8\u06d6\u06e8\u06d9\u06d8\u06e6\u06dc\u06e0\u06d8\u06df\u06e7\u06e5\u06d9\u06dc\u06eb\u06d6\u06e7\u06e5\u06d6\u06e4\u06d6\u06df\u06e0\u06d8\u06e5\u06e7\u06e2\u06e2\u06e6\u06e6\u06d9\u06ec\u06e2\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case 1676287302:
                    // Here the URL text is set to black. Like the theme-colour case for the same
                    // view, this case goes on to another state afterwards.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e8\u06e7\u06e1\u06eb\u06db\u06e1\u06e5\u06d7\u06e6\u06df\u06d8\u06e8\u06e6\u06e2\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06e7\u06e7\u06e7\u06df\u06d7\u06e8\u06dc\u06db\u06dc\u06e4\u06e4\u06e8";
                    continue;
                case 1687746986:
                    // Here the URL text gets the theme colour.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06df\u06db\u06eb\u06d8\u06e4\u06e6\u06da\u06e0\u06e5\u06e5\u06ec\u06e1\u06e6\u06d6\u06e1\u06d8\u06e1\u06e4\u06e6\u06dc\u06eb\u06da\u06d6\u06e1\u06d6\u06d8\u06e2\u06e1\u06e7\u06e5\u06d7\u06e5";
                    continue;
                case 1972989239:
                    // Here the source label is set to black, which pairs with the theme-colour
                    // case for the same view at 122.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e5\u06e1\u06da\u06d6\u06e6\u06e1\u06ec\u06db\u06dc\u06d8\u06d7\u06db\u06da\u06e6\u06d8\u06eb\u06d6\u06e5\u06d6\u06e4\u06dc\u06da\u06da\u06e8\u06df\u06e8\u06d6\u06e5\u06e0\u06d9\u06d8\u06e1\u06e6\u06dc\u06e0\u06ec\u06e0\u06e2\u06e7\u06dc\u06e2\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
