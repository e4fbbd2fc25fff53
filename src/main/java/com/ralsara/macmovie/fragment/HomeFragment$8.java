/*
 * Supplies the pages of a ViewPager that belongs to HomeFragment. Page fragments and page titles
 * come from two collections returned by HomeFragment's static accessor methods, and each call
 * indexes them by position. getItem and getCount read the same collection, so the reported page
 * count equals the number of fragments that can be returned. getPageTitle reads a second
 * collection, which must hold an entry for every position below getCount. Every method uses the
 * same pattern: a loop that hashes a string state and switches on it until it reaches the case
 * that returns or ends.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * As a FragmentStatePagerAdapter, it can destroy fragments of pages that leave the retained range
 * and keep only their saved state. getItem can then be called again for a position it has already
 * served.
 */
class HomeFragment$8 extends FragmentStatePagerAdapter {
    final HomeFragment homeFragment;

    /**
     * The single-argument super constructor takes the FragmentManager that will add, remove and
     * save the state of every fragment this adapter returns.
     */
    HomeFragment$8(HomeFragment homeFragment, FragmentManager supportFragmentManager) {
        super(supportFragmentManager);
        this.homeFragment = homeFragment;
    }

    /**
     * Returns an existing fragment from the stored collection instead of creating a new one each
     * time. The same instance can be handed back after destroyItem has removed it. Valid positions
     * run from 0 to getCount() - 1.
     */
    @Override
    public Fragment getItem(int pos) {
        String state = "\u06e5\u06ec\u06e7\u06d8\u06e8\u06db\u06e1\u06eb\u06df\u06ec\u06da\u06ec\u06e5\u06e4\u06e4\u06e5\u06ec\u06d6\u06da\u06e7\u06d8\u06ec\u06dc\u06eb\u06e5\u06e7\u06eb\u06da\u06e5\u06e5\u06e6\u06eb\u06d9\u06d7\u06d7\u06eb\u06dc\u06d8\u06e0\u06db\u06d9\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2bb ^ 0x339 ^ 0x123 ^ 0xf7c3b646) {
                case -953934478:
                    state = "\u06db\u06da\u06e0\u06d8\u06e4\u06d6\u06e0\u06e0\u06e1\u06e7\u06e1\u06e7\u06d9\u06e1\u06e8\u06d8\u06db\u06ec\u06db\u06e0\u06e7\u06d6\u06e0\u06e6\u06e7\u06e1\u06e8\u06d8\u06d8\u06e8\u06e7\u06d9\u06d9\u06e5\u06db\u06ec\u06e8\u06e1\u06e0\u06d8\u06d8\u06d7\u06d8\u06e7";
                    continue;
                case -732024313:
                    state = "\u06df\u06d7\u06e6\u06ec\u06dc\u06db\u06da\u06eb\u06db\u06e5\u06e5\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e0\u06e0\u06ec\u06db\u06e7\u06e7\u06d6\u06e0\u06e1\u06d8\u06e0\u06da\u06d8\u06e8\u06e1\u06dc\u06d6\u06e6\u06e6\u06d7\u06e6\u06dc\u06db\u06eb\u06db\u06e5\u06e1";
                    continue;
                case 534921345:
                    // For example, when the pager asks for page 1, this returns entry 1 of the
                    // collection from access$600.
                    return HomeFragment.access$600(this.homeFragment).get(pos);
                default:
                    continue;
            }
        }
    }

    /**
     * The pager reads this value to bound the positions it passes to getItem and getPageTitle. If
     * the collection changes size, the pager needs to be told before it reads this value again.
     */
    @Override
    public int getCount() {
        String state = "\u06d8\u06ec\u06e8\u06d7\u06e2\u06e1\u06d8\u06ec\u06d7\u06eb\u06e5\u06df\u06e8\u06e0\u06e8\u06e7\u06e1\u06dc\u06e1\u06d8\u06eb\u06e5\u06e2\u06e1\u06e8\u06e1\u06e1\u06e2\u06e6\u06db\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1b5 ^ 0x30 ^ 0x2c1 ^ 0x481daebd) {
                case -1616906292:
                    // An empty collection gives 0 pages, in which case getItem and getPageTitle
                    // are not asked for any position.
                    return HomeFragment.access$600(this.homeFragment).size();
                case 588522556:
                    state = "\u06dc\u06db\u06e0\u06e5\u06e6\u06eb\u06dc\u06d8\u06e1\u06dc\u06e7\u06eb\u06e6\u06d9\u06eb\u06e2\u06e7\u06e5\u06d8\u06e4\u06d8\u06e0\u06e5\u06e1\u06e0\u06eb\u06e4\u06da\u06e7\u06e5\u06df\u06e0\u06e5\u06e6\u06e4\u06e2\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06dc\u06e1\u06dc\u06df\u06dc\u06db\u06e5\u06e8\u06dc\u06d7\u06e7\u06e6\u06d8\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Titles are matched to pages only by position, so entry n of the access$700 collection has to
     * describe the fragment at entry n of the access$600 collection.
     */
    @Override
    public CharSequence getPageTitle(int pos) {
        String state = "\u06d7\u06d9\u06d8\u06e2\u06d7\u06e2\u06e8\u06ec\u06e6\u06d8\u06da\u06da\u06e5\u06d9\u06e2\u06d7\u06eb\u06e0\u06e4\u06dc\u06db\u06df\u06e2\u06e4\u06e6\u06d8\u06e8\u06df\u06e5\u06db\u06d7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x28 ^ 0x40 ^ 0x1ae ^ 0xbf317aea) {
                case 273003122:
                    state = "\u06ec\u06d8\u06da\u06df\u06e4\u06e7\u06e7\u06e7\u06e5\u06d8\u06db\u06df\u06df\u06d9\u06e6\u06e2\u06eb\u06d8\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06e4\u06dc\u06e0\u06ec\u06dc\u06e5\u06d8\u06e1\u06e6\u06d9\u06e5\u06d7\u06e8\u06d8\u06df\u06d7\u06e7\u06e2\u06d9\u06e1\u06d8\u06d7\u06ec\u06db";
                    continue;
                case 630224985:
                    // For position 0, this returns the first entry of the title collection. The
                    // result is passed back as a CharSequence without any change.
                    return HomeFragment.access$700(this.homeFragment).get(pos);
                case 728740612:
                    state = "\u06d8\u06ec\u06db\u06e4\u06e0\u06d7\u06e0\u06e6\u06e4\u06e6\u06db\u06db\u06df\u06d6\u06e0\u06e5\u06e7\u06d7\u06d9\u06d6\u06e2\u06e8\u06ec\u06d7\u06df\u06e0\u06d8\u06d8\u06df\u06db\u06db\u06d6\u06d6\u06d9\u06e4\u06e5\u06dc\u06d8\u06e1\u06e8\u06dc\u06e1\u06e4\u06da\u06da\u06df\u06d6\u06d6\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds no work of its own and hands the removal to the superclass. The superclass saves the
     * fragment's state and removes it from the container, so the page can be rebuilt when it is
     * scrolled back into range.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String state = "\u06e1\u06ec\u06e4\u06ec\u06e4\u06e5\u06d8\u06d9\u06ec\u06d9\u06e5\u06e8\u06e8\u06d8\u06e8\u06da\u06e8\u06e2\u06d7\u06e7\u06d9\u06d7\u06db\u06d7\u06e8\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x163 ^ 0x267 ^ 0x37f ^ 0xa06a3b25) {
                case -2025415568:
                    state = "\u06eb\u06e1\u06e4\u06da\u06e8\u06e5\u06ec\u06df\u06e2\u06d7\u06d9\u06d8\u06e0\u06e5\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06eb\u06e4\u06dc\u06e5\u06e6\u06e7\u06d6\u06e0\u06eb\u06e5\u06e1\u06dc\u06e7\u06e1\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06d9\u06e6\u06dc\u06eb\u06db\u06e2\u06e0\u06d9\u06e5\u06d8\u06e5\u06ec\u06e8";
                    continue;
                case -1503553874:
                    state = "\u06d6\u06e4\u06e2\u06db\u06ec\u06e4\u06e4\u06d8\u06d6\u06df\u06e6\u06db\u06e2\u06e0\u06e7\u06e6\u06e2\u06e5\u06d8\u06da\u06e4\u06df\u06e0\u06d9\u06e8\u06d8\u06dc\u06df\u06e5\u06d8";
                    continue;
                case -1468936863:
                    return;
                case -976142125:
                    // This call must happen before the return case is reached. If it were skipped,
                    // the fragment would stay attached when the pager drops its page.
                    super.destroyItem(container, position, object);
                    state = "\u06d9\u06e0\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06ec\u06dc\u06dc\u06df\u06d6\u06e1\u06dc\u06d6\u06d6\u06dc\u06e5\u06d8\u06db\u06e5\u06da\u06d9\u06df\u06d7\u06e2\u06d6\u06e8\u06db\u06e8\u06df\u06db\u06e4\u06db\u06da\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06d6\u06db\u06e6\u06d8";
                    continue;
                case -151241183:
                    state = "\u06ec\u06e5\u06e0\u06d8\u06ec\u06e0\u06e2\u06df\u06e7\u06d6\u06d8\u06db\u06e7\u06d9\u06da\u06e7\u06ec\u06e4\u06d7\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06da\u06d6\u06e4\u06e8\u06e8\u06e2\u06e4\u06d6\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06df\u06e1\u06ec\u06d7\u06e4\u06e4\u06eb\u06dc\u06e2\u06db\u06e7\u06eb";
                    continue;
                case 769300887:
                    state = "\u06db\u06e7\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06e6\u06df\u06e7\u06e1\u06e7\u06ec\u06e0\u06e1\u06e7\u06eb\u06db\u06e7\u06e5\u06e7\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06dc\u06e7\u06e5\u06e5\u06e0\u06db\u06df\u06dc\u06df\u06e6\u06dc\u06df\u06d6\u06e1\u06eb\u06e6\u06d6\u06e7\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06df\u06e1\u06e2\u06ec\u06dc\u06d8\u06e4\u06da\u06e0";
                    continue;
                // A state whose hash has no case here loops without changing, so every state
                // assigned in this method must lead to a listed case.
                default:
                    continue;
            }
        }
    }
}
