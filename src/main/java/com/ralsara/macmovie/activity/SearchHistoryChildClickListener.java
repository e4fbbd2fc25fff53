/*
 * Passes clicks on child views inside search-history list items to the search activity, without
 * handling them itself.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class SearchHistoryChildClickListener implements OnItemChildClickListener {
    public final SearchActivity activity;

    public SearchHistoryChildClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // The adapter, clicked view and position pass through unchanged, so the activity works out
        // which entry was hit.
        this.activity.onHistoryChildClick(baseQuickAdapter, view, position);
    }
}
