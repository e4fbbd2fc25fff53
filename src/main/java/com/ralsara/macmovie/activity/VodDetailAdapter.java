/*
 * List adapter that fills one row per VodBean. convert looks up four views in the row's view
 * holder: the title, subtitle, remarks and poster. It sets the three texts from the bean's name,
 * subtitle and remarks. It loads the bean's picture into the poster through
 * GlideUtils.loadRoundImage, passing a value read from the owning activity through access$3900 and
 * the number 15. A state string drives these steps. Each text or image step uses a local view
 * variable that is only filled by its own lookup step.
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

class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning activity, read only to get the first argument of the image load.
     */
    final VodDetailActivity activity;

    /**
     * Passes the row layout id and the item list straight to BaseQuickAdapter; the list is raw, so
     * its element type is not checked here.
     */
    VodDetailAdapter(VodDetailActivity vodDetailActivity, int layoutResId, List list) {
        super(layoutResId, list);
        this.activity = vodDetailActivity;
    }

    /**
     * Called by BaseQuickAdapter to bind one item to one row. The views are fetched from the
     * holder on every call rather than cached in fields, so each bound row uses its own views.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        String str = "\u06df\u06dc\u06ec\u06e6\u06d6\u06e2\u06eb\u06dc\u06d8\u06d8\u06ec\u06dc\u06e0\u06df\u06d7\u06df\u06e2\u06eb\u06ec\u06e4\u06e2\u06e1\u06da\u06df\u06d9\u06e1\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06db\u06d9\u06e6\u06d6\u06d6\u06d8\u06e7\u06e4\u06da\u06db\u06e4\u06dc\u06d8\u06df\u06e2\u06d7\u06ec\u06e8\u06e6\u06d8";
        // The view locals start as null. A setText or image case that ran before the matching
        // getView case would throw NullPointerException.
        TextView movieSub = null;
        TextView remark = null;
        TextView movieTitle = null;
        ImageView pic = null;
        // Each state string's hash selects the next step.
        while (true) {
            // The state's hashCode XORed with fixed constants selects the case. Every case except
            // the one that returns sets a new state, so the loop keeps stepping until that case is
            // reached.
            switch ((((str.hashCode() ^ 139) ^ 146) ^ 840) ^ -866541593) {
                case -1433714133:
                    // Remarks view, written by the case that sets text from getVodRemarks.
                    remark = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06d9\u06df\u06d8\u06eb\u06db\u06dc\u06d8\u06da\u06df\u06d9\u06e8\u06e5\u06d8\u06d8\u06e5\u06df\u06e7\u06e5\u06df\u06dc\u06da\u06e1\u06da\u06dc\u06e8\u06dc\u06e1\u06db\u06d7\u06d6";
                    break;
                case -1424473426:
                    // Writes the bean's name into the title view fetched from tv_title.
                    movieTitle.setText(vodBean.getVodName());
                    str = "\u06dc\u06e7\u06ec\u06e8\u06d9\u06df\u06db\u06d9\u06eb\u06e0\u06d9\u06e7\u06da\u06db\u06e6\u06db\u06df\u06ec\u06dc\u06e7\u06e8\u06d6\u06e5\u06d8\u06d7\u06e6\u06e1\u06d9\u06e2\u06d8\u06d9\u06d7\u06da\u06e8\u06d7\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06d6\u06db\u06ec\u06db\u06e0\u06dc\u06d8\u06e0\u06e8\u06e6\u06da\u06eb\u06e1\u06d8\u06e2\u06da\u06d9";
                    break;
                case -1256483116:
                    remark.setText(vodBean.getVodRemarks());
                    str = "\u06e1\u06da\u06dc\u06d8\u06ec\u06e6\u06e1\u06eb\u06e1\u06d7\u06d6\u06e8\u06eb\u06e0\u06e4\u06d7\u06e2\u06df\u06e5\u06ec\u06e0\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06ec\u06e1\u06e2\u06dc\u06eb\u06e4\u06e8\u06e5\u06e2\u06d7\u06d9\u06d8\u06e5\u06ec";
                    break;
                // Pass-through state: only changes the state string.
                case -1101825529:
                    str = "\u06eb\u06e4\u06ec\u06da\u06db\u06d6\u06e4\u06e2\u06eb\u06d9\u06d9\u06d6\u06d8\u06eb\u06eb\u06e4\u06e4\u06e1\u06df\u06e4\u06e0\u06e4\u06e2\u06e8\u06d8\u06dc\u06ec\u06e1\u06df\u06d7\u06e4\u06df\u06d8\u06d6\u06e8\u06e1\u06e6\u06d9\u06e8\u06df\u06e1\u06df";
                    break;
                case 173118714:
                    // Subtitle text comes from getVodSub, written into the view fetched from
                    // tv_sub.
                    movieSub.setText(vodBean.getVodSub());
                    str = "\u06da\u06e2\u06e8\u06eb\u06df\u06e4\u06d7\u06df\u06e4\u06d6\u06d7\u06e5\u06e4\u06e7\u06eb\u06e0\u06d8\u06d6\u06d8\u06dc\u06e6\u06d6\u06eb\u06dc\u06eb\u06db\u06dc\u06d6\u06d8\u06d9\u06d9\u06ec\u06d7\u06d6\u06eb\u06eb\u06e7\u06d9\u06e8\u06d8\u06e7\u06d8\u06eb\u06d7\u06d9";
                    break;
                case 761613179:
                    movieTitle = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06e4\u06e8\u06e8\u06eb\u06e4\u06e4\u06df\u06e1\u06e7\u06d8\u06d7\u06d8\u06d8\u06e4\u06db\u06e2\u06e6\u06e2\u06e7\u06d8\u06dc\u06e6\u06ec\u06e6\u06d8\u06e1\u06e1\u06da\u06e8\u06d8\u06e7\u06eb\u06ec\u06d7\u06e0\u06e7\u06e0\u06e7\u06e6\u06e8\u06e2\u06ec\u06e7\u06e1\u06df\u06ec\u06e0\u06dc";
                    break;
                // Only exit from the loop; binding for this row ends here.
                case 1411146428:
                    return;
                // Pass-through state with no view work.
                case 1751396036:
                    str = "\u06e0\u06d7\u06dc\u06d8\u06e4\u06df\u06e6\u06da\u06e1\u06d9\u06e4\u06df\u06d8\u06e7\u06da\u06dc\u06d8\u06ec\u06e0\u06d8\u06e8\u06da\u06d6\u06d8\u06d6\u06e6\u06d8\u06e5\u06e7\u06d6\u06e6\u06e2\u06db\u06da\u06e1\u06e0\u06ec\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06d6\u06ec\u06e7\u06db\u06e6\u06d9\u06db\u06eb\u06e5\u06d7\u06e4\u06e5";
                    break;
                // Another pass-through state with no view work.
                case 1800606678:
                    str = "\u06da\u06d6\u06dc\u06d8\u06e0\u06e6\u06d9\u06eb\u06e4\u06d6\u06d8\u06d9\u06e6\u06d6\u06e4\u06e0\u06db\u06e5\u06dc\u06e4\u06d8\u06e5\u06dc\u06d9\u06e7\u06dc\u06e8\u06e6\u06e5\u06d8\u06e1\u06df\u06d7\u06e1\u06df\u06eb\u06eb\u06e7\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06e4\u06d7\u06ec\u06e1\u06d8\u06db\u06e8\u06d7\u06e0";
                    break;
                case 2011584313:
                    // Image load for the poster. The first argument comes from the activity
                    // through access$3900, the URL comes from getVodPic, and the target is the
                    // ImageView fetched from iv_movie.
                    GlideUtils.loadRoundImage(VodDetailActivity.access$3900(this.activity), vodBean.getVodPic(), pic, 15);
                    str = "\u06eb\u06df\u06e5\u06d8\u06e4\u06dc\u06e1\u06e0\u06e2\u06e2\u06e2\u06d9\u06ec\u06e0\u06e5\u06dc\u06df\u06e7\u06ec\u06e1\u06e2\u06e0\u06e2\u06e7\u06d8\u06d9\u06da\u06e8\u06d6\u06e2\u06e5\u06d8\u06dc\u06e1\u06e1\u06d7\u06e2\u06df\u06d8\u06e2\u06eb\u06eb\u06e5\u06e2\u06ec\u06da\u06e8\u06e5\u06d8\u06e6\u06d8\u06e2\u06e8\u06d9\u06eb\u06d9\u06e7";
                    break;
                case 2013223496:
                    movieSub = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06e0\u06d8\u06e2\u06d6\u06d7\u06e2\u06e2\u06d6\u06e6\u06e4\u06ec\u06e1\u06d8\u06e7\u06d9\u06d7\u06d6\u06e6\u06db\u06d9\u06df\u06e1\u06e7\u06e1\u06df\u06df\u06d8\u06e7\u06e7\u06e0\u06eb\u06e2\u06d9\u06e2\u06eb\u06db\u06dc\u06e7\u06ec\u06db\u06d9\u06e2\u06df";
                    break;
                case 2116147800:
                    // Poster ImageView, which becomes the target of the image load in the
                    // GlideUtils case.
                    pic = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06d7\u06da\u06eb\u06ec\u06eb\u06d7\u06e1\u06e6\u06e5\u06e4\u06e6\u06d8\u06d8\u06d6\u06df\u06df\u06e8\u06e0\u06e0\u06da\u06e5\u06e8\u06d8\u06da\u06da\u06e5\u06eb\u06e1\u06e4\u06e0\u06e5";
                    break;
            }
        }
    }
}
