/*
 * Sends a click on the history-clear view to the search activity's clearHistory method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class SearchHistoryClearListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchHistoryClearListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed along.
        this.activity.clearHistory(view);
    }
}
