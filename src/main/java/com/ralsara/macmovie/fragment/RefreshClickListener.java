/*
 * Click handler that delegates to HomeFragment's static refreshTips, handing it the fragment given
 * at construction; the clicked view is ignored.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {

    final HomeFragment homeFragment;

    RefreshClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        HomeFragment.refreshTips(homeFragment);
    }
}
