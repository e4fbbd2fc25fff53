/*
 * Binds one row of the video player's source picker. Each row shows the display name from its
 * bound PlayerInfoBean and an episode count read from the player's own source list at the same row
 * position. convert runs a loop that dispatches on the hash of a state string: each case performs
 * one view step, stores the next state and loops, until the returning case ends the bind. The row
 * position is compared with the player's current source position to pick colours for both text
 * views. The adapter keeps no selection state of its own; the highlight is read from the player
 * each time a row is bound.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Package-private, so it is built only by code in this package, which passes in the owning player
 * along with the row layout and the item list.
 */
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * The owning player. convert reads its per-source list through access$1700 and its current
     * source position through access$1800. Both must describe the same sources, in the same order,
     * as the adapter data, or the counts and the highlight land on the wrong rows.
     */
    final VodVideoPlayer videoPlayer;

    VodSourceAdapter(VodVideoPlayer videoPlayer, int layoutResId, List<PlayerInfoBean> data) {
        // BaseQuickAdapter keeps data as its item list and inflates layoutResId for each row. That
        // layout must contain tv_source and tv_url, since convert looks them up by these ids and
        // later writes to them.
        super(layoutResId, data);
        this.videoPlayer = videoPlayer;
    }

    // Shows the source name and episode count; the current source is drawn in the theme colour.
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Starts at 0 and is replaced by the holder's layout position. The replacement must happen
        // before this value is used as a list index or compared with the source position.
        int layoutPosition = 0;
        String str = "\u06e7\u06e1\u06df\u06d7\u06e5\u06ec\u06eb\u06dc\u06e5\u06d8\u06d8\u06d7\u06d8\u06e6\u06e8\u06e5\u06d8\u06dc\u06d7\u06e6\u06d6\u06dc\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06e0\u06d7\u06e1\u06e4\u06e6\u06dc\u06d8\u06e8\u06e8\u06db\u06e6";
        // Both views start null and are filled only by the findView steps. The steps that set text
        // or colour on them rely on those lookups having run earlier in the walk; otherwise they
        // throw NullPointerException.
        TextView tvUrl = null;
        TextView tvSource = null;
        outer:
        while (true) {
            // The hashCode of str, mixed with fixed constants, selects the case. Each case writes
            // the next state into str and breaks back here, so the order of the steps is carried
            // entirely by these string values.
            switch (str.hashCode() ^ 0x352 ^ 0x1f9 ^ 0x1b0 ^ 0xc4c7e3a5) {
                case -1924293169:
                    // The name comes from the bound item itself, unlike the episode count, which
                    // comes from the player's list.
                    tvSource.setText(item.getShow());
                    str = "\u06db\u06e7\u06d6\u06da\u06e5\u06e6\u06d8\u06df\u06e5\u06eb\u06e5\u06db\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06dc\u06db\u06ec\u06dc\u06e4\u06d7\u06e7\u06e5\u06ec\u06df\u06e1\u06e5\u06d9\u06d8";
                    break;
                case -1918598169:
                    // Theme colour on the count view; the same colour is applied to the name view
                    // in its own step.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e4\u06e5\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06db\u06df\u06e6\u06dc\u06e7\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06dc\u06e4\u06db\u06e4\u06d8\u06eb\u06e0\u06e2\u06da\u06e7\u06d6\u06d8\u06d7\u06d6\u06d6\u06d9\u06e4\u06e2\u06ec\u06ec\u06d8\u06d8\u06e7\u06da\u06e4\u06d8\u06e1\u06db\u06eb\u06dc\u06e4\u06e2\u06e7\u06e5\u06d8\u06e7\u06e5\u06df\u06ec\u06ec";
                    break;
                case -1528281613:
                    str = "\u06dc\u06e5\u06e6\u06df\u06d9\u06e7\u06dc\u06e7\u06dc\u06d7\u06d9\u06df\u06db\u06d7\u06ec\u06e7\u06d9\u06dc\u06d8\u06dc\u06e4\u06dc\u06da\u06db\u06e8\u06e5\u06d8\u06e5\u06d7\u06e2\u06df\u06e2\u06e6\u06d8\u06ec\u06eb\u06eb\u06d6\u06ec\u06d9\u06e1\u06e4\u06ec\u06e5\u06d7\u06eb\u06e4\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06d8\u06da";
                    break;
                case -1488555085:
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e5\u06df\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06db\u06df\u06dc\u06da\u06db\u06e5\u06d8\u06d9\u06e0\u06db\u06e7\u06e8\u06da\u06da\u06d9\u06e5\u06d8\u06e5\u06ec\u06eb\u06df\u06d9\u06df\u06e7\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06da\u06d6\u06eb\u06e8\u06d6";
                    break;
                case -1184792025:
                    // The row's position in the current layout, which can differ from the adapter
                    // position while an update is pending. It serves both as the index into the
                    // player's list and as the value checked against the current source.
                    layoutPosition = helper.getLayoutPosition();
                    str = "\u06eb\u06db\u06df\u06e1\u06eb\u06d8\u06d8\u06df\u06d8\u06db\u06e7\u06d7\u06da\u06da\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e5\u06d9\u06e7\u06e6\u06d7\u06d8\u06d8\u06d8\u06df\u06e5\u06d9\u06d8\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06e6\u06d6\u06da\u06e1\u06df\u06e5\u06e0\u06d9";
                    break;
                case -856928423:
                    str = "\u06e2\u06e7\u06da\u06ec\u06e5\u06e1\u06ec\u06d9\u06d6\u06df\u06e2\u06e8\u06db\u06e5\u06df\u06e8\u06e6\u06d8\u06da\u06df\u06db\u06d7\u06db\u06da\u06e2\u06e2\u06e5\u06d8\u06df\u06e2\u06dc\u06df\u06df\u06e5\u06d8\u06e5\u06e6\u06e2\u06d8\u06e5\u06e0\u06e7\u06d7\u06e6\u06d8";
                    break;
                case -847159178:
                    // Looks the view up in this row by id; the result is kept for the colour and
                    // text steps that follow in the walk.
                    tvUrl = helper.findView(R.id.tv_url);
                    str = "\u06e5\u06df\u06eb\u06dc\u06e5\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06da\u06e4\u06ec\u06da\u06dc\u06e1\u06da\u06d6\u06e7\u06dc\u06d7\u06da\u06e7\u06e4\u06e1\u06db\u06e0\u06d7\u06dc\u06e7\u06db\u06e6\u06dc\u06dc\u06ec\u06eb\u06da\u06dc\u06d8\u06e2\u06d8\u06d9\u06d9\u06db\u06e1\u06df\u06ec\u06e8\u06d8\u06d9\u06ec\u06e1\u06eb\u06e5\u06e6";
                    break;
                case -238376916:
                    // Rows are recycled, so a holder that was last drawn as the current source
                    // still carries the theme colour. This white step resets it; without it, stale
                    // highlights would reappear on other rows.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06dc\u06d7\u06d6\u06d9\u06e5\u06e6\u06db\u06e4\u06d9\u06e6\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06d7\u06e2\u06e4\u06e1\u06da\u06eb\u06e5\u06e4\u06db\u06ec\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8";
                    break;
                case 165206486:
                    str = "\u06d6\u06d9\u06da\u06e8\u06e2\u06d7\u06da\u06df\u06d6\u06ec\u06d9\u06df\u06e7\u06d9\u06d6\u06da\u06dc\u06d8\u06d8\u06d6\u06e8\u06ec\u06e4\u06db\u06e4\u06eb\u06e8\u06e8\u06d8\u06d6\u06e2\u06ec\u06d9\u06e8\u06e7\u06e1\u06e8\u06e5";
                    break;
                case 639787572:
                    str = "\u06e8\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06dc\u06e2\u06dc\u06e2\u06e6\u06e1\u06d8\u06e4\u06da\u06e7\u06dc\u06e1\u06eb\u06db\u06e1\u06d8\u06e0\u06e1\u06e6\u06e7\u06d6\u06eb\u06eb\u06e5\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9";
                    break;
                case 859355015:
                    tvSource = helper.findView(R.id.tv_source);
                    str = "\u06d7\u06e1\u06e8\u06da\u06e0\u06da\u06e1\u06e8\u06e4\u06da\u06d6\u06e1\u06d8\u06e2\u06e5\u06df\u06df\u06e4\u06da\u06eb\u06e7\u06d9\u06df\u06eb\u06e0\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06e6\u06df\u06df\u06d8\u06d8\u06d9\u06e2\u06e1";
                    break;
                case 1317043535:
                    // Resets the count view to white for the same recycling reason as the name
                    // view.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e8\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06dc\u06e2\u06dc\u06e2\u06e6\u06e1\u06d8\u06e4\u06da\u06e7\u06dc\u06e1\u06eb\u06db\u06e1\u06d8\u06e0\u06e1\u06e6\u06e7\u06d6\u06eb\u06eb\u06e5\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9";
                    break;
                case 1388807459:
                    // Reads the count from the player's list at the row index rather than from
                    // item. That list must have an entry at layoutPosition, or get throws
                    // IndexOutOfBoundsException. For example, if getUrlCount returns 12, the text
                    // becomes "共12集".
                    tvUrl.setText("共" + VodVideoPlayer.access$1700(videoPlayer).get(layoutPosition).getUrlCount() + "集");
                    str = "\u06dc\u06e2\u06e1\u06dc\u06d6\u06e7\u06d8\u06eb\u06d7\u06d8\u06d8\u06e6\u06df\u06e0\u06da\u06e1\u06e6\u06d8\u06e1\u06e7\u06eb\u06db\u06ec\u06d7\u06db\u06e0\u06eb\u06ec\u06e2\u06e6\u06d8\u06d9\u06d8\u06e4\u06e7\u06e1\u06df\u06d6\u06e2\u06dc\u06e1\u06db\u06d6\u06e7\u06e6\u06ec\u06d8\u06dc\u06e7\u06d8\u06e1\u06e0\u06e0\u06db\u06eb\u06e8\u06d8\u06e7\u06df";
                    break;
                case 1616817941:
                    // The only exit from convert; every other case loops back to the dispatch with
                    // a new state.
                    return;
                case 1829096911:
                    LinearLayout llSource = helper.findView(R.id.ll_source);
                    str = "\u06e8\u06d6\u06df\u06db\u06dc\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e0\u06d7\u06e7\u06e2\u06d6\u06e6\u06df\u06e8\u06e7\u06e6\u06dc\u06e2\u06da\u06d9\u06e6\u06df\u06e6\u06dc\u06d8\u06e1\u06d9\u06eb\u06e0\u06e5\u06dc\u06eb\u06df\u06da\u06e4\u06e7\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06db\u06e2\u06e2\u06d8\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8";
                    break;
                case 1897961916:
                    String str2 = "\u06e6\u06ec\u06e0\u06e8\u06dc\u06e6\u06d8\u06d6\u06e6\u06ec\u06dc\u06db\u06d6\u06d9\u06e7\u06dc\u06d8\u06eb\u06d9\u06d7\u06eb\u06e1\u06d7\u06df\u06e8\u06d8\u06e5\u06d7\u06da\u06ec\u06e2\u06dc\u06d8\u06e2\u06e7\u06e7\u06df\u06e1\u06d9\u06e7\u06e1\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06d6\u06da\u06e8\u06db\u06e2";
                    middle:
                    while (true) {
                        // Second-level dispatcher. Its cases either move to another inner state or
                        // set the outer str and return to the outer loop through continue outer.
                        switch (str2.hashCode() ^ 0xb7f2cd8e) {
                            case -1955626068:
                                str = "\u06d8\u06dc\u06e1\u06d8\u06e0\u06eb\u06da\u06db\u06e5\u06eb\u06e0\u06eb\u06e1\u06d8\u06e4\u06ec\u06d6\u06df\u06e1\u06e6\u06e7\u06ec\u06e0\u06e6\u06d8\u06e8\u06d7\u06e6\u06e4\u06df\u06e6\u06d9\u06d7\u06df\u06e5\u06d8\u06e7\u06e4\u06e4\u06df\u06e4\u06db\u06e8\u06e1\u06d6\u06e4\u06e7\u06e7\u06dc\u06d7\u06e6\u06e0\u06e1\u06e1\u06d8\u06ec\u06e6\u06dc";
                                // continue outer skips the rest of the inner states and resumes
                                // the outer dispatch with the state just stored.
                                continue outer;
                            case -1176749256:
                                str = "\u06ec\u06e8\u06e7\u06d8\u06ec\u06da\u06db\u06e0\u06d8\u06e5\u06d8\u06d7\u06eb\u06eb\u06e8\u06df\u06e5\u06d7\u06e5\u06d6\u06e4\u06e6\u06d6\u06d9\u06e6\u06d9\u06e0\u06e4\u06e5\u06d8\u06e0\u06e0\u06d9\u06e5\u06e1\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06df\u06e1\u06ec\u06d8\u06ec\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06d9\u06e2\u06d9\u06eb\u06d6\u06e0";
                                continue outer;
                            case -191002338:
                                String str3 = "\u06d6\u06d7\u06e5\u06e5\u06d7\u06d7\u06e1\u06d7\u06d8\u06e1\u06dc\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06da\u06e7\u06d9\u06d7\u06d7\u06df\u06da\u06e4\u06e8\u06d8\u06dc\u06d8\u06db\u06da\u06d8\u06e6";
                                // Innermost loop. It is left only through continue middle, after
                                // str2 has been set.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x2d20c4ce) {
                                        case -1154027203:
                                            str3 = "\u06dc\u06e0\u06df\u06e4\u06dc\u06d8\u06dc\u06e0\u06d7\u06ec\u06e5\u06dc\u06df\u06d6\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06e0\u06e6\u06d6\u06e7\u06dc\u06d6\u06d8\u06e7\u06e4\u06e2O";
                                            break;
                                        case -400988540:
                                            str2 = "\u06db\u06dc\u06da\u06e5\u06e4\u06e2\u06e0\u06e6\u06ec\u06e8\u06d7\u06eb\u06df\u06eb\u06d8\u06d8\u06df\u06e0\u06e8\u06ec\u06e8\u06e6\u06e2\u06d6\u06e4\u06e4\u06e6\u06d8\u06dc\u06e4\u06e5\u06d6\u06d8\u06dc\u06d9\u06dc\u06db\u06da\u06e2\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06ec\u06df\u06e1\u06dc\u06e0\u06d7\u06e6\u06d6\u06d8";
                                            continue middle;
                                        case 1761298053:
                                            str2 = "\u06e8\u06dc\u06e5\u06d8\u06ec\u06da\u06e0\u06db\u06d9\u06e1\u06d8\u06ec\u06da\u06dc\u06e2\u06ec\u06e2\u06e5\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e6\u06dc\u06d7\u06db\u06db\u06db\u06e6\u06db\u06d8\u06d8\u06d7\u06ec\u06dc\u06d7\u06d7\u06e8\u06d8\u06da\u06e7\u06e1\u06db\u06e4\u06d8\u06e6\u06e5\u06dc";
                                            continue middle;
                                        case 2000356804:
                                            // The only decision in the method. A row whose layout
                                            // position equals the player's getSourcePosition()
                                            // takes the first string, and every other row takes
                                            // the second, which sends the walk down different
                                            // colour branches. For example, with source position
                                            // 2, row 2 takes the first string and rows 0, 1 and 3
                                            // take the second.
                                            str3 = layoutPosition == VodVideoPlayer.access$1800(videoPlayer).getSourcePosition()
                                                    ? "\u06d6\u06df\u06d8\u06dc\u06e6\u06da\u06df\u06e5\u06db\u06db\u06e8\u06db\u06d6\u06d8\u06da\u06eb\u06e7\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e4\u06d8\u06da\u06e5\u06e8\u06d6\u06d8\u06e7\u06db\u06e0\u06d7\u06e5\u06ec\u06e0\u06df\u06e7\u06e2\u06e0\u06d8\u06df\u06e5\u06eb"
                                                    : "\u06d8\u06d6\u06d9\u06d6\u06ec\u06e4\u06e8\u06e4\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e2\u06e1\u06e2\u06e7\u06ec\u06e0\u06d8\u06dc\u06e0\u06d8\u06e0\u06e5\u06e4\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06e8\u06e2\u06db\u06d7\u06da\u06dc\u06e2\u06e1\u06d8\u06d8\u06e6\u06e4\u06e8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            // Reached directly by its own hash; it stores a new inner state and
                            // loops the middle dispatcher again.
                            case -72211044:
                                str2 = "\u06e7\u06d9\u06dc\u06d8\u06df\u06e8\u06e2\u06e8\u06e8\u06dc\u06d8\u06e2\u06e8\u06e5\u06db\u06ec\u06db\u06d8\u06db\u06e0\u06e2\u06ec\u06ec\u06df\u06d9\u06e6\u06d6\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06e1\u06d7\u06d6\u06d9\u06d6\u06e5\u06d8\u06eb\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec\u06d8\u06eb\u06db\u06e6\u06da";
                                break;
                            // A hash with no matching case leaves str2 unchanged, and the middle
                            // loop dispatches on it again.
                            default:
                                break;
                        }
                    }
                // An unmatched outer hash leaves str as it is, and the outer loop repeats the same
                // dispatch.
                default:
                    break;
            }
        }
    }
}
