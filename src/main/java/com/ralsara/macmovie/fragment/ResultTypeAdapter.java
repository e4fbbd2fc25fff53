/*
 * Binds VodBean search results into rows of a BaseQuickAdapter list: convert fills one row's
 * poster, blurred backdrop, name, remarks, category, actors, a year/area/language/score line and a
 * synopsis. The owning ResultTypeFragment is kept so the two image loads can take a value from it.
 * convert runs as a loop over a state string: each pass hashes the string, runs the one step under
 * the matching case and assigns the string for the next step. Views are looked up into locals in
 * one step and written in a later one. Two steps branch at run time, on whether the synopsis is
 * blank and on AppConfigsUtils.isColor().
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
 * Package-private adapter whose item layout id and starting list come from the fragment that
 * builds it; rows are bound one VodBean at a time through convert.
 */
class ResultTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Back-reference to the owning fragment, read only by the two image-load steps in convert; it
     * is final, so one adapter instance always serves the same fragment.
     */
    final ResultTypeFragment fragment;


    /**
     * layoutResId is the item layout handed to BaseQuickAdapter, and data is the initial data.
     * The fragment is kept so the image loads can take values from it.
     */
    ResultTypeAdapter(ResultTypeFragment fragment, int layoutResId, List data) {
        // BaseQuickAdapter stores the layout id it inflates for every row and takes the passed
        // list as its backing data, so no data handling is needed here.
        super(layoutResId, data);
        this.fragment = fragment;
    }


    // Binds one search result: poster, blurred background, name, remarks and detail lines.
    @Override
    protected void convert(BaseViewHolder holder, VodBean vodBean) {
        // Every view and string local starts as null and is filled by its own step; a step that
        // writes to a view relies on that view's lookup step having already run in an earlier pass
        // of the loop.
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvRemarks = null;
        TextView tvScoreEtc = null;
        TextView tvClass = null;
        TextView tvActor = null;
        TextView tvBlurb = null;
        ImageView ivSearchBg = null;
        FrameLayout flSearchBg = null;
        // Holds the placeholder shown when the synopsis is blank, set to 无 (none) by its own step.
        String emptyBlurb = null;
        // Holds the synopsis with leading and trailing whitespace removed, for the case where it
        // has content.
        String trimmedBlurb = null;
        // The synopsis text actually shown; it is copied from either emptyBlurb or trimmedBlurb,
        // so the row never shows untrimmed text.
        String vodBlurb = null;
        // Starting state; the string's hash picks the first case, and each step replaces it to
        // choose the next.
        String str = "\u06e7\u06da\u06e6\u06e7\u06dc\u06ec\u06eb\u06d8\u06e8\u06eb\u06e0\u06e5\u06d8\u06e1\u06d9\u06e5\u06d9\u06d8\u06e5\u06d8\u06e2\u06df\u06eb\u06d6\u06df\u06d8\u06da\u06da\u06e0\u06d7\u06d7\u06e6\u06d9\u06e4\u06e2\u06e0\u06e1\u06d8\u06e1\u06e1\u06e0\u06e6\u06e2\u06db";
        // The loop has no exit condition of its own; control leaves convert only through the
        // return step, and the nested loops rejoin it through continue outer.
        outer:
        while (true) {
            // The XOR chain folds to a single XOR with 0xc6b589a5 (0x363 ^ 0xde = 0x3bd, ^ 0x2e3 =
            // 0x15e, then 0x15e ^ 0x8fb = 0x9a5 in the low bits); the result of hashing the
            // current state string selects the case label.
            switch (str.hashCode() ^ 0x363 ^ 0xde ^ 0x2e3 ^ 0xc6b588fb) {
                case -2051958916:
                    // Nested dispatcher for the synopsis branch, with its own state string; it
                    // leaves only by assigning a new outer state and continuing the outer loop, so
                    // it never falls through into the case below.
                    String str2 = "\u06e1\u06e0\u06df\u06d9\u06d9\u06e5\u06d8\u06e2\u06e7\u06e1\u06e6\u06db\u06d9\u06d8\u06e1\u06e7\u06d8\u06da\u06d9\u06e2\u06e6\u06e4\u06d6\u06e4\u06e7\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06e5\u06e1\u06df\u06e1\u06da\u06d8\u06e6\u06da\u06eb";
                    blurbCheck:
                    while (true) {
                        // Same hash-and-XOR selection as the outer loop, using this loop's own
                        // constant.
                        switch (str2.hashCode() ^ 0x71dd3513) {
                            case -2119279990:
                                str = "\u06df\u06e2\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06db\u06dc\u06eb\u06e4\u06e1\u06d8\u06e5\u06e2\u06da\u06d7\u06d7\u06e1\u06d8\u06d6\u06dc\u06e2\u06d6\u06e1\u06db\u06e5\u06e6\u06e7\u06d8\u06df\u06d7\u06db";
                                // Hands control back to the outer loop with a new outer state,
                                // ending this branch.
                                continue outer;
                            case -1430151265:
                                str2 = "\u06ec\u06eb\u06df\u06eb\u06da\u06e1\u06e2\u06eb\u06da\u06d8\u06e5\u06e4\u06e0\u06e8\u06e6\u06db\u06e7\u06e4\u06ec\u06e4\u06e7\u06e4\u06da\u06dc\u06d8\u06d9\u06e4\u06d9\u06e8\u06eb\u06e1\u06d8";
                                break;
                            case 901886525:
                                // Innermost dispatcher in which the synopsis check takes place; it
                                // returns to the blurbCheck loop only through continue blurbCheck,
                                // carrying the branch it picked in str2.
                                String str3 = "\u06d7\u06dc\u06ec\u06e4\u06d7\u06e1\u06e6\u06d8\u06eb\u06e1\u06dc\u06db\u06e5\u06d8\u06e8\u06d6\u06d8\u06ec\u06e1\u06d6\u06e4\u06e2\u06d7\u06df\u06e2\u06dc\u06d6\u06e5\u06e5\u06e2\u06e4\u06e8\u06db\u06ec\u06e0\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06df\u06d8\u06e8\u06e0\u06e2\u06d6\u06e2\u06d8\u06e0\u06e2\u06da\u06e6\u06d6\u06e4\u06df";
                                while (true) {
                                    // Like the loops above, a switch that only breaks re-enters
                                    // this loop with the newly set str3.
                                    switch (str3.hashCode() ^ 0xd3b0a6a5) {
                                        case -1306685617:
                                            str2 = "\u06ec\u06d8\u06db\u06d7\u06ec\u06d7\u06df\u06db\u06e7\u06db\u06e6\u06dc\u06e8\u06e6\u06e4\u06e5\u06e0\u06e6\u06e0\u06e8\u06eb\u06ec\u06d6\u06d8\u06d9\u06df\u06eb\u06df\u06d7\u06e0\u06dc\u06e2\u06e1\u06da\u06db\u06ec\u06d8\u06d7\u06d6\u06e0\u06e8\u06e5\u06d8\u06e5\u06e8\u06e5\u06eb\u06db\u06ec\u06e8\u06e0\u06e6\u06d8\u06e1\u06e7\u06db";
                                            continue blurbCheck;
                                        case -1222437366:
                                            str2 = "\u06db\u06d9\u06e0\u06e6\u06d9\u06e5\u06d8\u06e8\u06ec\u06d9\u06e0\u06e4\u06e2\u06e2\u06dc\u06df\u06e1\u06e6\u06d8\u06db\u06d9\u06e2\u06e5\u06d6\u06db\u06d9\u06d8\u06df\u06e4\u06d6\u06e6\u06d8\u06ec\u06db\u06e0\u06e7\u06df\u06d6\u06d8";
                                            continue blurbCheck;
                                        case -843467804:
                                            // isTrimEmpty from the utilcode library is true for a
                                            // null blurb or one made only of whitespace, so a
                                            // blurb of three spaces takes the first state and a
                                            // blurb of Space drama takes the second.
                                            str3 = StringUtils.isTrimEmpty(vodBean.getVodBlurb())
                                                    ? "\u06dc\u06e5\u06dc\u06d6\u06d7\u06e8\u06dc\u06d6\u06d8\u06d8\u06e8\u06d8\u06e6\u06e6\u06df\u06e5\u06e2\u06ec\u06e0\u06e1\u06e7\u06e0\u06d8\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e2\u06e1\u06e5\u06eb\u06e8\u06dc\u06d8\u06d6\u06db\u06e1\u06e4\u06e8\u06e4\u06df\u06e0\u06e5"
                                                    : "\u06db\u06df\u06da\u06d8\u06ec\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e6\u06e0\u06e0\u06e1\u06d6\u06da\u06dc\u06eb\u06ec\u06df\u06e8\u06d8\u06d6\u06d6\u06db\u06dc\u06e6\u06e5\u06da\u06d6\u06e6\u06e8\u06e2\u06d6\u06d8\u06d7\u06df\u06d8\u06e4\u06e0\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06e5\u06e2";
                                            break;
                                        case 1958100546:
                                            str3 = "\u06e5\u06e2\u06d8\u06d8\u06db\u06df\u06da\u06e7\u06e6\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06e0\u06d7\u06ec\u06e8\u06d8\u06d8\u06da\u06d7\u06ec\u06d7\u06e7\u06e5\u06e5\u06e8\u06e1\u06db\u06ec\u06e1\u06e2\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06e5\u06d6\u06d9\u06e0\u06e0\u06e1\u06dc\u06d8\u06e6\u06e2\u06db";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            // Another exit back to the outer loop; it is reached only by its own
                            // hash value, because the innermost loop above leaves only through
                            // continue blurbCheck.
                            case 1839194536:
                                str = "\u06e8\u06e8\u06db\u06e6\u06dc\u06dc\u06df\u06d9\u06dc\u06dc\u06ec\u06e5\u06d8\u06d7\u06df\u06e8\u06e0\u06e0\u06d9\u06df\u06e7\u06e5\u06d8\u06e7\u06d7\u06e4\u06e1\u06d7\u06e6\u06e4\u06d7\u06e1\u06e2\u06e8\u06d8\u06df\u06df\u06e2\u06e8\u06e6\u06e1\u06d8\u06eb\u06e8\u06db\u06d9\u06da\u06e6\u06e5\u06e4\u06e6\u06d8\u06d8\u06d9\u06e7\u06e2\u06eb\u06e6";
                                continue outer;
                            default:
                                break;
                        }
                    }
                case -1941315351:
                    // getView is used for views the layout is expected to have, unlike the
                    // findView calls further down.
                    tvRemarks = holder.getView(R.id.tv_remarks);
                    str = "\u06e0\u06e4\u06dc\u06d6\u06e2\u06e7\u06e4\u06e6\u06ec\u06da\u06d9\u06df\u06db\u06d9\u06e1\u06d8\u06e4\u06e0\u06e7\u06dc\u06e8\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06da\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8";
                    break;
                case -1905774110:
                    // The name goes in unprefixed, unlike the category, actor, other-info and
                    // synopsis lines, which carry Chinese labels.
                    tvName.setText(vodBean.getVodName());
                    str = "\u06e7\u06e1\u06e0\u06d7\u06ec\u06eb\u06eb\u06dc\u06e5\u06eb\u06db\u06df\u06dc\u06e1\u06e5\u06eb\u06d9\u06da\u06e4\u06e7\u06e5\u06d8\u06eb\u06da\u06e8\u06e8\u06da\u06df\u06db\u06e6\u06d8";
                    break;
                case -1584903480:
                    // Fetches the name view; the step that sets its text must come after this one
                    // in the state order.
                    tvName = holder.getView(R.id.tv_name);
                    str = "\u06d7\u06e7\u06dc\u06d8\u06e1\u06d7\u06e4\u06e1\u06eb\u06e0\u06e2\u06df\u06dc\u06e4\u06e6\u06dc\u06d8\u06e7\u06e4\u06df\u06e1\u06eb\u06df\u06e2\u06d9\u06e5\u06e7\u06e1\u06e8\u06df\u06dc\u06d8\u06eb\u06d8\u06e7\u06e7\u06e4\u06d7\u06db\u06e2\u06d9\u06ec\u06d9\u06ec";
                    break;
                case -1435839395:
                    // trim() is called directly on getVodBlurb(), so this step needs a non-null
                    // blurb; a blurb of two spaces, then Space drama, then one space becomes Space
                    // drama.
                    trimmedBlurb = vodBean.getVodBlurb().trim();
                    str = "\u06df\u06da\u06dc\u06d8\u06e2\u06d7\u06e1\u06e6\u06d8\u06d6\u06d8\u06ec\u06e4\u06ec\u06d9\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e7\u06eb\u06e8\u06e5\u06e5\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06dc\u06d9\u06e1\u06db\u06d6\u06e0\u06dc\u06e6\u06d7";
                    break;
                case -1158916045:
                    tvActor = holder.getView(R.id.tv_actor);
                    str = "\u06e7\u06e1\u06d6\u06e5\u06d9\u06dc\u06d8\u06e5\u06e2\u06e1\u06e5\u06e1\u06e1\u06d8\u06e4\u06e6\u06db\u06d6\u06dc\u06dc\u06d8\u06dc\u06da\u06e6\u06db\u06da\u06db\u06e6\u06e1\u06e4\u06e8\u06d6\u06ec\u06e2\u06e2\u06e4\u06df\u06e6\u06dc\u06dc\u06e5\u06e4\u06d6\u06ec\u06d9";
                    break;
                case -994624372:
                    tvClass = holder.getView(R.id.tv_class);
                    str = "\u06da\u06e8\u06e7\u06d8\u06e2\u06d6\u06d9\u06da\u06e1\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06d7\u06d8\u06d9\u06e2\u06e7\u06e5\u06dc\u06d9\u06e6";
                    break;
                case -928300209:
                    // findView may give null here, and the step that sets the background color
                    // uses the result without a check.
                    flSearchBg = holder.findView(R.id.fl_search_bg);
                    str = "\u06da\u06df\u06ec\u06e7\u06ec\u06d9\u06ec\u06ec\u06e2\u06e8\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06d9\u06da\u06dc\u06df\u06dc\u06eb\u06e8\u06e8\u06d8\u06df\u06e2\u06df\u06d6\u06d8\u06d6\u06e6\u06d6\u06e1\u06d8\u06e2\u06eb\u06e0\u06e2\u06df\u06dc\u06d8\u06da\u06eb\u06e4";
                    break;
                case -753731260:
                    str = "\u06df\u06e7\u06ec\u06e1\u06e4\u06d6\u06e6\u06db\u06d6\u06e4\u06eb\u06e5\u06db\u06e1\u06da\u06e7\u06e2\u06dc\u06dc\u06e5\u06e8\u06d9\u06d8\u06d9\u06e6\u06df\u06e0\u06d8\u06e2\u06ec";
                    // Copies the trimmed text into the shown synopsis; the step under -376006841
                    // moves to the same next state, so both paths continue at one point.
                    vodBlurb = trimmedBlurb;
                    break;
                case -690644246:
                    // The synopsis line is labelled 简介： (synopsis), so a trimmed blurb of Space
                    // drama shows as 简介：Space drama and a blank one shows as 简介：无.
                    tvBlurb.setText("简介：" + vodBlurb);
                    str = "\u06ec\u06d7\u06e1\u06d8\u06d9\u06e0\u06e7\u06d8\u06db\u06d7\u06e5\u06e6\u06df\u06da\u06e5\u06df\u06e5\u06d8\u06e7\u06e4\u06e5\u06e5\u06e8\u06d8\u06d8\u06e5\u06e4\u06df\u06e4\u06e8\u06d8\u06da\u06e1\u06d9\u06df\u06e8\u06d9\u06df\u06da\u06e2\u06e4\u06ec";
                    break;
                case -597613789:
                    str = "\u06d7\u06e1\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06db\u06dc\u06e7\u06eb\u06da\u06e4\u06e2\u06d8\u06d6\u06d8\u06d7\u06ec\u06d8\u06eb\u06d6\u06d8\u06e1\u06d7\u06ec\u06e4\u06eb\u06dc\u06e6\u06e0\u06e5\u06d9\u06d6\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06d9\u06e7\u06e2";
                    break;
                case -496567830:
                    // The poster loads into iv_movie with a corner value of 15, using a value
                    // taken from the owning fragment. ivMovie must already be set by the
                    // iv_movie lookup state.
                    GlideUtils.loadRoundImage(ResultTypeFragment.access$000(this.fragment), vodBean.getVodPic(), ivMovie, 15);
                    // The next state is set only after the load call returns, so an exception from
                    // GlideUtils ends convert before any later step runs.
                    str = "\u06e1\u06e6\u06e4\u06d9\u06d9\u06ec\u06e7\u06d7\u06e7\u06e5\u06ec\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06e4\u06d7\u06e0\u06da\u06d8\u06e1\u06d8\u06e2\u06eb\u06dc\u06e4\u06da\u06d8\u06d8\u06eb\u06e7\u06db\u06db\u06d8\u06e8\u06eb\u06e6\u06e2";
                    break;
                case -376006841:
                    // Only sets the state, moving to the same next step as the trimmed-synopsis
                    // copy under -753731260.
                    str = "\u06df\u06e7\u06ec\u06e1\u06e4\u06d6\u06e6\u06db\u06d6\u06e4\u06eb\u06e5\u06db\u06e1\u06da\u06e7\u06e2\u06dc\u06dc\u06e5\u06e8\u06d9\u06d8\u06d9\u06e6\u06df\u06e0\u06d8\u06e2\u06ec";
                    break;
                case -317870997:
                    // The view for the combined year, area, language and score line.
                    tvScoreEtc = holder.getView(R.id.tv_score_etc);
                    str = "\u06e5\u06d6\u06e0\u06df\u06dc\u06d9\u06df\u06d6\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e8\u06e6\u06da\u06eb\u06d6\u06db\u06e6\u06db\u06df\u06ec\u06d6\u06da\u06dc\u06db\u06dc\u06ec\u06db\u06e7\u06d7\u06d9";
                    break;
                case -283785478:
                    // The same poster URL is loaded blurred into the background image view.
                    // ivSearchBg must already be set by the iv_search_bg lookup state.
                    GlideUtils.loadBlurImage(ResultTypeFragment.access$100(this.fragment), vodBean.getVodPic(), ivSearchBg, 25, 25);
                    str = "\u06d7\u06d8\u06e4\u06d7\u06e5\u06dc\u06d8\u06e4\u06db\u06df\u06ec\u06e2\u06e1\u06d8\u06d7\u06e0\u06d7\u06e0\u06e4\u06d9\u06e4\u06db\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06db\u06e7\u06db\u06df\u06d9\u06e4\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06da\u06d7\u06ec\u06e7\u06e0\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e5\u06e6\u06e2";
                    break;
                case -283029591:
                    tvRemarks.setText(vodBean.getVodRemarks());
                    str = "\u06e1\u06d9\u06e8\u06d8\u06da\u06e5\u06da\u06dc\u06e5\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06df\u06e2\u06e8\u06e4\u06da\u06dc\u06e2\u06eb\u06e8\u06d9\u06e6\u06df\u06eb\u06db\u06d8\u06d8\u06d9\u06e8\u06e6\u06d6\u06d6\u06e1\u06e5\u06e0\u06d9\u06e7\u06d6\u06db\u06e4\u06dc\u06df\u06e8\u06e7\u06d8\u06e2\u06ec\u06e2\u06e6\u06d8\u06dc\u06eb\u06e0\u06dc";
                    break;
                case -240276772:
                    // Placeholder text 无 used in place of a blank synopsis; it is copied into
                    // vodBlurb by the step under 846501498.
                    emptyBlurb = "无";
                    str = "\u06e5\u06e5\u06e2\u06d8\u06df\u06eb\u06d7\u06da\u06d9\u06e8\u06df\u06db\u06df\u06e5\u06e7\u06e8\u06e5\u06dc\u06df\u06da\u06dc\u06d8\u06eb\u06e8\u06e4\u06ec\u06e5\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06e8\u06ec\u06d6\u06e0\u06dc\u06da\u06d9\u06d8\u06d8\u06df\u06df\u06e7\u06e1\u06db\u06e4\u06e2\u06e6\u06e4\u06e8\u06e8\u06e7\u06e1\u06ec";
                    break;
                case -233433781:
                    str = "\u06d8\u06e8\u06d7\u06dc\u06da\u06e5\u06d8\u06e6\u06e2\u06d8\u06eb\u06ec\u06e6\u06e1\u06e6\u06e8\u06ec\u06e2\u06e1\u06d8\u06d6\u06da\u06d8\u06d9\u06e5\u06e6\u06d9\u06e1\u06d8\u06d9\u06e2\u06d7";
                    break;
                case -180620462:
                    // Builds one line labelled 其他： (other), with 年 after the year and 分 after the
                    // score. For year 2020, area US, language English and score 8.5 it shows
                    // 其他：2020年/US/English/8.5分. Java string concatenation turns a null object
                    // value into the text null.
                    tvScoreEtc.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/" + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
                    str = "\u06e2\u06e4\u06da\u06e2\u06dc\u06df\u06d7\u06ec\u06db\u06ec\u06eb\u06da\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06d7\u06e6\u06ec\u06e7\u06e8\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06e2\u06e4\u06df\u06e4\u06d9\u06d6\u06d8\u06d9\u06e4\u06ec\u06d8\u06e4\u06e6\u06d9\u06d7\u06d8\u06d8\u06d7\u06df\u06e1\u06d6\u06e2\u06d6\u06eb\u06db\u06d8\u06dc\u06d7\u06e1";
                    break;
                case 34235078:
                    str = "\u06e5\u06e4\u06e7\u06da\u06d9\u06e2\u06db\u06e8\u06e8\u06e0\u06e1\u06e5\u06d8\u06d8\u06e7\u06d8\u06e6\u06db\u06e8\u06d9\u06da\u06da\u06e4\u06e7\u06dc\u06d6\u06d7\u06e4\u06e5\u06e1\u06dc\u06e1\u06d9\u06db\u06e1\u06db\u06d6\u06e4\u06db\u06eb\u06e1\u06df\u06da\u06ec\u06e0\u06ec\u06e8\u06e5\u06e7";
                    break;
                case 266092336:
                    // Nested dispatcher for the colour branch, built like the synopsis one; it too
                    // leaves only by continuing the outer loop with a new state.
                    String str4 = "\u06da\u06db\u06d8\u06e5\u06d6\u06e1\u06e4\u06d7\u06e0\u06d6\u06d9\u06eb\u06e0\u06d6\u06e8\u06dc\u06d9\u06d7\u06da\u06e5\u06d8\u06e6\u06eb\u06d6\u06e8\u06e1\u06d8\u06db\u06e0\u06eb\u06dc\u06e2\u06dc\u06e1\u06e4\u06db\u06e8\u06e0\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8";
                    colorCheck:
                    while (true) {
                        // Same hash-and-XOR selection, with this loop's own constant.
                        switch (str4.hashCode() ^ 0x60b3ee7b) {
                            case -1337815742:
                                str = "\u06df\u06e5\u06ec\u06db\u06d6\u06e0\u06e6\u06e1\u06e0\u06e6\u06db\u06e2\u06ec\u06e6\u06db\u06e4\u06da\u06d6\u06ec\u06e7\u06d6\u06d8\u06db\u06d7\u06dc\u06e0\u06d7\u06e0\u06d8\u06df\u06e6\u06d7\u06df\u06e4\u06e0\u06d6\u06e6";
                                continue outer;
                            case -1139146247:
                                str4 = "\u06e7\u06e8\u06d7\u06db\u06da\u06e5\u06e8\u06e6\u06eb\u06e8\u06d9\u06d6\u06d7\u06db\u06e2\u06e0\u06dc\u06dc\u06d8\u06db\u06e1\u06db\u06d7\u06db\u06df\u06d9\u06e0\u06dc\u06dc\u06e2\u06d9\u06e6\u06e1\u06d7\u06d6\u06db\u06d7\u06e6\u06e5\u06e1\u06e1\u06df";
                                break;
                            case -289011133:
                                str = "\u06e2\u06df\u06e5O\u06e1\u06df\u06eb\u06df\u06d7\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06d7\u06d9\u06ec\u06db\u06e4\u06d6\u06d8\u06e7\u06d7\u06db\u06d7\u06db\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8";
                                continue outer;
                            case 1662452824:
                                // Innermost loop in which the app's colour setting is read; it
                                // returns to colorCheck with the chosen branch in str4.
                                String str5 = "\u06dc\u06d9\u06e5\u06d8\u06e5\u06ec\u06e7\u06d9\u06d9\u06da\u06e6\u06dc\u06e6\u06d7\u06d8\u06e6\u06e4\u06db\u06d6\u06ec\u06dc\u06dc\u06df\u06e5\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06e1\u06d9\u06df\u06e8\u06d9\u06d9\u06d7\u06e4\u06e2";
                                while (true) {
                                    switch (str5.hashCode() ^ 0x61b02f31) {
                                        case 1151240697:
                                            str4 = "\u06ec\u06e4\u06e2\u06e6\u06e0\u06e5\u06d7\u06e7\u06d6\u06d8O\u06e4\u06ec\u06df\u06eb\u06e4\u06eb\u06e4\u06e8\u06e7\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06df\u06e2\u06dc\u06e7\u06e6\u06d8\u06d6\u06df\u06d7\u06e0\u06e5\u06e8\u06dc\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8";
                                            continue colorCheck;
                                        case 1447932953:
                                            str4 = "\u06e2\u06df\u06e0\u06df\u06e8\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e5\u06ec\u06d7\u06df\u06ec\u06d8\u06e6\u06e2\u06e1\u06e7\u06df\u06d8\u06d8\u06e5\u06d9\u06d7\u06e5\u06e1\u06e4\u06e0\u06e5\u06d7\u06d7\u06eb\u06e5";
                                            continue colorCheck;
                                        case 1642901671:
                                            // AppConfigsUtils.isColor() is read on every bind, so
                                            // a change to that setting is picked up by rows as
                                            // they are rebound, not only by new ones.
                                            str5 = AppConfigsUtils.isColor()
                                                    ? "\u06d6\u06e7\u06d6\u06d8\u06d6\u06ec\u06e6\u06d7\u06df\u06ec\u06e8\u06d9\u06d7\u06e4\u06e7\u06ec\u06e2\u06da\u06e0\u06db\u06e4\u06eb\u06ec\u06db\u06df\u06df\u06e6\u06d9\u06d9\u06d9\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06d9\u06d6\u06d7\u06e4\u06eb\u06e4\u06d8\u06e5\u06d8"
                                                    : "\u06e5\u06e0\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06e4\u06e2\u06e7\u06d9\u06e1\u06d8\u06e4\u06e2\u06d6\u06dc\u06e2\u06ec\u06e8\u06e8\u06eb\u06d9\u06d9\u06dc\u06d7\u06d7\u06e5\u06d8\u06e8\u06eb\u06eb\u06d9\u06ec\u06e0\u06d9\u06eb\u06e2\u06da\u06da\u06e6\u06ec\u06da\u06ec\u06e7\u06e7\u06d6\u06e2\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06d8\u06d8";
                                            break;
                                        case 1845732044:
                                            str5 = "\u06dc\u06df\u06dc\u06d8\u06d9\u06df\u06d7\u06d8\u06d6\u06ec\u06e5\u06ec\u06ec\u06e0\u06e1\u06dc\u06e8\u06d6\u06e7\u06d8\u06e8\u06d7\u06e6\u06d8\u06e4\u06ec\u06da\u06db\u06d9\u06d6\u06e7\u06d8\u06e6\u06df\u06d6\u06e7\u06db\u06e5\u06e5";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case 792397590:
                    // Reads the holder's layout position; the value is not stored, and the step
                    // only moves on to the next state.
                    holder.getLayoutPosition();
                    str = "\u06e7\u06d6\u06e7\u06d8\u06e0\u06df\u06e1\u06e0\u06e5\u06d8\u06dc\u06e1\u06dc\u06d9\u06db\u06d7\u06e7\u06e0\u06d8\u06e1\u06e7\u06da\u06ec\u06e2\u06d9\u06d7\u06db\u06e8\u06d6\u06d7\u06e4";
                    break;
                case 846501498:
                    str = "\u06df\u06e7\u06d8\u06d8\u06e6\u06e5\u06d7\u06e8\u06e8\u06e7\u06eb\u06e2\u06dc\u06ec\u06e1\u06df\u06e6\u06da\u06db\u06e8\u06e6\u06eb\u06ec\u06e8\u06dc\u06d8\u06db\u06db\u06d8\u06e2\u06e4\u06e2\u06db\u06da\u06dc\u06d8\u06e2\u06df\u06e5\u06ec\u06e2\u06df\u06dc\u06e4\u06e6\u06d9\u06eb\u06e2\u06e2\u06eb\u06e1\u06d6\u06d9\u06da\u06db\u06d7\u06e1\u06d8";
                    // Shows the placeholder in place of the synopsis when the blurb was found
                    // blank.
                    vodBlurb = emptyBlurb;
                    break;
                case 1125865751:
                    // flSearchBg comes from findView, which gives null when the item layout lacks
                    // fl_search_bg. This line therefore needs that view to be present in the
                    // layout.
                    flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    str = "\u06df\u06e5\u06ec\u06db\u06d6\u06e0\u06e6\u06e1\u06e0\u06e6\u06db\u06e2\u06ec\u06e6\u06db\u06e4\u06da\u06d6\u06ec\u06e7\u06d6\u06d8\u06db\u06d7\u06dc\u06e0\u06d7\u06e0\u06d8\u06df\u06e6\u06d7\u06df\u06e4\u06e0\u06d6\u06e6";
                    break;
                case 1345678424:
                    // Category line labelled 分类： (category); a category of Drama shows as
                    // 分类：Drama.
                    tvClass.setText("分类：" + vodBean.getVodClass());
                    str = "\u06db\u06dc\u06e1\u06e5\u06e4\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06d8\u06d8\u06e8\u06e8\u06d6\u06da\u06e5\u06da\u06df\u06e2\u06e7\u06e7\u06e2\u06dc\u06eb\u06e6\u06e1\u06d9\u06e2\u06df\u06dc\u06df\u06d7\u06df\u06e8\u06df\u06e4\u06da\u06e5\u06e0\u06d7";
                    break;
                case 1510973073:
                    // Actor line labelled 主演： (starring), showing getVodActor() exactly as it is,
                    // without trimming.
                    tvActor.setText("主演：" + vodBean.getVodActor());
                    str = "\u06d9\u06e8\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06d6\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06df\u06e8\u06df\u06d6\u06e0\u06e8\u06d8\u06e2\u06e5\u06d6\u06df\u06eb\u06e8\u06e8\u06df\u06e1\u06d8\u06dc\u06d8\u06d7\u06e5\u06e7\u06d9\u06df\u06d8\u06e7\u06d8\u06da\u06d9\u06db\u06e8\u06e7\u06d8\u06d8\u06d6\u06ec\u06db\u06d6\u06e2\u06da\u06da\u06d8\u06da";
                    break;
                case 1520947284:
                    // The only way out of convert; every binding step has to be reached before the
                    // state string leads here.
                    return;
                case 1640626601:
                    // Backdrop image view, looked up with findView, so it may be null if the
                    // layout lacks iv_search_bg; the blurred load step uses it afterwards.
                    ivSearchBg = holder.findView(R.id.iv_search_bg);
                    str = "\u06eb\u06da\u06e5\u06da\u06ec\u06d8\u06d8\u06d8\u06d8\u06e6\u06e7\u06ec\u06ec\u06e5\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06df\u06e0\u06e7\u06eb\u06e4\u06e2\u06df\u06e6\u06d8\u06d6\u06e1\u06da\u06dc\u06e5\u06e6\u06d8\u06d6\u06d8\u06eb\u06e2\u06e7\u06e1\u06eb\u06d7\u06e2\u06e2\u06d9\u06db\u06d6\u06e8\u06dc\u06d8";
                    break;
                case 1951208695:
                    // Synopsis view; its text step has to run after both this lookup and the step
                    // that sets vodBlurb.
                    tvBlurb = holder.getView(R.id.tv_blurb);
                    str = "\u06e5\u06e0\u06da\u06d8\u06e7\u06e1\u06d6\u06e0\u06e5\u06e8\u06e1\u06e1\u06e6\u06e4\u06db\u06e6\u06d6\u06e8\u06e7\u06e4\u06e5\u06e6\u06e5\u06ec\u06e4\u06ec\u06e8\u06db\u06e7\u06dc\u06df\u06e5\u06d8\u06e5\u06d8\u06db\u06e4\u06e7\u06dc\u06d8\u06eb\u06db\u06e1\u06d8";
                    break;
                case 2004626459:
                    // Poster view looked up with getView; the rounded-image load step depends on
                    // this step running first.
                    ivMovie = holder.getView(R.id.iv_movie);
                    str = "\u06d6\u06e1\u06e5\u06e4\u06d6\u06d8\u06d8\u06eb\u06ec\u06e7\u06e0\u06e1\u06d8\u06d8\u06e8\u06e7\u06d6\u06d7\u06d7\u06e7\u06e4\u06d6\u06e1\u06e5\u06d6\u06e1\u06d8\u06d6\u06d8\u06dc\u06e4\u06e6\u06df\u06db\u06dc\u06dc\u06d8\u06eb\u06d9\u06da\u06e6\u06d6\u06e4\u06df\u06e7\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06da\u06e2\u06d9\u06e8\u06d7\u06db\u06d8\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
