/*
 * Binds each row of a danmaku color picker list by painting a rounded swatch in the row's color
 * and marking the row whose color matches the one saved under "danmaku_color". The saved color is
 * read again on every bind, so rebinding after a save moves the check mark.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailOtherActivity$15$1$1 extends BaseQuickAdapter<ColorBean,BaseViewHolder> {
    final VodDetailOtherActivity$15$1 outer;
    VodDetailOtherActivity$15$1$1(VodDetailOtherActivity$15$1 outer, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorBean colorBean) {
        // Falls back to "#ffffff" when nothing is saved, so a white entry starts checked.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View checkedView = holder.findView(R.id.iv_checked);
        View colorView = holder.findView(R.id.ll_color);
        // A fresh drawable per bind keeps recycled rows from sharing one mutable background.
        GradientDrawable gradientDrawable = new GradientDrawable();
        // RECTANGLE, rounded by the 20pt radius.
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
        gradientDrawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
        colorView.setBackground(gradientDrawable);
        // Show the check mark only on the currently saved danmaku color
        if (colorBean.getColor().equals(color)) {
            checkedView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE hides the mark but keeps its layout space.
            checkedView.setVisibility(View.INVISIBLE);
        }
    }
}
