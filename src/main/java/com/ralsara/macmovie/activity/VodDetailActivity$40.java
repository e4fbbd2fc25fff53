/*
 * Binds each UPnP Device from the Cling library into a list row showing its friendly name. A row
 * is highlighted when its layout position equals a selected index read from the owning activity;
 * only that row shows the status view, the checked icon and the theme text colour.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class VodDetailActivity$40 extends BaseQuickAdapter<Device, BaseViewHolder> {
   /**
    * The owning activity, read on every bind so that each row sees the current selection.
    */
   final VodDetailActivity activity;

   VodDetailActivity$40(VodDetailActivity activity, int layoutResId, List data) {
      super(layoutResId, data);
      this.activity = activity;
   }

   @Override
   protected void convert(BaseViewHolder holder, Device device) {
      // Selection is matched by row index, not by device, so if the list order changes the
      // highlight stays on the index.
      int position = holder.getLayoutPosition();
      View playingStatus = holder.findView(R.id.playing_status);
      ImageView deviceIcon = holder.findView(R.id.iv_device_icon);
      TextView deviceName = holder.findView(R.id.tv_device_name);
      deviceName.setText(device.getDetails().getFriendlyName());

      // Highlight the row of the device currently selected for casting
      if (VodDetailActivity.access$5500(this.activity) == position) {
         playingStatus.setVisibility(View.VISIBLE);
         GlideUtils.loadImage(VodDetailActivity.access$5600(this.activity),
               Integer.valueOf(R.drawable.svg_cast_checked), deviceIcon);
         deviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
      } else {
         // INVISIBLE rather than GONE keeps the status view's space, so row layout stays the same
         // between states.
         playingStatus.setVisibility(View.INVISIBLE);
         GlideUtils.loadImage(VodDetailActivity.access$5700(this.activity),
               Integer.valueOf(R.drawable.svg_cast_unchecked), deviceIcon);
         deviceName.setTextColor(ColorUtils.getColor(R.color.black));
      }
   }
}
