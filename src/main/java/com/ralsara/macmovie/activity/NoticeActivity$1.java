/*
 * Binds notice entries to list rows for NoticeActivity through a BaseQuickAdapter built with a row
 * layout id and a list. For each row the library calls the Object overload of convert, which casts
 * the item to NoticeBean and passes it to the typed overload. That overload looks up the row's top
 * icon, time, content and title views from the holder, then fills the texts from the bean's title,
 * intro and creation time. It also reads the bean's isTop flag to choose between two next states,
 * and it has steps that make the icon visible or gone. Both methods advance through a switch keyed
 * on a masked hash of a state string, and one branch nests two further loops.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * Raw BaseQuickAdapter, so the library sees items as Object; the convert(BaseViewHolder, Object)
 * override further down restores the NoticeBean type.
 */
class NoticeActivity$1 extends BaseQuickAdapter {
    /**
     * Enclosing NoticeActivity, stored by the constructor.
     */
    final NoticeActivity this$0;

    /**
     * layoutResId names the row layout whose views the holder later looks up by id; data is the
     * list the library draws rows from.
     */
    NoticeActivity$1(NoticeActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = activity;
    }

    /**
     * Fills one row; the holder's layout must contain tv_content, tv_title, tv_time and iv_top,
     * and the bean supplies the texts and the isTop flag.
     */
    protected void convert(BaseViewHolder holder, NoticeBean bean) {
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06e1\u06e4\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e6\u06da\u06d7\u06d8\u06e7\u06da\u06e6\u06e4\u06d8\u06eb\u06eb\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06dc\u06ec\u06e8\u06da\u06df\u06d7\u06d8\u06d8\u06d8";
        // The four views start null and are set only by their own findView cases. Each setter case
        // uses a view that an earlier step assigned, so the steps must run in the order the state
        // strings chain them, or the setter throws NullPointerException.
        ImageView ivTop = null;
        TextView tvTime = null;
        TextView tvContent = null;
        TextView tvTitle = null;
        // Outer dispatcher over state; the nested levels come back here with continue outer after
        // they change state.
        outer: while (true) {
            // The constants fold into one mask, so each key is state.hashCode() ^ 0x9526a9b8 (0x32
            // ^ 0x75 = 0x47, ^ 0x3b2 = 0x3f5, ^ 0x9526aa4d = 0x9526a9b8).
            switch (state.hashCode() ^ 0x32 ^ 0x75 ^ 0x3b2 ^ 0x9526aa4d) {
                case -1872952292:
                    {
                        String middleState = "\u06eb\u06d9\u06d6\u06e4\u06e8\u06e7\u06e1\u06e0\u06e2\u06e1\u06e8\u06d6\u06e8\u06d8\u06e7\u06e6\u06d6\u06df\u06ec\u06e8\u06d8\u06e5\u06e1\u06e4\u06db\u06ec\u06d8\u06d8\u06db\u06da\u06d8\u06e5\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e0\u06e4\u06e5\u06d6\u06e0\u06d8\u06dc\u06d9\u06d8\u06e2\u06e1\u06d8";
                        // Second level: middleState picks among its own cases with mask
                        // 0xfde2bb3c. Its cases either set middleState and loop here, or set state
                        // and jump back to the outer loop.
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xfde2bb3c) {
                                case -1907900023:
                                    {
                                        String innerState = "\u06e5\u06e4\u06d7\u06ec\u06da\u06d6\u06d8\u06dc\u06eb\u06e1\u06d6\u06e0\u06e5\u06e1\u06e4\u06e8\u06da\u06d7\u06d6\u06d8\u06e8\u06d8\u06d6\u06eb\u06d8\u06e1\u06d8\u06d6\u06dc\u06d8\u06e8\u06e5\u06e5\u06d7\u06db\u06e5\u06d8\u06dc\u06e4\u06e0\u06d9\u06d7\u06eb\u06d6";
                                        while (true) {
                                            // Third level, keyed on innerState with mask
                                            // 0x316ef91d; it leaves only through continue middle
                                            // after it sets middleState, never straight to the
                                            // outer loop.
                                            switch (innerState.hashCode() ^ 0x316ef91d) {
                                                case -1450668960:
                                                    // This is the only step that depends on row data.
                                                    // getIsTop() is unboxed, so a null flag throws
                                                    // NullPointerException; a value of 1 picks the first
                                                    // state string and any other value picks the second.
                                                    innerState = bean.getIsTop().intValue() == 1
                                                            ? "\u06e2\u06e1\u06d6\u06e2\u06d9\u06e4\u06dc\u06ec\u06e1\u06d8\u06e5\u06dc\u06d6\u06d6\u06d9\u06e6\u06d8\u06d8\u06e8\u06e1\u06eb\u06eb\u06dc\u06d8\u06db\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06e6\u06e7\u06da\u06dc\u06ec\u06d8\u06eb\u06d8\u06db\u06e2\u06d9"
                                                            : "\u06d9\u06e5\u06e2\u06db\u06e0\u06d9\u06da\u06e0\u06e8\u06d8\u06e8\u06df\u06e5\u06d6\u06e5\u06dc\u06d8\u06e5\u06eb\u06d6\u06eb\u06df\u06e6\u06e7\u06e4\u06e5\u06d8\u06df\u06e4\u06e5\u06d6\u06e8\u06db\u06d6\u06d6\u06d8\u06d8\u06e5\u06e7\u06e6\u06dc\u06e0\u06db\u06d7\u06db\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8";
                                                    continue;
                                                case -1418856792:
                                                    innerState = "\u06dc\u06dc\u06e2\u06e1\u06ec\u06e1\u06d8\u06e6\u06e7\u06e4\u06e5\u06d8\u06e5\u06d8\u06e0\u06ec\u06e6\u06eb\u06e1\u06d7\u06db\u06ec\u06d6\u06d8\u06e0\u06e4\u06e5\u06d6\u06da\u06dc\u06d6\u06e5\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06e2\u06da\u06eb\u06ec\u06e1\u06e7\u06dc\u06dc\u06e6\u06d8\u06d9\u06e0\u06e5\u06db\u06d7\u06ec";
                                                    continue;
                                                // This case and case 807962744 both return control
                                                // to the middle loop with a new middleState instead
                                                // of looping at this level.
                                                case 47332145:
                                                    middleState = "\u06e8\u06d8\u06e8\u06e5\u06e6\u06e0\u06da\u06d6\u06dc\u06e1\u06d7\u06e6\u06d8\u06d9\u06dc\u06eb\u06e5\u06d7\u06da\u06e1\u06e4\u06e5\u06df\u06d9\u06e4\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06eb\u06e8\u06ec\u06d6\u06ec\u06e1\u06d8\u06d7\u06dc\u06d8\u06ec\u06df\u06db\u06df\u06d6\u06e6\u06d8\u06dc\u06e8\u06e8\u06ec\u06ec\u06da";
                                                    continue middle;
                                                case 807962744:
                                                    middleState = "\u06e0\u06eb\u06dc\u06d8\u06e0\u06d8\u06ec\u06db\u06eb\u06e4\u06e5\u06dc\u06d6\u06e2\u06e8\u06d8\u06dc\u06e7\u06ec\u06ec\u06da\u06e4\u06e0\u06db\u06d9\u06d6\u06d7\u06e5\u06d8\u06eb\u06db\u06e2";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never falls through into this case, because its
                                // inner loop leaves only by a labeled continue. This case writes
                                // the outer state and resumes the outer switch.
                                case -1279239355:
                                    state = "\u06e1\u06d7\u06e1\u06d8\u06da\u06d8\u06e5\u06e7\u06e1\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06d6\u06e8\u06d9\u06d9\u06da\u06d6\u06e2\u06e4\u06e4\u06d9\u06df\u06da\u06e7\u06df\u06e2\u06d6\u06d8";
                                    continue outer;
                                // Changes middleState and stays within the middle level.
                                case -1003794456:
                                    middleState = "\u06e5\u06e0\u06e8\u06d8\u06eb\u06d7\u06d6\u06e4\u06e1\u06e5\u06ec\u06d6\u06e1\u06e1\u06e5\u06df\u06e4\u06db\u06e0\u06e7\u06df\u06e7\u06e2\u06e8\u06d7\u06eb\u06db\u06df\u06db\u06da\u06da\u06e7\u06e0\u06e7\u06e5\u06d8\u06e2\u06da\u06db\u06e1\u06e7\u06d7\u06e8\u06d8\u06d8\u06e5\u06db\u06d8\u06d8";
                                    continue;
                                // Like case -1279239355, it sets the outer state and returns to
                                // the outer switch.
                                case 1179761811:
                                    state = "\u06d7\u06e1\u06e8\u06d8\u06dc\u06e1\u06da\u06e2\u06da\u06d6\u06df\u06eb\u06e7\u06e8\u06e4\u06df\u06e4\u06da\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8O\u06e8\u06e5\u06df\u06e8\u06e1\u06da\u06d6\u06e6\u06e1\u06d8\u06e4\u06da\u06d6\u06eb\u06d6\u06e6\u06e2\u06d9\u06d7\u06dc\u06d8\u06d6\u06d8\u06e4\u06e6\u06e2\u06e5\u06e0\u06e1\u06e7\u06d7\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return from the typed convert.
                case -1840433370:
                    return;
                // tv_content later receives the bean's intro at case 277900339.
                case -1032967104:
                    tvContent = holder.findView(R.id.tv_content);
                    state = "\u06e6\u06da\u06df\u06d6\u06da\u06db\u06e7\u06dc\u06e0\u06d7\u06d9\u06e5\u06d8\u06e7\u06db\u06d7\u06d9\u06e6\u06e6\u06d9\u06e0\u06d8\u06d8\u06e6\u06da\u06e8\u06e5\u06da\u06e5\u06e0\u06e8\u06d8\u06eb\u06e4\u06da\u06d8\u06e7\u06d8";
                    continue;
                // Pure transition with no side effect; case 1445712971 writes the same next state,
                // so both paths rejoin at the same step.
                case -869066588:
                    state = "\u06d8\u06dc\u06d7\u06e1\u06d8\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06db\u06ec\u06d6\u06da\u06e6\u06d8\u06d7\u06e5\u06d9\u06df\u06dc\u06db\u06e8\u06ec\u06eb\u06e4\u06dc\u06d8\u06db\u06d7\u06e7\u06d7\u06e8\u06eb\u06d9\u06d8\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06ec";
                    continue;
                case -699811991:
                    // tv_title later receives the bean's title at case 383962621.
                    tvTitle = holder.findView(R.id.tv_title);
                    state = "\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06da\u06d9\u06db\u06dc\u06ec\u06e1\u06d8\u06e1\u06e0\u06e1\u06e2\u06eb\u06e6\u06e1\u06e0\u06d7\u06d8\u06e6\u06df\u06e1\u06d6\u06d8\u06dc\u06df\u06e7\u06e5\u06eb\u06d9\u06df\u06e7\u06da";
                    continue;
                case -532668441:
                    // iv_top is the view whose visibility the VISIBLE and GONE cases set.
                    ivTop = holder.findView(R.id.iv_top);
                    state = "\u06eb\u06e5\u06e8\u06d6\u06dc\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06e7\u06e8\u06d7\u06d8\u06e4\u06d6\u06e1\u06e7\u06d7\u06ec\u06e6\u06d9\u06eb\u06e2\u06da\u06db\u06e8\u06e6\u06d6\u06db\u06d8\u06e8\u06e1\u06e1\u06eb\u06eb\u06d9\u06eb\u06e5\u06eb\u06d8";
                    continue;
                case -388798763:
                    // VISIBLE shows the top icon and is the counterpart of the GONE case below;
                    // which of the two runs for a row depends on the path taken after the isTop
                    // check.
                    ivTop.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06d7\u06e5\u06e2\u06e2\u06e4\u06e4\u06e8\u06d8\u06d9\u06da\u06eb\u06e8\u06d7\u06d6\u06d8\u06e4\u06e6\u06eb\u06e4\u06e7\u06e2\u06d8\u06dc\u06dc\u06e4\u06e8\u06e7\u06e1\u06e0\u06dc\u06d8\u06da\u06db\u06d6\u06ec\u06e4\u06d6\u06e7\u06eb\u06db\u06d6\u06ec\u06d7\u06e7\u06e6\u06e2\u06d7\u06d9\u06e1";
                    continue;
                case -141887258:
                    // Passes the creation time to setText exactly as the bean returns it, with no
                    // formatting here.
                    tvTime.setText(bean.getCreateTime());
                    state = "\u06eb\u06d9\u06e2\u06dc\u06da\u06d7\u06eb\u06e6\u06d7\u06dc\u06d6\u06e7\u06d8\u06e4\u06d7\u06df\u06dc\u06e0\u06e2\u06e1\u06e2\u06df\u06db\u06e0\u06da\u06e0\u06e4\u06d8\u06d6\u06ec\u06e8\u06e1\u06d6\u06e8\u06e8\u06d6\u06e5\u06df\u06e8\u06d8\u06df\u06e1";
                    continue;
                case 277900339:
                    // The content view shows getIntro(), and the title goes to its own view at
                    // case 383962621.
                    tvContent.setText(bean.getIntro());
                    state = "\u06e8\u06db\u06e5\u06d8\u06e0\u06e7\u06e5\u06d6\u06df\u06d9\u06da\u06e1\u06e7\u06e1\u06da\u06db\u06e0\u06ec\u06e2\u06e0\u06e8\u06e1\u06e2\u06d8\u06d8\u06d6\u06d7\u06d7\u06eb\u06e5\u06e5\u06d8";
                    continue;
                case 381009511:
                    state = "\u06d8\u06d8\u06e5\u06e2\u06df\u06eb\u06d6\u06eb\u06e2\u06e5\u06e6\u06e8\u06e1\u06e4\u06e6\u06d8\u06df\u06df\u06dc\u06d9\u06db\u06e8\u06dc\u06e4\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06d6\u06da\u06d8\u06df\u06db\u06dc\u06eb\u06df\u06db\u06e7\u06e4\u06d6\u06d8\u06d9\u06e2\u06e4\u06eb\u06d8\u06ec\u06e1\u06d8\u06e4\u06df\u06e7\u06e7\u06e7\u06e4";
                    continue;
                case 383962621:
                    tvTitle.setText(bean.getTitle());
                    state = "\u06eb\u06e8\u06df\u06e7\u06d8\u06d6\u06db\u06e6\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06e5\u06d6\u06dc\u06eb\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8";
                    continue;
                case 1189945301:
                    state = "\u06db\u06e6\u06e8\u06e8\u06e5\u06db\u06e8\u06e5\u06e7\u06dc\u06d9\u06dc\u06d8\u06ec\u06e8\u06eb\u06d6\u06e1\u06da\u06ec\u06db\u06e4\u06e2\u06e6\u06e5\u06d8\u06e2\u06e1\u06e0\u06e7\u06e2\u06e4\u06d7\u06e6\u06e0\u06db\u06e6\u06d7\u06dc\u06e1\u06d8\u06d8\u06db\u06dc\u06d7\u06e2\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06d8\u06e4\u06db\u06e2\u06da";
                    continue;
                case 1445712971:
                    // GONE: the icon takes no layout space, so the item closes up around
                    // it. This case sets the same next state as case -869066588.
                    ivTop.setVisibility(View.GONE);
                    state = "\u06d8\u06dc\u06d7\u06e1\u06d8\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06db\u06ec\u06d6\u06da\u06e6\u06d8\u06d7\u06e5\u06d9\u06df\u06dc\u06db\u06e8\u06ec\u06eb\u06e4\u06dc\u06d8\u06db\u06d7\u06e7\u06d7\u06e8\u06eb\u06d9\u06d8\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06ec";
                    continue;
                case 1883963388:
                    state = "\u06e6\u06dc\u06d7\u06db\u06da\u06df\u06d6\u06ec\u06e5\u06d8\u06d6\u06e6\u06d6\u06db\u06d8\u06ec\u06e4\u06e8\u06e8\u06d8\u06eb\u06d9\u06e7\u06d8\u06e7\u06e5\u06d8\u06e4\u06d8\u06ec\u06e2\u06e6\u06dc\u06e2\u06df\u06df\u06d9\u06da\u06d6\u06d8\u06dc\u06ec\u06d7\u06e8\u06df\u06ec\u06db\u06df\u06e2\u06e0\u06e4\u06d6";
                    continue;
                case 2088139859:
                    // tv_time is filled later with the creation time at case -141887258.
                    tvTime = holder.findView(R.id.tv_time);
                    state = "\u06e5\u06d7\u06e6\u06d8\u06d8\u06eb\u06e2\u06e2\u06e6\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06e1\u06e1\u06d6\u06d7\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e0\u06d6\u06e4\u06da\u06e1\u06d8\u06e4\u06ec\u06eb";
                    continue;
                // A key that matches no case loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * The library calls this entry point for each row; it forwards to the typed overload once and
     * leaves through case 74880339.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06d7\u06e4\u06dc\u06d8\u06dc\u06e0\u06e1\u06dc\u06d6\u06d8\u06e4\u06ec\u06d8\u06e2\u06df\u06d6\u06ec\u06e6\u06e5\u06ec\u06e0\u06e8\u06e5\u06d9\u06d9\u06e6\u06dc\u06d6\u06e0\u06e6\u06ec\u06da\u06e2\u06e5\u06e2\u06d8\u06eb\u06d7\u06d7\u06e8\u06e0\u06e4\u06d8\u06ec\u06e6\u06dc\u06eb\u06e8\u06e8\u06d8";
        while (true) {
            // Here the mask folds to 0x8cbd35a (0x8f ^ 0x3fa = 0x375, ^ 0x13a = 0x24f, ^ 0x8cbd115
            // = 0x8cbd35a), separate from the masks used in the typed overload.
            switch (state.hashCode() ^ 0x8f ^ 0x3fa ^ 0x13a ^ 0x8cbd115) {
                case -2105311162:
                    state = "\u06ec\u06d6\u06e7\u06dc\u06e1\u06d6\u06d8\u06e4\u06d9\u06e1\u06d7\u06d7\u06e4\u06da\u06df\u06db\u06d8\u06e4\u06dc\u06e1\u06da\u06df\u06e0\u06e2\u06ec\u06d7\u06e7\u06e0\u06df\u06ec\u06eb\u06d9\u06dc\u06e5\u06d8\u06df\u06eb\u06dc\u06d7\u06db\u06ec\u06e1\u06d6\u06e8\u06d8";
                    continue;
                case -1208198463:
                    state = "\u06e8\u06db\u06ec\u06ec\u06e7\u06ec\u06da\u06d6\u06d8\u06dc\u06e1\u06e5\u06eb\u06e8\u06db\u06dc\u06e0\u06e4\u06d7\u06e0\u06df\u06df\u06e5\u06db\u06e1\u06e5\u06d7\u06db\u06e8\u06da\u06e8\u06db\u06e6\u06d8\u06d7\u06e6\u06eb\u06e1\u06dc\u06d9\u06e7\u06df\u06ec";
                    continue;
                // The only return from this overload.
                case 74880339:
                    return;
                case 1075806732:
                    state = "\u06e2\u06d8\u06e7\u06d8\u06d6\u06ec\u06db\u06ec\u06e4\u06e0\u06d9\u06e1\u06eb\u06eb\u06e6\u06d8\u06d8\u06d6\u06d6\u06db\u06d8\u06ec\u06e1\u06df\u06e2\u06ec\u06d6\u06e0\u06e7\u06d9\u06eb\u06e4\u06e7\u06df\u06e6\u06db\u06e1";
                    continue;
                case 1618440550:
                    // The cast throws ClassCastException if the list holds anything other than a
                    // NoticeBean. Because of the cast, overload resolution picks
                    // convert(BaseViewHolder, NoticeBean), so this call does not recurse into
                    // itself.
                    convert(holder, (NoticeBean) item);
                    state = "\u06dc\u06e4\u06e1\u06d6\u06e7\u06e5\u06e2\u06e1\u06ec\u06e4\u06d8\u06e6\u06df\u06eb\u06db\u06e5\u06d6\u06d8\u06d6\u06df\u06eb\u06e2\u06e5\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06d7\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
