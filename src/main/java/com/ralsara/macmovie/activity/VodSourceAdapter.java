/*
 * VodSourceAdapter binds each playback source row in a list by running convert as a loop that
 * picks one step at a time from a state string. A step finds a view, reads the row's layout
 * position, sets a text or colour, or only names the next step. Row content comes from two places:
 * the item's show text, and from the owning VodDetailActivity the episode count at the same index
 * and the index of the selected source. One comparison between those indices decides which colour
 * steps run, so the selected row is set apart from the rest.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Read on every bind for the play list and the selected source index, so it must stay valid
     * for as long as the adapter is bound.
     */
    final VodDetailActivity activity;

    /**
     * BaseQuickAdapter inflates layoutResId for each row and calls convert with the matching
     * PlayerInfoBean; activity must not be null, because convert dereferences it without a check.
     */
    VodSourceAdapter(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds the source name and episode count, colouring the row by whether it is the selected source.
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Stays 0 until the layout-position step runs, so any step that read position before that
        // would treat every row as the first one.
        int position = 0;
        // These start as null and are only filled by the findView steps, so the state strings must
        // lead through those steps before any step that sets text or colour on the same view, or
        // that call fails on null.
        LinearLayout llSource = null;
        TextView tvUrl = null;
        TextView tvSource = null;

        // String.hashCode depends only on the characters, so a given state string always picks the
        // same case; changing any character in any state string sends control to a different case
        // or to default.
        String state = "\u06df\u06e5\u06df\u06da\u06e5\u06d7\u06d9\u06eb\u06e6\u06df\u06e0\u06db\u06da\u06e7\u06d6\u06e2\u06e2\u06e6\u06e2\u06dc\u06d8\u06db\u06dc\u06d8\u06ec\u06e7\u06e6\u06d7\u06df\u06dc\u06d8\u06e6\u06dc\u06e0\u06d9\u06e1\u06d9\u06e5\u06e2\u06d7\u06e6\u06e5\u06e5\u06e0\u06e1\u06d9\u06df\u06e2\u06e8";
        dispatch:
        while (true) {
            // Each pass picks one step from the hash of state mixed with fixed constants. The break
            // after a step only leaves the switch, so the loop runs again with the state that step
            // set, and case -22895743 is the only exit.
            switch (state.hashCode() ^ 0x21 ^ 0xc2 ^ 0x2df ^ 0x26efcb95) {
                case -2089686711:
                    // Holds the source-name view for the text step and for the colour steps of the
                    // selection.
                    tvSource = helper.findView(R.id.tv_source);
                    state = "\u06d6\u06e5\u06db\u06df\u06ec\u06e7\u06d9\u06e8\u06da\u06d6\u06d7\u06e8\u06d8\u06e5\u06e0\u06da\u06df\u06d9\u06dc\u06e8\u06eb\u06e1\u06da\u06e6\u06d7\u06da\u06e4\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06d7\u06e2\u06e4\u06e8\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06df\u06ec\u06e8\u06db\u06db\u06d6\u06d8\u06df\u06e2\u06e1";
                    break;
                case -1833526535:
                    // The next state set here is the same string as in case 1680240348, so this
                    // path and that one carry on at the same step.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e1\u06e4\u06e1\u06eb\u06ec\u06e0\u06e4\u06d7\u06e4\u06e4\u06e8\u06e2\u06e6\u06e6\u06e1\u06d8\u06e8\u06e6\u06d6\u06e8\u06e6\u06db\u06e7\u06e7\u06e6\u06d8\u06d6\u06e0\u06d9\u06e0\u06e1\u06dc\u06da\u06e1\u06ec\u06d7\u06e1\u06d9\u06e8\u06e0\u06df\u06e1\u06db\u06d7";
                    break;
                case -1060514278:
                    // The count is read from the activity's play list at this row's position, not
                    // from item, so that list needs an entry at every row index this adapter
                    // shows; with a count of 12 the text is the first fixed character, then 12,
                    // then the second fixed character.
                    tvUrl.setText("\u5171" + activity.getVodPlayList().get(position).getUrlCount() + "\u96c6");
                    state = "\u06dc\u06e7\u06e1\u06d8\u06db\u06ec\u06d9\u06e2\u06db\u06e5\u06d6\u06e1\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06d9\u06d9\u06d6\u06da\u06db\u06db\u06e4\u06dc\u06db\u06d8\u06dc\u06eb\u06e1\u06ec\u06e1\u06e7\u06d6\u06d7\u06e1\u06d7\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e2\u06e8\u06ec";
                    break;
                case -307700983:
                    // The holder's layout position is used both to index the activity's play list
                    // and to compare against the selected source index.
                    position = helper.getLayoutPosition();
                    state = "\u06e5\u06e0\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06e1\u06e6\u06d9\u06d7\u06e2\u06ec\u06dc\u06d7\u06d7\u06d6\u06d8\u06e4\u06e5\u06e5\u06dc\u06e0\u06db\u06e4\u06db\u06e0\u06d6\u06d6";
                    break;
                case -177364409:
                    // Theme colour on the count view; it is one of the colour choices made for the
                    // selected or unselected row.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d8\u06e2\u06e8\u06e1\u06da\u06e7\u06eb\u06dc\u06dc\u06e6\u06e2\u06da\u06e5\u06e7\u06dc\u06e7\u06d9\u06ec\u06d9\u06e1\u06db\u06d9\u06ec\u06d6\u06df\u06d6\u06d7\u06e8\u06e0\u06ec\u06d6\u06dc\u06e0\u06da\u06da\u06dc\u06da\u06d6\u06e6\u06d8\u06db\u06e1\u06db\u06e4\u06ec\u06e8\u06d8\u06df\u06dc\u06d6\u06d8";
                    break;
                case -22895743:
                    return;
                case 131455629:
                    // Does no work on the row; it only moves the loop to another state, as do
                    // cases 711056649, 1163210245 and 1680240348.
                    state = "\u06e2\u06df\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06dc\u06ec\u06e7\u06d8\u06da\u06e5\u06e6\u06e2\u06e1\u06e7\u06e0\u06e4\u06ec\u06eb\u06e4";
                    break;
                case 396703644:
                    llSource = helper.findView(R.id.ll_source);
                    state = "\u06d7\u06d8\u06e7\u06d9\u06e7\u06d8\u06e8\u06d6\u06e8\u06dc\u06dc\u06d8\u06d8\u06ec\u06e5\u06da\u06d8\u06e0\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06eb\u06e2\u06dc\u06d9\u06d7\u06d7\u06e5\u06e6";
                    break;
                case 711056649:
                    state = "\u06d7\u06d9\u06e6\u06d8\u06e1\u06e7\u06dc\u06e8\u06e1\u06d8\u06d8\u06ec\u06e7\u06e2\u06e1\u06ec\u06d7\u06e8\u06d8\u06e7\u06d8\u06d8\u06e2\u06d6\u06ec\u06dc\u06d9\u06e0\u06d7\u06df\u06d6\u06e0\u06e8\u06d8";
                    break;
                case 733507104:
                    // The source label comes straight from the bound item, unlike the count, which
                    // comes from the activity.
                    tvSource.setText(item.getShow());
                    state = "\u06d9\u06d7\u06e5\u06da\u06df\u06e1\u06e8\u06e1\u06d9\u06d9\u06e4\u06e7\u06d6\u06ec\u06e5\u06e5\u06e8\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06e1\u06d9\u06e7\u06e2\u06da\u06d9\u06e6\u06e6";
                    break;
                case 1114233767:
                    tvUrl = helper.findView(R.id.tv_url);
                    state = "\u06d6\u06db\u06eb\u06d8\u06e6\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06da\u06d6\u06d7\u06d9\u06dc\u06e5\u06d8\u06d7\u06e8\u06e4\u06d9\u06e1\u06ec\u06eb\u06e2\u06e7\u06ec\u06db\u06ec\u06e4\u06e5\u06e7\u06d8\u06db\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06da\u06e5\u06d6\u06db\u06e5\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e5\u06e8\u06df\u06e7\u06e8\u06e1\u06ec\u06da\u06e5";
                    break;
                case 1143822319:
                    // The selection loop only chooses which state comes next. It leaves through
                    // continue dispatch, which skips the break of the outer switch.
                    String event = "\u06db\u06eb\u06e6\u06e5\u06db\u06d6\u06d8\u06dc\u06da\u06dc\u06e8\u06e4\u06eb\u06e7\u06e2\u06e2\u06ec\u06d8\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06da\u06d9\u06d8\u06dc\u06d6\u06e1\u06da\u06eb\u06df\u06e6\u06d6\u06e6\u06db\u06e7\u06d6\u06e0\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8";
                    selection:
                    while (true) {
                        // event is hashed with its own constant, so the case values of this loop
                        // are separate from those of the outer switch.
                        switch (event.hashCode() ^ 0x676ed2fb) {
                            case -1940506203:
                                String branch = "\u06da\u06e6\u06da\u06e4\u06db\u06e8\u06ec\u06d8\u06df\u06d9\u06df\u06e8\u06dc\u06d6\u06d8\u06e2\u06e2\u06df\u06d9\u06e1\u06e1\u06e7\u06dc\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06da\u06dc\u06e2";
                                while (true) {
                                    // This loop turns the position comparison into a value for
                                    // event before control returns to the selection loop.
                                    switch (branch.hashCode() ^ 0x6e6d8ecf) {
                                        case -701170840:
                                            event = "\u06e6\u06e1\u06e0\u06e8\u06ec\u06e8\u06e0\u06eb\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06d7\u06d7\u06e0\u06d7\u06e0\u06ec\u06e2\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06da\u06d6\u06d8\u06d6\u06d7\u06e5\u06e0\u06e8\u06e5\u06d8\u06e2\u06d8\u06db\u06e8\u06db\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06e2\u06e5\u06e5\u06eb\u06db\u06d9\u06e7\u06e7\u06ec";
                                            // continue selection leaves the branch loop and hashes
                                            // the new event in the selection loop.
                                            continue selection;
                                        case 1595790726:
                                            event = "\u06db\u06e2\u06d9\u06d8\u06eb\u06e5\u06e2\u06e0\u06dc\u06dc\u06db\u06e8\u06d9\u06e0\u06db\u06df\u06d7\u06e6\u06df\u06dc\u06d8\u06dc\u06db\u06d7\u06db\u06d6\u06eb\u06e2\u06da\u06dc\u06ec\u06e2\u06dc\u06d7\u06e1\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06e1\u06eb\u06d6\u06e5\u06e2\u06da\u06e8\u06e7\u06d8";
                                            continue selection;
                                        case 2045251133:
                                            // This is the only data-dependent choice in convert: a
                                            // row whose position equals the activity's selected
                                            // source index gets the first string and every other
                                            // row the second, and that choice decides which colour
                                            // steps follow.
                                            branch = position == activity.getSourcePosition()
                                                    ? "\u06e0\u06eb\u06da\u06e6\u06d7\u06df\u06d6\u06d9\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06ec\u06d7\u06e7\u06eb\u06ec\u06eb\u06e5\u06ec\u06d8\u06d8\u06dc\u06e8\u06d7\u06ec\u06e5\u06eb\u06ec\u06e5\u06e5\u06e5\u06dc\u06e1\u06d8\u06eb\u06df\u06e2"
                                                    : "\u06e8\u06e1\u06d9\u06ec\u06e8\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e7\u06e1\u06ec\u06da\u06da\u06da\u06e5\u06df\u06d8\u06e7\u06dc\u06e2\u06e2\u06dc\u06eb\u06e0\u06e1\u06d6\u06d8\u06df\u06ec\u06ec";
                                            // A plain continue restarts only the innermost loop,
                                            // which hashes the new branch value.
                                            continue;
                                        case 2115822996:
                                            branch = "\u06d7\u06e2\u06db\u06e6\u06e5\u06ec\u06df\u06e0\u06d6\u06e1\u06e7\u06e6\u06e7\u06d6\u06d8\u06eb\u06e1\u06e6\u06e4\u06d9\u06ec\u06e8\u06e6\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e6\u06e1\u06e0\u06ec\u06d9\u06dc\u06d8\u06e1\u06e8\u06e6\u06e0\u06ec\u06ec\u06d7\u06e1\u06e0\u06e1\u06d8\u06da\u06e8\u06e2\u06ec";
                                            continue;
                                        default:
                                            // An unmatched branch value is hashed again unchanged,
                                            // as in the outer loop.
                                            continue;
                                    }
                                }
                            case 460826483:
                                // Only sets event; the plain continue runs the selection loop
                                // again with the new value.
                                event = "\u06e1\u06d9\u06d9\u06d8\u06e2\u06eb\u06e6\u06ec\u06e1\u06e4\u06e0\u06e8\u06d8\u06da\u06e6\u06dc\u06ec\u06df\u06d9\u06d8\u06dc\u06ec\u06dc\u06e5\u06d8\u06e1\u06e5\u06dc\u06d9\u06d7\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06d8\u06d6\u06e8\u06d8\u06df\u06e0\u06e6\u06e2\u06e5\u06d8\u06d8\u06e8\u06e4\u06db\u06df\u06e5\u06dc\u06eb\u06d9\u06d9\u06e1\u06e2\u06da";
                                continue;
                            case 1071354388:
                                state = "\u06d9\u06eb\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06e1\u06db\u06da\u06dc\u06e8\u06dc\u06e6\u06e0\u06d6\u06da\u06e7\u06e6\u06dc\u06d8\u06d9\u06d9\u06df\u06db\u06d9\u06e8\u06e5\u06e7\u06e8\u06d8";
                                // continue dispatch goes back to the outer loop with the new state,
                                // whatever inner loop is running at the time.
                                continue dispatch;
                            case 1255580924:
                                state = "\u06e0\u06e7\u06dc\u06e6\u06e6\u06e4\u06d7\u06e6\u06d8\u06e5\u06e4\u06da\u06e2\u06dc\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06ec\u06e5\u06d9\u06e7\u06e8\u06e7\u06d8\u06e8\u06d8\u06e2\u06df\u06da\u06e1\u06d8\u06d9\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06ec\u06e8\u06e4\u06dc\u06e4\u06e2\u06d6";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                // Control never falls into this case from the one above, because every path in the
                // selection loop ends in a continue; it runs only when state hashes to this value.
                case 1163210245:
                    state = "\u06e5\u06d6\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06eb\u06eb\u06e4\u06e6\u06e0\u06e5\u06e2\u06d6\u06d8\u06da\u06e6\u06df\u06e2\u06df\u06e7\u06e4\u06d7\u06e5\u06d8\u06e0\u06e0\u06d8\u06e4\u06e0\u06e1";
                    break;
                case 1183012147:
                    // Theme colour on the source name, the counterpart of the black step below;
                    // which of the two runs follows from the position comparison.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d9\u06df\u06d6\u06e5\u06dc\u06e7\u06d8\u06ec\u06e7\u06d8\u06e4\u06d9\u06d6\u06d8\u06eb\u06da\u06e8\u06ec\u06d6\u06e0\u06e4\u06dc\u06dc\u06d8\u06df\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06dc\u06da\u06e4\u06d9\u06e5\u06e1\u06d7\u06e4\u06e5\u06d9\u06e2\u06e1\u06db\u06ec";
                    break;
                case 1235904188:
                    // Black on the source name; with the two count-colour steps it makes up the
                    // colours chosen for selected or unselected rows.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d8\u06e0\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06dc\u06ec\u06db\u06dc\u06dc\u06d6\u06e0\u06d7\u06d6\u06df\u06df\u06df\u06e0\u06d6\u06d7\u06db\u06d7\u06e5\u06e4\u06e6\u06e5\u06d8\u06d6\u06d9\u06e4\u06da\u06da\u06e2\u06d9\u06d7\u06d8\u06d6\u06e7\u06d6\u06e1\u06e1\u06d8\u06e1\u06e8\u06e0\u06d7\u06d6\u06e7";
                    break;
                case 1680240348:
                    // Sends the loop to the same state as the black count-colour step, so both
                    // paths meet at one next step.
                    state = "\u06e1\u06e4\u06e1\u06eb\u06ec\u06e0\u06e4\u06d7\u06e4\u06e4\u06e8\u06e2\u06e6\u06e6\u06e1\u06d8\u06e8\u06e6\u06d6\u06e8\u06e6\u06db\u06e7\u06e7\u06e6\u06d8\u06d6\u06e0\u06d9\u06e0\u06e1\u06dc\u06da\u06e1\u06ec\u06d7\u06e1\u06d9\u06e8\u06e0\u06df\u06e1\u06db\u06d7";
                    break;
                // If no case matches, state stays the same and the loop runs again with that same
                // value.
                default:
                    continue;
            }
        }
    }

}
