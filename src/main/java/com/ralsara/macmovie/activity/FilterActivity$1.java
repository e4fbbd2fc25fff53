/*
 * Binds one VodBean into a list item. It looks up the poster, title, remarks, subtitle and
 * container views in the holder, fills the three texts from the bean's name, remarks and sub
 * fields, and loads the poster through GlideUtils. It also sets the container's left and right
 * padding from the item's column, which is its layout position modulo 3. The steps run inside a
 * loop over a switch keyed on a string. Each case does one step and then assigns the string that
 * picks the next case, until one case returns. Locals carry the looked-up views from one case to
 * later ones, so a case that uses a view must run after the case that fetched it.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * BaseQuickAdapter calls convert once for each VodBean it binds to a BaseViewHolder inflated from
 * the layout given to the constructor. This subclass only supplies that per-item binding.
 */
class FilterActivity$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Enclosing activity, set once in the constructor. Its only use is the image-load step, which
     * reads a value from the activity to pass to the loader.
     */
    final FilterActivity this$0;

    /**
     * The raw List goes unchanged to BaseQuickAdapter, which holds it as the adapter's data. Each
     * element is later passed to convert as a VodBean.
     */
    FilterActivity$1(FilterActivity activity, int layoutResId, List data) {
        // The superclass must be set up with the item layout and data before the activity
        // reference is stored. Java requires the super call first.
        super(layoutResId, data);
        this.this$0 = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, final VodBean item) {
        // Each local starts at 0 or null because it is assigned in one switch case and read in
        // another, on a later turn of the loop. Java cannot prove that the assignment happens
        // first, so it demands an initial value. A case that reads a view before its lookup case
        // has run would hit null.
        int position = 0;
        ImageView posterView = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;
        ViewGroup layout = null;
        // Holds position % 3, so it can only be 0, 1 or 2 for a non-negative position. Only the
        // three padding tests below read it.
        int column = 0;
        // Horizontal padding of the item depends on its column (position % 3).
        String str = "\u06e6\u06db\u06df\u06d8\u06e0\u06df\u06e8\u06d6\u06e5\u06e4\u06da\u06e6\u06eb\u06e0\u06eb\u06e0\u06eb\u06e5\u06e8\u06dc\u06e0\u06ec\u06dc\u06e7\u06d8\u06db\u06e5\u06d7\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06eb\u06db\u06e1\u06df";
        // The labelled loop lets the nested blocks jump back here with continue state after they
        // change str. This re-dispatches the outer switch on the new value.
        state: while (true) {
            // The key is the string's hashCode XORed with fixed constants, so each case label
            // matches exactly the strings whose hash gives that key. Changing any literal or
            // constant in this method reroutes the whole binding sequence.
            switch (str.hashCode() ^ 0x340 ^ 0x2fc ^ 0x326 ^ 0xc63c72b3) {
                // Entry to the block that tests column against 0. The inner loops run their own
                // string-keyed switches and leave only by assigning str and continuing the outer
                // loop, or by changing branch and continuing zeroCheck.
                case -1774895709:
                    {
                        String branch = "\u06dc\u06e4\u06e1\u06d6\u06e0\u06e6\u06dc\u06e1\u06ec\u06d9\u06e7\u06e1\u06e7\u06d8\u06dc\u06e6\u06df\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d9\u06d8\u06e4\u06d7\u06e8\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06da\u06e8\u06d8\u06e4\u06d8\u06ec\u06df\u06eb\u06e5\u06eb\u06d7\u06e6\u06d9\u06db\u06d8\u06e0\u06e7";
                        // Local dispatcher for this test. Its string branch is rewritten by the
                        // innermost loop, and its cases either pick a new branch or hand control
                        // back to the outer state.
                        zeroCheck: while (true) {
                            // The XOR constant here differs from the outer switch's, so this
                            // switch's labels are independent of the outer ones even though the
                            // same hashing is used.
                            switch (branch.hashCode() ^ 0x9365915e) {
                                case -725656501:
                                    str = "\u06d8\u06d8\u06eb\u06e5\u06d6\u06d6\u06db\u06db\u06e6\u06e5\u06eb\u06e8\u06d8\u06db\u06db\u06e2\u06eb\u06e2\u06e0\u06e7\u06d6\u06e2\u06da\u06e8\u06dc\u06d9\u06e5\u06e1\u06d8\u06e8\u06db\u06e2\u06dc\u06d7\u06e4\u06ec\u06d6\u06e8\u06eb\u06db\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e4\u06db\u06dc\u06eb\u06e8\u06d7\u06e8\u06e5\u06e1\u06d8";
                                    continue state;
                                case -115546355:
                                    {
                                        // Innermost loop where the column comparison is made. The
                                        // test string starts at a fixed value and is walked
                                        // through several cases before the comparison case runs.
                                        String test = "\u06e7\u06d9\u06eb\u06e7\u06eb\u06e2\u06e5\u06e5\u06d7\u06d6\u06d6\u06d8\u06ec\u06eb\u06e8\u06d7\u06e1\u06e8\u06d9\u06e7\u06e5\u06d8\u06e1\u06df\u06d8\u06e2\u06e6\u06eb\u06e1\u06d6";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x264d841) {
                                                case -1411758071:
                                                    test = "\u06db\u06d9\u06e8\u06e4\u06df\u06db\u06e5\u06d7\u06d8\u06d8\u06d6\u06e5\u06df\u06e7\u06e0\u06e5\u06d8\u06dc\u06db\u06d9\u06df\u06eb\u06e6\u06e5\u06dc\u06e2\u06db\u06e2\u06d6\u06e1\u06e4\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06d6\u06eb\u06da\u06dc\u06ec";
                                                    continue;
                                                case -974614408:
                                                    branch = "\u06ec\u06e5\u06e5\u06d8\u06e6\u06da\u06da\u06d8\u06e4\u06e5\u06d8\u06d8\u06e5\u06e4\u06ec\u06e7\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e1\u06e6\u06e4\u06e5\u06d6\u06e6\u06d8\u06eb\u06e0\u06e8\u06da\u06e5\u06da\u06e6\u06e0\u06d9\u06e7\u06e5\u06e7\u06df\u06df\u06d8\u06dc\u06e6";
                                                    continue zeroCheck;
                                                case 1462135627:
                                                    branch = "\u06ec\u06db\u06e6\u06d8\u06df\u06e6\u06dc\u06eb\u06e4\u06dc\u06ec\u06e1\u06e0\u06dc\u06e0\u06d6\u06d8\u06d6\u06e6\u06e1\u06da\u06e0\u06e7\u06d7\u06e5\u06e6\u06d8\u06dc\u06eb\u06db\u06e4\u06dc\u06e7\u06d8\u06e4\u06d7\u06e8\u06e2\u06e8\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06e6\u06e6\u06d6";
                                                    continue zeroCheck;
                                                case 1820390239:
                                                    // Chooses one of two next strings by whether the
                                                    // column is 0. The outcome then flows through the
                                                    // enclosing switches into one of the padding steps.
                                                    // For position 6, 6 % 3 is 0, so the second literal
                                                    // is taken.
                                                    test = column != 0
                                                            ? "\u06d7\u06da\u06dc\u06e6\u06dc\u06e5\u06d8\u06e4\u06ec\u06d6\u06e6\u06df\u06d8\u06d8\u06e4\u06e8\u06d7\u06ec\u06d8\u06d8\u06d6\u06e5\u06eb\u06df\u06e5\u06df\u06df\u06da\u06e4\u06e8\u06d7\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06e4\u06e2\u06e6\u06d7\u06dc\u06e6\u06e5\u06e6\u06e4"
                                                            : "\u06e8\u06d7\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06d7\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06e2\u06dc\u06d9\u06d8\u06e4\u06dc\u06dc\u06d6\u06d8\u06e5\u06ec\u06db\u06e8\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06e5\u06da\u06d9\u06d9\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06e8\u06d9\u06d9\u06e4\u06e8\u06e4\u06e2\u06dc\u06d9";
                                                    continue;
                                                // Unmatched keys re-run the switch with the same
                                                // string. Every string assigned in this method must
                                                // therefore hash to a listed case, or the loop never
                                                // advances.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaving this case sets the outer state and continues the
                                // labelled loop. The zeroCheck loop is abandoned without being
                                // exited normally.
                                case -19518640:
                                    str = "\u06ec\u06e7\u06dc\u06da\u06df\u06e1\u06d8\u06da\u06e4\u06e5\u06dc\u06ec\u06dc\u06eb\u06da\u06eb\u06db\u06e2\u06e7\u06df\u06d7\u06ec\u06e7\u06e6\u06ec\u06e8\u06da\u06e5\u06eb\u06d9\u06dc\u06e6\u06e1\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06dc\u06db\u06e6\u06dc\u06e7\u06d6\u06eb\u06e1\u06d6\u06d8\u06d6\u06d8\u06ec";
                                    continue state;
                                case 2068875318:
                                    branch = "\u06e5\u06e6\u06df\u06e1\u06d7\u06e7\u06e5\u06db\u06e2\u06e7\u06df\u06e6\u06e5\u06e8\u06d8\u06d8\u06d6\u06da\u06ec\u06d9\u06d8\u06d8\u06eb\u06da\u06dc\u06db\u06e8\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06d7\u06e0\u06e7\u06e2\u06e4\u06d8\u06e5\u06db\u06e6\u06eb\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1759105330:
                    // BaseViewHolder.getView finds the child by id in the item view. This is the
                    // poster target for the image-load step, which must come after this case.
                    posterView = helper.getView(R.id.iv_movie);
                    str = "\u06df\u06d7\u06e6\u06d9\u06d6\u06e6\u06e4\u06dc\u06d8\u06e6\u06d6\u06e6\u06e2\u06e5\u06e8\u06e5\u06e7\u06ec\u06e1\u06db\u06da\u06db\u06d6\u06dc\u06e7\u06d8\u06e1\u06d9\u06d7\u06dc\u06d8";
                    continue;
                case -1607065049:
                    // getLayoutPosition is the holder's current position in the adapter layout,
                    // not a data index. The column is derived from it, so this case must run
                    // before the column case.
                    position = helper.getLayoutPosition();
                    str = "\u06e1\u06d6\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06dc\u06dc\u06e4\u06d7\u06e2\u06d6\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06d8\u06e6\u06db\u06ec\u06e0\u06e8\u06e2\u06e0\u06dc\u06d9\u06d9\u06e8\u06d8\u06df\u06e5\u06e7\u06eb\u06e0\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06e4\u06d9\u06df\u06e4\u06e2\u06e1\u06d8\u06dc\u06e6\u06e1\u06d6\u06d6\u06d8\u06eb\u06da\u06e2";
                    continue;
                case -1307692236:
                    // One of three left/right padding pairs; this one is 3 pt left and 10 pt
                    // right. AdaptScreenUtils.pt2Px converts pt to pixels, and top and bottom are
                    // set to 0. The layout view must already have been fetched.
                    layout.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
                    str = "\u06e4\u06da\u06ec\u06df\u06e8\u06e8\u06db\u06d6\u06da\u06d6\u06da\u06dc\u06d8\u06df\u06e1\u06e7\u06df\u06e6\u06e6\u06e1\u06d8\u06e6\u06e0\u06ec\u06db\u06e5\u06d7\u06e2\u06eb\u06da\u06d6\u06e1\u06d7\u06d8\u06e7\u06e5\u06e7\u06df\u06e2\u06e5\u06e0\u06dc\u06d6\u06d8";
                    continue;
                case -1225163494:
                    titleView = helper.getView(R.id.tv_title);
                    str = "\u06e4\u06e2\u06d6\u06e8\u06df\u06da\u06df\u06db\u06e2\u06e0\u06e6\u06e2\u06eb\u06e0\u06ec\u06e1\u06e5\u06e5\u06db\u06d6\u06d6\u06d8\u06e0\u06dc\u06d6\u06d9\u06e1\u06dc\u06ec\u06d9\u06d8\u06d8\u06e8\u06e1\u06e0\u06da\u06e5\u06dc\u06e0\u06eb\u06d7\u06eb\u06e8\u06e1\u06e6\u06d8\u06d6\u06d9\u06e6\u06e0\u06eb\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8";
                    continue;
                case -917955667:
                    // Shows the bean's remarks field in the remarks view. It requires the case
                    // that looked up tv_remarks to have run earlier.
                    remarksView.setText(item.getVodRemarks());
                    str = "\u06e4\u06eb\u06e1\u06d8\u06e1\u06e5\u06d9\u06d9\u06d6\u06e7\u06d8\u06e2\u06ec\u06dc\u06d8\u06d7\u06e6\u06ec\u06e6\u06d9\u06d6\u06e0\u06e7\u06e6\u06e1\u06e0\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e1\u06d8\u06db\u06df\u06e5\u06e8\u06d8\u06e4\u06e1\u06e0\u06e8\u06e4\u06e6\u06e5\u06d8\u06e8\u06e5\u06d7\u06eb";
                    continue;
                case -872037980:
                    // Pure transition case: it does no work and only points str at another state.
                    str = "\u06e8\u06e0\u06e2\u06e7\u06e4\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06ec\u06e4\u06db\u06e2\u06e8\u06dc\u06d6\u06e0\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e7\u06ec\u06e2\u06da\u06eb\u06dc\u06d8\u06e6\u06e8\u06e4\u06df\u06e5\u06d8\u06d8\u06d8\u06e0\u06dc\u06e8\u06ec\u06ec\u06e2\u06db\u06d8";
                    continue;
                case -664752159:
                    {
                        // Entry to the block that tests the column against 2. It has the same
                        // structure as the zero test, with its own label twoCheck and its own XOR
                        // constant.
                        String branch = "\u06ec\u06e5\u06dc\u06d8\u06e6\u06e6\u06eb\u06e6\u06e2\u06d9\u06dc\u06df\u06e2\u06d6\u06db\u06d7\u06e5\u06eb\u06e2\u06dc\u06eb\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06d9\u06e5\u06dc\u06dc\u06d6\u06d6\u06d8\u06e5\u06e6\u06e5\u06da\u06e1\u06db\u06e2\u06df\u06d6\u06da\u06d7\u06e0\u06e0\u06e7\u06e1\u06e8\u06e6";
                        twoCheck: while (true) {
                            switch (branch.hashCode() ^ 0x8a93969c) {
                                case -1293046606:
                                    {
                                        String test = "\u06da\u06ec\u06d6\u06e5\u06e2\u06db\u06e4\u06e5\u06d6\u06d8\u06db\u06e7\u06eb\u06ec\u06e7\u06db\u06e2\u06e0\u06db\u06e4\u06e6\u06d7\u06e2\u06dc\u06d8\u06d8\u06d8\u06e7\u06eb\u06eb\u06e4";
                                        while (true) {
                                            // Innermost switch of the column-2 test. Two cases
                                            // rewrite branch and return control to twoCheck, and
                                            // the other two step the test string forward.
                                            switch (test.hashCode() ^ 0xee16d170) {
                                                case -1639280363:
                                                    branch = "\u06d8\u06d6\u06eb\u06eb\u06d8\u06db\u06d9\u06d8\u06e2\u06e1\u06db\u06e2\u06e5\u06e5\u06e6\u06d8\u06dc\u06e4\u06e1\u06ec\u06e5\u06e4\u06db\u06e7\u06e5\u06e6\u06d6\u06e5\u06e5\u06da\u06df\u06e5\u06e6\u06ec\u06e4\u06ec\u06e2\u06d6\u06ec\u06df\u06df\u06d7\u06e4\u06db\u06df\u06db\u06eb\u06d8\u06dc\u06d8\u06e6\u06e1\u06dc\u06d7";
                                                    continue twoCheck;
                                                case -1550190603:
                                                    // Picks the next test string by whether the column
                                                    // is 2. For position 5, 5 % 3 is 2, so the second
                                                    // literal is chosen.
                                                    test = column != 2
                                                            ? "\u06df\u06e6\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06d8\u06e0\u06e4\u06e6\u06e6\u06e7\u06dc\u06db\u06db\u06ec\u06d8\u06da\u06dc\u06e1\u06d8\u06dc"
                                                            : "\u06df\u06d8\u06eb\u06e1\u06e5\u06e0\u06d7\u06e4\u06e5\u06e4\u06d6\u06ec\u06e6\u06d7\u06e5\u06d8\u06e4\u06dc\u06e6\u06da\u06d7\u06d6\u06e5\u06e7\u06e1\u06dc\u06dc\u06d7\u06db\u06d8\u06e4\u06db\u06e6\u06e8\u06df\u06d7\u06e7\u06d7\u06e6\u06e4\u06db\u06eb\u06db\u06e8\u06e1\u06db\u06e6\u06e6\u06e0\u06db\u06e8\u06d8\u06eb\u06e1\u06ec";
                                                    continue;
                                                case 388454351:
                                                    branch = "\u06ec\u06d9\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e0\u06e2\u06d8\u06e7\u06e8\u06e4\u06e1\u06df\u06e5\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06eb\u06e7\u06e8\u06d8\u06db\u06d7\u06e4\u06da\u06e4\u06e1\u06d8\u06e6\u06d7\u06db\u06d7\u06e6\u06e4\u06e7\u06e1\u06e6\u06d8\u06d6\u06dc\u06eb\u06e7\u06e0\u06dc\u06d8\u06df\u06e0\u06e4";
                                                    continue twoCheck;
                                                case 1668787809:
                                                    test = "\u06d8\u06d8\u06e8\u06d8\u06e1\u06e2\u06d7\u06e6\u06df\u06e0\u06e0\u06e7\u06e2\u06e8\u06d9\u06e4\u06db\u06e4\u06d9\u06e2\u06df\u06e0\u06d8\u06e5\u06db\u06e4\u06e0\u06e5\u06d8\u06eb\u06e8\u06dc\u06d6\u06eb\u06d7\u06e8\u06dc\u06eb\u06eb\u06e8\u06dc\u06da\u06e6\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 191488476:
                                    branch = "\u06e6\u06e6\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e1\u06e0\u06da\u06db\u06e0\u06d9\u06e8\u06e4\u06ec\u06e2\u06df\u06e2\u06ec\u06dc\u06eb\u06e2\u06da\u06e6\u06d8\u06e8\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06e4\u06e5\u06ec\u06ec\u06db\u06e4";
                                    continue;
                                case 804388894:
                                    // Both exits of twoCheck set a new outer state and
                                    // re-dispatch. Which one is reached depends on the branch
                                    // string set by the comparison above.
                                    str = "\u06d8\u06e5\u06e4\u06da\u06df\u06eb\u06e5\u06e4\u06e4\u06d9\u06e0\u06e1\u06ec\u06e1\u06e1\u06e2\u06d9\u06dc\u06db\u06d7\u06e2\u06d6\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06dc\u06ec\u06d8\u06e1\u06db\u06eb\u06e6\u06ec\u06d8\u06eb";
                                    continue state;
                                case 2117560540:
                                    str = "\u06e5\u06d6\u06dc\u06e4\u06d9\u06d6\u06d8\u06d7\u06db\u06e7\u06eb\u06df\u06e5\u06ec\u06d7\u06e5\u06db\u06d7\u06d8\u06d8\u06e6\u06eb\u06e0\u06dc\u06df\u06e5\u06d8\u06e8\u06e4\u06e2\u06e6\u06dc\u06dc\u06eb\u06df\u06dc\u06e5\u06eb\u06db\u06e5\u06eb\u06da\u06d7\u06e8\u06e7";
                                    continue state;
                                default:
                                    continue;
                            }
                        }
                    }
                case -658756746:
                    // Shows the bean's sub field in the subtitle view found earlier in the tv_sub
                    // case.
                    subView.setText(item.getVodSub());
                    str = "\u06dc\u06eb\u06e6\u06e6\u06e6\u06e6\u06d9\u06db\u06d6\u06e8\u06d9\u06e5\u06d6\u06e7\u06ec\u06e1\u06ec\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06da\u06e2\u06eb\u06d7\u06e1\u06e2\u06d9\u06db\u06d9\u06eb\u06eb\u06e1\u06e8\u06d8\u06db\u06da\u06dc\u06d7\u06d8\u06df\u06e5\u06d8";
                    continue;
                case -570112977:
                    // Loads the bean's picture URL into the poster view through
                    // GlideUtils.loadRoundImage. A value read from the enclosing activity is
                    // passed first and 15 is passed last. posterView must already be set by the
                    // iv_movie case.
                    GlideUtils.loadRoundImage(FilterActivity.access$000(this.this$0), item.getVodPic(), posterView, 15);
                    str = "\u06e7\u06da\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06da\u06d7\u06e0\u06e4\u06e2\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06da\u06da\u06df\u06e8\u06e7\u06d8\u06d8\u06e5\u06d8\u06d8\u06e2\u06ec\u06ec\u06dc\u06d8\u06d9\u06e2\u06e7\u06e5\u06e4\u06dc";
                    continue;
                case -550053596:
                    // Container whose padding the column steps adjust. All three setPadding cases
                    // depend on this lookup having run first.
                    layout = helper.getView(R.id.ll_type_recommend_item);
                    str = "\u06d9\u06e1\u06d6\u06e0\u06e7\u06e1\u06d8\u06d7\u06da\u06e6\u06df\u06e8\u06e2\u06e8\u06da\u06d8\u06db\u06dc\u06e1\u06e2\u06e8\u06d7\u06d9\u06da\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06e4\u06d9\u06d8\u06e2\u06eb\u06e2\u06db\u06d8\u06ec\u06d9\u06db\u06df\u06d8\u06d8\u06e2\u06e8\u06e2\u06d6\u06e7\u06d9";
                    continue;
                case -439922874:
                    // Mirror of the other uneven padding: 10 pt on the left and 3 pt on the right,
                    // converted to pixels. Top and bottom stay 0.
                    layout.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
                    str = "\u06d6\u06db\u06e1\u06d8\u06e8\u06d6\u06d8\u06da\u06e6\u06e5\u06db\u06d9\u06dc\u06d8\u06d6\u06e4\u06d9\u06e7\u06eb\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06d6\u06d8\u06d6\u06e2\u06dc\u06e2\u06d6\u06d8";
                    continue;
                // Three labels share one transition. The string they assign is the same literal
                // set after the 3 pt/10 pt padding step, so all of them continue to the same next
                // state.
                case -47835559:
                case 57272615:
                case 1966936751:
                    str = "\u06e4\u06da\u06ec\u06df\u06e8\u06e8\u06db\u06d6\u06da\u06d6\u06da\u06dc\u06d8\u06df\u06e1\u06e7\u06df\u06e6\u06e6\u06e1\u06d8\u06e6\u06e0\u06ec\u06db\u06e5\u06d7\u06e2\u06eb\u06da\u06d6\u06e1\u06d7\u06d8\u06e7\u06e5\u06e7\u06df\u06e2\u06e5\u06e0\u06dc\u06d6\u06d8";
                    continue;
                case 529366278:
                    // Looks up the remarks TextView. The remarks setText case depends on this
                    // having run.
                    remarksView = helper.getView(R.id.tv_remarks);
                    str = "\u06d7\u06d6\u06e0\u06e5\u06d7\u06da\u06df\u06e2\u06da\u06e5\u06e8\u06d8\u06e0\u06da\u06d9\u06e7\u06d7\u06d7\u06da\u06e4\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06d7\u06dc\u06d9\u06ec\u06da\u06d8\u06d8\u06d6\u06e4\u06db\u06d6\u06df\u06e1\u06d8";
                    continue;
                case 1122276891:
                    // The only exit from the binding loop. Every other case continues, so convert
                    // ends only when the dispatch reaches this key.
                    return;
                case 1229743647:
                    str = "\u06e2\u06d7\u06e1\u06d8\u06d7\u06da\u06d8\u06e6\u06e0\u06e4\u06e1\u06d8\u06e5\u06d7\u06d8\u06dc\u06e8\u06e1\u06e7\u06dc\u06e0\u06db\u06d6\u06dc\u06ec\u06d7\u06ec\u06e5\u06e2\u06d6\u06db\u06d8\u06e8\u06e0\u06e6\u06d8\u06da\u06db\u06e7\u06db\u06e5\u06da\u06e0\u06eb\u06e8\u06d7\u06eb\u06d6\u06d8\u06e5\u06e7\u06e6\u06e7\u06e8\u06e6";
                    continue;
                case 1316712034:
                    // Java's % keeps the sign of the dividend. Position 7 gives 1, but a position
                    // of -1 gives -1, which matches none of the 0, 1 and 2 tests.
                    column = position % 3;
                    str = "\u06e4\u06da\u06e1\u06d8\u06db\u06ec\u06e6\u06e2\u06d6\u06e6\u06d8\u06d7\u06dc\u06e0\u06e8\u06e2\u06d8\u06d8\u06e6\u06d6\u06dc\u06d9\u06e5\u06ec\u06e8\u06dc\u06db\u06dc\u06da\u06e5\u06df\u06d8\u06e7\u06d8\u06ec\u06d7\u06ec\u06e7\u06e1\u06e4\u06d6\u06e6\u06d8\u06eb\u06e0\u06d9";
                    continue;
                case 1393367700:
                    // Looks up the subtitle TextView for the setText case that shows the bean's
                    // sub field.
                    subView = helper.getView(R.id.tv_sub);
                    str = "\u06d7\u06da\u06d6\u06e8\u06dc\u06dc\u06e2\u06db\u06e4\u06e6\u06e6\u06db\u06dc\u06d8\u06d6\u06e8\u06eb\u06e6\u06d8\u06d6\u06d6\u06d9\u06ec\u06e0\u06e5\u06e6\u06e0\u06d9\u06d8\u06e4\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d9\u06d6\u06d8\u06e2\u06e4\u06eb\u06da\u06e7\u06d8";
                    continue;
                case 1409842817:
                    // Sets the title text from the bean's name. titleView must have been fetched
                    // by the tv_title case before this runs.
                    titleView.setText(item.getVodName());
                    str = "\u06eb\u06da\u06d9\u06db\u06e0\u06da\u06e2\u06e0\u06dc\u06d8\u06da\u06d8\u06e2\u06db\u06dc\u06d8\u06eb\u06d7\u06e6\u06dc\u06e6\u06e7\u06d8\u06d8\u06eb\u06d8\u06d8\u06e6\u06d8\u06db\u06d9\u06da\u06d8\u06e2\u06eb\u06e6\u06e4\u06d7\u06dc\u06db\u06e7\u06dc\u06d8\u06e4\u06e6\u06d8";
                    continue;
                case 1643359282:
                    {
                        // Entry to the block that tests the column against 1. Its structure
                        // matches the other two column tests, with the label oneCheck.
                        String branch = "\u06e0\u06d7\u06da\u06dc\u06df\u06d6\u06d8\u06d7\u06d7\u06e8\u06e6\u06e1\u06e7\u06d8\u06d9\u06ec\u06ec\u06da\u06e6\u06e7\u06db\u06ec\u06e7\u06e2\u06e8\u06e4\u06dc\u06e1\u06e4\u06e8\u06e6\u06eb\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06e1\u06d8\u06e2\u06df\u06d6\u06e7\u06d8\u06e0\u06dc";
                        oneCheck: while (true) {
                            switch (branch.hashCode() ^ 0x95c01028) {
                                case -1984569729:
                                    branch = "\u06ec\u06d8\u06e2\u06e6\u06eb\u06e8\u06ec\u06e6\u06db\u06d8\u06e0\u06e2\u06e5\u06e5\u06d8\u06d8\u06e2\u06da\u06e7\u06e4\u06d8\u06d8\u06db\u06d6\u06e7\u06dc\u06e5\u06e8\u06da\u06df\u06dc\u06d8";
                                    continue;
                                case -752531864:
                                    str = "\u06df\u06e0\u06e0\u06e2\u06eb\u06eb\u06ec\u06e8\u06dc\u06d8\u06e4\u06e5\u06ec\u06e0\u06db\u06d9\u06e0\u06e8\u06e6\u06d8\u06d7\u06e8\u06e0\u06e8\u06d9\u06d8\u06ec\u06eb\u06d7\u06e5\u06eb\u06e5\u06e1\u06e7\u06d9\u06e6\u06d8\u06d8\u06d7\u06e1\u06d7\u06df\u06eb\u06d9\u06e1\u06df\u06dc\u06eb\u06da\u06dc\u06d8";
                                    continue state;
                                case 566165982:
                                    {
                                        String test = "\u06d8\u06e7\u06d9\u06d8\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06e5\u06e8\u06e5\u06d7\u06dc\u06d8\u06d7\u06e6\u06d6\u06df\u06ec\u06eb\u06e5\u06e6\u06e6\u06e1\u06e1\u06d6\u06e0\u06e2\u06da\u06d7\u06dc\u06e1\u06e0\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8";
                                        while (true) {
                                            // Innermost switch of the column-1 test. It keeps the
                                            // same rule as the others: a string change continues
                                            // this loop, and a branch change continues oneCheck.
                                            switch (test.hashCode() ^ 0xddd5fa4f) {
                                                case -564486765:
                                                    branch = "\u06df\u06e0\u06d6\u06e4\u06dc\u06e8\u06e0\u06eb\u06e0\u06eb\u06e5\u06e4\u06d9\u06e7\u06e4\u06dc\u06d8\u06e6\u06d8\u06db\u06e8\u06ec\u06df\u06e0\u06e5\u06d6\u06d6\u06d8\u06e5\u06eb\u06d8\u06e2\u06dc\u06e6\u06e6\u06d7\u06e5\u06e6\u06e5\u06e7\u06d8\u06e7\u06d8\u06e4\u06ec\u06d9\u06d9\u06e4\u06da\u06e8\u06d6\u06d8\u06d8\u06d9\u06d9\u06e8";
                                                    continue oneCheck;
                                                case 833124461:
                                                    // Chooses the next test string by whether the column
                                                    // is 1. For position 4, 4 % 3 is 1, so the second
                                                    // literal is taken.
                                                    test = column != 1
                                                            ? "\u06d7\u06dc\u06e4\u06e1\u06e8\u06e0\u06ec\u06db\u06e4\u06eb\u06e5\u06e7\u06e0\u06e0\u06e2\u06da\u06e4\u06e8\u06e1\u06d9\u06e0\u06d6\u06d8\u06e4\u06e4\u06d8\u06e1\u06d6\u06dc\u06e1\u06ec\u06e2\u06d6\u06e4\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06dc\u06d9\u06e7\u06e4\u06e5\u06e6\u06d7\u06e6\u06d8\u06ec\u06da\u06ec\u06d9\u06ec\u06dc\u06d8"
                                                            : "\u06e2\u06da\u06dc\u06da\u06e8\u06e8\u06d9\u06d8\u06d8\u06e6\u06e5\u06e8\u06e1\u06e4\u06e5\u06e0\u06e8\u06eb\u06e4\u06e1\u06e5\u06d7\u06d8\u06e8\u06d8\u06df\u06d6\u06e4\u06ec\u06e2\u06e6\u06d9\u06e8\u06e4\u06e5\u06df\u06e1\u06d8\u06da\u06e2\u06e8\u06dc\u06e2\u06e8\u06d8\u06e6\u06eb\u06e1\u06dc\u06eb\u06e2";
                                                    continue;
                                                case 886846764:
                                                    test = "\u06d8\u06e5\u06e7\u06d8\u06df\u06d6\u06eb\u06da\u06e6\u06dc\u06db\u06e6\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06e8\u06e5\u06e2\u06eb\u06d9\u06e8\u06e7\u06e5\u06e8\u06d9\u06d8\u06e0\u06e8\u06e5\u06e6\u06d8\u06eb\u06ec\u06d7\u06eb\u06e4\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06e8\u06e7\u06e5\u06e1\u06d6\u06db\u06e5\u06d8\u06eb\u06eb\u06db\u06e6\u06e2\u06d7";
                                                    continue;
                                                case 1807785895:
                                                    branch = "\u06dc\u06ec\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06d8\u06d9\u06d8\u06eb\u06db\u06db\u06e0\u06e8\u06e6\u06db\u06df\u06ec\u06df\u06dc\u06dc\u06e4\u06e7\u06e6\u06d8\u06d8\u06e8\u06e4\u06e8\u06df\u06d9\u06df\u06dc\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06d9\u06ec\u06e7";
                                                    continue oneCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1428171783:
                                    // Leaves the column-1 test by setting the outer state, one of
                                    // two exits from oneCheck.
                                    str = "\u06e8\u06d7\u06d6\u06e6\u06dc\u06e7\u06e5\u06e8\u06d9\u06e0\u06ec\u06ec\u06e0\u06e8\u06e1\u06e2\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06da\u06e8\u06e2\u06db\u06e1\u06d8\u06e7\u06eb\u06e6\u06eb\u06eb\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8";
                                    continue state;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1667544659:
                    // Even padding of 6 pt on both sides, converted to pixels. It is the third of
                    // the three padding variants the column tests lead to.
                    layout.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
                    str = "\u06e5\u06dc\u06d9\u06e2\u06db\u06eb\u06e8\u06d7\u06d7\u06e1\u06e5\u06da\u06e4\u06da\u06d6\u06d8\u06e4\u06e6\u06e4\u06dc\u06dc\u06e5\u06d8\u06e1\u06d6\u06e7\u06d9\u06e4\u06e7\u06df\u06df\u06e0\u06e7\u06e1\u06dc\u06eb\u06df\u06ec\u06d6\u06d8\u06e4\u06e2\u06db";
                    continue;
                case 1760664123:
                    // Transition-only case that just selects the next state string.
                    str = "\u06d8\u06e6\u06d9\u06da\u06df\u06e6\u06d8\u06e8\u06e4\u06e4\u06e5\u06e7\u06d6\u06d8\u06df\u06db\u06e6\u06e4\u06e5\u06d9\u06e2\u06dc\u06e7\u06db\u06d6\u06e2\u06dc\u06db\u06e8\u06e5\u06db";
                    continue;
                // An outer key with no label leaves str as it is, so the same key comes round
                // again. Every state string must map to one of the cases above.
                default:
                    continue;
            }
        }
    }
}
