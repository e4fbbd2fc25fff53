/*
 * Passes taps on whole search-history list items to the search activity. Clicks on child views
 * inside an item go through the separate child-click listener instead.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SearchHistoryItemClickListener implements OnItemClickListener {
    public final SearchActivity activity;

    public SearchHistoryItemClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // The position is the adapter index that the library reports.
        this.activity.onHistoryItemClick(baseQuickAdapter, view, position);
    }
}
