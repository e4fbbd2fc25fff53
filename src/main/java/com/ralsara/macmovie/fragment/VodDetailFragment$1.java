/*
 * Supplies list rows for PlayerInfoBean items inside VodDetailFragment: BaseQuickAdapter inflates
 * the given layout for each entry and calls convert, which fills the row's tv_source text from the
 * bean and sets tv_source and tv_url to either the theme colour or black. The colour choice
 * depends on comparing the holder's layout position with a value read from the owning fragment
 * through VodDetailFragment.access$000. The fragment reference stored at construction is therefore
 * the only state shared with the outside. convert runs all of its steps through a string-keyed
 * state loop and leaves it through a single return case.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Uses the library's generic BaseViewHolder rather than a custom holder, so every view is fetched
 * by id through findView on each bind.
 */
class VodDetailFragment$1 extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Kept as a live reference so each bind reads the fragment's comparison value at that moment;
     * a change in the fragment shows up the next time a row is rebound.
     */
    final VodDetailFragment fragment;

    /**
     * layoutResId and data go straight to BaseQuickAdapter, which owns the row list; this class
     * adds only the fragment reference.
     */
    VodDetailFragment$1(VodDetailFragment vodDetailFragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = vodDetailFragment;
    }

    // Binds the source name and colours the row depending on whether its position matches the fragment's current index.
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean bean) {
        // Holds 0 until the case that calls getLayoutPosition assigns it.
        int position = 0;
        // Starting key of the dispatch loop; every case that does work also reassigns this string,
        // and its hash selects the next case, so the run order is fixed by these literals rather
        // than by how the cases are laid out.
        String state = "\u06e4\u06eb\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06d8\u06d6\u06d6\u06d6\u06e5\u06df\u06e6\u06e7\u06db\u06df\u06dc\u06eb\u06dc\u06e6\u06e6\u06d8\u06e4\u06e2\u06d6\u06e4\u06d8\u06d6\u06d8\u06da\u06dc\u06e0\u06d7\u06e7\u06e1\u06d8";
        // Both views start null and are set only by their findView cases; the setText and
        // setTextColor cases dereference them, so those lookups have to come earlier in the state
        // chain or the bind fails with NullPointerException.
        TextView urlTv = null;
        TextView sourceTv = null;
        // Labelled so the nested loops can update state and jump straight back here with continue
        // outer.
        outer: while (true) {
            // The state string's hash XORed with a constant mask picks the case; the mask never
            // changes between passes, so equal strings always reach the same case.
            switch (state.hashCode() ^ 0x115 ^ 0xc9 ^ 0x31b ^ 0x418ad11a) {
                case -2083299692:
                    state = "\u06e4\u06e5\u06e8\u06d8\u06e2\u06e5\u06e2\u06e8\u06d8\u06e0\u06db\u06dc\u06dc\u06d8\u06df\u06e0\u06e1\u06dc\u06da\u06dc\u06e7\u06e6\u06e8\u06e5\u06d8\u06e1\u06df\u06e6\u06da\u06e6\u06e0\u06eb\u06e4\u06e4\u06e4\u06eb\u06df\u06e0\u06d7\u06d7\u06d8\u06da\u06e1\u06e2\u06d6\u06e5\u06d8\u06da\u06e2\u06d6\u06d8";
                    continue;
                case -1920248205:
                    state = "\u06e0\u06ec\u06d9\u06db\u06eb\u06d9\u06e7\u06e4\u06e1\u06e4\u06e1\u06d8\u06d7\u06d7\u06d8\u06e6\u06dc\u06d8\u06dc\u06df\u06e5\u06e7\u06e2\u06d6\u06db\u06df\u06e1\u06e2\u06e8\u06ec\u06e6\u06df\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06d7\u06e4\u06e5\u06df\u06e5\u06eb\u06e5\u06e2\u06e7\u06e1\u06da";
                    continue;
                case -1891813892:
                    // Theme colour for the URL text; the R.color.black case is the alternative,
                    // and which one runs is settled by the position comparison in the nested
                    // machine.
                    urlTv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e5\u06d6\u06e2\u06db\u06ec\u06db\u06df\u06e8\u06d8\u06ec\u06da\u06da\u06d6\u06dc\u06d8\u06eb\u06e5\u06db\u06d9\u06e5\u06e4\u06e4\u06e2\u06e5\u06d9\u06da\u06e2\u06e4\u06d6\u06d8\u06d8\u06e5\u06eb\u06e0\u06d6\u06d7\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06e1\u06e4\u06e0\u06e1\u06e0\u06dc\u06d8\u06e5\u06da\u06e5\u06d8";
                    continue;
                case -1463655141:
                    urlTv = holder.findView(R.id.tv_url);
                    state = "\u06e0\u06ec\u06db\u06dc\u06d7\u06d9\u06e1\u06db\u06d8\u06d8\u06da\u06df\u06dc\u06d9\u06ec\u06d6\u06d8\u06e5\u06e2\u06e0\u06e5\u06d7\u06ec\u06d7\u06eb\u06dc\u06e6\u06da\u06dc\u06d9\u06e4\u06e4\u06db\u06e7\u06e6\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06d8\u06dc";
                    continue;
                case -962404048:
                    {
                        // Second-level state machine with its own key; it hands control back only
                        // by setting the outer state and using continue outer.
                        String innerState = "\u06e5\u06e0\u06e1\u06e7\u06e0\u06dc\u06d6\u06e0\u06d9\u06d8\u06d7\u06d9\u06d7\u06d6\u06eb\u06d6\u06db\u06df\u06e0\u06d9\u06e0\u06ec\u06df\u06e1\u06e0\u06d7\u06d9\u06d9\u06e4\u06e0\u06e4\u06e8\u06eb\u06e6\u06e0\u06e2";
                        middle: while (true) {
                            // Uses a different mask from the outer switch, so its case numbers are
                            // unrelated to the outer ones.
                            switch (innerState.hashCode() ^ 0x1d01a1ec) {
                                case -504642723:
                                    {
                                        String branchState = "\u06e1\u06dc\u06d6\u06d8\u06eb\u06df\u06e8\u06ec\u06e0\u06d7\u06ec\u06df\u06e8\u06e0\u06d9\u06d8\u06d8\u06ec\u06eb\u06dc\u06d6\u06e0\u06d7\u06d9\u06df\u06ec\u06e1\u06e2\u06e2\u06d7\u06dc\u06df\u06d9\u06df\u06e6\u06df\u06db\u06d9\u06d9\u06db\u06e8\u06e8\u06e4\u06dc\u06d8\u06e0\u06d6\u06e7\u06eb\u06da\u06d9";
                                        while (true) {
                                            // Third-level loop whose cases either move branchState
                                            // along or set innerState and return to the middle
                                            // loop.
                                            switch (branchState.hashCode() ^ 0x19dcb72d) {
                                                case -1167106132:
                                                    innerState = "\u06da\u06e7\u06db\u06e0\u06e2\u06da\u06e7\u06dc\u06d8\u06da\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06d6\u06eb\u06dc\u06e5\u06db\u06d7\u06e7\u06d7\u06e6\u06e8\u06d7\u06e0\u06eb\u06dc\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06eb\u06dc\u06e0\u06d9\u06e5";
                                                    // continue middle leaves this innermost loop and
                                                    // resumes the second-level switch with the new
                                                    // innerState.
                                                    continue middle;
                                                case -1020113475:
                                                    innerState = "\u06e7\u06e8\u06e5\u06e6\u06e6\u06e5\u06e2\u06e7\u06d6\u06d8\u06dc\u06da\u06e0\u06eb\u06db\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8\u06ec\u06e2\u06df\u06d8\u06e5\u06d8\u06e5\u06eb\u06e2\u06d8\u06d7\u06d9\u06d7\u06db\u06d8\u06eb\u06df\u06d9";
                                                    continue middle;
                                                case -775136992:
                                                    // Reads the fragment's value on every bind and
                                                    // compares it with this row's position: position 2
                                                    // against a value of 2 takes the first literal,
                                                    // while position 3 against 2 takes the second, so
                                                    // matching and non-matching rows follow different
                                                    // state paths.
                                                    branchState = position == VodDetailFragment.access$000(this.fragment)
                                                            ? "\u06e0\u06d9\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06e8\u06dc\u06e6\u06dc\u06df\u06e0\u06da\u06e1\u06d8\u06e2\u06d7\u06e2\u06db\u06eb\u06e1\u06e5\u06ec\u06e2\u06e8\u06d8\u06e6\u06e6\u06db\u06e6\u06d8\u06d8\u06d8\u06d6\u06e2\u06e4\u06e0\u06da\u06d8\u06e4\u06e4\u06dc\u06d8\u06e5\u06e0\u06d7\u06e0\u06da\u06e8\u06d8"
                                                            : "\u06e8\u06e2\u06e4\u06d6\u06da\u06d6\u06d8\u06dc\u06dc\u06e0\u06e1\u06d9\u06db\u06e8\u06df\u06dc\u06db\u06df\u06d6\u06e6\u06db\u06d7\u06dc\u06e6\u06d6\u06d8\u06dc\u06d6\u06d8\u06e6\u06e8\u06e5\u06e5\u06db\u06e7\u06ec\u06e2\u06db\u06da\u06db\u06e8\u06d6\u06e7\u06e8\u06d8";
                                                    continue;
                                                case 579505920:
                                                    branchState = "\u06e8\u06e4\u06d6\u06e2\u06e0\u06d9\u06d6\u06d6\u06db\u06e2\u06e7\u06e0\u06e4\u06ec\u06e6\u06e1\u06d8\u06da\u06e0\u06d9\u06e8\u06e5\u06db\u06e0\u06df\u06e1\u06e2\u06eb\u06d8\u06df\u06e5\u06d7\u06d8\u06e4\u06e1\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06e6\u06da\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 892193605:
                                    state = "\u06e5\u06e7\u06da\u06d7\u06e0\u06eb\u06d6\u06e1\u06d8\u06d6\u06e2\u06e6\u06d9\u06e8\u06ec\u06da\u06dc\u06eb\u06e0\u06e5\u06e7\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06e0\u06e8\u06e2\u06d9\u06e8\u06dc\u06d6\u06e5\u06df\u06e6\u06dc\u06e1\u06e6\u06e8\u06e6";
                                    // One of the two cases here, with 1325006964, that write the
                                    // outer state and resume the outer loop, ending the nested
                                    // machine for this pass.
                                    continue outer;
                                case 1325006964:
                                    state = "\u06d6\u06da\u06e0\u06e1\u06d9\u06e5\u06d8\u06e5\u06d9\u06d8\u06d7\u06d6\u06e1\u06d8\u06e8\u06d8\u06d6\u06dc\u06d6\u06da\u06db\u06e0\u06e8\u06ec\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06d7\u06d9\u06d9\u06df\u06d7\u06dc\u06da\u06e2\u06e5\u06e5\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06db\u06d7\u06d9\u06e2\u06e4";
                                    continue outer;
                                case 1876016755:
                                    innerState = "\u06db\u06dc\u06e7\u06d8\u06e6\u06d7\u06e1\u06da\u06d8\u06ec\u06ec\u06da\u06e4\u06da\u06e0\u06df\u06dc\u06e6\u06e7\u06df\u06e5\u06dc\u06d8\u06e1\u06e1\u06d8\u06e0\u06e8\u06da\u06ec\u06db\u06d8\u06dc\u06df\u06ec\u06d8\u06ec\u06da\u06e2\u06e0\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06e1\u06e7\u06d6\u06d9\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -924123065:
                    // The only exit from the loop; every other case continues, so the bind ends
                    // only once the state chain reaches this key.
                    return;
                case -799500619:
                    // Layout position reflects where the row currently sits in the laid-out list,
                    // which is what gets compared with the fragment's value.
                    position = holder.getLayoutPosition();
                    state = "\u06e7\u06e1\u06e7\u06e4\u06eb\u06e8\u06d6\u06e0\u06e6\u06d7\u06df\u06e6\u06d8\u06db\u06da\u06e7\u06e7\u06ec\u06e5\u06e0\u06e8\u06e8\u06d9\u06dc\u06db\u06e1\u06e7\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06e6\u06e6\u06da\u06d8\u06ec\u06da\u06e7\u06d6\u06db\u06db\u06e6";
                    continue;
                case -574584112:
                    // The row's visible text comes only from PlayerInfoBean.getShow; no other bean
                    // field is bound here.
                    sourceTv.setText(bean.getShow());
                    state = "\u06e2\u06da\u06da\u06d9\u06e1\u06db\u06e4\u06e0\u06e8\u06d8\u06da\u06db\u06d7\u06e5\u06e7\u06d6\u06e1\u06d7\u06eb\u06dc\u06d6\u06e5\u06e1\u06d6\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e1\u06ec\u06e1\u06d8\u06d9\u06e2\u06e2\u06ec\u06e8\u06e7\u06e7\u06da\u06d6\u06ec\u06e0\u06e2\u06d6\u06e7\u06d8\u06d7\u06d6\u06df\u06e7\u06d9\u06ec\u06e0\u06e8\u06df";
                    continue;
                case -496598325:
                    // Theme colour for the source text, the counterpart of the black case for the
                    // same view.
                    sourceTv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d9\u06e6\u06e2\u06e6\u06e1\u06dc\u06d9\u06e4\u06d7\u06d6\u06e2\u06e6\u06d8\u06ec\u06d9\u06dc\u06e5\u06db\u06dc\u06db\u06dc\u06d7\u06d7\u06e0\u06eb\u06e0\u06e8\u06e7\u06e0\u06d9\u06d8";
                    continue;
                case -1463808:
                    state = "\u06eb\u06da\u06df\u06e7\u06e2\u06dc\u06dc\u06da\u06d9\u06e8\u06e6\u06e5\u06d8\u06db\u06e2\u06eb\u06d8\u06df\u06e1\u06dc\u06d7\u06e7\u06e6\u06ec\u06e0\u06df\u06dc\u06e6\u06d6\u06e5\u06e8\u06d8";
                    continue;
                case 340629242:
                    // Rows are recycled, so the non-matching colour is set explicitly; otherwise a
                    // reused view would keep the theme colour from an earlier row.
                    urlTv.setTextColor(ColorUtils.getColor(R.color.black));
                    // Shares its next-state literal with case -1920248205, so both cases lead to
                    // the same following step.
                    state = "\u06e0\u06ec\u06d9\u06db\u06eb\u06d9\u06e7\u06e4\u06e1\u06e4\u06e1\u06d8\u06d7\u06d7\u06d8\u06e6\u06dc\u06d8\u06dc\u06df\u06e5\u06e7\u06e2\u06d6\u06db\u06df\u06e1\u06e2\u06e8\u06ec\u06e6\u06df\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06d7\u06e4\u06e5\u06df\u06e5\u06eb\u06e5\u06e2\u06e7\u06e1\u06da";
                    continue;
                case 415659218:
                    state = "\u06df\u06d9\u06d7\u06e1\u06dc\u06eb\u06d7\u06e2\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06dc\u06ec\u06e5\u06e2\u06eb\u06eb\u06ec\u06e8\u06e7\u06eb\u06eb\u06e2\u06e8\u06e4\u06e2\u06d7\u06da\u06e1";
                    continue;
                case 453539320:
                    {
                        // Looks up ll_source in a block scoped to this case, so the local is not
                        // visible to any other case.
                        LinearLayout sourceLayout = holder.findView(R.id.ll_source);
                        state = "\u06e1\u06d6\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06e8\u06ec\u06db\u06dc\u06eb\u06e6\u06eb\u06e4\u06dc\u06e5\u06d9\u06da\u06d9\u06e2\u06da\u06db\u06db\u06d8\u06d8\u06e0\u06e5\u06e2\u06e0\u06eb\u06e5\u06d7\u06e2\u06e8\u06e1\u06e8\u06d7\u06e5\u06d7\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06e7\u06e7\u06e4";
                        continue;
                    }
                case 892554747:
                    // Must run before case -574584112 and the tv_source colour cases, which all
                    // dereference sourceTv.
                    sourceTv = holder.findView(R.id.tv_source);
                    state = "\u06dc\u06d9\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e1\u06ec\u06da\u06e6\u06e6\u06e2\u06e0\u06dc\u06e5\u06e6\u06e1\u06ec\u06e1\u06da\u06e5\u06ec\u06e1\u06da\u06dc\u06db\u06d8\u06d9\u06e7\u06e8\u06d8\u06d9\u06ec\u06e2\u06e8\u06d8\u06db\u06d7\u06e4\u06e1\u06d8\u06db\u06d6\u06ec\u06df\u06da\u06da\u06df\u06e7\u06d7\u06e6\u06d8\u06e8\u06d8\u06d6\u06df\u06d7";
                    continue;
                case 1250014453:
                    // Black for non-matching rows; like the URL view, the colour is reset on every
                    // bind so recycled rows do not carry over the theme colour.
                    sourceTv.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06eb\u06e1\u06d7\u06da\u06d9\u06ec\u06d7\u06d9\u06e1\u06e4\u06e7\u06e1\u06e5\u06e5\u06e2\u06e8\u06e7\u06db\u06e5\u06e8\u06da\u06d6\u06eb\u06e0\u06d9\u06e7\u06df\u06e8\u06d7\u06e8\u06d8\u06e0\u06e0\u06eb\u06d6\u06d8\u06da\u06d8\u06eb\u06d8\u06ec\u06df\u06e2\u06e0\u06e0\u06e5\u06dc\u06ec\u06d9\u06d7\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
