/*
 * Feeds a MagicIndicator CommonNavigator tab strip for HomeFragment. getCount reports how many
 * entries the list from HomeFragment.access$700 holds. getTitleView builds one scaling title view
 * per index, with text taken from that list's entry at the same index. A tap on a title passes its
 * index to setCurrentItem on the object HomeFragment.access$800 returns, and getIndicator offers
 * only null. The only shared state is the held homeFragment, so getCount and getTitleView must
 * read the same list for the indexes to line up.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Package-private adapter that CommonNavigator queries for the page count, each title view and the
 * indicator; its answers have to agree with one another while the fragment's list stays the same.
 */
class HomeFragmentNavigatorAdapter extends CommonNavigatorAdapter {

    /**
     * Set once and final, so each call reads the fragment's list and pager as they are at that
     * moment rather than a copy taken at construction.
     */
    final HomeFragment homeFragment;

    /**
     * Stores the fragment and nothing else; nothing is read from it until the navigator calls the
     * methods below.
     */
    HomeFragmentNavigatorAdapter(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    // Each method runs as a state machine: the hash of the current state string selects the next step.
    @Override
    public int getCount() {
        // Starting state for the dispatch loop; its hash, combined with the constants below, picks
        // the first case, and each case then assigns the next state string.
        String state = "\u06e8\u06e0\u06dc\u06d8\u06e0\u06e4\u06da\u06eb\u06dc\u06df\u06db\u06dc\u06dc\u06d8\u06e2\u06e1\u06d6\u06e2\u06d9\u06d8\u06d8\u06e0\u06e7\u06dc\u06eb\u06d9\u06d6\u06d8\u06d7\u06e8\u06d7\u06e1\u06e2\u06e5\u06e4\u06eb\u06d6\u06ec\u06ec\u06e1\u06d8\u06eb\u06e4\u06da\u06e1\u06e0\u06e6\u06d8";
        // Carries the list size from the step that reads it to the step that copies it into count.
        int size = 0;
        // Result value that starts at 0, so any path that reaches the return case without passing
        // the copy step reports zero pages.
        int count = 0;
        outer:
        while (true) {
            // The three small constants and the large one are XORed with the hash, and only the
            // resulting int is matched, so changing a state string or a constant reroutes the
            // whole method.
            switch (state.hashCode() ^ 0xfc ^ 0xa7 ^ 0x107 ^ 0x18a352e8) {
                case -1759606274:
                    state = "\u06e5\u06dc\u06d9\u06da\u06d8\u06d8\u06d8\u06d6\u06d8\u06e6\u06e6\u06db\u06db\u06da\u06e4\u06e6\u06d8\u06d9\u06d8\u06e7\u06eb\u06d7\u06e8\u06da\u06e1\u06d8\u06dc\u06ec\u06e2\u06e6\u06e8\u06df\u06d6\u06e0\u06e2\u06e1\u06e6\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06dc\u06d7";
                    continue;
                case -1530105209:
                    state = "\u06eb\u06e0\u06df\u06e7\u06d9\u06dc\u06d8\u06db\u06e5\u06e8\u06e8\u06df\u06df\u06e6\u06df\u06df\u06db\u06e4\u06e2\u06d6\u06e5\u06eb\u06d6\u06e8\u06e6\u06d8\u06d6\u06e5\u06d8\u06e7\u06df\u06ec\u06df\u06eb\u06e8\u06e2\u06e0\u06df";
                    // Resets count to 0 before moving on, so this branch yields an empty strip
                    // unless a later step copies the size in.
                    count = 0;
                    continue;
                case -1032093855: {
                    // Nested loop with its own state; its cases either hand a new outer state back
                    // through continue outer or descend into the null check below.
                    String innerState = "\u06df\u06e7\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06d6\u06e0\u06e0\u06e6\u06d7\u06e5\u06e8\u06eb\u06d6\u06d8\u06e4\u06e1\u06e4\u06e0\u06df\u06d8\u06e7\u06e6\u06e2\u06d9\u06e5\u06e5\u06d8\u06d6\u06ec\u06dc\u06e4\u06df\u06ec\u06d8\u06d7\u06df\u06e0\u06e2\u06da\u06e1\u06d6\u06e1\u06e4\u06dc\u06e4\u06e6\u06da\u06ec";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1dd4fcbe) {
                            case -2110393881:
                                state = "\u06e5\u06ec\u06dc\u06df\u06dc\u06d6\u06d8\u06e6\u06d7\u06df\u06d9\u06df\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e6\u06d7\u06e4\u06db\u06e5\u06d8\u06da\u06d9\u06e6\u06db\u06e6\u06dc\u06d8\u06e1\u06e1\u06d8";
                                continue outer;
                            case -1978988833:
                                innerState = "\u06e7\u06d7\u06e0\u06e4\u06e4\u06e5\u06d8\u06e1\u06da\u06db\u06d9\u06e5\u06e6\u06e0\u06dc\u06e8\u06d8\u06d6\u06db\u06e6\u06e4\u06e5\u06e1\u06d8\u06df\u06d6\u06eb\u06eb\u06da\u06e7\u06df\u06ec\u06e5\u06dc\u06e2\u06ec\u06d9\u06dc\u06d8\u06dc\u06e2\u06ec\u06e0\u06e1\u06ec\u06df\u06df\u06db\u06e6\u06e8\u06eb\u06d6\u06e7\u06e1\u06d7\u06da\u06e8";
                                continue;
                            case -1085372790:
                                state = "\u06eb\u06e8\u06e4\u06e1\u06d7\u06e6\u06da\u06e8\u06d9\u06da\u06e7\u06e6\u06d8\u06dc\u06e1\u06e2\u06e6\u06d7\u06d8\u06e8\u06db\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06db\u06e0\u06dc\u06df\u06e6\u06d8\u06d8\u06df\u06e0\u06e7\u06ec\u06eb\u06e0\u06e6\u06e4\u06e4\u06e4\u06d7\u06da\u06d8\u06da\u06d6\u06d9\u06d9";
                                continue outer;
                            case 1759647371: {
                                // Third level of dispatch: one case tests the list for null and
                                // stores one of two state strings, while other cases leave through
                                // continue inner with a new inner state.
                                String checkState = "\u06da\u06da\u06eb\u06dc\u06e0\u06da\u06ec\u06e5\u06d9\u06df\u06e2\u06db\u06e7\u06d7\u06e2\u06e6\u06eb\u06d9\u06e4\u06e0\u06dc\u06e8\u06df\u06e0\u06e4\u06e1\u06d9\u06e6\u06e4\u06d9\u06da\u06e5\u06ec\u06d7\u06d6\u06df\u06e0\u06d7\u06d6\u06d6\u06e6\u06e1\u06d8\u06e5\u06d8\u06e5\u06e7\u06d7\u06e5\u06e4\u06e6\u06da\u06d7\u06e0";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x7f7810b0) {
                                        case -2000163712:
                                            innerState = "\u06e1\u06db\u06e1\u06da\u06dc\u06dc\u06e8\u06e1\u06df\u06e5\u06db\u06dc\u06d8\u06e5\u06e4\u06e1\u06e4\u06e5\u06d9\u06e7\u06df\u06eb\u06d7\u06e0\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06e7\u06db\u06d8\u06eb\u06ec\u06eb\u06e4\u06e5\u06eb";
                                            continue inner;
                                        case -649495212:
                                            // The null test on the list decides which successor
                                            // state follows; reaching the size() step with a null
                                            // list would throw a NullPointerException.
                                            checkState = HomeFragment.access$700(homeFragment) == null
                                                    ? "\u06eb\u06e8\u06e7\u06d8\u06ec\u06da\u06dc\u06d8\u06e0\u06e7\u06df\u06e0\u06e4\u06e5\u06db\u06d8\u06e5\u06df\u06e5\u06d8\u06e4\u06df\u06e5\u06e8\u06df\u06e4\u06e8\u06db\u06e1\u06d8\u06e1\u06e6\u06e4\u06e0\u06e5\u06e6\u06d8\u06e1\u06da\u06db"
                                                    : "\u06d6\u06e5\u06dc\u06e6\u06dc\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06d9\u06e2\u06dc\u06ec\u06da\u06e8\u06db\u06ec\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06d9\u06e5\u06ec\u06d6\u06dc\u06d8\u06e8\u06e0\u06eb\u06dc\u06e1\u06e8\u06d8\u06e4\u06db\u06d6\u06d8";
                                            continue;
                                        case 27514836:
                                            checkState = "\u06d6\u06e8\u06e1\u06d8\u06e2\u06d6\u06e6\u06e4\u06ec\u06db\u06df\u06d7\u06ec\u06e5\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e5\u06d6\u06da\u06e0\u06df\u06e2\u06e0\u06e0\u06d7\u06db\u06e8\u06d9\u06ec\u06e0\u06ec\u06dc\u06e1\u06e6";
                                            continue;
                                        case 1798916433:
                                            innerState = "\u06e6\u06e7\u06d7\u06eb\u06e8\u06df\u06d6\u06d7\u06e1\u06d8\u06dc\u06e1\u06e7\u06d9\u06df\u06e1\u06e1\u06e0\u06dc\u06da\u06e1\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06db\u06db\u06da\u06da\u06d6\u06d8\u06d9\u06da\u06e8\u06e4\u06d7\u06db\u06df\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06e5\u06df";
                                            continue inner;
                                        // Unmatched hashes keep checkState as it is and loop
                                        // again, so a state string that maps to no case would
                                        // never leave this loop.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                // The same rule holds for innerState: an unknown value spins here
                                // without changing anything.
                                continue;
                        }
                    }
                }
                case -915561069:
                    // Reads the entry count straight from the list; with three titles, size
                    // becomes 3 and a later state copies it into count.
                    size = HomeFragment.access$700(homeFragment).size();
                    state = "\u06eb\u06e5\u06e6\u06d8\u06db\u06e2\u06db\u06e7\u06e5\u06ec\u06e1\u06e5\u06e7\u06d8\u06d6\u06e4\u06e6\u06d6\u06e1\u06ec\u06e8\u06e8\u06e6\u06e2\u06e6\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06d9\u06d8\u06e5\u06e6\u06e6\u06e8\u06d8\u06d7\u06e6\u06db\u06e2\u06d9\u06dc\u06e4\u06e1\u06d8\u06d7\u06ec\u06e2\u06e5\u06e4\u06dc\u06e8\u06db\u06d7\u06da\u06d9\u06d6";
                    continue;
                case -835558426:
                    state = "\u06db\u06d6\u06ec\u06e7\u06e0\u06e1\u06d8\u06e8\u06d9\u06e2\u06d6\u06e7\u06d9\u06dc\u06df\u06e8\u06e8\u06e2\u06d9\u06e0\u06e7\u06e6\u06eb\u06e1\u06e6\u06d8\u06e0\u06eb\u06ec\u06e8\u06d6\u06e1\u06d9\u06e4\u06dc\u06d8\u06d8\u06df\u06e0\u06e8\u06db\u06e2\u06dc\u06dc\u06e1\u06d8\u06da\u06d6\u06d9\u06d9\u06e6\u06ec\u06e0\u06e4\u06d9\u06da\u06d6\u06e2";
                    // Copies size into count; in the three-title example count becomes 3, and the
                    // navigator then asks getTitleView for indices 0, 1 and 2.
                    count = size;
                    continue;
                case -518738801:
                    state = "\u06db\u06d6\u06ec\u06e7\u06e0\u06e1\u06d8\u06e8\u06d9\u06e2\u06d6\u06e7\u06d9\u06dc\u06df\u06e8\u06e8\u06e2\u06d9\u06e0\u06e7\u06e6\u06eb\u06e1\u06e6\u06d8\u06e0\u06eb\u06ec\u06e8\u06d6\u06e1\u06d9\u06e4\u06dc\u06d8\u06d8\u06df\u06e0\u06e8\u06db\u06e2\u06dc\u06dc\u06e1\u06d8\u06da\u06d6\u06d9\u06d9\u06e6\u06ec\u06e0\u06e4\u06d9\u06da\u06d6\u06e2";
                    continue;
                case -103282365:
                    state = "\u06e7\u06ec\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e5\u06db\u06e6\u06e0\u06df\u06da\u06d8\u06e7\u06e5\u06d8\u06d6\u06dc\u06df\u06eb\u06e2\u06dc\u06d8\u06dc\u06d9\u06d9\u06d8\u06da\u06d9\u06e6\u06d7\u06ec\u06eb\u06df\u06ec\u06ec\u06d7\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06d9\u06e0\u06e1\u06d8\u06e7\u06d8";
                    continue;
                case 1166603898:
                    // The sole exit of getCount; whatever count holds here is the number of titles
                    // the navigator lays out.
                    return count;
                // As in the inner loops, a hash matching no case keeps the state and spins.
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Only one of the three cases returns, and it returns null, so the navigator receives no
        // indicator object from this adapter.
        String state = "\u06eb\u06e6\u06df\u06e6\u06e1\u06d9\u06df\u06e4\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06ec\u06e6\u06e4\u06ec\u06e7\u06ec\u06eb\u06e8\u06d7\u06da\u06dc\u06e8\u06df\u06e5\u06e0\u06eb\u06d7\u06dc\u06dc\u06e6\u06e1\u06d8\u06e1\u06dc\u06e6";
        while (true) {
            // The other two cases only replace state, so the method ends only once the state
            // hashes to the null-returning case.
            switch (state.hashCode() ^ 0x388 ^ 0x2d7 ^ 0x31d ^ 0x70502afc) {
                case 500450555:
                    return null;
                case 1103761787:
                    state = "\u06e8\u06d8\u06d8\u06d8\u06e4\u06e7\u06eb\u06d9\u06e8\u06db\u06ec\u06d9\u06eb\u06db\u06ec\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06e5\u06e1\u06d9\u06e4\u06e7\u06e4\u06e5\u06d8\u06d7\u06df\u06db\u06e5\u06e0\u06e7\u06e2\u06e7\u06d6\u06e7\u06d7\u06e2\u06e8\u06e5\u06eb\u06db\u06e4\u06d6\u06d8\u06e0\u06ec\u06db\u06d8\u06d6\u06d9\u06e6\u06d8";
                    continue;
                case 1903424584:
                    state = "\u06d7\u06e5\u06da\u06da\u06d7\u06d8\u06d8\u06d8\u06dc\u06dc\u06ec\u06d7\u06e5\u06d6\u06e0\u06e8\u06e7\u06d8\u06eb\u06e7\u06d7\u06e1\u06e4\u06dc\u06da\u06e1\u06d7\u06da\u06df\u06d7\u06e7\u06e4\u06d7\u06d6\u06e7\u06d8\u06e0\u06d7\u06d7\u06da\u06e6\u06e4\u06df\u06e0\u06d9\u06e4\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Starts null and is filled only by the construction step; every styling case dereferences
        // it, so the case creating the ScaleTransitionPagerTitleView must run before any of them
        // or a NullPointerException follows.
        SimplePagerTitleView view = null;
        String state = "\u06da\u06d8\u06d9\u06e8\u06e7\u06e8\u06d8\u06d7\u06e4\u06db\u06da\u06d7\u06eb\u06e1\u06e0\u06d8\u06e7\u06da\u06e0\u06e7\u06eb\u06da\u06e0\u06e4\u06da\u06ec\u06e5\u06d8\u06e2\u06d9\u06d6\u06e5\u06e8\u06e4\u06e0\u06e2\u06e4\u06ec\u06e7\u06e4\u06dc\u06dc\u06d8";
        while (true) {
            // The cases that do work create the view, set its text size, set its normal and
            // selected colors, set its text from the list and attach the click listener; each
            // moves state on to another string.
            switch (state.hashCode() ^ 0x188 ^ 0xc4 ^ 0x281 ^ 0x4e7915e5) {
                case -2052114333:
                    // Returns view as it stands; reaching this case before the construction step
                    // would hand back null.
                    return view;
                case -1621798059:
                    // SimplePagerTitleView shows the selected color on the active tab; here it
                    // comes from the app's theme_color resource.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e7\u06d7\u06da\u06df\u06db\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06eb\u06d9\u06dc\u06d6\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06e1\u06e4\u06d9\u06e1\u06e1\u06e2\u06d8\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06e0\u06d6\u06e6\u06df\u06e6\u06d8\u06d6\u06d6\u06e7\u06e2\u06da";
                    continue;
                case -1488745509:
                    state = "\u06d8\u06d7\u06e7\u06e0\u06e1\u06e0\u06e7\u06d8\u06ec\u06d7\u06e1\u06d6\u06d8\u06e5\u06da\u06e4\u06e7\u06da\u06e5\u06dc\u06db\u06da\u06e7\u06e2\u06e0\u06e4\u06dc\u06ec\u06db\u06e0\u06dc\u06e5\u06e1\u06e0\u06d6\u06da\u06df\u06d6\u06d6\u06d6\u06db\u06e4\u06e1\u06e1\u06e6\u06e6\u06e1\u06d7\u06da";
                    continue;
                case -800440880:
                    // Created with the context the navigator passes in, and held in a
                    // SimplePagerTitleView variable so the shared text and color setters apply to
                    // it.
                    view = new ScaleTransitionPagerTitleView(context);
                    state = "\u06db\u06eb\u06e2\u06db\u06dc\u06eb\u06eb\u06e2\u06d6\u06d8\u06e4\u06e2\u06e6\u06d7\u06e1\u06e1\u06d8\u06d8\u06eb\u06e5\u06eb\u06e0\u06d7\u06dc\u06db\u06db\u06ec\u06d9\u06d8\u06d7\u06eb\u06e2";
                    continue;
                case -62405725:
                    // setTextSize with a single float argument is taken by a TextView as scaled
                    // pixels, so 16 follows the user's font scale.
                    view.setTextSize(16.0F);
                    state = "\u06e8\u06e1\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06d8\u06d8\u06ec\u06e5\u06dc\u06e6\u06d8\u06dc\u06da\u06d7\u06d8\u06d6\u06dc\u06d8\u06e4\u06d9\u06df\u06d6\u06da\u06e4\u06e2\u06e4\u06ec\u06e1\u06e4\u06dc\u06e2\u06e4\u06d8\u06d7\u06dc\u06da\u06df\u06d9\u06e8\u06e7\u06d7";
                    continue;
                case 358818815:
                    // get(index) throws if index is outside the list, so index must stay below the
                    // count getCount reported.
                    view.setText(HomeFragment.access$700(homeFragment).get(index));
                    // After the text is set, the next state continues the build; the text and the
                    // click target share the same index.
                    state = "\u06e1\u06e2\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06e5\u06e4\u06e4\u06e2\u06eb\u06e4\u06e5\u06d6\u06db\u06d7\u06dc\u06d8\u06e4\u06e1\u06d9\u06e0\u06db\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06e0\u06df\u06da\u06e5\u06dc\u06d8\u06d9\u06e6\u06d8\u06e0\u06d6\u06ec";
                    continue;
                case 1183881428:
                    state = "\u06e8\u06d9\u06e5\u06d8\u06df\u06e6\u06d8\u06e5\u06e1\u06df\u06dc\u06dc\u06e7\u06e2\u06e0\u06dc\u06e8\u06e6\u06d9\u06e6\u06e0\u06e8\u06e5\u06d9\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06e8\u06df\u06d9\u06d8\u06d7\u06dc\u06df\u06e4\u06d8\u06d8";
                    continue;
                case 1197361958:
                    state = "\u06df\u06db\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06df\u06df\u06e6\u06ec\u06e4\u06dc\u06e7\u06da\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d6\u06e0\u06dc\u06eb\u06d8\u06da\u06dc\u06e0\u06e6\u06d6\u06ec\u06d8\u06e4\u06eb\u06ec\u06e8\u06e2\u06d9\u06da\u06e5\u06dc\u06e0";
                    continue;
                case 1576937003:
                    // Inactive tabs use the black80 color resource, which pairs with theme_color
                    // for the active one.
                    view.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06ec\u06ec\u06df\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06eb\u06e0\u06dc\u06d8\u06dc\u06e2\u06e5\u06e7\u06d6\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06d7\u06e1\u06eb\u06da\u06e4\u06e0";
                    continue;
                // The listener captures index, which is final, so each title view keeps its own
                // page; the title built for index 2 always moves the pager to page 2.
                case 1613496417:
                    // Tapping a title switches the pager to that page
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            // Click handling uses the same dispatch pattern: one case calls
                            // setCurrentItem, and the case that returns ends the handler.
                            String clickState = "\u06e5\u06e8\u06e7\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06d9\u06e7\u06e1\u06d9\u06d7\u06e8\u06df\u06e5\u06d8\u06df\u06e0\u06da\u06d8\u06e6\u06df\u06e6\u06d8\u06eb\u06e5\u06e7\u06d9\u06da\u06da\u06d9\u06d9\u06e5\u06da\u06e4\u06eb\u06dc\u06e2\u06e5\u06df\u06d9\u06e2\u06e1\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06e1\u06ec\u06d7\u06e8\u06ec\u06d6";
                            while (true) {
                                switch (clickState.hashCode() ^ 0x8b ^ 0x39e ^ 0x167 ^ 0x1ad896bf) {
                                    case 331487338:
                                        return;
                                    case 342783879:
                                        // Selects the page matching this title through the object
                                        // access$800 returns, using the same index the title's
                                        // text was read with.
                                        HomeFragment.access$800(homeFragment).setCurrentItem(index);
                                        clickState = "\u06d7\u06dc\u06e1\u06d7\u06e7\u06e1\u06d8\u06d9\u06e1\u06e5\u06e7\u06e8\u06d7\u06e4\u06d6\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06e8\u06e7\u06d8\u06e7\u06e4\u06e0\u06e5\u06df\u06e1\u06d8\u06ec\u06e0\u06d8";
                                        continue;
                                    case 768397935:
                                        clickState = "\u06d7\u06d7\u06d6\u06e2\u06dc\u06d7\u06eb\u06e2\u06ec\u06e5\u06d7\u06d9\u06e7\u06e5\u06e8\u06df\u06e5\u06df\u06ec\u06e0\u06d8\u06db\u06d7\u06e2\u06d6\u06e4\u06e0\u06e2\u06d6\u06e8\u06e7\u06d8\u06dc\u06d9\u06e0\u06ec\u06e5\u06d7\u06e7\u06df\u06e8\u06d8\u06e4\u06e2\u06e1\u06d7\u06e1\u06e2\u06ec\u06d7\u06e8\u06db\u06e6\u06e4";
                                        continue;
                                    case 1455233052:
                                        clickState = "\u06e6\u06e7\u06e6\u06e5\u06da\u06d9\u06e1\u06d8\u06e4\u06d6\u06db\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06dc\u06d7\u06dc\u06d6\u06e7\u06e8\u06ec\u06d9\u06e8\u06d8\u06d8\u06da\u06d8\u06e6\u06e5\u06e7\u06e0\u06e0\u06d8\u06d8\u06e1\u06e7\u06d8\u06e2\u06d9\u06d6\u06d8\u06db\u06df\u06e0\u06d7\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06df\u06ec\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06db\u06e1\u06e7\u06e7\u06d8\u06e2\u06d9\u06d6\u06e7\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06e5\u06d7\u06db\u06eb\u06eb\u06e8\u06e5\u06e2\u06df\u06e2\u06eb\u06df\u06e8\u06e0\u06d6\u06e5\u06d8\u06d8\u06db\u06da\u06e6\u06df\u06ec\u06d9\u06db\u06e8\u06d6\u06d9\u06dc\u06e7\u06d8\u06db\u06eb\u06e7\u06d8\u06e6\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06da\u06df\u06e6";
                    continue;
                // An unmatched hash loops with state unchanged, as in the other methods, so every
                // state string reached here must match a case for the view to be returned.
                default:
                    continue;
            }
        }
    }
}
