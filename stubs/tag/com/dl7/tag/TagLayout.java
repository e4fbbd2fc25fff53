/*
 * Stands in for com.dl7.tag's TagLayout (served by no registry here): shows the tags it is given as
 * TagViews in rows that wrap at its width; a tapped tag reports its position and text to the
 * listener.
 */
package com.dl7.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TagLayout extends ViewGroup {

    /** Tag mode passed with each tap: these tags have the plain one only. */
    private static final int TAG_MODE_NORMAL = 0;

    private final int mSpacing;
    private TagView.OnTagClickListener mTagClickListener;
    private int mContentWidth;

    public TagLayout(Context context) {
        this(context, null);
    }

    public TagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSpacing = (int) (8 * context.getResources().getDisplayMetrics().density);
    }

    public void setTagClickListener(TagView.OnTagClickListener listener) {
        mTagClickListener = listener;
    }

    /** Replaces the tags shown with these, in this order. */
    public void setTags(List<String> tags) {
        removeAllViews();
        for (final String tag : tags) {
            final TagView tagView = new TagView(getContext());
            tagView.setText(tag);
            tagView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mTagClickListener != null) {
                        mTagClickListener.onTagClick(indexOfChild(tagView), tag, TAG_MODE_NORMAL);
                    }
                }
            });
            addView(tagView);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            measureChild(getChildAt(i), widthMeasureSpec, heightMeasureSpec);
        }
        int height = placeTags(maxWidth, false) + getPaddingTop() + getPaddingBottom();
        int width = mContentWidth + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        placeTags(r - l - getPaddingLeft() - getPaddingRight(), true);
    }

    /**
     * Walks the tags row by row, starting a new row where the next tag would pass maxWidth; lays
     * them out when asked. Returns the height of the rows and keeps the widest row's width.
     */
    private int placeTags(int maxWidth, boolean layout) {
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        mContentWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            if (x > 0 && x + width > maxWidth) {
                x = 0;
                y += rowHeight + mSpacing;
                rowHeight = 0;
            }
            if (layout) {
                int left = getPaddingLeft() + x;
                int top = getPaddingTop() + y;
                child.layout(left, top, left + width, top + height);
            }
            mContentWidth = Math.max(mContentWidth, x + width);
            x += width + mSpacing;
            rowHeight = Math.max(rowHeight, height);
        }
        return y + rowHeight;
    }
}
