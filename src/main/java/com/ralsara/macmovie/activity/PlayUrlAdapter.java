/*
 * Fills the rows of a list of PlayUrlBean entries shown by VodDetailActivity. The BaseQuickAdapter
 * base class owns the data list and calls convert for each row it binds. convert looks up a text
 * view and a status view in the row and writes the entry's name. It also compares the row's layout
 * position with the activity's playingUrlPos field, which decides the text color and whether the
 * status view is shown. The adapter keeps a reference to the activity and reads that field while
 * binding, so the activity's current value decides the result each time rows are bound again.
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
 * The class is package-private, so only code in this package can create it. layoutResId goes
 * straight to the base class, which inflates that layout for each row, and data becomes the list
 * the base class binds from.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        // The activity is kept so that convert can read its playingUrlPos during each bind.
        this.activity=activity;
    }
    /**
     * This field is final and is assigned once in the constructor. convert dereferences it only in
     * the position comparison, so a null activity would fail there and not at construction.
     */
    final VodDetailActivity activity;
    // Binds the entry name and marks the entry that is currently playing.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // This is the starting state. Each pass of the loop below turns the string's hashCode,
        // XORed with fixed constants, into a switch key. The matching case does one step and
        // assigns the next state string.
        String state = "\u06d9\u06d9\u06e2\u06db\u06e1\u06d8\u06eb\u06db\u06db\u06d6\u06e2\u06dc\u06e2\u06d7\u06db\u06e7\u06eb\u06e0\u06e7\u06df\u06e4\u06d9\u06da\u06e1\u06e8\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06e1\u06e8\u06da\u06d8\u06e4\u06d6\u06d8";
        // The view locals and position start empty. The lookup cases fill them, and any case that
        // uses them relies on those lookups having already run in the same call.
        View playingStatus = null;
        TextView urlView = null;
        int position = 0;
        // The nested loops use this label to resume the top-level dispatch with continue outer,
        // after they have stored the next top-level state.
        outer:
        while (true) {
            // Every case ends in continue, return or a nested loop with no normal exit, so no case
            // falls through into the one below it.
            switch (state.hashCode() ^ 0x248 ^ 0x36e ^ 0x2d6 ^ 0xc8c5ac0c) {
                case -1930941472:
                    // A case that only reassigns state does no work of its own; it just passes
                    // control to another step.
                    state = "\u06db\u06e5\u06e6\u06e6\u06e2\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06df\u06db\u06d9\u06df\u06df\u06e2\u06dc\u06da\u06e7\u06db\u06eb\u06eb\u06df\u06e7\u06da\u06d9\u06df\u06e0";
                    continue;
                case -1876065516:
                    // This is the method's single return statement, so a bind finishes only when
                    // the walk reaches this case.
                    return;
                case -1446761984:
                    state = "\u06e6\u06ec\u06df\u06e6\u06e4\u06d8\u06d8\u06e6\u06e0\u06e2\u06db\u06dc\u06db\u06e0\u06e1\u06df\u06eb\u06e0\u06e6\u06e8\u06ec\u06ec\u06dc\u06e1\u06e4\u06eb\u06e2\u06e6\u06dc\u06dc\u06d8\u06d6\u06e5\u06da\u06e6\u06e7\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06db\u06d7";
                    continue;
                case -915158707:
                    // GONE, so the indicator is removed from layout rather than only
                    // hidden. Rows are recycled, so visibility must be set on every bind or a
                    // reused row keeps the previous row's state.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06ec\u06e8\u06ec\u06e2\u06ec\u06e6\u06e1\u06eb\u06df\u06d8\u06e8\u06df\u06e2\u06d7\u06dc\u06e6\u06dc\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e4\u06eb\u06d6\u06df\u06e7\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06e0\u06df\u06df\u06e6\u06d6\u06e5\u06d8\u06ec\u06da\u06e8\u06e7\u06df\u06e2\u06df\u06db\u06df\u06da\u06d8\u06db";
                    continue;
                case -827369154:
                    // The entry's name is the visible label. setText replaces whatever text a
                    // recycled row was showing.
                    urlView.setText(item.getName());
                    state = "\u06dc\u06e4\u06e8\u06d8\u06d6\u06d8\u06d6\u06df\u06ec\u06d6\u06e1\u06e6\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06dc\u06e7\u06eb\u06e5\u06da\u06e7\u06d6\u06e6\u06d8\u06d6\u06e6\u06da\u06eb\u06db\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e4\u06e0\u06e7\u06e7\u06d8\u06d6\u06d7\u06e2\u06dc\u06d8\u06d7\u06eb\u06e8\u06da\u06db\u06e0\u06e1\u06d9\u06d9";
                    continue;
                case -773979495:
                    state = "\u06db\u06da\u06db\u06e8\u06d7\u06dc\u06e0\u06d6\u06dc\u06d8\u06e0\u06e8\u06e5\u06eb\u06da\u06e7\u06d8\u06e2\u06d6\u06d8\u06e1\u06da\u06db\u06e2\u06e0\u06ec\u06db\u06e6\u06e8\u06e7\u06e6\u06e4\u06eb\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06eb\u06e7\u06df\u06d6\u06e1\u06e2\u06e2\u06e7\u06dc\u06eb\u06e1\u06d8\u06d8\u06e1\u06e5";
                    continue;
                case -300438887:
                    state = "\u06e1\u06e8\u06e7\u06d8\u06e6\u06d6\u06d9\u06ec\u06e2\u06e5\u06eb\u06dc\u06da\u06eb\u06d8\u06d6\u06db\u06d9\u06e6\u06d8\u06e1\u06db\u06e2\u06d9\u06db\u06dc\u06df\u06eb\u06e4\u06db\u06e1\u06df\u06e7\u06dc\u06eb\u06ec\u06da\u06df\u06e1\u06da\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8";
                    continue;
                case -99679178:
                    // This is one of the two text color cases. It resolves the black color
                    // resource through ColorUtils, and the other case uses theme_color.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e1\u06e8\u06e7\u06d8\u06e6\u06d6\u06d9\u06ec\u06e2\u06e5\u06eb\u06dc\u06da\u06eb\u06d8\u06d6\u06db\u06d9\u06e6\u06d8\u06e1\u06db\u06e2\u06d9\u06db\u06dc\u06df\u06eb\u06e4\u06db\u06e1\u06df\u06e7\u06dc\u06eb\u06ec\u06da\u06df\u06e1\u06da\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8";
                    continue;
                case -56002842:
                    {
                        // This is a second-level dispatcher, keyed the same way with its own XOR
                        // constant. Both of its exits set the outer state and jump back with
                        // continue outer.
                        String innerState = "\u06e0\u06e5\u06e7\u06dc\u06df\u06d6\u06e0\u06db\u06eb\u06e1\u06e4\u06e1\u06d8\u06df\u06e4\u06e8\u06db\u06d8\u06df\u06d8\u06e6\u06d7\u06e7\u06dc\u06e4\u06e5\u06d8\u06d6\u06e4\u06d8\u06e5\u06dc\u06e4\u06e7\u06e6\u06d9\u06d9\u06ec\u06e6\u06d8\u06e1\u06db\u06ec\u06e7\u06df\u06df\u06e2\u06d7\u06df";
                        inner:
                        while (true) {
                            // A key that matches no case loops again. The named cases are the only
                            // ones that change innerState or leave this loop.
                            switch (innerState.hashCode() ^ 0x622c84aa) {
                                case -418031139:
                                    state = "\u06ec\u06e5\u06d9\u06df\u06e4\u06eb\u06d7\u06e5\u06d7\u06e1\u06e0\u06d7\u06e4\u06e5\u06d8\u06d8\u06df\u06d9\u06e1\u06e8\u06d9\u06df\u06d9\u06db\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06df\u06e8\u06e6\u06e2\u06da\u06e2\u06e6\u06e7\u06e1\u06eb\u06d9\u06eb\u06dc\u06e2\u06d9\u06ec\u06db\u06db";
                                    continue outer;
                                case 504031040:
                                    {
                                        // This is the innermost dispatcher, which holds the
                                        // position comparison. Its exits set innerState and resume
                                        // the middle loop with continue inner.
                                        String branchState = "\u06d9\u06e0\u06db\u06d6\u06e5\u06e2\u06da\u06eb\u06e4\u06e2\u06d7\u06da\u06db\u06e5\u06df\u06da\u06d7\u06e8\u06d8\u06e1\u06df\u06ec\u06db\u06e2\u06da\u06e2\u06da\u06e8\u06da\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06eb\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe19a2d92) {
                                                case -1351213717:
                                                    innerState = "\u06df\u06e5\u06e0\u06da\u06d6\u06e0\u06e5\u06e5\u06d8\u06d8\u06ec\u06d8\u06eb\u06eb\u06ec\u06e8\u06dc\u06ec\u06e5\u06d8\u06ec\u06e8\u06ec\u06ec\u06d8\u06e5\u06e5\u06e6\u06e2\u06da\u06e8\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06d8\u06eb\u06db\u06e5\u06db\u06d8\u06eb\u06e4\u06e1\u06dc\u06dc\u06ec\u06d7\u06d8\u06ec";
                                                    continue inner;
                                                case -126660391:
                                                    // The row's layout position is compared with the
                                                    // activity's playingUrlPos, and the equal and
                                                    // unequal outcomes select different next states. For
                                                    // example, with playingUrlPos equal to 3, the row at
                                                    // position 3 takes the first string and every other
                                                    // row takes the second.
                                                    branchState = position == activity.playingUrlPos
                                                            ? "\u06db\u06e6\u06e5\u06d8\u06dc\u06d9\u06d7\u06df\u06e5\u06db\u06e2\u06d6\u06db\u06df\u06eb\u06db\u06e8\u06e7\u06e4\u06e5\u06dc\u06e2\u06db\u06db\u06e2\u06e7\u06d8\u06d8\u06e8\u06da\u06d8\u06e1\u06e6\u06e7\u06e4\u06d7\u06e2\u06e2\u06d8\u06e7\u06d8\u06d7\u06e5"
                                                            : "\u06eb\u06e8\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06da\u06da\u06eb\u06eb\u06e5\u06d8\u06df\u06eb\u06ec\u06e6\u06e0\u06dc\u06e8\u06d8\u06e5\u06e4\u06d9\u06e1\u06e5\u06d8\u06d8\u06dc\u06e6\u06d9\u06e4\u06db\u06dc\u06d8\u06d9\u06d7\u06dc\u06e5\u06d8\u06db";
                                                    continue;
                                                case 269371626:
                                                    innerState = "\u06dc\u06e8\u06e2\u06db\u06db\u06e2\u06e8\u06d8\u06d7\u06e5\u06e4\u06db\u06e7\u06d6\u06dc\u06e1\u06e4\u06e0\u06eb\u06da\u06e8\u06db\u06db\u06e2\u06e7\u06d7\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06e1\u06e8\u06d8\u06db\u06d7\u06d6\u06d8";
                                                    continue inner;
                                                case 341956654:
                                                    branchState = "\u06db\u06da\u06dc\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06dc\u06dc\u06e7\u06e4\u06e8\u06db\u06e5\u06d8\u06e7\u06da\u06e4\u06dc\u06d6\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06da\u06df\u06d8\u06ec\u06e1\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 557051909:
                                    // Like the top-level relay cases, this one only changes
                                    // innerState and keeps looping in the middle dispatcher.
                                    innerState = "\u06df\u06e4\u06e6\u06d8\u06eb\u06d6\u06e5\u06da\u06e0\u06e2\u06e7\u06e2\u06e4\u06df\u06d6\u06dc\u06e0\u06eb\u06d6\u06e0\u06e2\u06e4\u06e1\u06e7\u06dc\u06d7\u06dc\u06db\u06dc\u06e5\u06e6\u06df\u06e6\u06e4\u06df";
                                    continue;
                                case 823761337:
                                    // This sets the next top-level state and leaves both nested
                                    // loops at once.
                                    state = "\u06e7\u06e8\u06e6\u06e7\u06db\u06ec\u06e0\u06e5\u06d7\u06d6\u06e6\u06dc\u06e4\u06d7\u06da\u06d9\u06ec\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e0\u06e0\u06e7\u06e7\u06d6\u06d8\u06e1\u06dc\u06dc\u06ec\u06e4\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 307527138:
                    // Set explicitly because a recycled holder may arrive
                    // with the indicator gone.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06e2\u06e7\u06da\u06d9\u06d8\u06da\u06e6\u06ec\u06eb\u06e0\u06e2\u06e2\u06d8\u06e7\u06d8\u06d8\u06e2\u06d6\u06e6\u06dc\u06d6\u06ec\u06e7\u06e7\u06d8\u06e4\u06e1\u06e7\u06e4\u06e6\u06ec\u06e8\u06d9";
                    continue;
                case 439170098:
                    // getLayoutPosition gives the holder's position in the current layout at bind
                    // time. The value is stored so that the comparison with playingUrlPos can read
                    // it later in this call.
                    position = helper.getLayoutPosition();
                    state = "\u06e6\u06ec\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06eb\u06df\u06df\u06ec\u06d6\u06e0\u06da\u06e8\u06e5\u06e7\u06da\u06e7\u06eb\u06e1\u06d8\u06eb\u06e2\u06d8\u06e8\u06e1\u06d6\u06d8\u06e5\u06dc\u06e7\u06e1\u06e4\u06dc\u06d8\u06d7\u06e0\u06e7\u06d8\u06e6\u06e2\u06d8\u06da\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06eb\u06db\u06e6\u06d8";
                    continue;
                case 1244379618:
                    // findView looks up the view by id inside this row's item view. The visibility
                    // cases dereference the result, so the row layout must contain playing_status.
                    playingStatus = helper.findView(R.id.playing_status);
                    state = "\u06eb\u06e2\u06dc\u06da\u06d6\u06e4\u06dc\u06e5\u06df\u06da\u06e7\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06e4\u06eb\u06d9\u06e0\u06d7\u06eb\u06ec\u06e4\u06d9\u06dc\u06e7\u06d8\u06e4\u06e1\u06df";
                    continue;
                case 1528124550:
                    // The text and color cases dereference this view, so the layout id passed to
                    // the constructor must contain tv_url.
                    urlView = helper.findView(R.id.tv_url);
                    state = "\u06eb\u06e0\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06e1\u06e7\u06d9\u06d6\u06e2\u06dc\u06d8\u06e1\u06e6\u06dc\u06e4\u06dc\u06e1\u06e7\u06d9\u06e5\u06e7\u06db\u06e5\u06e5\u06d9\u06dc\u06d8\u06e0\u06e7\u06e0\u06e5\u06d9\u06d9\u06e8\u06ec\u06db\u06dc\u06d8\u06e4\u06d6\u06dc\u06da";
                    continue;
                case 2147480750:
                    // theme_color is resolved through ColorUtils each time this case runs. Setting
                    // a color on every path keeps a recycled row from showing the previous row's
                    // color.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06d7\u06ec\u06eb\u06d8\u06e5\u06da\u06db\u06e5\u06d8\u06e8\u06e5\u06d9\u06e1\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06d9\u06e7\u06eb\u06df\u06d7\u06ec\u06df\u06e5\u06ec\u06d8\u06d8\u06d9\u06d8\u06e5\u06ec\u06dc\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06dc\u06e4\u06ec\u06e6\u06e4\u06e6\u06d8\u06ec\u06df\u06e2";
                    continue;
                // A key with no matching case repeats the loop with the state unchanged. Only the
                // named cases move the walk forward.
                default:
                    continue;
            }
        }
    }
}
