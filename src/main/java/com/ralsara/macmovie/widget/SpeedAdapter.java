/*
 * Binds rows of SpeedBean items for a VodVideoPlayer's speed list. BaseQuickAdapter calls convert
 * once per bound row, and convert runs a string-keyed state machine of three nested loops. Its
 * steps read the row's layout position, look up the row's views, write the bean's speed text into
 * tv_speed and pick its text color by comparing that position with the player's current speed
 * index. The player reference is the only state shared across rows; position and the TextView are
 * per-call locals carried between state steps.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

class SpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    /**
     * Read at every bind through VodVideoPlayer.getSpeedIndex, so which row is highlighted follows
     * the player's index at bind time; a later change in that index shows only once rows are bound
     * again, for example after the adapter is notified.
     */
    final VodVideoPlayer player;

    /**
     * Hands the row layout id and the list of SpeedBean items to BaseQuickAdapter, which holds the
     * data; the list is a raw List, so its element type is not checked here.
     */
    SpeedAdapter(VodVideoPlayer player, int layoutResId, List list) {
        super(layoutResId, list);
        this.player = player;
    }

    // Shows the speed text, using the theme color for the selected position and white otherwise
    @Override
    protected void convert(BaseViewHolder baseViewHolder, SpeedBean speedBean) {
        // position and view live outside the loop because one state step writes them and later
        // steps read them; the step that assigns view has to run before the text and color steps,
        // which call methods on it.
        int position = 0;
        TextView view = null;
        String s = "\u06e0\u06df\u06e0\u06e2\u06df\u06e6\u06d8\u06e2\u06e7\u06ec\u06e4\u06e6\u06da\u06e6\u06e5\u06d8\u06df\u06e4\u06d7\u06d6\u06d6\u06e7\u06d8\u06e8\u06df\u06e7\u06e4\u06db\u06dc\u06e1\u06d9\u06db\u06e0\u06db\u06e7\u06dc\u06e5\u06e1\u06da\u06d8\u06eb\u06db\u06db\u06e6\u06d8\u06e7\u06d8\u06db\u06e4";
        l1:
        while (true) {
            // Outer dispatch: s alone decides the next step, and each step ends by assigning a new
            // s and continuing, except the step that returns.
            switch (s.hashCode() ^ 0x375 ^ 0x311 ^ 0x3a2 ^ 0x72ab0413) {
                case -1463784616:
                    s = "\u06d7\u06d9\u06e4\u06e8\u06e1\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e7\u06ec\u06da\u06db\u06d6\u06ec\u06d7\u06d7\u06da\u06ec\u06e0\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06ec\u06e4";
                    continue;
                case -1389149409:
                    s = "\u06df\u06da\u06e2\u06e2\u06db\u06dc\u06d8\u06e8\u06e6\u06e2\u06e8\u06e6\u06e7\u06d8\u06e7\u06ec\u06db\u06d8\u06d9\u06d6\u06d8\u06d9\u06d8\u06e0\u06d8\u06dc\u06e5\u06d8\u06df\u06e7\u06e1\u06d7\u06e5\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06e5\u06e6\u06d8\u06da\u06e6\u06e4\u06eb\u06da\u06e5\u06d8\u06e4\u06df\u06eb\u06e5\u06e5\u06d8\u06d8\u06e0\u06e7\u06df\u06df\u06e7\u06e5";
                    continue;
                case -995593419:
                    // getSpeedText supplies the label shown in the row; view must already hold the
                    // tv_speed lookup when this step runs.
                    view.setText(speedBean.getSpeedText());
                    s = "\u06d9\u06e2\u06e6\u06e7\u06e1\u06e4\u06d6\u06d8\u06eb\u06dc\u06db\u06e1\u06e1\u06d8\u06da\u06db\u06e6\u06e8\u06df\u06e7\u06db\u06e1\u06e4\u06d7\u06d6\u06e1\u06eb\u06d6\u06e4\u06dc\u06da\u06db\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8";
                    continue;
                case -903226199:
                    // getLayoutPosition is the row's index in the current layout, the value
                    // compared with the player's speed index further down.
                    position = baseViewHolder.getLayoutPosition();
                    s = "\u06e5\u06e6\u06e5\u06e5\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06df\u06ec\u06e4\u06e5\u06e8\u06d7\u06e2\u06d9\u06ec\u06df\u06eb\u06e0\u06d6\u06dc\u06e8\u06d8\u06e8\u06db\u06e1\u06d7\u06e4\u06da\u06e1\u06e1\u06e4\u06eb\u06e0\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e4\u06d6\u06da\u06d7\u06e5\u06d8\u06e7\u06e5\u06df\u06ec\u06e8\u06e8\u06da\u06e7\u06e5";
                    continue;
                case -858971876:
                    // ColorUtils.getColor resolves the theme_color resource to a color int for the
                    // highlighted row's text.
                    view.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e2\u06ec\u06d8\u06d6\u06e5\u06e7\u06e0\u06e2\u06e8\u06d8\u06e8\u06e6\u06db\u06e5\u06e1\u06e1\u06d8\u06e4\u06e0\u06d9\u06e7\u06e4\u06d7\u06d7\u06d9\u06dc\u06e7\u06e2\u06df\u06d8\u06e2\u06e8\u06d8\u06e1\u06dc\u06d7\u06dc\u06df\u06d7";
                    continue;
                case -518399974:
                    LinearLayout linearLayout = baseViewHolder.findView(R.id.ll_speed);
                    s = "\u06eb\u06da\u06e4\u06e0\u06d7\u06e2\u06d9\u06e6\u06d9\u06d9\u06e1\u06e4\u06e0\u06d6\u06e1\u06d8\u06e0\u06d8\u06df\u06db\u06d9\u06d9\u06d8\u06dc\u06d9\u06e2\u06da\u06d8\u06e6\u06e2\u06e8\u06d6\u06d6\u06e0\u06dc\u06e7\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06d9\u06e2\u06dc";
                    continue;
                case 172305306:
                    // Sole return point of convert; every other case continues one of the loops.
                    return;
                case 459425608:
                    TextView textView = baseViewHolder.findView(R.id.tv_long_speed);
                    s = "\u06e7\u06e6\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06e7\u06d7\u06eb\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06d6\u06d6\u06e6\u06d7\u06db\u06db\u06e6\u06e1\u06d7\u06d8\u06d6\u06d8\u06e2\u06e0\u06dc\u06e8\u06d6\u06da\u06e1\u06d6\u06d8";
                    continue;
                case 660511552:
                    // findView resolves the id inside this row's item view; the TextView kept here
                    // is the one later given the text and color.
                    view = baseViewHolder.findView(R.id.tv_speed);
                    s = "\u06e8\u06db\u06d7\u06e2\u06d7\u06e7\u06d9\u06d9\u06d7\u06dc\u06db\u06e8\u06e4\u06e4\u06d6\u06df\u06d9\u06e0\u06d6\u06e4\u06e4\u06e7\u06e8\u06e8\u06e4\u06eb\u06e2\u06db\u06eb\u06e7";
                    continue;
                case 931213301:
                    s = "\u06d9\u06e5\u06e7\u06d8\u06db\u06e8\u06e6\u06e2\u06e6\u06d9\u06e6\u06dc\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06df\u06d7\u06ec\u06e8\u06eb\u06e6\u06dc\u06e2\u06d9\u06d6\u06eb\u06e2\u06d9\u06e6\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06df\u06d8\u06e5\u06e5\u06db\u06eb\u06d9\u06e2\u06dc\u06d8\u06e2\u06e8\u06e5\u06e5\u06e8\u06eb";
                    continue;
                case 1548308631:
                    // A middle loop on str chooses the next outer state: its branches either set
                    // another str and loop, or set s and jump back to the outer switch with
                    // continue l1.
                    String str = "\u06e5\u06da\u06d9\u06d7\u06e5\u06e7\u06d8\u06eb\u06d8\u06e8\u06d8\u06e4\u06ec\u06e8\u06e4\u06d8\u06e7\u06da\u06d9\u06d8\u06d8\u06eb\u06e5\u06e8\u06ec\u06d7\u06e8\u06d8\u06d8\u06e2\u06dc\u06da\u06e7\u06d8\u06da\u06db\u06eb\u06ec\u06e0\u06e4\u06e4\u06da\u06e0\u06e2\u06d9\u06d6\u06e5\u06d8\u06e2\u06d7\u06d7\u06ec";
                    l2:
                    while (true) {
                        switch (str.hashCode() ^ 0x8420dc2a) {
                            case -2059149685:
                                s = "\u06d8\u06e2\u06e1\u06da\u06e5\u06e7\u06d8\u06d7\u06e6\u06d8\u06e1\u06d6\u06dc\u06e8\u06d8\u06e7\u06eb\u06ec\u06d9\u06e1\u06e4\u06da\u06e8\u06df\u06e0\u06e4\u06eb\u06eb\u06e6\u06e5\u06dc\u06d8";
                                continue l1;
                            case -213540522:
                                s = "\u06df\u06db\u06e2\u06e1\u06e0\u06db\u06da\u06db\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06eb\u06eb\u06e2\u06d9\u06e7\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06ec\u06d8\u06e8\u06d7\u06ec\u06d8";
                                continue l1;
                            case -47493150:
                                String str2 = "\u06d8\u06e2\u06eb\u06eb\u06e5\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06df\u06d9\u06e6\u06e0\u06e2\u06df\u06e7\u06ec\u06e0\u06db\u06e5\u06e8\u06d8\u06dc\u06da\u06d8\u06d7\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06e6\u06dc\u06da\u06e0\u06d8\u06e4";
                                // Innermost loop on str2; its results travel outward by setting
                                // str and jumping to the middle loop with continue l2.
                                while (true) {
                                    switch (str2.hashCode() ^ 0x2fff443b) {
                                        case -1598202787:
                                            str = "\u06e8\u06e4\u06e6\u06e7\u06eb\u06e0\u06e4\u06e1\u06d6\u06e8\u06d6\u06d8\u06d9\u06eb\u06d9\u06e7\u06e0\u06e1\u06e2\u06e7\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06d6\u06dc\u06d7\u06da\u06d9\u06dc\u06d8\u06df\u06e1\u06dc\u06db\u06eb\u06e8\u06e7\u06e7\u06d6\u06d8\u06e5\u06e1";
                                            continue l2;
                                        case -1324580648:
                                            str2 = "\u06e5\u06e8\u06e0\u06dc\u06e7\u06dc\u06db\u06e4\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06da\u06e7\u06e7\u06d9\u06ec\u06eb\u06dc\u06e6\u06d8\u06dc\u06dc\u06d6\u06e1\u06df\u06df\u06e4\u06e5\u06e8";
                                            continue;
                                        case 954737666:
                                            str = "\u06ec\u06e0\u06e0\u06d8\u06e6\u06da\u06ec\u06db\u06e7\u06e8\u06e2\u06e6\u06e4\u06e7\u06d6\u06d8\u06dc\u06df\u06e7\u06e6\u06e6\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06e7\u06e4\u06d8\u06e0\u06e8\u06dc\u06d8\u06ec\u06e4\u06d9\u06db\u06e5\u06d8";
                                            continue l2;
                                        case 2053859664:
                                            // The only data-dependent branch in convert: if the
                                            // player's speed index equals this row's position one
                                            // str2 is chosen, otherwise the other, and this is
                                            // where the highlighted-or-not decision enters the
                                            // state machine. With a speed index of 2, the row at
                                            // position 2 takes the first string and the row at
                                            // position 3 takes the second.
                                            str2 = VodVideoPlayer.getSpeedIndex(SpeedAdapter.this.player) == position ? "\u06da\u06d7\u06dc\u06dc\u06e2\u06dc\u06d9\u06e4\u06dc\u06e0\u06e6\u06d7\u06e4\u06e0\u06d8\u06d8\u06e2\u06dc\u06d7\u06df\u06da\u06da\u06eb\u06e4\u06e1\u06d8\u06df\u06d6\u06d7\u06e4\u06d8\u06e7\u06ec\u06e2\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06d7\u06d9\u06d6\u06d6\u06d8\u06e8\u06e6\u06d8\u06e5\u06d7\u06da" : "\u06eb\u06e1\u06e8\u06d8\u06e6\u06ec\u06df\u06dc\u06e6\u06d6\u06d8\u06e2\u06d6\u06e4\u06e6\u06e5\u06d8\u06d7\u06ec\u06dc\u06d7\u06d7\u06eb\u06e6\u06d7\u06e8\u06da\u06d8\u06df\u06eb\u06d6\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1651232424:
                                str = "\u06e1\u06dc\u06e5\u06dc\u06da\u06e5\u06e8\u06e4\u06d6\u06ec\u06d6\u06d6\u06d8\u06ec\u06e4\u06d6\u06e8\u06eb\u06df\u06d9\u06dc\u06df\u06dc\u06e6\u06df\u06d7\u06e6\u06e7\u06df\u06e4\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1636784132:
                    s = "\u06da\u06e1\u06d6\u06df\u06db\u06e8\u06d8\u06df\u06d9\u06eb\u06e4\u06d8\u06e2\u06e6\u06e5\u06ec\u06e4\u06da\u06db\u06e0\u06d9\u06e5\u06d8\u06da\u06dc\u06d6\u06e6\u06e0\u06db\u06e0\u06d9\u06e8\u06e2\u06dc\u06e1\u06eb\u06e4\u06e2\u06ec\u06ec\u06e5\u06d8\u06d7\u06e1\u06d8\u06e5\u06ec\u06e7\u06d9\u06e8";
                    continue;
                case 1688396014:
                    // Other rows get the white resource; the color is set again on every bind
                    // because RecyclerView reuses row views, which would otherwise keep the color
                    // from an earlier item.
                    view.setTextColor(ColorUtils.getColor(R.color.white));
                    s = "\u06d7\u06d9\u06e4\u06e8\u06e1\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e7\u06ec\u06da\u06db\u06d6\u06ec\u06d7\u06d7\u06da\u06ec\u06e0\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
