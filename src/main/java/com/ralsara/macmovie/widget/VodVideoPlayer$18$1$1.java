/*
 * Draws each danmaku colour as a row of the send sheet: a rounded swatch filled with the bean's
 * colour, and a check mark beside it. The stored "danmaku_color" is read again on every bind, so
 * rows rebound after a new choice move the check.
 */
package com.ralsara.macmovie.widget;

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

/**
 * The colour row of the player's send-danmaku sheet: each colour as a rounded swatch, the one
 * that "danmaku_color" holds (white unless chosen) checked.
 */
class VodVideoPlayer$18$1$1 extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    VodVideoPlayer$18$1$1(VodVideoPlayer$18$1 binder, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorBean colorBean) {
        String danmakuColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The 20 pt radius is converted to pixels by the screen adaptation, so swatches round
        // alike on any density.
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
        drawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
        holder.getView(R.id.ll_color).setBackground(drawable);
        // The match is an exact string compare, so a stored "#FFFFFF" checks no swatch. INVISIBLE
        // rather than GONE keeps each row's width unchanged.
        holder.getView(R.id.iv_checked).setVisibility(
                colorBean.getColor().equals(danmakuColor) ? View.VISIBLE : View.INVISIBLE);
    }
}
