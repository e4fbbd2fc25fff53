/*
 * Passes hot-tag clicks from a TagView to the search activity, which receives the tag's position,
 * text and mode.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class SearchHotTagClickListener implements TagView.OnTagClickListener {
    public final SearchActivity activity;

    public SearchHotTagClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onTagClick(int position, String text, int tagMode) {
        // The arguments go through in the same order they arrive.
        this.activity.onHotTagClick(position, text, tagMode);
    }
}
