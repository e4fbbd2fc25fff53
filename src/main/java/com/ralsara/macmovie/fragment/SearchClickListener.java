/*
 * Click handler that opens SearchActivity with no extras, taking its context from HomeFragment's
 * static getSearchContext and starting it through the fragment.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {

    final HomeFragment homeFragment;

    SearchClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        homeFragment.startActivity(new Intent(HomeFragment.getSearchContext(homeFragment), SearchActivity.class));
    }
}
