/*
 * Binds each PlayUrlBean to a list row, showing its name and marking one row as playing: the row
 * whose layout position equals VodDetailFragment.access$100(fragment) shows the status view with
 * black text, while the others hide it and use black50.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class VodDetailFragment$2 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
  final VodDetailFragment fragment;

  VodDetailFragment$2(VodDetailFragment fragment, int layoutResId, List data) {
    super(layoutResId, data);
    this.fragment = fragment;
  }
  
  protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
    View playingStatus = holder.findView(R.id.playing_status);
    TextView urlView = holder.findView(R.id.tv_url);
    int position = holder.getLayoutPosition();
    urlView.setText(bean.getName());
    // Highlight the entry that is currently playing
    if (position == VodDetailFragment.access$100(fragment)) {
      playingStatus.setVisibility(View.VISIBLE);
      urlView.setTextColor(ColorUtils.getColor(R.color.black));
    } else {
      playingStatus.setVisibility(View.GONE);
      urlView.setTextColor(ColorUtils.getColor(R.color.black50));
    }
  }
}
