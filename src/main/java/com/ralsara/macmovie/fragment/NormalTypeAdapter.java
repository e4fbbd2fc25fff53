/*
 * Binds each VodBean row of a RecyclerView to a grid cell. It looks up the poster image, title,
 * remarks, subtitle and container views in the item view, fills them from the bean, and loads the
 * poster through GlideUtils using the fragment's context. It also sets the container's horizontal
 * padding from the row's column in a three-column grid. All of this happens in convert, which
 * BaseQuickAdapter calls for every bound row; convert loops over a string-valued state, and each
 * pass hashes the state, runs one step and stores the next state, so the chain of state strings,
 * not source order, fixes the order of steps.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Keeps no state of its own beyond the fragment; BaseQuickAdapter holds the row list and the item
 * layout id passed to its constructor.
 */
class NormalTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read on binds only to get the context handed to GlideUtils, so the fragment has to stay
     * usable for as long as rows can be bound.
     */
    final BaseFragment fragment;

    /**
     * layoutResId is the item layout passed to BaseQuickAdapter, and data is its data. That layout
     * must contain the ids looked up in convert, or getView finds nothing for them.
     */
    NormalTypeAdapter(BaseFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        // Stored once here and never reassigned, so every row bound by this adapter loads its
        // poster with the same fragment's context.
        this.fragment = fragment;
    }

    /**
     * Called by BaseQuickAdapter for each row it binds, with the holder for that row's item view
     * and the bean at that row; it returns nothing and only writes into the holder's views and the
     * poster load.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // The locals start at zero or null and are filled by later steps; a step that reads one,
        // such as a setText on remarksView, relies on the step that assigns it having run earlier
        // in the same call, or it throws a NullPointerException.
        int position = 0;
        ImageView imageView = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;
        ViewGroup itemLayout = null;
        // Item padding depends on the column in a three-column grid (position % 3)
        int column = 0;
        // Starting state; the first step run is whichever case this string's hash selects.
        String state = "\u06e6\u06e1\u06df\u06e5\u06d8\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06db\u06e8\u06e2\u06eb\u06d7\u06dc\u06d8\u06e6\u06e2\u06e7\u06db\u06d8\u06db\u06d7\u06e7\u06e7\u06e4\u06e8\u06da\u06da\u06d7\u06e5\u06e7\u06d7\u06e1\u06d8\u06dc\u06da\u06e6\u06d8";
        // Labelled so the nested loops below can jump straight back to this dispatch with continue
        // outer once they have chosen the next state.
        outer:
        while (true) {
            // The four XOR constants fold into one mask: 0x371 ^ 0x313 = 0x062, then 0x062 ^ 0x1b3
            // = 0x1d1, then 0x1d1 ^ 0x29f4bcd3 = 0x29f4bd02, so the key is state.hashCode() ^
            // 0x29f4bd02. String.hashCode is fixed by the Java language spec, so a given string
            // reaches the same case on every device and run.
            switch (state.hashCode() ^ 0x371 ^ 0x313 ^ 0x1b3 ^ 0x29f4bcd3) {
                // Reads remarksView, so this step is valid only after the tv_remarks lookup has
                // stored it in this call.
                case -1995656050:
                    remarksView.setText(vodBean.getVodRemarks());
                    state = "\u06e4\u06d6\u06d8\u06d8\u06e0\u06d7\u06d9\u06db\u06e6\u06d9\u06e8\u06dc\u06d8\u06e1\u06da\u06e7\u06eb\u06e5\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06da\u06dc\u06db\u06d8\u06e1\u06ec\u06d8\u06e8\u06e0\u06d8\u06da\u06dc\u06d8\u06df\u06d8\u06e6\u06d8";
                    continue;
                // The only lookup of the title view; the step that sets the title text reads this
                // variable.
                case -1908713148:
                    titleView = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06ec\u06d7\u06d6\u06d6\u06dc\u06e2\u06e5\u06e7\u06e1\u06ec\u06df\u06e6\u06da\u06e7\u06d6\u06d6\u06eb\u06e4\u06e0\u06e4\u06db\u06e0\u06db\u06d6\u06eb\u06da\u06db\u06d8\u06e6\u06d7\u06d6\u06e0\u06e8\u06df\u06e4\u06da\u06dc\u06df\u06e5\u06e5\u06e0\u06d7\u06db\u06e2\u06d6\u06db\u06e6\u06e5\u06eb\u06d9\u06da\u06da\u06dc\u06d8\u06d8";
                    continue;
                // Poster view lookup; the Glide load reads imageView, so this step has to come
                // before it in the chain.
                case -1799928227:
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06e1\u06d8\u06d6\u06d8\u06df\u06d9\u06d9\u06e5\u06e0\u06d8\u06dc\u06e7\u06ec\u06d9\u06ec\u06d8\u06d8\u06e4\u06d7\u06e4\u06e6\u06d8\u06e2\u06d7\u06e8\u06d6\u06e0\u06da\u06e6\u06d8\u06e5\u06e1\u06e6\u06d6\u06db\u06e2\u06d7\u06e6\u06da\u06eb\u06dc\u06d6\u06d7\u06db\u06d8\u06d8";
                    continue;
                // These three keys share one step that changes nothing but the state; the step
                // after the 4pt/12pt padding option stores the very same next-state string, so
                // those paths join at the same place.
                case -1542690296:
                case -1469467425:
                case -737995821:
                    state = "\u06d7\u06e4\u06d9\u06ec\u06e1\u06dc\u06dc\u06e2\u06e4\u06d8\u06db\u06e6\u06d8\u06e2\u06d8\u06da\u06d9\u06da\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06d7\u06e2\u06ec\u06d9\u06e6\u06e6\u06e1\u06d9\u06da\u06e2\u06e2\u06e7\u06e2\u06db\u06df";
                    continue;
                // The only exit from convert; the loop has no break, so every path that binds a
                // row must end on a state whose key lands here.
                case -1292305711:
                    return;
                // One of three blocks with the same shape, each comparing column with a constant
                // (here 1) and sending the outer loop on to one of its next states.
                case -1043981467: {
                    // This block has its own state, and the key below uses its own mask,
                    // 0x10f2ea65, not the outer one.
                    String checkState = "\u06d9\u06da\u06db\u06d7\u06e2\u06dc\u06e1\u06d8\u06e6\u06d8\u06e4\u06ec\u06e5\u06d7\u06e5\u06e6\u06d6\u06e4\u06ec\u06d8\u06e0\u06e7\u06e6\u06e8\u06dc\u06d9\u06e7\u06eb";
                    // Label lets the innermost loop set checkState and restart this switch
                    // directly.
                    checkColumnOne:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x10f2ea65) {
                            case -2137521828:
                                state = "\u06e6\u06e1\u06e5\u06e1\u06d7\u06e6\u06d8\u06d9\u06ec\u06da\u06d6\u06eb\u06e6\u06d8\u06e5\u06d7\u06e7\u06da\u06d8\u06db\u06e4\u06da\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06da\u06e1\u06df\u06db\u06eb\u06d8\u06ec\u06d9\u06d6\u06e5\u06df";
                                continue outer;
                            case -1939391577:
                                state = "\u06d6\u06db\u06e0\u06e1\u06e2\u06e0\u06e5\u06e8\u06dc\u06e5\u06df\u06dc\u06d8\u06eb\u06e1\u06e4\u06e8\u06d8\u06e8\u06eb\u06e7\u06e0\u06e0\u06e0\u06e2\u06e2\u06d6\u06e4\u06eb\u06d7\u06e7\u06e1\u06e6\u06d8\u06e8\u06e0\u06e0\u06d8\u06e4\u06eb\u06d8\u06da\u06d9\u06e8\u06e4\u06e5\u06ec\u06d8\u06e2\u06e8\u06e5\u06d8\u06d8\u06e1\u06ec\u06e5";
                                continue outer;
                            case -183450694: {
                                // The innermost state walks a short chain up to the column test,
                                // then hands its outcome back by setting checkState.
                                String branchState = "\u06e0\u06d7\u06e4\u06eb\u06e2\u06e8\u06d8\u06e0\u06dc\u06eb\u06e6\u06e6\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06da\u06ec\u06e6\u06dc\u06dc\u06e1\u06eb\u06e0\u06e8\u06d8\u06e5\u06e4\u06eb\u06d7\u06e8\u06ec\u06e4\u06eb\u06d8\u06e1\u06e0\u06e1\u06e8\u06d8\u06d8\u06e5\u06dc\u06e0\u06d8\u06d8\u06da\u06e0\u06d6\u06df";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x92e4f4a) {
                                        case -116050389:
                                            branchState = "\u06ec\u06d7\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e4\u06da\u06ec\u06ec\u06e1\u06d8\u06dc\u06df\u06e0\u06e8\u06e5\u06e4\u06db\u06db\u06e6\u06e4\u06e8\u06e0\u06eb\u06e4\u06e6\u06e7\u06e2\u06e6\u06d8";
                                            continue;
                                        case 144487909:
                                            // The test picks one of two strings, and the outcome
                                            // of column != 1 leaves this block only through them:
                                            // the inner cases turn the string into a checkState,
                                            // and that switch turns it into an outer state.
                                            branchState = column != 1
                                                    ? "\u06e6\u06e7\u06ec\u06e4\u06d9\u06e6\u06db\u06e0\u06d9\u06e0\u06da\u06d6\u06e7\u06e0\u06d9\u06d7\u06eb\u06ec\u06d7\u06d7\u06da\u06df\u06dc\u06d8\u06d8\u06e7\u06d6\u06e6\u06e5\u06d6\u06d8"
                                                    : "\u06e7\u06e6\u06e7\u06e7\u06eb\u06e1\u06d8\u06e2\u06ec\u06d7\u06d7\u06db\u06eb\u06dc\u06da\u06e6\u06e5\u06e1\u06e0\u06e1\u06db\u06d6\u06d7\u06e5\u06e2\u06e8\u06e6\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06e4\u06e4\u06d7\u06e8\u06da\u06d8\u06d8";
                                            continue;
                                        case 713500154:
                                            checkState = "\u06e4\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06eb\u06e8\u06e1\u06d7\u06db\u06dc\u06df\u06dc\u06d8\u06da\u06e5\u06d9\u06e6\u06e1\u06e1\u06e4\u06e7\u06e1\u06e5\u06dc\u06d7\u06da\u06d9\u06eb\u06e2\u06df\u06dc\u06e5\u06e4\u06e7\u06db\u06e0\u06e5";
                                            continue checkColumnOne;
                                        case 770106539:
                                            checkState = "\u06d7\u06e7\u06dc\u06d8\u06e2\u06e2\u06d7\u06da\u06e7\u06eb\u06d6\u06db\u06e1\u06db\u06da\u06e1\u06d8\u06eb\u06dc\u06eb\u06df\u06e6\u06db\u06e5\u06d7\u06e5\u06d8\u06e5\u06ec\u06d6\u06e7\u06e2\u06e0\u06d7\u06eb\u06e4\u06db\u06d6\u06e7\u06d8\u06ec\u06df\u06eb\u06da\u06e5\u06df";
                                            continue checkColumnOne;
                                        // An unmatched key leaves branchState unchanged and
                                        // re-enters the switch, so this chain depends on every
                                        // string it assigns hashing to a listed case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1336683649:
                                checkState = "\u06d9\u06e7\u06e8\u06d8\u06ec\u06dc\u06da\u06ec\u06db\u06da\u06d8\u06d9\u06d6\u06ec\u06e2\u06d6\u06ec\u06e6\u06e2\u06ec\u06dc\u06d8\u06eb\u06e4\u06e1\u06e4\u06e7\u06d8\u06e0\u06d7\u06e1\u06e1\u06e1\u06d8\u06e1\u06d6\u06e0\u06db\u06d6\u06e0\u06d7\u06ec\u06e2\u06db\u06db\u06e8\u06e6\u06d7\u06e1\u06d8";
                                continue;
                            // Same rule as the innermost default: checkState stays as it is and
                            // its switch runs again.
                            default:
                                continue;
                        }
                    }
                }
                // Same pattern as the column-one block, testing column against 2, with mask
                // 0x18689b78 on checkState and 0x7693c25c on branchState.
                case -851840409: {
                    String checkState = "\u06e5\u06da\u06d6\u06eb\u06ec\u06e8\u06df\u06e7\u06eb\u06df\u06e7\u06dc\u06e2\u06e6\u06db\u06e6\u06eb\u06e2\u06e7\u06e5\u06e8\u06e7\u06e4\u06e1\u06e1\u06d6\u06d6\u06e7";
                    // Label targeted by the innermost loop's continue checkColumnTwo after it sets
                    // checkState.
                    checkColumnTwo:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x18689b78) {
                            case -910207156:
                                state = "\u06e5\u06dc\u06ec\u06ec\u06eb\u06ec\u06e5\u06e0\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06d9\u06e5\u06e0\u06e4\u06e6\u06db\u06e4\u06da\u06e6\u06da\u06db\u06d6\u06ec\u06e6\u06e8\u06d6\u06d6\u06d8";
                                continue outer;
                            case 1049839557: {
                                String branchState = "\u06e7\u06e1\u06dc\u06d8\u06e2\u06d6\u06d6\u06e6\u06e1\u06e2\u06e1\u06d9\u06d9\u06e1\u06eb\u06d8\u06d8\u06e0\u06e4\u06eb\u06db\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06e0\u06ec\u06eb\u06e6\u06d9\u06dc\u06da\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06d6\u06e5\u06e6\u06da\u06da\u06e8\u06d8\u06d7\u06e4\u06d9\u06d7\u06e6\u06ec";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7693c25c) {
                                        case 537402860:
                                            branchState = "\u06df\u06e7\u06e8\u06d8\u06e0\u06d8\u06e2\u06db\u06e8\u06eb\u06e6\u06e1\u06d8\u06df\u06d9\u06dc\u06e2\u06e1\u06ec\u06e8\u06d9\u06e8\u06e5\u06e8\u06e5\u06dc\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06e8\u06dc\u06e1\u06df\u06e2\u06e6\u06d8\u06d7\u06d6\u06d8\u06dc\u06dc\u06ec\u06e2\u06ec\u06e5\u06e1\u06eb\u06dc";
                                            continue;
                                        case 1617649593:
                                            checkState = "\u06ec\u06d9\u06e5\u06d8\u06e8\u06d6\u06eb\u06eb\u06df\u06e5\u06da\u06d6\u06e8\u06dc\u06e8\u06df\u06db\u06db\u06e5\u06d8\u06eb\u06e0\u06e2\u06e0\u06df\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e7\u06ec\u06e7\u06e7\u06df\u06e7\u06e7\u06d6\u06e0\u06da\u06e1\u06da\u06d8\u06e6\u06dc\u06eb\u06e4\u06df\u06e1\u06d8\u06e1\u06d8";
                                            continue checkColumnTwo;
                                        case 1699833442:
                                            // Worked example: position 5 gives column 5 % 3 = 2,
                                            // so column != 2 is false and the second string is
                                            // chosen; position 4 gives column 1 and the first
                                            // string.
                                            branchState = column != 2
                                                    ? "\u06ec\u06e5\u06d6\u06d8\u06e2\u06e8\u06e6\u06e5\u06e0\u06e5\u06d8\u06e4\u06df\u06df\u06e6\u06db\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06eb\u06e6\u06d9\u06d9\u06d8\u06d8\u06df\u06db\u06d6\u06d9\u06eb\u06e1"
                                                    : "\u06e0\u06e7\u06eb\u06e0\u06ec\u06e6\u06e2\u06e1\u06db\u06e2\u06e1\u06e1\u06df\u06e4\u06e5\u06e8\u06dc\u06e7\u06da\u06d6\u06db\u06e2\u06dc\u06d8\u06d8\u06e5\u06d9\u06d6\u06e7\u06e6\u06eb\u06e6\u06e0\u06eb\u06e8\u06db\u06eb";
                                            continue;
                                        case 1759068263:
                                            checkState = "\u06d6\u06d7\u06d6\u06d8\u06e2\u06e1\u06e2\u06e6\u06e2\u06eb\u06e6\u06e7\u06eb\u06e8\u06ec\u06e5\u06da\u06e6\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06e2\u06e6\u06e7\u06d6\u06db\u06ec\u06e8\u06d6\u06d7";
                                            continue checkColumnTwo;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1233269452:
                                checkState = "\u06db\u06d8\u06e1\u06eb\u06d6\u06d7\u06e4\u06df\u06e7\u06ec\u06e2\u06d6\u06eb\u06d8\u06da\u06df\u06e6\u06dc\u06d9\u06e2\u06dc\u06d9\u06d9\u06e6\u06d8\u06da\u06d8\u06e5\u06e8\u06d6\u06e6\u06d8\u06e2\u06df\u06da\u06d9\u06e7\u06d9\u06d8\u06d7\u06e7\u06d8\u06e6\u06eb\u06e8\u06ec\u06d8\u06e6\u06e2\u06da\u06e0\u06df\u06ec\u06db\u06e2\u06d7";
                                continue;
                            case 1839902990:
                                state = "\u06eb\u06e4\u06d8\u06d9\u06e0\u06e5\u06d8\u06eb\u06e8\u06e5\u06dc\u06d8\u06e1\u06eb\u06e2\u06e7\u06e4\u06e7\u06e6\u06d8\u06d7\u06df\u06d7\u06e8\u06db\u06dc\u06e4\u06e0\u06e1\u06e8\u06e5\u06df\u06e7\u06dc\u06d6\u06d8\u06e8\u06e8\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Subtitle text from the bean; depends on the tv_sub lookup having stored subView
                // earlier in this call.
                case -782299223:
                    subView.setText(vodBean.getVodSub());
                    state = "\u06e2\u06eb\u06d9\u06e0\u06eb\u06db\u06d8\u06d6\u06df\u06d8\u06e5\u06eb\u06da\u06e5\u06d7\u06e8\u06db\u06d9\u06e8\u06ec\u06da\u06df\u06db\u06d9\u06eb\u06e2\u06e1\u06d7\u06eb\u06d6\u06d8";
                    continue;
                // Needs the getLayoutPosition step first, or position is still 0 and the row is
                // treated as column 0. Example: position 7 gives 7 % 3 = 1. Java's % keeps the
                // sign of the dividend, so RecyclerView.NO_POSITION (-1) gives -1, which matches
                // none of the 0, 1 or 2 tests.
                case -706364064:
                    column = position % 3;
                    state = "\u06eb\u06d8\u06dc\u06d8\u06e4\u06db\u06e5\u06da\u06da\u06df\u06db\u06df\u06e8\u06d8\u06df\u06df\u06d7\u06d7\u06d8\u06eb\u06d8\u06e4\u06e2\u06e4\u06eb\u06e5\u06d8\u06e6\u06d6\u06df\u06e8\u06ec\u06e6\u06d8\u06da\u06e1\u06e1\u06e4\u06e1\u06d8\u06ec\u06da\u06e7\u06db\u06d9\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7";
                    continue;
                // Layout position of this holder as of the latest layout pass, so the column
                // follows where the cell is drawn in the grid.
                case -684731831:
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06e5\u06e6\u06eb\u06d9\u06dc\u06d6\u06da\u06da\u06db\u06e5\u06e4\u06ec\u06d7\u06eb\u06e4\u06e0\u06d8\u06ec\u06e2\u06e6\u06e8\u06d6\u06e6\u06d8\u06d8\u06ec\u06e6\u06ec\u06dc";
                    continue;
                // Title text from the bean's name getter; needs the tv_title lookup to have run
                // first.
                case -479436102:
                    titleView.setText(vodBean.getVodName());
                    state = "\u06d7\u06db\u06d8\u06e2\u06ec\u06e1\u06e6\u06df\u06eb\u06e8\u06e2\u06dc\u06d8\u06db\u06d6\u06dc\u06e7\u06e7\u06e0\u06e4\u06d7\u06db\u06e0\u06e1\u06d8\u06d6\u06e1\u06d8\u06db\u06da\u06e4\u06e4\u06da\u06e2\u06d9\u06eb\u06df";
                    continue;
                // Subtitle view lookup; the setText step for the subtitle reads subView.
                case -416291738:
                    subView = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06ec\u06e4\u06e5\u06dc\u06df\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06e2\u06d6\u06ec\u06ec\u06ec\u06dc\u06d8\u06e0\u06db\u06ec\u06e6\u06e1\u06e6\u06d8\u06d9\u06ec\u06dc\u06eb\u06e0\u06e1\u06e7\u06d8\u06d6\u06eb\u06d8\u06ec\u06ec\u06e1\u06eb\u06e7\u06e5\u06da\u06d8\u06e1\u06dc";
                    continue;
                // Moves to the next state without touching any view.
                case -321921148:
                    state = "\u06e7\u06da\u06e6\u06ec\u06db\u06d9\u06e2\u06e0\u06e5\u06db\u06e6\u06e4\u06df\u06e7\u06e1\u06e1\u06d6\u06e8\u06d8\u06e8\u06dc\u06d8\u06e1\u06d8\u06da\u06df\u06e2\u06e6\u06dc\u06e8\u06e7\u06e0\u06db\u06db\u06dc\u06e1\u06d8\u06d6\u06e2\u06db\u06d8\u06e4\u06e6\u06e2\u06d7\u06e7\u06e6\u06dc\u06d8\u06d8\u06e0\u06df\u06e7\u06db\u06e8\u06e2";
                    continue;
                case -278016363:
                    state = "\u06d6\u06dc\u06d9\u06e4\u06e1\u06e6\u06e0\u06e7\u06e0\u06ec\u06e7\u06df\u06ec\u06ec\u06d8\u06eb\u06e2\u06d7\u06db\u06eb\u06df\u06da\u06ec\u06d7\u06df\u06e6\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06d9\u06e4\u06e6\u06e7\u06dc\u06e0\u06df\u06e4\u06d7\u06d8\u06d6\u06e7\u06df\u06d6\u06db\u06dc\u06e5";
                    continue;
                // Remarks view lookup; read later by the remarks setText step.
                case 162801572:
                    remarksView = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06da\u06ec\u06d6\u06e6\u06e0\u06eb\u06db\u06e1\u06d9\u06e8\u06db\u06e5\u06dc\u06db\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06e6\u06e7\u06d8\u06e4\u06d9\u06e8\u06db\u06d8\u06d8\u06df\u06ec\u06d8\u06df\u06e8\u06e4\u06d9\u06eb\u06e1\u06d9\u06eb\u06db\u06e6\u06dc\u06e5\u06da\u06e6\u06d8\u06e0\u06d6\u06eb";
                    continue;
                // Another step that only advances the state.
                case 300140312:
                    state = "\u06df\u06d9\u06e6\u06e8\u06eb\u06d6\u06d8\u06e8\u06e7\u06d6\u06d9\u06e0\u06e1\u06df\u06e8\u06da\u06d8\u06d7\u06df\u06e8\u06d8\u06dc\u06e6\u06e4\u06d8\u06d8\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8";
                    continue;
                // Left 12pt and right 4pt, converted to pixels with AdaptScreenUtils.pt2Px. Top
                // and bottom are set to 0, and because setPadding replaces all four sides, a
                // reused holder does not keep the previous row's padding.
                case 450282607:
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(12.0f), 0, AdaptScreenUtils.pt2Px(4.0f), 0);
                    state = "\u06e1\u06d8\u06d9\u06d8\u06da\u06e5\u06d8\u06da\u06ec\u06e8\u06d9\u06d7\u06e7\u06dc\u06e5\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06d9\u06eb\u06e8\u06db\u06e8\u06e4\u06ec\u06e5\u06d8\u06ec\u06e5\u06e4\u06df\u06e1\u06dc\u06e1\u06e8\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06e6\u06eb\u06e7";
                    continue;
                // Equal 8pt on both sides. Every option totals 16pt horizontally (12+4, 8+8,
                // 4+12), so equal-width cells keep the same content width in each column and only
                // shift the content sideways.
                case 461662268:
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(8.0f), 0, AdaptScreenUtils.pt2Px(8.0f), 0);
                    state = "\u06db\u06e4\u06e5\u06d8\u06eb\u06e7\u06e5\u06e0\u06e8\u06e1\u06ec\u06df\u06e7\u06e6\u06d6\u06eb\u06d8\u06e6\u06d8\u06e1\u06d9\u06e2\u06e0\u06da\u06e1\u06e1\u06df\u06da\u06ec\u06d7\u06e1\u06d8";
                    continue;
                // Passes the fragment's context, the bean's picture value and the poster view to
                // GlideUtils; the last argument, 15, is forwarded as given. imageView must already
                // be set by the iv_movie lookup.
                case 827274614:
                    GlideUtils.loadRoundImage(this.fragment.getMContext(), vodBean.getVodPic(), imageView, 15);
                    state = "\u06e1\u06db\u06d7\u06e6\u06e2\u06d9\u06e1\u06d7\u06eb\u06da\u06ec\u06d7\u06db\u06dc\u06e0\u06da\u06d6\u06e7\u06d8\u06df\u06e7\u06e1\u06ec\u06e8\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06da\u06eb\u06e5\u06da\u06e5\u06e7\u06d8\u06e7\u06e1\u06e2";
                    continue;
                // Container that the three padding steps write to; the item layout has to contain
                // ll_type_recommend_item, or every padding step reads a missing view.
                case 998088100:
                    itemLayout = baseViewHolder.getView(R.id.ll_type_recommend_item);
                    state = "\u06da\u06d8\u06ec\u06da\u06e8\u06d8\u06e6\u06e1\u06ec\u06eb\u06d7\u06e1\u06d8\u06da\u06da\u06eb\u06d9\u06dc\u06e7\u06dc\u06da\u06dc\u06d8\u06df\u06e6\u06d6\u06d9\u06d6\u06e5\u06e4\u06e1\u06d6\u06d8\u06db\u06d7\u06e1\u06e5\u06eb\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06dc\u06ec\u06d8";
                    continue;
                // Mirror of the 12/4 option: left 4pt and right 12pt, again with 0 top and bottom.
                case 1120186121:
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(4.0f), 0, AdaptScreenUtils.pt2Px(12.0f), 0);
                    state = "\u06d7\u06e4\u06d9\u06ec\u06e1\u06dc\u06dc\u06e2\u06e4\u06d8\u06db\u06e6\u06d8\u06e2\u06d8\u06da\u06d9\u06da\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06d7\u06e2\u06ec\u06d9\u06e6\u06e6\u06e1\u06d9\u06da\u06e2\u06e2\u06e7\u06e2\u06db\u06df";
                    continue;
                // Column-zero block, with mask 0x39a3bbf8 on checkState and 0x7c6a6936 on
                // branchState.
                case 1312938101: {
                    String checkState = "\u06d7\u06e6\u06d8\u06d8\u06eb\u06eb\u06e7\u06e2\u06dc\u06e2\u06e2\u06db\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06eb\u06e2\u06e0\u06db\u06e4\u06d9\u06d9\u06dc\u06df\u06dc\u06d7\u06e1\u06d8";
                    // Label targeted by the innermost loop's continue checkColumnZero after it
                    // sets checkState.
                    checkColumnZero:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x39a3bbf8) {
                            case -1912433491: {
                                String branchState = "\u06e7\u06df\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06eb\u06d7\u06d9\u06e1\u06da\u06e8\u06d8\u06e4\u06e1\u06e5\u06db\u06e5\u06d8\u06d8\u06df\u06e5";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7c6a6936) {
                                        case -2141017700:
                                            checkState = "\u06d8\u06dc\u06dc\u06ec\u06eb\u06e7\u06e1\u06dc\u06e8\u06ec\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06db\u06d9\u06e5\u06e5\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06e8\u06e7\u06e7\u06ec\u06d8\u06e0";
                                            continue checkColumnZero;
                                        case 500129537:
                                            checkState = "\u06d6\u06e1\u06d8\u06dc\u06e2\u06ec\u06db\u06e2\u06eb\u06d9\u06e5\u06d6\u06d6\u06e0\u06d9\u06d6\u06dc\u06ec\u06e7\u06dc\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8";
                                            continue checkColumnZero;
                                        case 1412473908:
                                            branchState = "\u06e7\u06db\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06e2\u06dc\u06d9\u06e6\u06e7\u06dc\u06e8\u06d7\u06df\u06dc\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06df\u06dc\u06e1\u06e6\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06df\u06d7\u06db\u06e5\u06e8\u06ec";
                                            continue;
                                        case 1636629066:
                                            // Positions 0, 3 and 6 give column 0, which makes
                                            // column != 0 false and picks the second string;
                                            // positions 1 and 2 pick the first.
                                            branchState = column != 0
                                                    ? "\u06e2\u06e7\u06e2\u06d7\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06da\u06e2\u06e2\u06e4\u06d8\u06dc\u06d8\u06df\u06da\u06e8\u06e1\u06e2\u06e0\u06e2\u06e1\u06e8\u06dc\u06e2\u06d6\u06d8\u06d6\u06e6\u06e8\u06eb\u06ec\u06eb\u06eb\u06e1\u06e8\u06d8"
                                                    : "\u06d7\u06d8\u06e8\u06df\u06d7\u06d8\u06d8\u06df\u06d7\u06e5\u06e5\u06eb\u06d7\u06dc\u06e4\u06d8\u06eb\u06dc\u06e2\u06e6\u06eb\u06d8\u06d8\u06ec\u06df\u06e0\u06df\u06e7\u06e2\u06e5\u06e2\u06e1\u06db\u06e4\u06d6\u06e5\u06e7\u06d6\u06d6\u06d6\u06e0\u06df\u06d6\u06dc\u06d8\u06e8\u06e5\u06d8\u06eb\u06e2\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1390708097:
                                checkState = "\u06d9\u06d7\u06d6\u06e0\u06e8\u06dc\u06d8\u06d6\u06e0\u06e8\u06ec\u06e2\u06ec\u06d8\u06da\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06e4\u06d7\u06e7\u06da\u06da\u06e5\u06e1\u06db\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06d8\u06e5\u06d9\u06d8\u06e1\u06da\u06eb\u06d8\u06e2\u06e2\u06e2\u06d8\u06d8\u06df\u06eb\u06d8\u06e0\u06e4\u06d7\u06da\u06e8\u06d6\u06d8\u06e0\u06d8\u06ec";
                                continue;
                            case -1173253984:
                                state = "\u06e8\u06d7\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06e8\u06dc\u06dc\u06e4\u06df\u06df\u06ec\u06e8\u06d8\u06eb\u06db\u06e6\u06eb\u06e2\u06da\u06d8\u06d6\u06e1\u06e0\u06ec\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06df\u06d9\u06d8\u06e5\u06e1\u06da\u06e4\u06dc\u06d8\u06e5\u06d7\u06e1\u06e1\u06e5\u06d6\u06d8\u06db\u06df\u06e0";
                                continue outer;
                            case 563526475:
                                state = "\u06eb\u06d8\u06e2\u06e5\u06db\u06e8\u06df\u06e4\u06e2\u06d9\u06ec\u06e0\u06d8\u06da\u06e0\u06eb\u06d7\u06d9\u06d8\u06db\u06e0\u06d8\u06d8\u06e5\u06e5\u06db\u06eb\u06dc\u06e6\u06d9\u06e5\u06d8\u06e7\u06e5\u06d8\u06eb\u06e5\u06da\u06d9\u06e6\u06db\u06e4\u06ec\u06dc\u06d7\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Outer default: the state is left unchanged and the dispatch repeats, so every
                // state string assigned above must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
