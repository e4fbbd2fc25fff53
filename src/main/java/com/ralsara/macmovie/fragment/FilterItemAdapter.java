/*
 * Binds one row of filter choices. Each string in the row becomes a text cell, and its colour and
 * background depend on whether the cell's layout position equals the position stored for this row
 * in a list held by the fragment reached through outer. The constructor passes the layout id and
 * strings to BaseQuickAdapter and keeps outer and outerPosition for later binds. convert runs a
 * loop that picks a case from a string state mixed by hashCode and XOR constants. Each case does
 * one step, writes the next state and loops again. A nested loop of the same kind does the
 * comparison and then hands control back to the main loop.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

/**
 * The data list supplies only the cell labels. The selected cell is not kept here; it is read from
 * the fragment's list on every bind, so a change there shows once the row is bound again.
 */
class FilterItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Used during binding to reach the fragment, through its fragment, and read its filter list.
     */
    final NormalTypeFragment$10 outer;
    /**
     * Index into the fragment's list that picks the entry whose getPosition() marks the selected
     * cell of this adapter's row. It is final, so it is fixed for the adapter's lifetime.
     */
    final int outerPosition;

    /**
     * convert looks up the ids tv_filter_item and ll_filter_item in each item view inflated from
     * layoutResId, so that layout has to contain both.
     */
    FilterItemAdapter(NormalTypeFragment$10 outer, int layoutResId, List<String> data, int outerPosition) {
        super(layoutResId, data);
        this.outer = outer;
        this.outerPosition = outerPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, final String item) {
        // tv starts as null and only the findView state assigns it. Every state that calls a
        // method on tv relies on that state having run earlier in the same call.
        TextView tv = null;
        // The case to run is worked out from this string's hashCode XORed with fixed constants.
        // Each case replaces the string, so the order of steps follows the strings, not the order
        // of cases in the source.
        String state = "\u06e0\u06e0\u06dc\u06e6\u06e8\u06eb\u06d6\u06e8\u06e2\u06e4\u06eb\u06ec\u06da\u06ec\u06e8\u06eb\u06e8\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06e6\u06e5\u06d6\u06e7\u06e5\u06d8\u06e4\u06d8\u06dc\u06e1\u06e4\u06d8\u06db\u06e4\u06da";
        // Holds the holder's layout position for the later comparison with the fragment's stored
        // position. It stays 0 until the state that reads it has run.
        int position = 0;
        dynamicSwitch:
        while(true) {
            // A value that matches no case falls to default, which dispatches again with the same
            // string.
            switch(state.hashCode() ^ 0x9d ^ 0x37f ^ 0x2c4 ^ 0x834d2cde) {
                case -1829953995:
                    tv = helper.findView(R.id.tv_filter_item);
                    state = "\u06d6\u06dc\u06dc\u06e1\u06d9\u06eb\u06e8\u06db\u06e5\u06d8\u06d6\u06e0\u06d9\u06eb\u06da\u06db\u06e5\u06dc\u06dc\u06e2\u06ec\u06d8\u06d8\u06d9\u06db\u06db\u06da\u06e8\u06da\u06e8\u06e7\u06d9";
                    continue;
                case -1644242514:
                    {
                        LinearLayout ll = helper.findView(R.id.ll_filter_item);
                        state = "\u06ec\u06e6\u06d8\u06e8\u06e6\u06e7\u06df\u06d6\u06e5\u06d8\u06e4\u06e4\u06ec\u06dc\u06dc\u06e0\u06d9\u06eb\u06ec\u06e2\u06e7\u06e2\u06db\u06d9\u06da\u06d6\u06d8\u06d9\u06e0\u06d6\u06e5\u06e7\u06d8\u06e6\u06e5\u06e4";
                        continue;
                    }
                case -966616990:
                    state = "\u06d6\u06d9\u06e8\u06d8\u06e6\u06df\u06dc\u06e5\u06e8\u06d8\u06d8\u06e6\u06eb\u06e0\u06e7\u06e8\u06e8\u06d8\u06e4\u06e8\u06dc\u06e0\u06e5\u06df\u06d8\u06d6\u06d9\u06da\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06d8\u06d9\u06e4\u06dc\u06d6\u06ec\u06dc\u06dc\u06dc\u06e7\u06da\u06eb\u06d9\u06e2\u06e8\u06d8\u06e2\u06e0\u06e1\u06e5\u06e4\u06db\u06ec\u06e1";
                    continue;
                case 205690829:
                    state = "\u06e0\u06db\u06ec\u06e1\u06d7\u06dc\u06db\u06d9\u06ec\u06e8\u06da\u06ec\u06e1\u06eb\u06e2\u06eb\u06dc\u06e5\u06e8\u06d8\u06ec\u06df\u06d6\u06d6\u06d8\u06d6\u06d8\u06e0\u06dc\u06e2";
                    continue;
                case 344021716:
                    // getLayoutPosition gives this holder's place among the row's cells as laid
                    // out. For example, the third string in data is bound with position 2, and 2
                    // is what gets compared.
                    position = helper.getLayoutPosition();
                    state = "\u06dc\u06ec\u06df\u06d7\u06e2\u06da\u06e5\u06df\u06dc\u06ec\u06ec\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06da\u06df\u06d8\u06e8\u06e1\u06ec\u06e8\u06e8\u06d8\u06df\u06eb\u06db\u06d7\u06db\u06e1\u06d8\u06e1\u06df\u06eb\u06da\u06ec\u06e1\u06d8\u06e8\u06db\u06ec\u06e6\u06e8\u06da\u06d7\u06da\u06e2";
                    continue;
                case 398498316:
                    // This is the only return in convert. Every other case ends by writing a new
                    // state and continuing.
                    return;
                case 476225888:
                    // Shows the string that BaseQuickAdapter passed in for this holder's position.
                    tv.setText(item);
                    state = "\u06e0\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e6\u06d6\u06e0\u06df\u06df\u06d7\u06e2\u06dc\u06e1\u06dc\u06eb\u06d6\u06da\u06e0\u06df\u06da\u06e8\u06d8\u06d7\u06da\u06e6\u06e7\u06eb\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06d8\u06dc\u06da\u06d9\u06db\u06e4\u06e7\u06e6\u06dc";
                    continue;
                case 597799014:
                    // black50 is one of the two text colours set in convert; the other is
                    // theme_color. Holders are recycled, so a cell keeps whichever colour was last
                    // set on it until a later bind sets one again.
                    tv.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06d6\u06d9\u06e8\u06d8\u06e6\u06df\u06dc\u06e5\u06e8\u06d8\u06d8\u06e6\u06eb\u06e0\u06e7\u06e8\u06e8\u06d8\u06e4\u06e8\u06dc\u06e0\u06e5\u06df\u06d8\u06d6\u06d9\u06da\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06d8\u06d9\u06e4\u06dc\u06d6\u06ec\u06dc\u06dc\u06dc\u06e7\u06da\u06eb\u06d9\u06e2\u06e8\u06d8\u06e2\u06e0\u06e1\u06e5\u06e4\u06db\u06ec\u06e1";
                    continue;
                case 709585844:
                    {
                        // This inner loop has its own state and XOR constant. It finishes only by
                        // writing a new state for the main loop and jumping back to dynamicSwitch.
                        String selectionState = "\u06e2\u06db\u06db\u06e2\u06e0\u06e8\u06db\u06d8\u06da\u06db\u06df\u06eb\u06eb\u06df\u06e8\u06e5\u06e6\u06da\u06ec\u06d9\u06db\u06d6\u06d8\u06d8\u06e6\u06d8\u06ec\u06db\u06d7\u06e5\u06d7\u06eb\u06ec\u06d9\u06d8\u06db";
                        selectionSwitch:
                        while(true) {
                            switch(selectionState.hashCode() ^ 0xde7e8c53) {
                                case -682118879:
                                    {
                                        // This third-level loop performs the comparison. It passes
                                        // its result up by writing selectionState and jumping to
                                        // selectionSwitch.
                                        String compareState = "\u06d7\u06e5\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06e0\u06d9\u06eb\u06dc\u06d8\u06e5\u06e1\u06e8\u06e0\u06d8\u06e1\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06d7\u06da\u06e2\u06ec\u06e5\u06e5\u06d7\u06eb\u06e5\u06d8\u06d6\u06e1\u06e1\u06e2\u06d8\u06e4\u06da\u06e8\u06d9\u06e5\u06d8\u06df";
                                        while(true) {
                                            switch(compareState.hashCode() ^ 0x9e8dfc0f) {
                                                case -1063252703:
                                                    // Leaves the comparison loop, and selectionSwitch
                                                    // then dispatches on this new string.
                                                    selectionState = "\u06d9\u06db\u06dc\u06d8\u06e0\u06e4\u06e2\u06d9\u06e0\u06d6\u06d8\u06e8\u06e8\u06e0\u06d6\u06e1\u06e0\u06d8\u06e4\u06e6\u06d9\u06eb\u06da\u06dc\u06e7\u06e0\u06e6\u06d6\u06d9\u06df\u06df\u06eb\u06d7\u06d7\u06dc\u06d8\u06e4\u06e5\u06d7\u06e6\u06d7\u06da\u06db\u06d6\u06ec\u06e2\u06d9\u06e6\u06d8\u06e0\u06ec\u06e8\u06db\u06d8\u06e2\u06e0\u06e7\u06e6\u06d8";
                                                    continue selectionSwitch;
                                                // outerPosition must be a valid index into the
                                                // fragment's list.
                                                case -723655494:
                                                    // Highlight the item that is selected in this filter row
                                                    compareState = position == NormalTypeFragment.access$1400(this.outer.fragment)
                                                            .get(this.outerPosition).getPosition()
                                                            ? "\u06eb\u06ec\u06e5\u06d8\u06e7\u06df\u06da\u06eb\u06eb\u06e7\u06d8\u06d7\u06ec\u06e1\u06e5\u06e5\u06e5\u06e6\u06e5\u06d8\u06da\u06e7\u06e2\u06eb\u06e7\u06e1\u06d8\u06e5\u06e1\u06d9\u06eb\u06d7\u06e7\u06d9\u06e0\u06e0\u06d7\u06eb\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e8\u06db\u06d9\u06da\u06db\u06e8\u06d8\u06e8\u06df\u06dc\u06e1\u06db\u06e5\u06d8\u06e8\u06e8\u06ec"
                                                            : "\u06e5\u06e4\u06ec\u06df\u06d7\u06ec\u06e2\u06e2\u06e1\u06d8\u06d8\u06e2\u06e7\u06ec\u06e2\u06e5\u06d8\u06d8\u06e1\u06db\u06e8\u06df\u06d7\u06e8\u06e8\u06e1\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06d7\u06e6\u06e6\u06e2\u06df\u06e5\u06d9\u06d6\u06e2\u06e2\u06d8\u06d7";
                                                    // The ternary above picks one of two different
                                                    // strings, so the match result alone decides the
                                                    // path. With position 2 and a stored getPosition()
                                                    // of 2 the first string is taken; with a stored 3
                                                    // the second is. The fragment's list is read again
                                                    // on every bind, so the comparison uses its current
                                                    // value.
                                                    continue;
                                                case 39112036:
                                                    compareState = "\u06e1\u06e0\u06d8\u06d8\u06ec\u06e0\u06e0\u06e1\u06e2\u06d6\u06d8\u06da\u06db\u06d6\u06d8\u06d7\u06df\u06e1\u06eb\u06e8\u06e8\u06ec\u06d9\u06eb\u06df\u06e4\u06df\u06da\u06d7\u06e5\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06db\u06e8\u06da\u06e0\u06d7\u06da\u06e7\u06e8";
                                                    continue;
                                                case 1082499396:
                                                    // The other exit from the comparison loop, also
                                                    // handing a new string to selectionSwitch.
                                                    selectionState = "\u06d6\u06d9\u06df\u06e6\u06e4\u06e4\u06e0\u06e4\u06e1\u06e2\u06e0\u06da\u06e6\u06e4\u06da\u06ec\u06dc\u06e7\u06d8\u06d8\u06e0\u06e2\u06ec\u06dc\u06e6\u06d7\u06eb\u06d7\u06d8\u06dc\u06e6\u06e6\u06d6\u06e6\u06eb\u06e7\u06df\u06eb\u06e1\u06e6\u06e0\u06df\u06e2\u06ec\u06e6\u06d8\u06e7";
                                                    continue selectionSwitch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 284946930:
                                    // Writes one of the two follow-up states for the main loop and
                                    // leaves the inner dispatch entirely.
                                    state = "\u06e5\u06d8\u06e4\u06d9\u06d8\u06df\u06ec\u06eb\u06dc\u06d8\u06df\u06d6\u06e4\u06e8\u06db\u06eb\u06d9\u06e7\u06d7\u06e1\u06da\u06e1\u06db\u06da\u06dc\u06e4\u06dc\u06e4\u06e6\u06d6\u06ec\u06eb\u06e7\u06e2\u06e4\u06e6\u06d7";
                                    continue dynamicSwitch;
                                case 1951045457:
                                    // The second follow-up state. Together with the one above,
                                    // these are the two ways back to dynamicSwitch.
                                    state = "\u06df\u06da\u06e2\u06db\u06e2\u06d9\u06e8\u06dc\u06d9\u06e1\u06db\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e8\u06e2\u06ec\u06db\u06d6\u06e4\u06e0\u06e6\u06e7\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06e6\u06d6\u06d8";
                                    continue dynamicSwitch;
                                case 2125588395:
                                    // A step inside the inner dispatch that only moves
                                    // selectionState on to another string.
                                    selectionState = "\u06da\u06dc\u06e2\u06dc\u06ec\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06d7\u06e5\u06e6\u06e4\u06eb\u06e1\u06d8\u06d9\u06da\u06eb\u06e5\u06e4\u06d7\u06e1\u06e1\u06db\u06e4\u06e4\u06e7\u06e8\u06e5\u06d8\u06da\u06d8\u06eb\u06eb\u06e6\u06d6\u06db\u06eb\u06e6\u06d8\u06d9\u06e4\u06eb\u06e7\u06e6\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1540115566:
                    // theme_color is the second of the two text colours. It is resolved from the
                    // resource id each time this state runs.
                    tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06eb\u06dc\u06db\u06da\u06d9\u06e8\u06e0\u06db\u06e1\u06e4\u06db\u06eb\u06e2\u06e5\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06e5\u06da\u06d9\u06eb\u06e0\u06df\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e6\u06e2\u06e4\u06d7\u06d7\u06e7\u06db\u06d6\u06d8\u06d7\u06dc\u06e7\u06dc\u06d6\u06e8\u06d8\u06df\u06d7\u06e2";
                    continue;
                case 1673966428:
                    // Resource id 0 removes the label's background. This clears a bg_item_filter
                    // drawable that a recycled holder may still carry from an earlier bind.
                    tv.setBackgroundResource(0);
                    state = "\u06d7\u06dc\u06d6\u06e0\u06d6\u06e7\u06d9\u06e2\u06e8\u06ec\u06e4\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06ec\u06e4\u06d7\u06d8\u06d6\u06ec\u06e8\u06e7\u06da\u06e4\u06e1\u06d8\u06d8\u06d7\u06e5\u06d7\u06d9\u06eb\u06e8\u06dc\u06e1\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06df\u06e0\u06e8\u06db\u06da\u06d7";
                    continue;
                case 1979987619:
                    state = "\u06e2\u06dc\u06e7\u06e5\u06e1\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e5\u06d9\u06d6\u06d9\u06d8\u06da\u06df\u06da\u06d6\u06e8\u06e4\u06e2\u06e2\u06d8\u06d8\u06d9\u06da\u06e1";
                    continue;
                case 1995827663:
                    state = "\u06e1\u06e2\u06e1\u06d8\u06e1\u06d7\u06d9\u06e0\u06d8\u06ec\u06e7\u06db\u06d8\u06d9\u06da\u06e8\u06d8\u06da\u06e1\u06e4\u06d6\u06e7\u06db\u06e8\u06d8\u06ec\u06e5\u06df\u06dc\u06d8\u06da\u06d9\u06db\u06e8\u06d6\u06d8\u06e5\u06df\u06dc\u06dc\u06e4\u06e0\u06d6\u06db\u06da\u06d6\u06d8\u06e7\u06d9\u06d7\u06e1\u06e4\u06e8\u06d8\u06e5\u06e4\u06d8";
                    continue;
                case 2087587952:
                    // Sets the bg_item_filter drawable as the label's background. The other
                    // background choice in convert is clearing it with resource 0, so each
                    // recycled cell ends with one or the other once either state runs.
                    tv.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
                    state = "\u06d9\u06e0\u06e5\u06db\u06e7\u06dc\u06df\u06e7\u06e2\u06e7\u06d9\u06e4\u06e6\u06e7\u06e1\u06d6\u06d7\u06df\u06d9\u06dc\u06e2\u06d7\u06e5\u06e0\u06dc\u06e8\u06d8\u06d7\u06db\u06e6\u06e5\u06da\u06d7\u06eb\u06da\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06e7\u06e7\u06d7\u06e8\u06e1\u06d8";
                    continue;
                default:
                    // Same as the inner default: an unmatched value repeats the dispatch without
                    // changing state.
                    continue;
            }
        }
    }
}
