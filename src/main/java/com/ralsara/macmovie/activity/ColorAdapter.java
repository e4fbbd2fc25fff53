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

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final VodDetailActivity$15$1 outer;

    ColorAdapter(final VodDetailActivity$15$1 outer, int layoutResId, List data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ColorBean colorBean) {
        // With no saved color, the default "#ffffff" marks a white item as checked. The comparison
        // below is exact string equality, so the stored value must match the item's spelling and
        // case.
        String danmakuColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View checkedView = baseViewHolder.findView(R.id.iv_checked);
        View colorView = baseViewHolder.findView(R.id.ll_color);

        // Rounded swatch filled with the item's color
        GradientDrawable drawable = new GradientDrawable();
        // The corner radius rounds the RECTANGLE shape.
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        drawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
        colorView.setBackground(drawable);

        // Mark the currently saved danmaku color
        if (colorBean.getColor().equals(danmakuColor)) {
            checkedView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE, so the check mark keeps its layout space and rows don't shift.
            checkedView.setVisibility(View.INVISIBLE);
        }
    }
}
