/*
 * Binds one VodBean into one row of a BaseQuickAdapter list. It looks up a poster ImageView and
 * three TextViews from the row's view holder, loads the item's picture as a rounded image through
 * GlideUtils, and sets the name, subtitle and remarks text. The library calls the Object overload
 * of convert for each item, and that overload casts the item and hands it to the typed overload.
 * Both overloads run their steps inside a loop driven by a string selector. The outer activity
 * held in this$0 supplies, through access$3900, the first argument for image loading.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailOtherActivity$25 extends BaseQuickAdapter {

    /**
     * Enclosing activity instance; in this file it is read only to get the value passed first to
     * GlideUtils.loadRoundImage.
     */
    final VodDetailOtherActivity this$0;

    /**
     * layoutResId is the row layout resource and list is the backing data; both go unchanged to
     * BaseQuickAdapter.
     */
    VodDetailOtherActivity$25(VodDetailOtherActivity vodDetailOtherActivity, int layoutResId, List list) {
        super(layoutResId, list);
        this$0 = vodDetailOtherActivity;
    }

    /**
     * Fills the row from vodbean. Each case does one view lookup, image load or text assignment,
     * then stores a new string in s so that the next pass of the loop selects another case.
     * Binding ends only at the case that returns.
     */
    protected void convert(BaseViewHolder baseviewholder, VodBean vodbean) {
        // the next step is chosen from the hash of s
        String s = "\u06d7\u06dc\u06e2\u06ec\u06e6\u06ec\u06d8\u06da\u06e0\u06da\u06e6\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06ec\u06e2\u06d6\u06df\u06d7\u06e5\u06e2\u06e8\u06d8\u06d8\u06e2\u06da";
        // The four view locals start as null and are filled only by the getView cases. Any case
        // that writes to a view relies on that view's lookup case having run earlier in the loop,
        // or the call hits a null reference.
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;
        while (true) {
            // The selector is s.hashCode() XORed with four fixed constants, and each case label
            // must equal that mixed value. Changing any constant or any assigned string changes
            // which case a pass selects.
            switch (s.hashCode() ^ 0x2e8 ^ 0x78 ^ 0x26a ^ 0xc9c35bef) {
            case -1944723389:
                // Loads vodPic into ivMovie, with 15 as the rounding argument. This needs ivMovie
                // to have been set by the iv_movie lookup case first.
                GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(this$0), vodbean.getVodPic(), ivMovie, 15);
                s = "\u06d7\u06e0\u06d7\u06db\u06d9\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06ec\u06e7\u06e1\u06d8\u06da\u06e5\u06df\u06d9\u06d8\u06e6\u06d8\u06e5\u06ec\u06e4\u06e7\u06e8\u06e7\u06d8\u06eb\u06df\u06e1\u06e4\u06d7\u06e1";
                continue;

            case -1695417399:
                // Each lookup reads a view by its id from the row's holder, so the views belong to
                // the row being bound.
                ivMovie = baseviewholder.getView(R.id.iv_movie);
                s = "\u06e6\u06d9\u06e5\u06e5\u06df\u06d6\u06d8\u06e5\u06e8\u06e8\u06e6\u06dc\u06e6\u06d8\u06db\u06d7\u06e2\u06e0\u06ec\u06ec\u06ec\u06eb\u06e5\u06d8\u06e5\u06d7\u06e2\u06d7\u06eb\u06e1\u06d7\u06e7\u06e5\u06d8\u06e2\u06e1\u06e5\u06ec";
                continue;

            // Cases like this one only replace s and touch no view; they just move the loop to
            // another case.
            case -971706687:
                s = "\u06e8\u06d7\u06e6\u06e1\u06e6\u06e7\u06d8\u06df\u06d8\u06e2\u06e7\u06e7\u06e8\u06e5\u06e1\u06d8\u06ec\u06da\u06df\u06e7\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06d8\u06e1\u06d7\u06d8\u06e7";
                continue;

            case -866945373:
                tvRemarks = baseviewholder.getView(R.id.tv_remarks);
                s = "\u06e0\u06e8\u06d8\u06ec\u06d7\u06d8\u06d6\u06eb\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06df\u06e2\u06d6\u06d9\u06e2\u06d6\u06e6\u06d6\u06dc\u06e1\u06d8\u06d9\u06e4\u06da\u06e8\u06e4\u06d6\u06d8";
                continue;

            case -348686237:
                // Shows the remarks text and needs tvRemarks from its lookup case.
                tvRemarks.setText(vodbean.getVodRemarks());
                s = "\u06e2\u06dc\u06e6\u06e0\u06d6\u06dc\u06db\u06ec\u06d8\u06d8\u06e1\u06da\u06e2\u06ec\u06e5\u06ec\u06e8\u06d8\u06e5\u06d8\u06e2\u06d8\u06e2\u06ec\u06e8\u06d9\u06eb\u06e6\u06e1\u06d8\u06eb\u06e1\u06e1\u06db\u06e0\u06e6\u06d8\u06e0\u06ec\u06ec\u06e6\u06e8\u06db\u06d6\u06e7\u06df";
                continue;

            case -131892837:
                // Shows the subtitle in tvSub, which its lookup case must have set first.
                tvSub.setText(vodbean.getVodSub());
                s = "\u06d7\u06e4\u06e6\u06d8\u06e6\u06e5\u06e8\u06dc\u06e1\u06e1\u06e5\u06e8\u06d6\u06e5\u06d7\u06d9\u06e6\u06e6\u06ec\u06d8\u06e7\u06e5\u06d8\u06e7\u06e6\u06d9\u06eb\u06db\u06e0\u06e8\u06d7\u06d6\u06e8\u06db\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06d7\u06e4\u06e6\u06e1\u06e6";
                continue;

            case 203671506:
                s = "\u06e2\u06e0\u06da\u06ec\u06d9\u06d7\u06e5\u06eb\u06d6\u06df\u06d9\u06e6\u06d8\u06e8\u06eb\u06d9\u06d8\u06df\u06ec\u06e6\u06e6\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06ec\u06dc\u06dc\u06e6\u06db\u06eb\u06e5\u06e5\u06d7\u06ec\u06e6\u06d8\u06d9\u06e4\u06e4";
                continue;

            case 268240836:
                tvTitle = baseviewholder.getView(R.id.tv_title);
                s = "\u06e6\u06ec\u06e2\u06d7\u06db\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8\u06da\u06d7\u06e4\u06e4\u06e5\u06db\u06dc\u06e7\u06ec\u06e4\u06df\u06df\u06d8\u06e6\u06dc\u06df\u06e8\u06e5\u06d6\u06e8\u06eb\u06d9\u06dc\u06d8\u06d6\u06df\u06ec";
                continue;

            // The only exit from the loop; reaching it means this row's binding is finished.
            case 389765588:
                return;

            case 594563435:
                tvSub = baseviewholder.getView(R.id.tv_sub);
                s = "\u06e6\u06d9\u06e6\u06d8\u06d6\u06e7\u06db\u06e6\u06e6\u06df\u06e5\u06e2\u06d9\u06d7\u06db\u06da\u06e4\u06ec\u06e8\u06e7\u06d9\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06e4\u06e0\u06e0\u06e0\u06d7\u06e6\u06e1\u06e6\u06e7\u06e0\u06e7\u06da\u06eb\u06db\u06da\u06df\u06dc\u06dc";
                continue;

            case 1042826571:
                s = "\u06e6\u06da\u06e8\u06d8\u06df\u06eb\u06da\u06e5\u06e0\u06e8\u06e7\u06df\u06e8\u06e8\u06d8\u06da\u06e6\u06e0\u06e4\u06e7\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e1\u06ec\u06e4\u06e5\u06ec\u06e2\u06df\u06e8\u06e5\u06d8";
                continue;

            case 1729337171:
                // The title shows the item's name and needs tvTitle from the tv_title lookup.
                tvTitle.setText(vodbean.getVodName());
                s = "\u06e8\u06e1\u06ec\u06df\u06e7\u06e5\u06e8\u06d7\u06df\u06d6\u06e1\u06e6\u06df\u06d9\u06e2\u06e2\u06db\u06df\u06db\u06da\u06e8\u06db\u06eb\u06eb\u06d6\u06df\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06db\u06d9\u06e6\u06e6\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06e1\u06dc\u06e8\u06d8\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * With the raw BaseQuickAdapter type, the library calls this Object overload. It casts obj to
     * VodBean before delegating, so an item of any other type throws ClassCastException at that
     * cast.
     */
    @Override
    protected void convert(BaseViewHolder baseviewholder, Object obj)
    {
        String s = "\u06d6\u06e1\u06da\u06e1\u06e1\u06d8\u06d8\u06df\u06e1\u06e6\u06e7\u06e5\u06db\u06d9\u06e6\u06d9\u06eb\u06d6\u06dc\u06d8\u06e8\u06da\u06e5\u06e6\u06df\u06ec\u06d7\u06df\u06e7\u06eb\u06d8\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06ec\u06e6\u06dc\u06d7\u06d9\u06e4\u06eb\u06e6\u06d7\u06dc\u06d6\u06ec\u06ec\u06e4";
        while (true) {
            // Uses the same hash-and-XOR scheme as the typed overload, but with its own constants
            // and case labels.
            switch (s.hashCode() ^ 0x168 ^ 0x77 ^ 0x192 ^ 0x2b4cba)
            {
            case -1342436495:
                s = "\u06e1\u06e2\u06e1\u06d8\u06d6\u06d9\u06e1\u06e0\u06e8\u06e4\u06eb\u06e2\u06db\u06db\u06d7\u06e2\u06da\u06d6\u06eb\u06e2\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06d9\u06eb\u06e6\u06da\u06d8\u06e1\u06e7\u06d6\u06e7\u06ec\u06d9\u06e1\u06ec\u06e1\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8";
                continue;

            case -1242787325:
                s = "\u06e6\u06e7\u06e1\u06d8\u06df\u06d6\u06e6\u06da\u06e0\u06d9\u06ec\u06d7\u06e1\u06d9\u06ec\u06e2\u06db\u06e6\u06d6\u06d8\u06d6\u06e8\u06e2\u06e8\u06db\u06df\u06e2\u06da\u06df\u06e5\u06e6\u06ec\u06eb\u06d7\u06e2\u06e1\u06e8\u06e8\u06d8\u06e5\u06dc\u06db\u06e0\u06e8\u06d7\u06db\u06e5\u06df\u06e1\u06e4\u06e5";
                continue;

            case 227695769:
                return;

            case 1033187764:
                s = "\u06d9\u06d8\u06ec\u06e0\u06e5\u06eb\u06d6\u06e0\u06e2\u06ec\u06eb\u06e1\u06d8\u06d8\u06e4\u06db\u06eb\u06ec\u06dc\u06d8\u06eb\u06e2\u06e7\u06df\u06d8\u06df\u06e1\u06e6\u06e7\u06d8\u06e7\u06e8\u06e4\u06e1\u06db\u06d8\u06e1\u06e2\u06e5";
                continue;

            case 1699590624:
                // Delegation to the typed overload does all the row binding; the other cases only
                // move s along or return.
                convert(baseviewholder, (VodBean)obj);
                s = "\u06e5\u06df\u06dc\u06dc\u06e1\u06e4\u06eb\u06e6\u06d9\u06e5\u06d6\u06d8\u06db\u06e5\u06dc\u06e1\u06e5\u06d8\u06d9\u06dc\u06e7\u06d9\u06e1\u06e5\u06d8\u06d6\u06d9\u06d8\u06eb\u06e2\u06d6\u06d9\u06e2\u06d9\u06e0\u06e0\u06d7\u06e7\u06e0\u06e0\u06d6\u06e2\u06d9";
                continue;

            default:
                continue;
            }
        }
    }
}
