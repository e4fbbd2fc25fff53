/*
 * Click handler that opens HistoryActivity, with the intent's context taken from HomeFragment's
 * static getHistoryContext and the fragment itself starting the activity.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {

    final HomeFragment homeFragment;

    HistoryClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        // A new intent is built on every click, carrying no extras.
        Intent intent = new Intent(HomeFragment.getHistoryContext(homeFragment), HistoryActivity.class);
        homeFragment.startActivity(intent);
    }
}
