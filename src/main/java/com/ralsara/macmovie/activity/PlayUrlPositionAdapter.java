/*
 * Binds each play-url entry of the detail screen to a list row, setting the row's name and marking
 * the row whose position equals the activity's playUrlPosition as the one playing. The adapter
 * reads that field at bind time, so a change shows only once rows are bound again. Inside convert,
 * a looping switch keyed on a state string runs one step per case and then sets the next state.
 * View lookups, the position read, the equality test, the colour and indicator updates and the
 * final return are all reached through that chain.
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
 * Items are PlayUrlBean entries in the order given to the constructor, with the row layout passed
 * in by the caller rather than fixed here.
 */
class PlayUrlPositionAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * The owning screen is kept so every bind can compare a row against its current
     * playUrlPosition instead of a copy taken at construction.
     */
    final VodDetailActivity activity;

    /**
     * The layout id and list go straight to BaseQuickAdapter, which owns the data list and
     * inflates the rows.
     */
    PlayUrlPositionAdapter(VodDetailActivity activity, int layout, List<PlayUrlBean> data) {
        super(layout, data);
        this.activity = activity;
    }

    // Shows the url name; the entry at the activity's current play url position is highlighted and marked as playing.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // T is the state of the dispatch loop below; each case does one step of the bind and
        // stores a new string here to select the following case.
        String T = "\u06e1\u06e8\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06d8\u06db\u06e6\u06e7\u06db\u06db\u06e4\u06df\u06e5\u06eb\u06e5\u06da\u06e2\u06e7\u06d7\u06dc\u06eb\u06e0\u06eb\u06df\u06db\u06e7\u06d7\u06dc\u06d8\u06e7\u06ec";
        // Holds the row's layout position once it has been read, for the comparison with the
        // activity's playing index; until then it is zero.
        int position = 0;
        // text and bar start as null and are filled by their findView cases, so the cases that
        // style them are only valid after those lookups have run.
        TextView text = null;
        View bar = null;
        outer:
        while (true) {
            // The state string's hashCode, mixed with a fixed mask, picks the case; a state that
            // matches no case leaves T unchanged and the loop runs that same value again.
            switch (T.hashCode() ^ 0xfb ^ 0x23e ^ 0x105 ^ 0xc6a0e61c) {
                case -2044035043:
                    // Looks up the TextView that shows the entry name and later gets its colour.
                    text = helper.findView(R.id.tv_url);
                    T = "\u06db\u06d6\u06dc\u06d8\u06d6\u06db\u06e8\u06db\u06e7\u06dc\u06dc\u06ec\u06d8\u06e8\u06e1\u06d7\u06e1\u06e8\u06d9\u06e0\u06df\u06e7\u06e5\u06d9\u06ec\u06d6\u06e8\u06d8\u06e2\u06e2\u06e6\u06e8\u06e0\u06db\u06e2\u06e2\u06e5\u06d8\u06dc\u06e7\u06db\u06df\u06e1\u06dc\u06d8\u06e8\u06da\u06d6\u06db\u06df\u06e6";
                    break;
                case -868355298:
                    T = "\u06e5\u06d8\u06ec\u06eb\u06eb\u06e5\u06d8\u06d7\u06e4\u06ec\u06ec\u06e1\u06d6\u06e0\u06dc\u06e7\u06e1\u06d8\u06e1\u06df\u06e7\u06e8\u06d8\u06dc\u06e1\u06db\u06ec\u06e0\u06e7\u06d6\u06dc\u06ec\u06dc\u06e4\u06e4\u06da\u06e4";
                    break;
                case -451081791:
                    // Hides the playing indicator, the outcome for rows that are not the current
                    // entry.
                    bar.setVisibility(View.GONE);
                    T = "\u06da\u06d6\u06d9\u06e1\u06d9\u06d7\u06e4\u06dc\u06e8\u06ec\u06e0\u06e4\u06d6\u06e5\u06e8\u06d8\u06e2\u06eb\u06d6\u06da\u06e5\u06d6\u06ec\u06e4\u06da\u06e2\u06e0\u06dc\u06d8\u06dc\u06d7\u06df\u06da\u06da\u06e2\u06e7\u06e0\u06dc\u06df\u06da\u06d9\u06eb\u06ec\u06e5\u06d8\u06da\u06e7\u06da\u06d6\u06e6\u06e8";
                    break;
                case 58719162:
                    // Shows the playing indicator, the outcome for the row at the activity's
                    // current position.
                    bar.setVisibility(View.VISIBLE);
                    T = "\u06e0\u06d8\u06e2\u06dc\u06d8\u06df\u06ec\u06e1\u06e7\u06d8\u06d7\u06e1\u06e1\u06e6\u06e2\u06e2\u06d6\u06d6\u06db\u06e1\u06e6\u06e1\u06d8\u06d9\u06da\u06dc\u06d6\u06d8\u06e8\u06d9\u06df\u06db\u06ec\u06e6\u06e0\u06dc\u06d6\u06e8\u06e7\u06ec\u06e8\u06e4\u06e1\u06e8\u06d8\u06e1\u06e2\u06eb\u06da\u06e7\u06e1\u06d8";
                    break;
                case 690129884: {
                    // U drives a second dispatch level nested in this case; it is left only
                    // through continue outer after it sets T, so control never falls through into
                    // the next outer case.
                    String U = "\u06d6\u06e0\u06e2\u06d7\u06db\u06e2\u06e7\u06d7\u06d8\u06d8\u06d7\u06dc\u06e4\u06eb\u06eb\u06dc\u06d8\u06e5\u06e6\u06db\u06dc\u06da\u06eb\u06d9\u06e1\u06e5\u06d8\u06df\u06e4\u06eb\u06e4\u06d6\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06e1\u06db\u06e5\u06e8\u06e8\u06d8\u06e5\u06e4\u06d8";
                    middle:
                    while (true) {
                        // Keyed the same way as the outer switch, with its own mask.
                        switch (U.hashCode() ^ 0x236aebab) {
                            case -2063953569:
                                T = "\u06d8\u06e4\u06d9\u06e8\u06e1\u06d6\u06db\u06db\u06eb\u06e1\u06e2\u06e4\u06d8\u06e7\u06d8\u06dc\u06e5\u06d9\u06dc\u06db\u06dc\u06d6\u06e7\u06dc\u06da\u06d9\u06e7\u06eb\u06d8\u06ec\u06d8\u06e1\u06da\u06d8\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06e1\u06e5";
                                // Hands control back to the outer loop with the new T.
                                continue outer;
                            case -2000280782: {
                                // V drives the innermost level, which holds the one real decision
                                // of this method; it is left only by continue middle.
                                String V = "\u06e8\u06dc\u06e7\u06db\u06e4\u06eb\u06e5\u06dc\u06d8\u06d8\u06e4\u06dc\u06e4\u06d6\u06e6\u06dc\u06d9\u06df\u06d9\u06e8\u06e4\u06db\u06e1\u06ec\u06e5\u06d8\u06e1\u06e8\u06d9\u06eb\u06e4\u06ec\u06dc\u06d9\u06db\u06d6\u06e4\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06d9\u06e1\u06eb\u06e8\u06dc\u06e6\u06d8\u06df\u06da\u06dc";
                                while (true) {
                                    // A break here only ends this switch, so the while loop checks
                                    // the updated V again.
                                    switch (V.hashCode() ^ 0x3667a1e) {
                                        case -1558134145:
                                            U = "\u06e1\u06eb\u06e7\u06da\u06eb\u06e8\u06d7\u06d6\u06d9\u06d8\u06e4\u06d7\u06e0\u06e1\u06dc\u06d8\u06e4\u06ec\u06eb\u06da\u06d8\u06ec\u06ec\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06ec\u06d7\u06db";
                                            continue middle;
                                        case -406515822:
                                            // The branch point: the row counts as playing only
                                            // when its layout position equals
                                            // activity.playUrlPosition. For example, with
                                            // playUrlPosition 2, the row at position 2 takes the
                                            // first string and every other row takes the second,
                                            // each leading to its own colour and indicator steps.
                                            V = position == activity.playUrlPosition
                                                    ? "\u06e8\u06ec\u06db\u06e7\u06e5\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e8\u06dc\u06d6\u06ec\u06d9\u06e1\u06ec\u06dc\u06e1\u06d8\u06d8\u06ec\u06e1\u06e5\u06e5\u06dc\u06d8\u06e7\u06e4\u06e8\u06e7\u06e7\u06e5\u06eb\u06e2\u06dc\u06d8\u06e2\u06d9\u06d9"
                                                    : "\u06e5\u06e4\u06ec\u06dc\u06e4\u06df\u06eb\u06eb\u06e6\u06d8\u06e0\u06e0\u06e5\u06e0\u06e6\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06ec\u06e4\u06db\u06e0\u06df\u06da\u06e5\u06e5\u06d7\u06ec\u06d9\u06dc\u06db\u06e6\u06eb\u06e2\u06e6\u06d9\u06db\u06d6\u06db\u06db\u06e8\u06d6\u06d6\u06e7\u06d6\u06d8\u06e7\u06df\u06db\u06eb\u06e8\u06e4\u06eb\u06ec\u06d9";
                                            break;
                                        case 1561245408:
                                            U = "\u06eb\u06df\u06d7\u06ec\u06e7\u06ec\u06e6\u06e7\u06dc\u06d8\u06e1\u06da\u06dc\u06d7\u06d6\u06e0\u06ec\u06df\u06dc\u06d8\u06d6\u06df\u06d8\u06da\u06e8\u06e7\u06ec\u06e6\u06d6\u06e8\u06e5\u06df\u06db\u06df\u06e1\u06e0\u06e0\u06d7\u06e1\u06df\u06db\u06d7\u06e1\u06d7\u06e8\u06d8\u06dc\u06d8\u06e2\u06dc\u06d7\u06e4\u06e5\u06eb\u06df\u06d9\u06d9";
                                            continue middle;
                                        case 1960251790:
                                            V = "\u06db\u06db\u06e8\u06e4\u06e1\u06e7\u06d8\u06d6\u06e8\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06df\u06d6\u06da\u06db\u06e6\u06db\u06e6\u06db\u06e6\u06eb\u06eb\u06e4\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06e6\u06d7\u06df\u06e8\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d6\u06e5\u06d7\u06da\u06eb\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8";
                                            break;
                                    }
                                }
                            }
                            case -494601611:
                                T = "\u06e4\u06e8\u06d7\u06df\u06e6\u06e2\u06d6\u06e5\u06e8\u06eb\u06d7\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06e4\u06e4\u06db\u06d9\u06e8\u06e5\u06d7\u06e6\u06d8\u06df\u06e7\u06da\u06e1\u06dc\u06e7\u06d8\u06d8\u06ec\u06e5\u06eb\u06e6";
                                continue outer;
                            case 960459922:
                                U = "\u06d8\u06ec\u06e1\u06dc\u06df\u06d6\u06e0\u06da\u06d7\u06e8\u06e0\u06dc\u06e6\u06df\u06e8\u06d8\u06eb\u06d8\u06e7\u06d6\u06d9\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06d6\u06d6\u06e7\u06da\u06da\u06e4\u06df\u06e2\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8";
                                break;
                        }
                    }
                }
                case 918688823:
                    T = "\u06dc\u06e0\u06e4\u06e0\u06e5\u06d8\u06d8\u06e8\u06ec\u06e4\u06e4\u06e4\u06da\u06e5\u06dc\u06e2\u06e4\u06e7\u06e2\u06ec\u06e2\u06ec\u06e1\u06e1\u06e6\u06db\u06e1\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06eb\u06db\u06e7\u06db\u06dc\u06d8";
                    break;
                case 1039561662:
                    // The only exit from convert, reached once the name, colour and indicator are
                    // set.
                    return;
                case 1057478684:
                    // getLayoutPosition gives the holder's position in the RecyclerView layout at
                    // bind time, which is compared with the playing index.
                    position = helper.getLayoutPosition();
                    T = "\u06dc\u06df\u06e5\u06e1\u06d8\u06d8\u06d8\u06d9\u06d6\u06d7\u06e6\u06db\u06e0\u06e7\u06df\u06dc\u06eb\u06ec\u06d8\u06df\u06e6\u06e1\u06e5\u06e8\u06e0\u06e7\u06e8\u06e6\u06d7\u06dc\u06e7\u06d8\u06db\u06e7\u06e2\u06e6\u06da\u06df\u06df\u06e5\u06e1\u06e8\u06ec\u06ec\u06e8\u06e7\u06dc\u06d8\u06e7\u06e6\u06e6\u06dc\u06eb\u06e8\u06eb\u06e6\u06e6";
                    break;
                case 1150518978:
                    // Looks up the view used as the playing indicator, whose visibility is toggled
                    // per row.
                    bar = helper.findView(R.id.playing_status);
                    T = "\u06e4\u06e5\u06e2\u06d8\u06eb\u06e2\u06e1\u06e6\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06d6\u06d7\u06db\u06e7\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06ec\u06d8\u06d6\u06eb\u06e1\u06e5\u06e1\u06d8\u06e8\u06e4\u06e4\u06e7\u06e8\u06e6\u06e4\u06e5\u06e1\u06e0\u06e2\u06e8";
                    break;
                case 1535927037:
                    T = "\u06e0\u06e8\u06e1\u06d8\u06e5\u06e4\u06eb\u06dc\u06da\u06e8\u06eb\u06ec\u06db\u06d8\u06e6\u06e1\u06db\u06d7\u06d9\u06d7\u06da\u06e6\u06e2\u06e4\u06e5\u06db\u06dc\u06d6\u06ec\u06e4\u06df\u06e8\u06eb\u06e4\u06d7\u06eb\u06d9\u06e8\u06e7\u06e8\u06e8\u06e4\u06df\u06d8\u06db\u06d8\u06eb\u06e6\u06df\u06d6\u06d9\u06ec\u06d7\u06df";
                    break;
                case 1651988155:
                    // Sets the entry name from the bean; this runs whether or not the row is the
                    // playing one.
                    text.setText(item.getName());
                    T = "\u06e7\u06d9\u06db\u06e0\u06d9\u06e0\u06d9\u06db\u06dc\u06e0\u06e1\u06eb\u06eb\u06d6\u06da\u06e2\u06dc\u06e4\u06d9\u06e8\u06e6\u06d8\u06da\u06dc\u06d6\u06d9\u06ec\u06da\u06e0\u06e8\u06d9\u06e5\u06e2\u06e8\u06d9\u06d7\u06e5\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06df\u06eb\u06e0\u06e5\u06e1";
                    break;
                case 1753849371:
                    T = "\u06e6\u06e8\u06e6\u06d8\u06e5\u06e5\u06e2\u06df\u06e6\u06e2\u06d7\u06d6\u06e0\u06d6\u06eb\u06d6\u06ec\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06df\u06ec\u06e0\u06df\u06e0\u06ec\u06d6\u06dc\u06e2\u06e7\u06e8\u06dc\u06d8\u06e7\u06e8\u06d8\u06e5\u06e5\u06d8\u06e5\u06d6\u06e6\u06da\u06e1\u06d8\u06da\u06e4\u06e6\u06d6\u06e1\u06d8\u06e6\u06d6\u06d6";
                    break;
                case 1952618523:
                    // Theme colour text marks the current entry; a recycled row is reset by the
                    // black branch, so colours do not carry over between bindings.
                    text.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    T = "\u06e4\u06da\u06dc\u06e1\u06db\u06d8\u06e5\u06db\u06df\u06e4\u06e4\u06eb\u06e4\u06d9\u06eb\u06e2\u06e1\u06d9\u06d8\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06eb\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06d9\u06d6\u06e6\u06e7";
                    break;
                case 2077770825:
                    // Plain black text for rows that are not playing.
                    text.setTextColor(ColorUtils.getColor(R.color.black));
                    // This is the same next state that case -868355298 stores, so the non-playing
                    // path joins that case's path from here on.
                    T = "\u06e5\u06d8\u06ec\u06eb\u06eb\u06e5\u06d8\u06d7\u06e4\u06ec\u06ec\u06e1\u06d6\u06e0\u06dc\u06e7\u06e1\u06d8\u06e1\u06df\u06e7\u06e8\u06d8\u06dc\u06e1\u06db\u06ec\u06e0\u06e7\u06d6\u06dc\u06ec\u06dc\u06e4\u06e4\u06da\u06e4";
                    break;
            }
        }
    }
}
