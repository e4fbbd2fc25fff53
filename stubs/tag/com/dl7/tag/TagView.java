/*
 * Stands in for com.dl7.tag's TagView (served by no registry here): one tag of a TagLayout, a
 * short text in a rounded frame.
 */
package com.dl7.tag;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class TagView extends TextView {

    /** Told of a tapped tag: its position in the layout, its text and its mode (0: a plain tag). */
    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }

    public TagView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER);
        setSingleLine();
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        setTextColor(0xFF333333);
        setPadding((int) (12 * density), (int) (5 * density), (int) (12 * density), (int) (5 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFF2F2F2);
        background.setCornerRadius(14 * density);
        setBackground(background);
    }
}
