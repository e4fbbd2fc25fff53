/*
 * Passes keyboard editor actions from a text field to the search activity and returns its result
 * as the listener's result.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // A true result tells the framework the action was handled.
        return this.activity.onSearchAction(textView, actionId, keyEvent);
    }
}
