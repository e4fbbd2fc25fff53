/*
 * Fills one list item from a VodBean: its title, subtitle and remarks texts and a poster image.
 * convert looks up each view by id on the holder and then binds the bean's values to it. It loads
 * the poster with GlideUtils using a rounded image and the context of the fragment reached through
 * the enclosing TypeRecommendAdapter. convert runs as a loop over a string state whose hashCode,
 * mixed with fixed constants, picks a case on each pass. Each case does one lookup or one bind and
 * then sets the next state.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The row layout comes from the constructor, and rows are filled by convert for each bound
 * position.
 */
class VodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Its fragment field is the only route this adapter has to a Context for image loading.
     */
    final TypeRecommendAdapter outer;

    /**
     * data is a raw List that goes straight to BaseQuickAdapter as the initial items. layoutResId
     * is the item layout that the library uses for each row.
     */
    VodAdapter(TypeRecommendAdapter outer, int layoutResId, List data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        String state = "\u06d6\u06e1\u06dc\u06e5\u06e7\u06e0\u06e1\u06e1\u06e6\u06d8\u06e4\u06df\u06e1\u06dc\u06db\u06e1\u06d6\u06db\u06e4\u06d9\u06e1\u06e4\u06df\u06e0\u06e8\u06df\u06e1\u06e0\u06d6\u06d6\u06dc\u06d8\u06d7\u06da\u06ec\u06e8\u06eb\u06e0\u06e7\u06d7\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06e2\u06e4\u06db\u06db\u06e1\u06e4\u06dc\u06d6\u06e7\u06d8\u06ec\u06e8\u06df";
        // The four view locals start as null, and the lookup cases fill them in. A bind case that
        // reached its view before the matching lookup would throw a NullPointerException, so the
        // state sequence must fetch each view before it is used.
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;
        while (true) {
            // The key depends only on the current state string, so the same state always runs the
            // same case.
            switch ((state.hashCode() ^ 715 ^ 353 ^ 959) ^ 0x694c5e04) {
                case -1549097454:
                    // The views come from the holder, so each call re-resolves the views of that
                    // particular row.
                    tvSub = helper.getView(R.id.tv_sub);
                    state = "\u06d6\u06e8\u06d8\u06d8\u06db\u06e4\u06e8\u06e4\u06d8\u06dc\u06d8\u06e6\u06da\u06d9\u06e2\u06e7\u06d6\u06d6\u06e5\u06d8\u06db\u06df\u06eb\u06db\u06e2\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06e1\u06d7\u06e0\u06d8\u06db\u06e5\u06df\u06dc\u06d8\u06dc\u06d9\u06e7\u06e7\u06d6\u06dc\u06e5\u06d8";
                    break;
                case -1330158035: {
                    state = "\u06ec\u06e8\u06d6\u06d8\u06e5\u06e2\u06db\u06df\u06d9\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06d9\u06e4\u06e7\u06df\u06db\u06d8\u06e8\u06eb\u06e8\u06e2\u06eb\u06d8\u06dc\u06d6\u06d6\u06d8\u06dc\u06df\u06e4\u06d9\u06d6\u06e4\u06d7\u06ec\u06e5\u06df\u06d8\u06da\u06df\u06e0\u06ec\u06d7\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8";
                }
                break;
                case -1312354256:
                    tvTitle = helper.getView(R.id.tv_title);
                    state = "\u06dc\u06e7\u06d9\u06e8\u06e0\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06da\u06d7\u06d8\u06e1\u06ec\u06e2\u06dc\u06e7\u06eb\u06da\u06d7\u06d9\u06da\u06ec\u06db\u06d9\u06e4\u06d7\u06da\u06e2";
                    break;
                case -742341152:
                    // The title is set from the bean's name, and the setText call runs on the view
                    // fetched by the tv_title lookup case.
                    tvTitle.setText(item.getVodName());
                    state = "\u06ec\u06d9\u06d6\u06e2\u06e6\u06e1\u06d7\u06da\u06e5\u06ec\u06df\u06e4\u06ec\u06d7\u06d7\u06db\u06df\u06e8\u06e2\u06e6\u06d8\u06e5\u06e8\u06d9\u06db\u06eb\u06e1\u06d6\u06e5\u06e8\u06d7\u06e1\u06dc\u06e6\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e4\u06df\u06e5\u06ec\u06e7\u06e1\u06d8\u06e5\u06e5";
                    break;
                case -400629402:
                    // This is the only exit from the loop.
                    return;
                case -205538909:
                    ivMovie = helper.getView(R.id.iv_movie);
                    state = "\u06eb\u06e0\u06e6\u06d8\u06e6\u06e2\u06eb\u06dc\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e1\u06e5\u06df\u06e6\u06db\u06e2\u06d8\u06eb\u06df\u06e4\u06d6\u06dc\u06ec\u06e8\u06e8\u06d8\u06e6\u06eb\u06e7\u06e1\u06da\u06e8\u06d8\u06d9\u06d7\u06e2";
                    break;
                case -2721703:
                    // The fragment's host context is obtained through the static getHostContext.
                    // The value 15 is passed as the rounding argument of loadRoundImage, and
                    // ivMovie must already be fetched.
                    GlideUtils.loadRoundImage(TypeHomeFragment.getHostContext(outer.fragment), item.getVodPic(), ivMovie, 15);
                    state = "\u06e1\u06d8\u06dc\u06e2\u06db\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06e0\u06da\u06e1\u06d6\u06dc\u06e4\u06df\u06dc\u06dc\u06eb\u06db\u06d8\u06d8\u06e0\u06e6\u06e4\u06e8\u06d8\u06eb\u06e4\u06eb\u06da\u06e6\u06da\u06e1\u06da\u06e8\u06d8\u06eb\u06d7\u06d6\u06e1\u06d6\u06eb\u06e4\u06df\u06e4\u06ec\u06e6\u06e5\u06e4\u06d8\u06d6";
                    break;
                case 241235535: {
                    state = "\u06d7\u06e4\u06e5\u06db\u06e1\u06d6\u06d8\u06e1\u06d7\u06dc\u06da\u06e5\u06e1\u06d6\u06db\u06e7\u06dc\u06e4\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06db\u06da\u06d7\u06e5\u06e1\u06d6\u06d8\u06dc\u06dc\u06d8\u06e4\u06da\u06dc\u06ec\u06e8\u06e6";
                }
                break;
                case 465078591:
                    // Remarks text comes from getVodRemarks. It needs tvRemarks, which is filled
                    // by the tv_remarks lookup case.
                    tvRemarks.setText(item.getVodRemarks());
                    state = "\u06dc\u06e6\u06e7\u06dc\u06dc\u06dc\u06d8\u06e7\u06e2\u06da\u06d9\u06d9\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06d6\u06e5\u06dc\u06d6\u06eb\u06e6\u06eb\u06d9\u06e5\u06d8\u06e6\u06eb\u06e0\u06e2\u06e5\u06e7\u06d8\u06db\u06df\u06e0\u06dc\u06e1\u06e1\u06d8\u06db\u06e8\u06da\u06dc\u06e8\u06d7\u06d6\u06e2\u06d6\u06e8\u06e4\u06e6\u06d8";
                    break;
                case 662916873: {
                    state = "\u06d7\u06e2\u06d8\u06d8\u06e4\u06da\u06e6\u06d6\u06d8\u06d8\u06d8\u06d9\u06e4\u06eb\u06dc\u06eb\u06d7\u06eb\u06e0\u06d6\u06e7\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06df\u06d7\u06dc\u06e0\u06d8\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06db\u06da\u06df\u06e0\u06e0\u06e2\u06dc\u06eb\u06e1";
                }
                break;
                case 1525292943:
                    // The subtitle comes from getVodSub and is written into the view fetched by
                    // the tv_sub lookup case.
                    tvSub.setText(item.getVodSub());
                    state = "\u06ec\u06e2\u06d6\u06d8\u06eb\u06d8\u06d8\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06ec\u06da\u06d6\u06db\u06eb\u06e8\u06d8\u06e5\u06d9\u06df\u06d6\u06e0\u06e8\u06d8\u06e8\u06d6\u06ec\u06d9\u06df\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8\u06df\u06e2\u06e6\u06e1\u06db\u06dc\u06db\u06e2\u06d6\u06e2\u06d8\u06e6\u06db\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06e0\u06d6\u06e8";
                    break;
                case 2046506819:
                    // tvRemarks is assigned here, and the remarks bind case depends on this
                    // assignment having run first.
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    state = "\u06db\u06d9\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e7\u06e7\u06e7\u06e1\u06d6\u06d8\u06ec\u06dc\u06d8\u06e8\u06db\u06e4\u06d9\u06d7\u06e8\u06d6\u06eb\u06d6\u06d8\u06d6\u06d6\u06ec\u06db\u06db\u06d7\u06e2\u06e2\u06e2\u06ec\u06e7\u06e7";
                    break;
            }
        }
    }
}
