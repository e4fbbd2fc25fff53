/*
 * Fills each row of a ranking list with one VodBean. It looks up the row's views and writes the
 * title, remarks, category, actors, a combined year/area/language/score line and a summary. It
 * loads a rounded poster, then either loads a blurred copy of the same picture or paints a flat
 * list color, depending on AppConfigsUtils.isColor(). The adapter keeps the RankTypeFragment only
 * to get a Context for GlideUtils. In convert, view lookups and text writes share locals, so a
 * step that writes to a view relies on the step that fetched it having already run in the same
 * call.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * A BaseQuickAdapter over VodBean rows bound through BaseViewHolder. The base adapter calls
 * convert for each row it binds, passing the row's holder and its VodBean.
 */
class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Supplies the Context for both GlideUtils loads in convert. Fragment.getContext() returns
     * null while the fragment is not attached to a host.
     */
    final RankTypeFragment fragment;

    /**
     * layoutResId is the row layout the base adapter inflates, and it must contain the ids read in
     * convert. data is handed to the superclass as the adapter's initial list.
     */
    RankTypeAdapter(RankTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Binds one ranked video to its list item; the blurred background depends on the color config
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Every view local starts as null because Java requires definite assignment. Each one is
        // set in one case and read in a later pass of the loop, so a read that ran before its
        // lookup step would dereference null.
        TextView tv_name = null, tv_remarks = null, tv_score_etc = null, tv_class = null, tv_actor = null, tv_blurb = null;
        ImageView iv_movie = null, iv_search_bg = null;
        FrameLayout fl_search_bg = null;
        // blurb_default holds the placeholder, blurb_trim holds the trimmed source text, and blurb
        // holds whichever of the two is chosen for display.
        String blurb_default = null, blurb_trim = null, blurb = null;
        // The starting state. Its hash, XORed with the constants in the outer switch, selects the
        // first step, and each later step selects its successor the same way by assigning a new
        // string.
        String state = "\u06e8\u06ec\u06d8\u06d8\u06d9\u06d9\u06d8\u06e0\u06df\u06ec\u06e8\u06eb\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e2\u06e5\u06e1\u06df\u06df\u06e5\u06d6\u06eb\u06e6\u06e1\u06e4\u06eb\u06ec\u06d8\u06e0\u06e8\u06e5\u06d8\u06e4\u06e2\u06df\u06e0\u06e0\u06dc\u06d7\u06e0\u06e0\u06ec\u06e4\u06dc\u06d8\u06ec\u06df\u06e4\u06e1\u06df\u06e5\u06d8\u06e5\u06e1\u06e2";
        // Every step continues this outer loop. The method ends only through the return state, and
        // the nested loops hand control back by assigning state and continuing here.
        label_1745:
        while (true) {
            // Any key without a case goes to default, which loops again with state unchanged.
            switch (state.hashCode() ^ 0x3bb ^ 0x2a9 ^ 0x180 ^ 0xf88d9a98) {
                // Does no work of its own and only moves to another state. Several cases below
                // have this same pass-through form.
                case -1943745711:
                    state = "\u06e8\u06e4\u06d7\u06e7\u06dc\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06e4\u06e1\u06df\u06e5\u06d7\u06dc\u06e7\u06e1\u06e0\u06db\u06df\u06df\u06ec\u06e5\u06e1\u06d8\u06e1\u06df\u06e2\u06ec\u06d7\u06ec\u06d8\u06dc\u06e7";
                    continue label_1745;
                // Fetched here for the category step, which writes to tv_class and needs this
                // lookup to have run first.
                case -1894640567:
                    tv_class = helper.getView(R.id.tv_class);
                    state = "\u06df\u06e8\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06d7\u06e8\u06e1\u06d7\u06d8\u06d8\u06ec\u06e7\u06ec\u06eb\u06dc\u06eb\u06d9\u06df\u06d8\u06d9\u06dc\u06d8\u06eb\u06d8\u06df\u06ec\u06e7\u06ec\u06e1\u06d9\u06e6\u06e4\u06eb\u06e2\u06d8\u06e6\u06e8\u06da\u06e8";
                    continue label_1745;
                // Joins four fields under the label 其他： ("Other:"). For example, year 2019, area
                // US, language English and score 8.2 give 其他：2019年/US/English/8.2分. A null field
                // would appear as the text null, because Java string concatenation renders null
                // that way.
                case -1886851598:
                    tv_score_etc.setText("其他：" + item.getVodYear() + "年/" + item.getVodArea() + "/" + item.getVodLang() + "/" + item.getVodScore() + "分");
                    state = "\u06d8\u06d6\u06d6\u06d8\u06da\u06db\u06e5\u06e8\u06e5\u06d7\u06d6\u06e5\u06ec\u06e2\u06ec\u06df\u06df\u06dc\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06e4\u06e0\u06e0\u06e7\u06d6\u06e5\u06d8\u06db\u06e8\u06eb";
                    continue label_1745;
                // Prefixes the chosen summary with 简介： ("Summary:"). A source blurb of "  A quiet
                // story.  " becomes 简介：A quiet story. when the trimmed text is chosen, and the
                // text reads 简介：无 when the placeholder is chosen.
                case -1812700740:
                    tv_blurb.setText("简介：" + blurb);
                    state = "\u06e4\u06d8\u06e0\u06db\u06e0\u06e8\u06ec\u06e8\u06e1\u06d8\u06df\u06e0\u06eb\u06e8\u06d7\u06ec\u06e8\u06e8\u06df\u06e0\u06e5\u06e2\u06d8\u06d8\u06e1\u06d8\u06d6\u06e5\u06e7\u06dc\u06d8\u06d7";
                    continue label_1745;
                // Decides how the row background is drawn. The nested loops run until one of their
                // exits assigns the outer state, so this block never falls through into the next
                // outer case.
                case -1754620389: {
                    // Starting state for the background decision. It is dispatched on this loop's
                    // own XOR constant, not the outer one.
                    String colorState = "\u06e0\u06d8\u06ec\u06e7\u06d9\u06ec\u06e8\u06d8\u06ec\u06e2\u06e7\u06e2\u06e4\u06e8\u06df\u06db\u06d9\u06d9\u06ec\u06e4\u06e6\u06d7\u06e7\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06d8\u06e1\u06e5\u06d6";
                    label_243:
                    while (true) {
                        // This loop uses its own XOR constant. Its states are separate from the
                        // outer states.
                        switch (colorState.hashCode() ^ 0xfbb56d92) {
                            // Runs an innermost loop whose unlabelled continue statements restart
                            // only that loop. It is left solely through its two continue label_243
                            // exits, which is why control never reaches the case below by falling
                            // through.
                            case -1636024237: {
                                String colorCheck = "\u06db\u06d9\u06db\u06dc\u06e1\u06d8\u06e5\u06d8\u06df\u06e1\u06da\u06e5\u06e5\u06e0\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06d7\u06e0\u06e1\u06eb\u06dc\u06d6\u06d8\u06dc\u06d9\u06e7\u06d9\u06e1\u06e4\u06e5\u06db\u06e2\u06dc\u06dc\u06dc\u06e1\u06e4\u06e4\u06e6\u06dc\u06dc\u06df\u06e0\u06e5\u06e8\u06e8\u06e8";
                                while (true) {
                                    switch (colorCheck.hashCode() ^ 0xf42eaf5d) {
                                        // The only place in the code where the color setting is
                                        // read. isColor() is evaluated each time this case runs,
                                        // and its true and false results set different check
                                        // states, which lead to different colorState exits.
                                        case -1750207108:
                                            colorCheck = AppConfigsUtils.isColor()
                                                    ? "\u06e8\u06ec\u06e0\u06e6\u06e5\u06e8\u06d8\u06e2\u06e4\u06eb\u06ec\u06e5\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06da\u06df\u06d7\u06e1\u06d9\u06e1\u06d8\u06dc\u06d7\u06da\u06d9\u06e1\u06e6\u06db\u06e6\u06e4\u06d8\u06e8\u06d8\u06ec\u06d6\u06e1\u06d9\u06e7\u06e6\u06e4\u06e8\u06d6\u06df\u06e4\u06e7\u06e1\u06dc\u06e1\u06d7\u06e2\u06dc\u06e5\u06eb\u06e7"
                                                    : "\u06e8\u06e7\u06d9\u06e5\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06ec\u06db\u06d6\u06e4\u06ec\u06e6\u06e2\u06df\u06df\u06e5\u06d7\u06da\u06d7\u06df\u06e8\u06d8\u06df\u06da\u06df\u06e6\u06e1\u06d8\u06dc\u06eb\u06e0\u06da\u06e6\u06eb\u06d8\u06df\u06e7\u06d8\u06ec\u06e5";
                                            continue;
                                        // One of the two exits from the color check. It sets
                                        // colorState and restarts the middle loop, whose switch
                                        // then routes control back to the outer flow.
                                        case -1554967352:
                                            colorState = "\u06e6\u06e7\u06d6\u06d8\u06e0\u06e0\u06e7\u06d9\u06e5\u06e5\u06d8\u06eb\u06e6\u06da\u06d9\u06e4\u06df\u06df\u06e7\u06e0\u06db\u06e5\u06da\u06d7\u06e8\u06df\u06ec\u06d7\u06e7\u06e7\u06d6\u06e6\u06dc\u06d8\u06e8\u06d6\u06d8\u06e7\u06d8\u06e5\u06d9\u06da\u06e8\u06e8\u06d6\u06e8\u06ec\u06e2\u06e5\u06e6\u06e6\u06e0\u06e2\u06d8\u06da\u06dc\u06e8";
                                            continue label_243;
                                        // The other exit from the color check. It also hands a new
                                        // colorState to the middle loop instead of assigning the
                                        // outer state directly.
                                        case -786919557:
                                            colorState = "\u06ec\u06d6\u06eb\u06eb\u06e6\u06e4\u06d7\u06e5\u06e0\u06e2\u06d6\u06d6\u06d8\u06eb\u06ec\u06df\u06e6\u06d9\u06e0\u06d6\u06d8\u06d8\u06db\u06e6\u06e4\u06e1\u06e4\u06d8\u06e2\u06e5\u06ec\u06e4\u06e1\u06db\u06d7\u06e4";
                                            continue label_243;
                                        // Only re-targets colorCheck, so the innermost switch
                                        // dispatches again on the new value.
                                        case 1257062851:
                                            colorCheck = "\u06e0\u06e7\u06e4\u06eb\u06dc\u06e6\u06dc\u06df\u06e0\u06e0\u06eb\u06e1\u06d8\u06eb\u06e4\u06d9\u06db\u06e8\u06e8\u06d8\u06d8\u06d9\u06e4\u06ec\u06d8\u06d6\u06d8\u06e4\u06e4\u06d9\u06d9\u06e8\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06e5\u06df\u06d9\u06ec\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One of the two ways out of the background decision back to the outer
                            // loop. It assigns the outer state and continues label_1745.
                            case -1246135222:
                                state = "\u06df\u06e5\u06db\u06df\u06db\u06d7\u06e2\u06e6\u06e2\u06e8\u06ec\u06d6\u06e6\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06eb\u06dc\u06eb\u06e6\u06e4\u06e4\u06d7\u06dc\u06d8\u06e4\u06e7\u06df\u06e4\u06e5\u06d9\u06db\u06e5\u06dc\u06d9\u06ec\u06da\u06dc\u06e7\u06e1\u06d8\u06e5\u06ec\u06e1\u06e8\u06d9\u06e8\u06d8";
                                continue label_1745;
                            // Assigns exactly the same outer state as the step that paints
                            // fl_search_bg. Both therefore continue from one common step, but this
                            // exit neither loads nor paints anything itself.
                            case 760149399:
                                state = "\u06e5\u06e4\u06d7\u06e8\u06e8\u06e5\u06da\u06e4\u06da\u06d8\u06da\u06e7\u06e4\u06ec\u06e6\u06db\u06eb\u06e2\u06da\u06ec\u06d7\u06d9\u06e6\u06e1\u06e6\u06e5\u06d6\u06d8\u06d8\u06da\u06e6\u06e0\u06e4\u06e0\u06e0\u06d6\u06d8\u06e0\u06e1\u06d8\u06e4\u06e7\u06ec";
                                continue label_1745;
                            // Only re-targets colorState, so the middle switch dispatches again on
                            // the new value.
                            case 1304568831:
                                colorState = "\u06e4\u06d7\u06e7\u06ec\u06e1\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06e6\u06e8\u06e1\u06dc\u06e4\u06dc\u06d8\u06ec\u06da\u06d8\u06e8\u06e4\u06e6\u06dc\u06df\u06e5\u06d8\u06df\u06db\u06e7\u06d7\u06d9\u06e8\u06dc\u06eb\u06dc\u06d8\u06e2\u06e0\u06d6\u06eb\u06e6\u06d8\u06d7\u06d8\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Fetched here for the remarks step, which writes the raw remarks text into this
                // view.
                case -1452733171:
                    tv_remarks = helper.getView(R.id.tv_remarks);
                    state = "\u06e7\u06dc\u06e4\u06d8\u06e1\u06db\u06e5\u06df\u06e5\u06d8\u06db\u06d7\u06e0\u06e6\u06db\u06d8\u06e1\u06ec\u06d8\u06d8\u06e6\u06ec\u06e6\u06e6\u06e2\u06e1\u06d8\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06db\u06df\u06d7\u06d9\u06ec\u06e5\u06dc\u06df\u06e8\u06eb\u06e1\u06d6\u06d6\u06e8\u06e6\u06e2\u06d6\u06e8\u06eb\u06e0\u06dc\u06d9\u06dc\u06e1";
                    continue label_1745;
                // findView is BaseViewHolder's nullable lookup, unlike getView, which fails when
                // the id is absent from the layout. The blurred-image step loads into this view.
                case -1361538060:
                    iv_search_bg = helper.findView(R.id.iv_search_bg);
                    state = "\u06db\u06d8\u06d6\u06d8\u06e5\u06e0\u06db\u06d6\u06e0\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06e7\u06e7\u06e1\u06e5\u06e0\u06e7\u06e5\u06e4\u06e2\u06e2\u06e5\u06e1\u06dc\u06e6\u06d6\u06e8\u06da\u06e8\u06e1\u06e5\u06e7\u06e6\u06eb";
                    continue label_1745;
                // Loads the poster URL, blurred, into iv_search_bg. The two numeric arguments are
                // passed to GlideUtils unchanged. iv_search_bg must already have been fetched,
                // because it starts as null.
                case -1318486071:
                    GlideUtils.loadBlurImage(fragment.getContext(), item.getVodPic(), iv_search_bg, 25, 25);
                    state = "\u06d7\u06e5\u06da\u06e6\u06e6\u06e2\u06dc\u06e7\u06ec\u06e5\u06ec\u06da\u06e6\u06dc\u06da\u06da\u06d7\u06dc\u06d8\u06e4\u06d7\u06d7\u06e8\u06e2\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06d8\u06ec\u06d7\u06d8\u06e0\u06e8\u06e6\u06d8\u06da\u06e2\u06d8\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06eb\u06e0\u06e8\u06db\u06e5\u06df";
                    continue label_1745;
                // Chooses the placeholder as the summary. The state is assigned before the value
                // here, but the order does not matter, since nothing runs between the two
                // assignments.
                case -1251785483:
                    state = "\u06e5\u06d9\u06e1\u06d8\u06df\u06e6\u06dc\u06ec\u06d9\u06e6\u06d8\u06d8\u06ec\u06e5\u06d9\u06d9\u06e4\u06d8\u06d6\u06d8\u06e6\u06e8\u06e5\u06d7\u06d7\u06e5\u06db\u06e6\u06e6\u06d7\u06dc\u06e4\u06ec\u06d6\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06e6\u06e4\u06e1\u06db\u06d7\u06e2\u06e7\u06e5\u06d8\u06d7\u06e2\u06dc\u06df\u06e4\u06e6\u06d8\u06e8\u06da\u06da";
                    blurb = blurb_default;
                    continue label_1745;
                // Fetched here for the summary step, which writes the labelled blurb into
                // tv_blurb.
                case -1196921947:
                    tv_blurb = helper.getView(R.id.tv_blurb);
                    state = "\u06d7\u06db\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e6\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06db\u06db\u06e6\u06e5\u06e7\u06e4\u06d6\u06d6\u06dc\u06e4\u06e1\u06d8\u06e8\u06eb\u06e1\u06e0\u06e0\u06ec";
                    continue label_1745;
                // Fetched here for the step that writes the combined year, area, language and
                // score line.
                case -1017430325:
                    tv_score_etc = helper.getView(R.id.tv_score_etc);
                    state = "\u06ec\u06da\u06e8\u06d8\u06d9\u06e7\u06ec\u06e5\u06e6\u06d6\u06d8\u06dc\u06d6\u06dc\u06db\u06e6\u06e1\u06d8\u06e1\u06dc\u06e4\u06df\u06d8\u06eb\u06e4\u06df\u06e5\u06eb\u06eb\u06df\u06db\u06df";
                    continue label_1745;
                // Removes leading and trailing whitespace from the source summary, so "  Plot.\n"
                // becomes "Plot.". The result is kept in blurb_trim until a later step chooses it.
                case -289821452:
                    blurb_trim = item.getVodBlurb().trim();
                    state = "\u06e5\u06e0\u06d8\u06d8\u06d7\u06d9\u06d9\u06e6\u06e2\u06eb\u06eb\u06dc\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06eb\u06e4\u06d6\u06e5\u06e4\u06dc\u06d7\u06db\u06ec\u06da\u06db\u06ec\u06e7\u06d8\u06d7\u06d6\u06ec\u06e4\u06e4\u06dc\u06e6\u06e6\u06dc\u06d8\u06e0\u06e2\u06e7\u06eb\u06d8\u06df\u06db\u06da\u06d8\u06d7\u06e6\u06e1\u06df\u06d6\u06e1";
                    continue label_1745;
                // Loads the same picture URL that the blurred background uses into iv_movie, with
                // rounded corners. The value 15 is passed through to GlideUtils unchanged.
                case 91687356:
                    GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), iv_movie, 15);
                    state = "\u06eb\u06e6\u06d7\u06e2\u06e6\u06d6\u06df\u06e6\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06db\u06db\u06ec\u06e7\u06e8\u06e1\u06d8\u06e1\u06eb\u06ec\u06d7\u06d6\u06e5\u06d6\u06df\u06ec\u06e1\u06e4\u06da\u06d9\u06d6\u06d8\u06d8\u06e0\u06e6\u06e7\u06e8\u06dc\u06dc\u06dc\u06e0\u06d6\u06da\u06dc\u06d7\u06d9\u06eb\u06db\u06dc\u06da\u06da\u06dc\u06d8";
                    continue label_1745;
                // Fetched here for the cast step, which needs tv_actor to be set before it runs.
                case 150931726:
                    tv_actor = helper.getView(R.id.tv_actor);
                    state = "\u06d6\u06e5\u06e7\u06e2\u06e1\u06db\u06e5\u06da\u06eb\u06e5\u06e5\u06e1\u06d8\u06e1\u06eb\u06eb\u06e7\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06e7\u06e2\u06d9\u06d8\u06e7";
                    continue label_1745;
                // Labels the cast with 主演： ("Starring:"). A null actor field shows as 主演：null,
                // because of how Java concatenates strings.
                case 230056292:
                    tv_actor.setText("主演：" + item.getVodActor());
                    state = "\u06e5\u06eb\u06e5\u06e5\u06db\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06eb\u06d9\u06df\u06e1\u06e8\u06d8\u06eb\u06d9\u06ec\u06e1\u06e5\u06da\u06e2\u06d8\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06db\u06e1\u06e6\u06e5\u06db";
                    continue label_1745;
                // The flat-color path paints fl_search_bg with the bg_color_list resource, which
                // ColorUtils resolves to a color int. Its next state is identical to the one the
                // middle loop's 760149399 exit assigns.
                case 248760816:
                    fl_search_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e5\u06e4\u06d7\u06e8\u06e8\u06e5\u06da\u06e4\u06da\u06d8\u06da\u06e7\u06e4\u06ec\u06e6\u06db\u06eb\u06e2\u06da\u06ec\u06d7\u06d9\u06e6\u06e1\u06e6\u06e5\u06d6\u06d8\u06d8\u06da\u06e6\u06e0\u06e4\u06e0\u06e0\u06d6\u06d8\u06e0\u06e1\u06d8\u06e4\u06e7\u06ec";
                    continue label_1745;
                // Chooses the trimmed text as the summary. It assigns the same next state as case
                // 980164051, so both continue from one step.
                case 263854971:
                    state = "\u06e6\u06e7\u06d8\u06d8\u06d9\u06e4\u06d9\u06df\u06eb\u06eb\u06e2\u06db\u06d8\u06d7\u06df\u06e1\u06d8\u06d6\u06d6\u06e8\u06d6\u06d6\u06e1\u06d9\u06da\u06e1\u06d8\u06df\u06d8\u06e5\u06db\u06e6\u06dc\u06d8";
                    blurb = blurb_trim;
                    continue label_1745;
                // Labels the category with 分类： ("Category:"), using the item's class field as
                // given.
                case 772343686:
                    tv_class.setText("分类：" + item.getVodClass());
                    state = "\u06e6\u06d8\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06d9\u06d8\u06e0\u06db\u06eb\u06eb\u06d8\u06e2\u06e0\u06d7\u06df\u06e6\u06d8\u06d8\u06eb\u06e7\u06d9\u06ec\u06e6\u06e2\u06e8\u06dc\u06d8\u06ec\u06e1\u06d6\u06e4\u06e6\u06e7\u06e6\u06e6\u06eb\u06e2\u06da\u06d8\u06d8\u06d6\u06ec\u06d8\u06d9\u06da\u06e0\u06e7\u06e6\u06d6\u06db\u06e4\u06e1";
                    continue label_1745;
                // Uses the nullable findView lookup, as iv_search_bg does. The flat-color step
                // paints this container.
                case 785172636:
                    fl_search_bg = helper.findView(R.id.fl_search_bg);
                    state = "\u06dc\u06e5\u06d7\u06e4\u06db\u06ec\u06e7\u06e1\u06d8\u06e2\u06dc\u06e5\u06e7\u06e6\u06db\u06e5\u06eb\u06db\u06e5\u06e7\u06d8\u06dc\u06db\u06d9\u06da\u06e5\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06d7\u06df\u06db\u06db\u06e5\u06dc\u06d7\u06d9\u06e5";
                    continue label_1745;
                // Decides which summary source is shown. Like the background block, it leaves only
                // by assigning the outer state and continuing label_1745.
                case 816539534: {
                    String blurbState = "\u06d9\u06df\u06e5\u06d8\u06e4\u06dc\u06e6\u06e1\u06e1\u06e1\u06d8\u06e1\u06d8\u06d9\u06da\u06e2\u06d6\u06da\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06e7\u06db\u06d6\u06d8\u06e8\u06e0\u06e5\u06e8\u06d8\u06da\u06e6\u06d8\u06e4\u06d7";
                    label_222:
                    while (true) {
                        // The summary loop keys on its own XOR constant, so its states are
                        // separate from both the outer states and the color states.
                        switch (blurbState.hashCode() ^ 0x50c4a2d9) {
                            // Runs an innermost check loop. Its plain continue statements restart
                            // only that loop, and it exits only through the two continue label_222
                            // cases.
                            case 606098282: {
                                String blurbCheck = "\u06eb\u06e7\u06dc\u06e5\u06e1\u06e1\u06d9\u06e8\u06d8\u06e2\u06df\u06da\u06db\u06e1\u06dc\u06e0\u06db\u06e8\u06e6\u06e4\u06d9\u06df\u06d9\u06d6\u06e1\u06ec\u06e5\u06d8\u06d9\u06d8\u06dc\u06d7\u06e7\u06da\u06e1\u06ec\u06e4\u06e2\u06e2\u06e8\u06d8\u06e6\u06e0";
                                while (true) {
                                    switch (blurbCheck.hashCode() ^ 0xc3a86774) {
                                        // StringUtils.isTrimEmpty is true for null, empty or
                                        // whitespace-only text, so "   " counts as empty. Each
                                        // result sets a different check state, and so takes a
                                        // different exit.
                                        case -1546053805:
                                            blurbCheck = StringUtils.isTrimEmpty(item.getVodBlurb())
                                                    ? "\u06e0\u06e5\u06e8\u06d8\u06eb\u06e1\u06d7\u06e7\u06da\u06e1\u06d8\u06d9\u06d8\u06d6\u06dc\u06ec\u06df\u06e8\u06d6\u06e6\u06d8\u06dc\u06df\u06e1\u06e1\u06e7\u06e4\u06e1\u06ec\u06ec\u06dc\u06e0\u06e4\u06e7\u06da\u06e0\u06e8\u06eb\u06d6\u06d9\u06df\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06d9\u06e7\u06e4\u06df\u06d6\u06d6\u06e5\u06e7\u06eb\u06db\u06e5"
                                                    : "\u06d7\u06eb\u06df\u06e7\u06d9\u06da\u06e8\u06ec\u06df\u06ec\u06d8\u06e4\u06ec\u06dc\u06d8\u06dc\u06eb\u06dc\u06e6\u06d9\u06e7\u06d8\u06e7\u06d8\u06d8\u06e6\u06da\u06dc\u06ec\u06d9\u06e6\u06e0\u06db\u06e4\u06dc\u06e8\u06e1\u06e4\u06e4\u06d8\u06e0\u06dc\u06e2\u06eb\u06e8\u06d6\u06eb\u06eb\u06db";
                                            continue;
                                        // One of the two exits from the summary check. It hands a
                                        // new blurbState to the middle loop.
                                        case -1037734843:
                                            blurbState = "\u06ec\u06da\u06da\u06eb\u06d6\u06e7\u06e6\u06e6\u06d8\u06eb\u06da\u06d8\u06e5\u06e0\u06e4\u06e2\u06db\u06e2\u06d6\u06e8\u06da\u06eb\u06e6\u06d6\u06d8\u06df\u06df\u06e6\u06d9\u06df\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06e8";
                                            continue label_222;
                                        // Only re-targets blurbCheck, so the innermost switch
                                        // dispatches again on the new value.
                                        case 962701676:
                                            blurbCheck = "\u06dc\u06e6\u06d6\u06da\u06e4\u06dc\u06df\u06d7\u06eb\u06e7\u06d7\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06d9\u06e7\u06dc\u06e5\u06ec\u06db\u06e2\u06e7\u06ec\u06e5\u06e4";
                                            continue;
                                        // The other exit from the summary check. It also sets
                                        // blurbState and restarts the middle loop.
                                        case 1289786272:
                                            blurbState = "\u06e1\u06da\u06e8\u06e8\u06eb\u06eb\u06df\u06d8\u06d7\u06e5\u06e8\u06df\u06d8\u06e5\u06d6\u06e8\u06e1\u06d8\u06d6\u06e0\u06eb\u06dc\u06e6\u06e1\u06e7\u06d9\u06e5\u06eb\u06dc\u06e8\u06e6\u06e6\u06d8\u06dc\u06df\u06e7";
                                            continue label_222;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Only re-targets blurbState, so the middle switch dispatches again on
                            // the new value.
                            case 995748586:
                                blurbState = "\u06e8\u06d8\u06e6\u06dc\u06eb\u06dc\u06df\u06e2\u06eb\u06da\u06e7\u06e2\u06e5\u06d6\u06e8\u06e7\u06da\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e7\u06ec\u06e0\u06d6\u06e6\u06dc\u06d8\u06dc\u06d9\u06d6\u06ec\u06e8\u06e4\u06e1\u06d9\u06db\u06e1\u06d6\u06da\u06d6\u06e8\u06d8";
                                continue;
                            // One of the two ways out of the summary decision. It assigns the
                            // outer state and continues the outer loop.
                            case 1090326918:
                                state = "\u06eb\u06e2\u06e5\u06db\u06ec\u06e2\u06e1\u06db\u06e7\u06e6\u06d6\u06e5\u06d8\u06d7\u06d8\u06ec\u06eb\u06df\u06e0\u06df\u06da\u06d8\u06d8\u06e1\u06ec\u06df\u06ec\u06d6\u06d8\u06d8\u06eb\u06e5\u06df\u06e6\u06e6\u06e0\u06e1\u06eb\u06d8";
                                continue label_1745;
                            // The other way out of the summary decision, leading to a different
                            // outer step than the case above.
                            case 1516280175:
                                state = "\u06d8\u06dc\u06e8\u06d6\u06d9\u06e0\u06eb\u06e7\u06e5\u06d8\u06da\u06df\u06d8\u06dc\u06dc\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06d6\u06d9\u06e2\u06e1\u06dc\u06d9\u06e4\u06dc\u06eb\u06e0\u06eb\u06d7\u06eb\u06d8\u06df\u06dc\u06e8\u06d8";
                                continue label_1745;
                            default:
                                continue;
                        }
                    }
                }
                // Fetched here for the poster step. getView requires the row layout to contain
                // iv_movie.
                case 914997605:
                    iv_movie = helper.getView(R.id.iv_movie);
                    state = "\u06db\u06e5\u06dc\u06d8\u06df\u06d7\u06e2\u06e2\u06ec\u06e6\u06e7\u06e7\u06e1\u06d8\u06e0\u06eb\u06e0\u06e0\u06e2\u06e4\u06dc\u06e1\u06d8\u06d6\u06da\u06e5\u06e4\u06e0\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06dc\u06eb\u06db\u06e0\u06e1\u06e7\u06d8\u06e1\u06e0\u06e6\u06e7\u06df\u06e6\u06d8";
                    continue label_1745;
                // A pass-through step. It assigns the same state as the trimmed-summary step, so
                // it leads to the same next step.
                case 980164051:
                    state = "\u06e6\u06e7\u06d8\u06d8\u06d9\u06e4\u06d9\u06df\u06eb\u06eb\u06e2\u06db\u06d8\u06d7\u06df\u06e1\u06d8\u06d6\u06d6\u06e8\u06d6\u06d6\u06e1\u06d9\u06da\u06e1\u06d8\u06df\u06d8\u06e5\u06db\u06e6\u06dc\u06d8";
                    continue label_1745;
                // A pass-through step that only moves the outer loop to another state.
                case 1176694265:
                    state = "\u06e0\u06d9\u06e8\u06d8\u06ec\u06db\u06d9\u06dc\u06ec\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06db\u06db\u06df\u06eb\u06d7\u06d6\u06d8\u06eb\u06e6\u06d8\u06e7\u06e2\u06e6\u06dc\u06e4\u06dc\u06e8\u06e0\u06db\u06db\u06d8\u06d6\u06dc\u06eb\u06df\u06e6\u06db\u06da\u06d9\u06d8\u06e6\u06d8";
                    continue label_1745;
                // Sets the placeholder 无 ("none"), which is shown in place of the summary when the
                // placeholder path is taken.
                case 1261940086:
                    blurb_default = "无";
                    state = "\u06db\u06e8\u06e7\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06db\u06e5\u06df\u06dc\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06d6\u06df\u06d7\u06ec\u06e1\u06e4\u06e0\u06e8\u06d8";
                    continue label_1745;
                // Writes the title as given, with no label. tv_name must already have been
                // fetched, because it starts as null.
                case 1448285933:
                    tv_name.setText(item.getVodName());
                    state = "\u06e0\u06e4\u06e0\u06e8\u06e2\u06e7\u06d9\u06d8\u06e1\u06ec\u06e6\u06e6\u06d8\u06eb\u06da\u06d6\u06d8\u06e1\u06d6\u06e2\u06e2\u06d6\u06d6\u06e8\u06ec\u06da\u06e5\u06e1\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e6\u06da\u06df\u06da\u06e0\u06e1\u06d8\u06da\u06e6\u06d8\u06e7\u06d7\u06e6\u06e1\u06d9\u06e5\u06e2\u06e5\u06db";
                    continue label_1745;
                // Fetched here for the title step. getView requires the row layout to contain
                // tv_name.
                case 1564963537:
                    tv_name = helper.getView(R.id.tv_name);
                    state = "\u06d9\u06d8\u06e2\u06d6\u06d6\u06df\u06d6\u06e2\u06e2\u06e2\u06e1\u06e5\u06da\u06e1\u06d8\u06e5\u06db\u06db\u06e6\u06e5\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06e4\u06d7\u06df\u06e4\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06df\u06d8\u06db\u06d7\u06d8\u06d9\u06db\u06d6\u06db\u06e2\u06e5\u06db\u06e5\u06d6\u06df\u06d6\u06d8";
                    continue label_1745;
                // A pass-through step that only moves the outer loop to another state.
                case 1591584468:
                    state = "\u06dc\u06e5\u06ec\u06dc\u06db\u06e6\u06e6\u06e2\u06e0\u06eb\u06d9\u06db\u06e4\u06e7\u06e5\u06d8\u06e1\u06e4\u06ec\u06eb\u06e8\u06d8\u06d8\u06d6\u06e6\u06d6\u06e7\u06e1\u06d8\u06d8\u06d7\u06d6\u06eb\u06db\u06e7\u06ec\u06e4\u06da\u06db\u06e6\u06e0\u06da\u06e6\u06d9\u06e4\u06e7\u06e8\u06e1\u06e1\u06eb\u06df\u06e8\u06df\u06dc\u06db\u06d6\u06d9";
                    continue label_1745;
                // The only exit from convert. The row is fully bound only if every step that
                // fetches a view and writes to it has run before this point.
                case 1706213183:
                    return;
                // Writes the remarks field as given, with no label, unlike the other text lines in
                // the row.
                case 1883703432:
                    tv_remarks.setText(item.getVodRemarks());
                    state = "\u06db\u06d8\u06e5\u06d8\u06da\u06d9\u06da\u06d7\u06e8\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e2\u06df\u06e5\u06df\u06e5\u06e8\u06ec\u06dc\u06df\u06d9\u06e6\u06d6\u06d8\u06ec\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06db\u06dc\u06d6\u06e0\u06e5\u06d8\u06db\u06e1\u06e2\u06d7\u06db\u06e1\u06ec\u06d6\u06e6";
                    continue label_1745;
                case 1948459062:
                    helper.getLayoutPosition();
                    state = "\u06e7\u06eb\u06dc\u06da\u06e2\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06d9\u06e7\u06d7\u06da\u06d6\u06d9\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06d6\u06ec\u06dc\u06e8\u06d6\u06dc\u06e2\u06e6\u06e1\u06d8\u06e2\u06da\u06d8\u06d8";
                    continue label_1745;
                default:
                    continue;
            }
        }
    }
}
