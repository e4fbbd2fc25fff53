/*
 * Click handler that opens FilterActivity from the home fragment; each click builds a new intent
 * and starts it through the fragment it was given.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {

    final HomeFragment homeFragment;

    FilterClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(HomeFragment.getHostContext(homeFragment), FilterActivity.class);
        // Every click sends the same type_position value, 0.
        intent.putExtra("type_position", 0);
        homeFragment.startActivity(intent);
    }
}
