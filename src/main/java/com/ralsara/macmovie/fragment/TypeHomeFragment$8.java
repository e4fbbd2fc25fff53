/*
 * Binds one movie row per VodBean in a BaseQuickAdapter list: the row holder supplies title,
 * subtitle, remarks and image views, the bean's name, sub and remarks text go into the text views,
 * and its picture is loaded into the image view through GlideUtils.loadRoundImage. The
 * Object-typed convert override receives each item from the adapter, casts it to VodBean and hands
 * it to the typed convert. Both methods run their steps inside a loop that dispatches on a value
 * computed from a state string, and each step ends by assigning the next state.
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
 * Row adapter whose rows are bound from VodBean items.
 */
class TypeHomeFragment$8 extends BaseQuickAdapter {
    /**
     * Enclosing fragment, kept so the image step can get a value from it through
     * TypeHomeFragment.access$1100.
     */
    final TypeHomeFragment this$0;

    /**
     * The row layout id and the backing list go straight to BaseQuickAdapter, which inflates that
     * layout for each row and holds the items.
     */
    TypeHomeFragment$8(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this$0 = fragment;
    }

    /**
     * Fills one row from one bean; it returns only when dispatch reaches the case holding the
     * return statement.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // Each step is selected by the hash of the current state string
        String state = "\u06d7\u06db\u06e7\u06e8\u06d7\u06e2\u06d9\u06e7\u06e8\u06d8\u06da\u06d6\u06df\u06df\u06e1\u06d6\u06d8\u06da\u06d9\u06da\u06d6\u06d9\u06e4\u06d8\u06d8\u06e7\u06eb\u06e1\u06e0\u06e4\u06eb\u06da\u06e6\u06dc\u06da\u06e7\u06d8\u06d8";
        // The four view references start null and are filled by the getView steps, so each getView
        // step must run before the step that uses the same view, or that step throws a
        // NullPointerException.
        TextView remarksView = null;
        TextView subView = null;
        TextView titleView = null;
        ImageView movieImage = null;
        while (true) {
            // The dispatch key is the state's hashCode XORed with fixed constants; a step runs
            // only when the key equals one of the listed case values.
            switch (state.hashCode() ^ 0x32d ^ 0x141 ^ 0x119 ^ 0xafb5bedc) {
                case -1268890878:
                    state = "\u06e1\u06e7\u06e6\u06d8\u06ec\u06db\u06e4\u06d8\u06d7\u06da\u06e0\u06da\u06dc\u06d8\u06ec\u06e1\u06ec\u06e0\u06d7\u06da\u06e7\u06e4\u06eb\u06ec\u06da\u06d8\u06e5\u06df\u06e8\u06d8\u06dc\u06e8\u06e7\u06d6\u06da\u06da\u06e7\u06d9\u06da\u06d6\u06df\u06e4\u06d6\u06e6\u06d6\u06e5\u06eb\u06e8\u06df\u06db\u06df";
                    continue;
                case -1123964754:
                    // The image goes in with 15 as the final loadRoundImage argument; the first
                    // argument comes from the enclosing fragment, not from this adapter.
                    GlideUtils.loadRoundImage(TypeHomeFragment.access$1100(this$0), bean.getVodPic(), movieImage, 15);
                    state = "\u06dc\u06df\u06db\u06dc\u06e6\u06e8\u06d8\u06e5\u06e8\u06e6\u06e8\u06d9\u06d8\u06dc\u06dc\u06e8\u06d6\u06e8\u06df\u06d9\u06e5\u06ec\u06dc\u06e4\u06eb\u06db\u06eb\u06d7\u06e1\u06da\u06d9";
                    continue;
                case -230747652:
                    // Sets the remarks text, which needs remarksView to have been looked up by an
                    // earlier step.
                    remarksView.setText(bean.getVodRemarks());
                    state = "\u06d6\u06df\u06e1\u06d8\u06db\u06df\u06e8\u06db\u06eb\u06d8\u06d8\u06e0\u06db\u06e0\u06df\u06eb\u06e4\u06db\u06df\u06d7\u06d8\u06e1\u06e2\u06eb\u06dc\u06d8\u06e7\u06e0\u06dc\u06d9\u06da\u06e2\u06e6\u06eb\u06e1\u06d8\u06e4\u06e2\u06df\u06e6\u06db\u06df\u06e4\u06d9\u06e6\u06e4\u06df\u06dc\u06d8\u06e1\u06db\u06dc\u06d8";
                    continue;
                case 615241085:
                    state = "\u06d8\u06d6\u06e4\u06e7\u06eb\u06e6\u06e6\u06e1\u06d7\u06d8\u06ec\u06e8\u06e0\u06df\u06e1\u06d9\u06da\u06e5\u06e6\u06e5\u06e5\u06d9\u06d8\u06d7\u06dc\u06ec\u06d7\u06e1\u06eb\u06ec\u06ec\u06e5\u06ec\u06d6\u06eb\u06d6\u06d8\u06da\u06e2\u06df\u06e6\u06e2\u06da\u06dc\u06ec\u06dc\u06eb\u06dc\u06e2\u06e5\u06e1\u06e2\u06e1\u06e1\u06da";
                    continue;
                case 761107066:
                    // getView finds the child by id in the row that the holder wraps; the cast
                    // assumes R.id.tv_sub is a TextView in the row layout.
                    subView = (TextView) holder.getView(R.id.tv_sub);
                    state = "\u06dc\u06e4\u06d7\u06d9\u06eb\u06e6\u06dc\u06e4\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06df\u06d6\u06e4\u06e8\u06e8\u06e2\u06d9\u06d7\u06ec\u06da\u06da\u06d7\u06e0\u06e2\u06e5\u06d7\u06da\u06e7\u06e5\u06e7\u06eb";
                    continue;
                case 1059428538:
                    // Looks up the image view by R.id.iv_movie; the cast assumes that view is an
                    // ImageView.
                    movieImage = (ImageView) holder.getView(R.id.iv_movie);
                    state = "\u06e2\u06eb\u06da\u06d9\u06e1\u06e7\u06d8\u06e7\u06d6\u06e4\u06e0\u06ec\u06e6\u06ec\u06e8\u06ec\u06dc\u06d8\u06ec\u06dc\u06eb\u06da\u06e4\u06e1\u06d8\u06e8\u06df\u06ec\u06eb\u06e4\u06e7\u06da\u06e5\u06ec\u06dc\u06e1\u06d8\u06d8\u06df\u06e7\u06e4\u06d8\u06e5\u06e8\u06e4\u06e2\u06eb\u06da\u06e6\u06e8\u06e5\u06e8\u06e6\u06d8\u06d8\u06d6\u06e4";
                    continue;
                case 1108346792:
                    // Sets the subtitle text, which needs subView to have been looked up by an
                    // earlier step.
                    subView.setText(bean.getVodSub());
                    state = "\u06e7\u06e7\u06db\u06e4\u06eb\u06df\u06db\u06ec\u06d7\u06d6\u06da\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06db\u06e7\u06eb\u06d6\u06da\u06df\u06da\u06d6\u06d8\u06e2\u06df\u06d6\u06e8\u06eb\u06db\u06d9\u06eb\u06ec";
                    continue;
                case 1467001406:
                    // Sets the title text, which needs titleView to have been looked up by an
                    // earlier step.
                    titleView.setText(bean.getVodName());
                    state = "\u06dc\u06dc\u06da\u06e2\u06e4\u06e2\u06dc\u06e5\u06db\u06eb\u06e5\u06d7\u06e6\u06dc\u06d8\u06d8\u06df\u06df\u06e5\u06dc\u06ec\u06db\u06da\u06e5\u06e7\u06d6\u06ec\u06eb\u06e7\u06da\u06e5\u06d8\u06e4\u06e1\u06db\u06d9\u06db\u06e6\u06e2\u06eb\u06e5\u06df\u06d8\u06d8";
                    continue;
                case 1734358281:
                    // Leaves the loop and ends the binding for this row.
                    return;
                case 1772179310:
                    state = "\u06ec\u06e2\u06df\u06d7\u06ec\u06dc\u06d7\u06e1\u06d8\u06d9\u06e5\u06e5\u06db\u06eb\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06eb\u06ec\u06e6\u06d8\u06e5\u06e4\u06e4\u06ec\u06dc\u06db\u06e2\u06db\u06da\u06d8\u06e1\u06e7\u06e5\u06e7\u06dc\u06e5\u06d7\u06e6\u06eb";
                    continue;
                case 1799347794:
                    // Looks up the remarks view by R.id.tv_remarks and casts it to TextView.
                    remarksView = (TextView) holder.getView(R.id.tv_remarks);
                    state = "\u06d7\u06e8\u06e0\u06e1\u06d9\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06d8\u06e2\u06e0\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06e7\u06e5\u06e7\u06d6\u06e4\u06db\u06d6\u06d8\u06e6\u06db\u06e8";
                    continue;
                case 1853040732:
                    // Looks up the title view by R.id.tv_title and casts it to TextView.
                    titleView = (TextView) holder.getView(R.id.tv_title);
                    state = "\u06e1\u06e7\u06e5\u06e0\u06e6\u06dc\u06e6\u06e0\u06df\u06dc\u06da\u06e8\u06ec\u06db\u06df\u06d7\u06da\u06e5\u06d9\u06e1\u06d8\u06e4\u06e7\u06dc\u06e5\u06e0\u06e1\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides the raw-typed BaseQuickAdapter callback, which receives each item as Object
     * because the class extends the raw BaseQuickAdapter.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // This method has its own state string and XOR constants, separate from those in the typed
        // convert.
        String state = "\u06e0\u06e1\u06e6\u06eb\u06ec\u06e2\u06e1\u06e7\u06d8\u06dc\u06d6\u06d6\u06d8\u06e6\u06eb\u06eb\u06d8\u06e5\u06e0\u06e5\u06e6\u06d8\u06d9\u06e1\u06d6\u06e0\u06da\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06da\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2fe ^ 0x7f ^ 0x63 ^ 0x4a098b5f) {
                case -470680640:
                    state = "\u06e1\u06eb\u06e5\u06e6\u06df\u06ec\u06e1\u06db\u06e6\u06e8\u06e8\u06e4\u06e2\u06db\u06d6\u06da\u06e5\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06db\u06eb\u06d6\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06e0\u06e7\u06e4\u06e6\u06e1\u06df\u06df\u06df\u06e4\u06e1\u06e4";
                    continue;
                case -48999243:
                    // The cast throws ClassCastException for any item in the list that is not a
                    // VodBean, so the backing list must hold only VodBean objects.
                    convert(holder, (VodBean) item);
                    state = "\u06e0\u06e5\u06e1\u06d8\u06df\u06eb\u06e6\u06d9\u06e7\u06df\u06e4\u06e1\u06e1\u06e7\u06db\u06e1\u06e8\u06e7\u06e8\u06ec\u06d6\u06e1\u06e6\u06d8\u06e0\u06db\u06d8\u06d7\u06db\u06d8\u06da\u06d6\u06e0\u06d6\u06da\u06db";
                    continue;
                case 350620564:
                    state = "\u06d8\u06e2\u06d7\u06e0\u06e7\u06d6\u06d8\u06db\u06e8\u06d8\u06e8\u06df\u06e7\u06e7\u06e7\u06d8\u06d8\u06e2\u06da\u06da\u06e5\u06e6\u06eb\u06d7\u06db\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06e1\u06df\u06db\u06db\u06e2\u06e1\u06e0\u06df\u06e1\u06d9\u06e5\u06d6\u06d8\u06d7\u06eb\u06e4\u06e6\u06da\u06e5\u06d8\u06da\u06e7\u06e1\u06d8";
                    continue;
                case 1398033855:
                    state = "\u06e4\u06eb\u06db\u06e7\u06df\u06ec\u06e1\u06df\u06e1\u06d8\u06d7\u06ec\u06ec\u06e8\u06da\u06e5\u06d8\u06e4\u06d9\u06d9\u06e4\u06df\u06ec\u06db\u06eb\u06e8\u06d8\u06d8\u06dc\u06e6\u06e2\u06e6\u06d6\u06e0\u06d7\u06d8\u06e8\u06db\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06e2\u06e0\u06da\u06d9\u06d8\u06e4\u06da\u06e1\u06d8";
                    continue;
                case 1404752155:
                    // Returns after dispatch leaves this case; the binding itself is done in the
                    // typed convert.
                    return;
                default:
                    continue;
            }
        }
    }
}
