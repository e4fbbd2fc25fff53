/*
 * Binds each VodBean in the list to a row that shows a rounded poster, a title, a subtitle and
 * remarks, using the owning VodDetailFragment when it loads images. convert runs a state loop.
 * Each switch case does one step, such as looking up a view by id from the holder, setting its
 * text from the bean or loading the poster, and then assigns str so that its hash picks the next
 * case. The view locals start as null and are filled by lookup steps, so each step that uses a
 * view depends on that view's lookup having run earlier in the same call.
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
 * One instance serves one fragment; convert is called once per visible row, with a fresh holder
 * and the bean for that position.
 */
class  VodDetailFragment$4  extends BaseQuickAdapter<VodBean, BaseViewHolder>{
   /**
    * Kept so that convert can pass VodDetailFragment.access$200(fragment) as the first argument of
    * GlideUtils.loadRoundImage.
    */
   final  VodDetailFragment fragment;
   /**
    * convert looks up tv_title, tv_sub, tv_remarks and iv_movie in each row built from
    * layoutResId; data goes to BaseQuickAdapter unchanged as the item list.
    */
   VodDetailFragment$4(final VodDetailFragment  fragment, int layoutResId, List data){
      super(layoutResId, data);
      this.fragment = fragment;
   }

   @Override
   protected void  convert(BaseViewHolder holder, VodBean bean) {

      TextView subView = null;
      TextView remarksView = null;
      TextView titleView = null;
      ImageView posterView = null;
      String str = "\u06db\u06db\u06eb\u06e4\u06d7\u06e4\u06dc\u06db\u06e8\u06d8\u06ec\u06db\u06dc\u06e8\u06d8\u06e2\u06e5\u06e5\u06d7\u06e8\u06d7\u06da\u06dc\u06d9\u06dc\u06dc\u06e2\u06e2\u06e8\u06e7\u06df\u06db\u06e2\u06dc\u06d8\u06eb\u06e4\u06d9";
      while (true) {
         // The value switched on is str.hashCode() XORed with four constants, so each case label
         // stands for exactly one str value and not for a readable step name.
         switch (str.hashCode() ^ 0x38c ^ 0x18d ^ 0x129 ^ 0xfe293665) {
            case 387224953:
               // Loads the bean's vodPic URL into posterView with rounding argument 15; posterView
               // is only non-null once the iv_movie lookup case has run in this call.
               GlideUtils.loadRoundImage(VodDetailFragment.access$200(this.fragment), bean.getVodPic(), posterView, 15);
               str = "\u06e7\u06db\u06db\u06da\u06e4\u06d8\u06e8\u06d7\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06d9\u06db\u06d7\u06e8\u06ec\u06df\u06dc\u06dc\u06e8\u06e4\u06d7\u06d8\u06e1\u06dc\u06d8\u06ec\u06e4\u06d9\u06ec\u06ec\u06db\u06e2\u06d8\u06d9\u06df\u06d8\u06df";
               break;
            case 157417140:
               titleView = holder.getView(R.id.tv_title);
               str = "\u06e0\u06e8\u06e5\u06db\u06e6\u06df\u06df\u06e0\u06d9\u06d9\u06e1\u06d6\u06d8\u06da\u06d7\u06d9\u06d9\u06d7\u06e1\u06d8\u06eb\u06d7\u06e6\u06e7\u06eb\u06d8\u06d8\u06e0\u06d9\u06df\u06da\u06e1\u06ec\u06dc\u06d7\u06d7\u06e4\u06eb\u06d6\u06e5\u06df\u06d6\u06d8\u06dc\u06dc\u06eb";
               break;
            case 486650107:
               // This is the only return in convert, so every row is finished once control reaches
               // this case.
               return;
            case 983506917:
               // Cases like this one only reassign str and pass control on without touching any
               // view.
               str = "\u06df\u06eb\u06df\u06dc\u06d9\u06df\u06e8\u06e6\u06e8\u06d8\u06e1\u06da\u06e2\u06e2\u06ec\u06d9\u06d7\u06e5\u06e4\u06e6\u06d9\u06e1\u06d8\u06ec\u06ec\u06d8\u06e6\u06d6\u06d7\u06dc\u06d8\u06db\u06ec\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06d7\u06dc\u06e8\u06ec\u06e1\u06eb\u06d6\u06e1\u06e4\u06db\u06e4\u06e8";
               break;
            case 1539326807:
               str = "\u06e5\u06e5\u06e7\u06df\u06e2\u06df\u06dc\u06e1\u06e7\u06d7\u06eb\u06e2\u06e7\u06e7\u06e1\u06e4\u06e5\u06d9\u06e1\u06e8\u06e5\u06e8\u06d6\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06dc\u06e8\u06e5";
               break;
            case 1563529125:
               str = "\u06e2\u06e5\u06df\u06eb\u06d9\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06d7\u06e6\u06ec\u06e1\u06db\u06eb\u06eb\u06e8\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06da\u06df\u06db\u06e4\u06d7\u06df";
               break;
            case -1861836519:
               subView = holder.getView(R.id.tv_sub);
               str = "\u06d7\u06d7\u06d8\u06d7\u06db\u06d6\u06d8\u06e7\u06e4\u06ec\u06e5\u06eb\u06d6\u06da\u06d9\u06e8\u06d8\u06d9\u06da\u06e6\u06d7\u06d6\u06e1\u06d8\u06eb\u06e0\u06e0\u06e5\u06e2\u06e8\u06e5\u06e1\u06d6\u06e7\u06db\u06d7\u06d7\u06e6\u06d9";
               break;
            case -1282145601:
               // subView comes from the tv_sub lookup case, which has to run before this one or
               // setText is called on null.
               subView.setText(bean.getVodSub());
               str = "\u06eb\u06e8\u06db\u06d6\u06e6\u06d8\u06d8\u06e7\u06d6\u06dc\u06ec\u06ec\u06e0\u06e2\u06e8\u06e1\u06eb\u06e1\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e6\u06ec\u06e4\u06dc\u06d6\u06e6\u06d6\u06e8\u06d6\u06e5\u06d7\u06d6\u06e1\u06d8\u06e8\u06d9\u06e2\u06d7\u06da\u06d6";
               break;
            case -543148248:
               remarksView = holder.getView(R.id.tv_remarks);
               str = "\u06eb\u06d7\u06d6\u06dc\u06d7\u06e8\u06d7\u06e2\u06db\u06da\u06dc\u06e5\u06d8\u06dc\u06e2\u06ec\u06eb\u06e4\u06df\u06e0\u06e4\u06d6\u06d8\u06e5\u06db\u06e4\u06d6\u06da\u06da\u06e4\u06e8\u06e8";
               break;
            case -530215288:
               // remarksView depends on the tv_remarks lookup in the same way; getVodRemarks is
               // shown as it is, with no formatting.
               remarksView.setText(bean.getVodRemarks());
               str = "\u06e0\u06d9\u06e1\u06e2\u06d8\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06e0\u06da\u06d6\u06e1\u06df\u06d6\u06dc\u06e4\u06e1\u06d8\u06e2\u06e8\u06dc\u06df\u06e1\u06eb\u06e7\u06e1\u06e1\u06d8\u06e4\u06e6\u06da";
               break;
            case -408040923:
               // titleView is set by the tv_title lookup case, which must run first.
               titleView.setText(bean.getVodName());
               str = "\u06e6\u06ec\u06d8\u06e6\u06e2\u06db\u06e8\u06d6\u06e0\u06e4\u06db\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06da\u06da\u06e6\u06db\u06e4\u06e7\u06e5\u06df\u06e4\u06d8\u06e4\u06db\u06e4\u06e5\u06d9";
               break;
            case -3653856:
               posterView = holder.getView(R.id.iv_movie);
               str = "\u06ec\u06eb\u06e0\u06da\u06e4\u06e8\u06d8\u06df\u06d9\u06e1\u06db\u06e1\u06e1\u06d9\u06e5\u06eb\u06d9\u06da\u06db\u06e7\u06e2\u06e5\u06e4\u06e7\u06e6\u06e6\u06eb\u06eb\u06e0\u06da\u06dc\u06d8";
               break;
         }
      }
   }
}
