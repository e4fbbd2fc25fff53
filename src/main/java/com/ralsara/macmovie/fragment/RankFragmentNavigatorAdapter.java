/*
 * Supplies a MagicIndicator CommonNavigator with the tab strip for a RankFragment, drawing the tab
 * count and each tab's text from the list that RankFragment.access$100 returns for the held
 * fragment. getCount reports that list's size, getTitleView builds one white, 18-size title per
 * index with a click listener bound to that index, and getIndicator builds a single white,
 * rounded, fixed-width line. Every method reads the list again when called, so the count and the
 * titles agree only while the list is not changed between those calls. Each method runs as a loop
 * that switches on a key derived from a state string's hash, where each case does one step, picks
 * the next state and loops until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Package-private adapter whose only state is the fragment it reads titles from.
 */
class RankFragmentNavigatorAdapter
extends CommonNavigatorAdapter {
    /**
     * Final and set once in the constructor; the adapter keeps no copy of the titles, so any
     * change to the fragment's list shows up on the next call.
     */
    final RankFragment fragment;

    /**
     * Needs a fragment whose title list is ready before the navigator asks for titles; size() and
     * get() are called on that list without a null check.
     */
    RankFragmentNavigatorAdapter(RankFragment fragment) {
        this.fragment = fragment;
    }

    // Each case advances the state string; the title count is 0 when the title list is null.
    @Override
    public int getCount() {
        // Starting state; the key for each step is this string's hashCode() XORed with the
        // constants in the switch below.
        String state = "\u06df\u06e1\u06e4\u06df\u06e6\u06eb\u06d7\u06da\u06e5\u06e8\u06e4\u06e6\u06e2\u06e4\u06d7\u06e7\u06ec\u06e1\u06e5\u06db\u06e6\u06e6\u06e0\u06ec\u06df\u06e0\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06db\u06da\u06da\u06db\u06e2";
        // Holds the list size once it has been read, so a later step can copy it into count.
        int size = 0;
        // The value returned; it starts at 0 and changes only when a step copies size into it.
        int count = 0;
        dispatch : while (true) {
            // The four XOR constants fold into one mask, so each case label is a hash XORed with
            // that mask.
            switch (state.hashCode() ^ 0x1be ^ 0x165 ^ 0xbe ^ 0xf9184e0f) {
                // An unmatched key goes round the loop again with the state unchanged.
                default: {
                    continue dispatch;
                }
                // The only exit from getCount; it returns whatever count holds at that point.
                case 2015456084: {
                    return count;
                }
                case 1339005230: {
                    // Pure transition: only the state changes, and no values are touched.
                    state = "\u06d8\u06e0\u06dc\u06e4\u06d9\u06db\u06e0\u06d7\u06e7\u06e0\u06e7\u06e1\u06d8\u06dc\u06e2\u06d6\u06d7\u06e6\u06eb\u06e2\u06e8\u06d8\u06df\u06db\u06ec\u06d9\u06e1\u06dc\u06d8\u06e5\u06db\u06d8\u06e2\u06e0\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06e1\u06e2\u06da\u06db\u06e1\u06d8";
                    continue dispatch;
                }
                case 2013259355: {
                    state = "\u06db\u06da\u06ec\u06e4\u06e0\u06db\u06e2\u06ec\u06e8\u06d8\u06eb\u06e7\u06ec\u06e8\u06e8\u06e1\u06d8\u06d6\u06d9\u06e2\u06d7\u06e7\u06e2\u06d7\u06eb\u06ec\u06e1\u06e2\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06dc\u06dc\u06d9\u06d8\u06d6\u06e5";
                    // Sets count to 0 explicitly before moving on, so the result on this path does
                    // not depend on the initial value.
                    count = 0;
                    continue dispatch;
                }
                case 1651212923: {
                    state = "\u06df\u06e4\u06d6\u06da\u06e1\u06d9\u06eb\u06dc\u06e6\u06d8\u06dc\u06dc\u06e5\u06ec\u06db\u06d7\u06d9\u06ec\u06dc\u06e0\u06dc\u06df\u06e4\u06db\u06d6\u06d8\u06db\u06e8\u06d9\u06ec\u06d9\u06e5\u06e4\u06df\u06d9\u06e1\u06db\u06d7\u06e2\u06d8\u06e7\u06e8\u06e0\u06e2\u06e7\u06da";
                    continue dispatch;
                }
                case 502405184: {
                    // Dereferences the list without a guard, so this step needs a non-null list;
                    // on null, size() throws NullPointerException.
                    size = RankFragment.access$100(this.fragment).size();
                    state = "\u06df\u06ec\u06ec\u06e7\u06e1\u06df\u06e6\u06d9\u06ec\u06e6\u06e4\u06e8\u06d9\u06d6\u06d9\u06d8\u06df\u06e4\u06e2\u06e1\u06df\u06e0\u06e7\u06d6\u06db\u06e0\u06ec\u06ec\u06d7\u06e8\u06e5\u06e5\u06e0\u06e6\u06e7\u06d8\u06db\u06d8\u06e8\u06d8\u06da\u06eb\u06d9\u06e6\u06d7\u06d9\u06dc\u06df\u06e2";
                    continue dispatch;
                }
                case -339424268: {
                    state = "\u06d8\u06e0\u06dc\u06e4\u06d9\u06db\u06e0\u06d7\u06e7\u06e0\u06e7\u06e1\u06d8\u06dc\u06e2\u06d6\u06d7\u06e6\u06eb\u06e2\u06e8\u06d8\u06df\u06db\u06ec\u06d9\u06e1\u06dc\u06d8\u06e5\u06db\u06d8\u06e2\u06e0\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06e1\u06e2\u06da\u06db\u06e1\u06d8";
                    // Copies the size read earlier into the result, so a list of 5 titles gives 5
                    // tabs, and an empty list gives 0.
                    count = size;
                    continue dispatch;
                }
                case -740612246: {
                    // Inner loop with its own state and mask; it ends either by setting the outer
                    // state and jumping back to dispatch, or by running the null check below.
                    String lookupState = "\u06dc\u06e5\u06e4\u06e4\u06e4\u06e6\u06d8\u06ec\u06d9\u06d6\u06db\u06e4\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06e6\u06e2\u06d8\u06e8\u06d8\u06d7\u06df\u06e1\u06dc\u06e5\u06e1\u06d8";
                    lookup : while (true) {
                        // Only one constant here, unlike the outer switch, so these labels are
                        // hashes XORed with that single value.
                        switch (lookupState.hashCode() ^ 0xec3bc30a) {
                            default: {
                                continue lookup;
                            }
                            case -1102326341: {
                                // Leaves the inner loop by choosing the next outer state and
                                // continuing the outer loop directly.
                                state = "\u06e4\u06eb\u06eb\u06d7\u06e1\u06e0\u06dc\u06eb\u06e0\u06d7\u06ec\u06e1\u06e5\u06ec\u06e6\u06da\u06e7\u06eb\u06da\u06e7\u06e5\u06d8\u06d6\u06da\u06db\u06e2\u06e6\u06e7\u06e2\u06d9\u06e0";
                                continue dispatch;
                            }
                            case -199765853: {
                                // Branches on whether the title list exists.
                                String checkState = "\u06d8\u06d6\u06e0\u06db\u06dc\u06e8\u06e7\u06d9\u06e2\u06db\u06e6\u06e8\u06eb\u06d6\u06e7\u06d8\u06d6\u06df\u06dc\u06e4\u06d8\u06e7\u06d7\u06df\u06df\u06da\u06dc\u06e7\u06d8\u06dc\u06dc\u06db\u06e1\u06eb\u06db\u06e0\u06e1\u06d8\u06ec\u06e0\u06e2\u06e1\u06e5\u06e7\u06d8";
                                // Third loop level; its result goes back up by setting lookupState
                                // and continuing lookup, not dispatch.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xed76f860) {
                                        default: {
                                            continue;
                                        }
                                        case -1976947587: {
                                            checkState = "\u06dc\u06d6\u06e5\u06db\u06e5\u06e1\u06df\u06dc\u06dc\u06d8\u06dc\u06e7\u06d6\u06e7\u06e4\u06e5\u06e1\u06eb\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06d6\u06db\u06d8\u06d8\u06e1\u06e7\u06df\u06ec\u06ec\u06d7\u06e4\u06e1\u06e4\u06e1\u06e7\u06e6\u06d8\u06eb\u06e7\u06d6\u06e6\u06e8\u06d9\u06e1\u06e5\u06d8\u06d8\u06dc\u06d7\u06d7\u06d7\u06e6";
                                            continue;
                                        }
                                        case -1569088418: {
                                            // The only branch in getCount that depends on data:
                                            // the state chosen here decides which inner case runs
                                            // next.
                                            checkState = RankFragment.access$100(this.fragment) == null
                                                    ? "\u06e4\u06e0\u06eb\u06ec\u06e0\u06e8\u06d8\u06e2\u06d6\u06e4\u06eb\u06da\u06e6\u06e6\u06db\u06d6\u06d8\u06df\u06e7\u06ec\u06d8\u06e4\u06e8\u06e1\u06d9\u06d6\u06d8\u06db\u06e1\u06d8\u06e0\u06df\u06df\u06e7\u06db\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06e7\u06d6\u06d7\u06d8\u06d8"
                                                    : "\u06ec\u06dc\u06e7\u06d8\u06e5\u06d7\u06e5\u06eb\u06e7\u06e4\u06db\u06e1\u06e6\u06d8\u06d7\u06d7\u06e4\u06d7\u06da\u06e1\u06e8\u06d7\u06db\u06e1\u06e6\u06da\u06e7\u06e2\u06d7\u06e0\u06d8\u06e2\u06e8\u06e5\u06ec\u06e4\u06e2\u06da\u06d6\u06eb\u06d9\u06d7\u06d8\u06d8\u06db\u06e1\u06dc\u06e6\u06d8";
                                            continue;
                                        }
                                        case 274120168: {
                                            // One outcome of the null check; it hands a new state
                                            // back to the lookup loop.
                                            lookupState = "\u06ec\u06e2\u06e4\u06d6\u06db\u06d7\u06eb\u06eb\u06ec\u06e2\u06d8\u06da\u06e4\u06eb\u06ec\u06e1\u06d9\u06d6\u06d8\u06da\u06e5\u06e2\u06db\u06e1\u06e5\u06d8\u06e8\u06e7\u06eb\u06e6\u06e8\u06d8\u06d7\u06e7\u06dc\u06e7\u06eb\u06e4\u06db\u06e4\u06da\u06db\u06df\u06d7\u06d7\u06df\u06d6\u06e7\u06e7\u06d9\u06ec\u06e4\u06dc\u06d8\u06e7\u06da";
                                            continue lookup;
                                        }
                                        case 1776522729: {
                                            // The other outcome of the null check, also handed
                                            // back to the lookup loop.
                                            lookupState = "\u06e2\u06e1\u06e4\u06d9\u06e6\u06eb\u06da\u06e5\u06d8\u06d8\u06d6\u06db\u06d7\u06d6\u06dc\u06d9\u06ec\u06e0\u06da\u06e5\u06d6\u06e1\u06e6\u06e5\u06eb\u06db\u06e5\u06da\u06e4\u06dc\u06d8";
                                            continue lookup;
                                        }
                                    }
                                }
                            }
                            case 209993333: {
                                // Internal transition inside the lookup loop.
                                lookupState = "\u06e7\u06df\u06da\u06dc\u06da\u06df\u06d7\u06d7\u06d6\u06d6\u06d6\u06d7\u06e5\u06df\u06d9\u06db\u06da\u06db\u06d7\u06e1\u06e2\u06e5\u06e5\u06e7\u06d8\u06e2\u06e5\u06e6\u06e4\u06e4\u06d6\u06e6\u06df\u06e2\u06d8\u06e1\u06eb\u06dc\u06db\u06db\u06e0\u06d9\u06d8\u06d9\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8";
                                continue lookup;
                            }
                            case 663475943: {
                                // Leaves the lookup loop for the outer one with a new state.
                                state = "\u06e2\u06e2\u06e5\u06d8\u06da\u06eb\u06e8\u06e7\u06da\u06e8\u06ec\u06d6\u06d6\u06d8\u06e8\u06e1\u06d7\u06e4\u06db\u06e5\u06d8\u06e8\u06d9\u06df\u06db\u06db\u06df\u06d7\u06e6\u06e1\u06e2\u06d6\u06e1\u06d9\u06d6\u06d8\u06eb\u06e7\u06d7\u06e1\u06e8\u06e7\u06e1\u06db\u06d7\u06db\u06d8\u06e5\u06d6\u06da\u06e2";
                                continue dispatch;
                            }
                        }
                    }
                }
                case -1418373629: {
                    // Pure transition of the outer state.
                    state = "\u06e6\u06e0\u06e5\u06ec\u06d6\u06d9\u06e5\u06e7\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06da\u06e7\u06d6\u06e5\u06e4\u06e8\u06d7\u06d9\u06e4\u06d6\u06e1\u06da\u06d8\u06e8\u06e1\u06d8\u06e8\u06d9\u06e7\u06d9\u06e2\u06d9\u06e1\u06d6\u06eb\u06d8\u06d7\u06e0\u06e4\u06d9\u06e8\u06d8";
                    continue dispatch;
                }
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stays null until the construction step runs; every setter case dereferences it, so the
        // construction step must come before them.
        LinePagerIndicator indicator = null;
        // Starting state for the indicator build; each case applies one setting.
        String state = "\u06e2\u06dc\u06e8\u06eb\u06eb\u06ec\u06db\u06e0\u06ec\u06e7\u06e0\u06e0\u06e0\u06e5\u06e0\u06e7\u06d7\u06da\u06dc\u06df\u06d8\u06e5\u06ec\u06da\u06d7\u06e8\u06e6\u06ec\u06e5\u06e0\u06e1\u06da\u06dc\u06d8\u06e2\u06ec\u06e0\u06e6\u06ec\u06ec\u06db\u06da\u06ec\u06eb\u06da\u06eb\u06eb\u06eb";
        dispatch : do {
            // Same hash-XOR dispatch as getCount, with its own constants.
            switch (state.hashCode() ^ 0x23c ^ 0x125 ^ 0x87 ^ 0xd2035180) {
                default: {
                    continue dispatch;
                }
                case 2133610735: {
                    state = "\u06e2\u06e2\u06df\u06e7\u06e1\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06e1\u06df\u06e7\u06e7\u06d6\u06e5\u06eb\u06df\u06dc\u06df\u06d8\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06d6\u06d9\u06d8\u06dc\u06e7";
                    continue dispatch;
                }
                case 1952129314: {
                    // Width of 14pt converted to pixels for the current screen; with MODE_EXACTLY,
                    // every tab gets a line of this width whatever the title length.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e1\u06d9\u06e6\u06e2\u06da\u06d6\u06dc\u06e7\u06e5\u06d6\u06dc\u06ec\u06e1\u06da\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06d7\u06d9\u06e7\u06df\u06e8\u06d6\u06d8\u06da\u06e1\u06da\u06e1\u06e8\u06e0\u06df\u06d9\u06dc\u06e8\u06e4\u06d9\u06e7\u06e7\u06e5\u06d8\u06dc\u06e8\u06d7";
                    continue dispatch;
                }
                case 1167695514: {
                    // During a swipe, the library moves the line's left edge with the start
                    // interpolator and its right edge with the end interpolator. Accelerating one
                    // and decelerating the other (factor 2.0) stretches the line toward the next
                    // tab and then shrinks it back.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06da\u06d8\u06e5\u06d9\u06eb\u06e4\u06d8\u06e6\u06e1\u06e7\u06eb\u06e8\u06e4\u06e2\u06d6\u06e1\u06da\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06ec\u06d6\u06db\u06e5\u06d8\u06dc\u06db\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06ec\u06ec";
                    continue dispatch;
                }
                case 375315682: {
                    // Line thickness of 4pt, converted the same way as the width.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06d9\u06e1\u06e8\u06d8\u06e6\u06e7\u06d6\u06da\u06dc\u06e6\u06d8\u06e0\u06ec\u06e1\u06db\u06df\u06e8\u06e4\u06df\u06e4\u06d8\u06dc\u06e5\u06db\u06e8\u06d9\u06db\u06e4\u06e7\u06e6";
                    continue dispatch;
                }
                case 99650202: {
                    // Created with the context the navigator passes in; the indicator is built
                    // anew on each call and is not cached.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06dc\u06db\u06da\u06e1\u06e2\u06ec\u06e7\u06e2\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e4\u06db\u06d8\u06e8\u06d7\u06d6\u06d8\u06eb\u06e4\u06d7\u06da\u06e7\u06eb\u06ec\u06da\u06e5\u06e7\u06e4\u06e5\u06ec\u06e5\u06e0\u06e6\u06e0\u06d6\u06e8\u06e6\u06df\u06d8\u06dc\u06da";
                    continue dispatch;
                }
                case -66665754: {
                    // The only exit; it returns the indicator with every setting the visited steps
                    // applied.
                    return indicator;
                }
                case -287526286: {
                    // Default acceleration factor of 1.0, paired with the stronger deceleration on
                    // the other edge.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06e5\u06e6\u06e7\u06d8\u06e7\u06dc\u06d6\u06eb\u06eb\u06d6\u06d8\u06df\u06eb\u06da\u06ec\u06eb\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06dc\u06e7\u06e5\u06e8\u06da\u06d8\u06eb\u06db\u06e1\u06d8\u06dc\u06db\u06e7\u06e6\u06e6\u06e8\u06d8\u06dc\u06e1\u06db\u06eb\u06e4\u06e5\u06d6\u06e1\u06eb\u06df\u06d7\u06ec\u06df\u06e6\u06e1";
                    continue dispatch;
                }
                case -461341295: {
                    // A single colour is given, so the library uses it for the line under every
                    // tab.
                    indicator.setColors(ColorUtils.getColor(R.color.white));
                    state = "\u06db\u06eb\u06e8\u06d8\u06db\u06db\u06e1\u06d7\u06d9\u06e0\u06eb\u06e4\u06df\u06dc\u06e2\u06d8\u06da\u06dc\u06db\u06e0\u06db\u06e4\u06e5\u06e6\u06e0\u06db\u06da\u06d9\u06d7\u06e6\u06db";
                    continue dispatch;
                }
                case -300572406: {
                    // The line takes the fixed width from setLineWidth and is centred under the
                    // title instead of matching the title's width.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    state = "\u06e6\u06e7\u06e1\u06da\u06e8\u06e5\u06d8\u06d7\u06d7\u06e6\u06e4\u06e5\u06dc\u06db\u06df\u06e6\u06d8\u06e1\u06df\u06df\u06d8\u06e7\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06e1\u06d9\u06e2\u06e5";
                    continue dispatch;
                }
                case -790127505: {
                    // Pure transition between setup steps.
                    state = "\u06db\u06e7\u06d8\u06db\u06e7\u06e1\u06d8\u06eb\u06d6\u06e8\u06df\u06e0\u06d7\u06d9\u06e0\u06e5\u06e5\u06e7\u06e1\u06e7\u06e8\u06e8\u06e4\u06db\u06d6\u06ec\u06e8\u06d6\u06d6\u06e1";
                    continue dispatch;
                }
                case -2048831442: {
                    // Corner radius, also 14pt converted to pixels, for the rounded rectangle the
                    // line is drawn as.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e6\u06e0\u06dc\u06e5\u06eb\u06e0\u06dc\u06d6\u06ec\u06e2\u06e1\u06e2\u06e1\u06e1\u06d9\u06e1\u06d7\u06e2\u06db\u06d7\u06e7\u06e6\u06e5\u06da\u06d9\u06db\u06e5\u06da\u06e0\u06e2\u06e0\u06e4\u06d6\u06d8\u06d8\u06df\u06ec\u06db\u06da\u06e1\u06e4\u06ec\u06dc\u06d8";
                    continue dispatch;
                }
            }
        } while (true);
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Declared as SimplePagerTitleView and stays null until the construction step, which must
        // run before any setter case.
        SimplePagerTitleView view = null;
        // Starting state for building one title; a new view is made on each call for the given
        // index.
        String state = "\u06e1\u06e1\u06e8\u06e4\u06e4\u06df\u06df\u06e0\u06e0\u06e4\u06e6\u06db\u06e1\u06eb\u06e5\u06d9\u06d7\u06d6\u06d9\u06e6\u06e6\u06d8\u06d7\u06df\u06db\u06e8\u06d8\u06e7\u06df\u06e7\u06d7\u06dc\u06d8\u06dc\u06e1\u06e6\u06ec";
        dispatch : do {
            // Same hash-XOR dispatch again, with its own constants.
            switch (state.hashCode() ^ 0x30a ^ 0x3c5 ^ 0xf6 ^ 0xa4954de4) {
                default: {
                    continue dispatch;
                }
                // Reads the list at call time, so the title shows the entry at that index as it is
                // now.
                case 1168616575: {
                    // Throws if index is outside 0..getCount()-1; the navigator asks only for
                    // indexes below getCount().
                    view.setText(RankFragment.access$100(this.fragment).get(index));
                    state = "\u06e7\u06d6\u06e5\u06eb\u06d9\u06e7\u06e8\u06d6\u06d7\u06d7\u06d7\u06e5\u06d9\u06e4\u06e5\u06df\u06e4\u06e1\u06da\u06ec\u06df\u06e0\u06e0\u06e5\u06eb\u06d9\u06ec\u06df\u06df\u06db\u06e2\u06eb\u06e7\u06d7\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06df\u06e2\u06e6\u06db\u06df\u06d8\u06d8";
                    continue dispatch;
                }
                case 711096343: {
                    // Selected and normal colours are both white, so a tab's colour never changes
                    // when it is selected.
                    view.setSelectedColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e2\u06e7\u06eb\u06e5\u06e7\u06d7\u06e2\u06e6\u06dc\u06df\u06eb\u06e8\u06ec\u06e7\u06df\u06df\u06db\u06e4\u06d6\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06e8\u06e0\u06eb\u06df\u06ec\u06ec";
                    continue dispatch;
                }
                case 2107209322: {
                    // Tapping a title switches the pager to that page.
                    view.setOnClickListener(new RankFragment$2$1(this, index));
                    state = "\u06d9\u06db\u06e1\u06da\u06ec\u06d8\u06d7\u06dc\u06d8\u06dc\u06e8\u06d9\u06e1\u06e7\u06e0\u06dc\u06e7\u06dc\u06d8\u06df\u06e2\u06d8\u06dc\u06e6\u06e6\u06d8\u06e5\u06eb\u06e5\u06ec\u06df\u06e0\u06e1\u06e0\u06e6\u06d8\u06da\u06db\u06eb\u06d6\u06d6\u06e7\u06d9\u06ec\u06d9\u06df\u06e1\u06e7\u06d8\u06db\u06d7\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8";
                    continue dispatch;
                }
                case -1844573133: {
                    // The concrete title class must be a SimplePagerTitleView for this assignment
                    // to compile.
                    view = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06d8\u06da\u06d6\u06dc\u06d7\u06e1\u06df\u06e8\u06d9\u06e5\u06d9\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06e7\u06e0\u06e0\u06ec\u06d6\u06d8\u06da\u06e0\u06e4\u06df\u06d9\u06d9\u06d8\u06ec\u06d8\u06d6\u06df\u06dc\u06d6\u06da\u06e0";
                    continue dispatch;
                }
                case -1293406613: {
                    // Matches the selected colour set elsewhere, so only other view properties can
                    // tell the selected tab apart.
                    view.setNormalColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e0\u06dc\u06e8\u06e6\u06d6\u06d8\u06e5\u06e4\u06ec\u06d9\u06db\u06e8\u06e6\u06dc\u06d7\u06e8\u06d6\u06e5\u06d6\u06d8\u06e7\u06e8\u06eb\u06e5\u06d8\u06e6\u06d8\u06da\u06e4\u06db\u06ec\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06e2\u06e7\u06e6\u06dc\u06e1\u06d6\u06e4\u06d6\u06db\u06d6";
                    continue dispatch;
                }
                case -1188076586: {
                    // TextView.setTextSize(float) takes scaled pixels, so 18 here is 18sp, unlike
                    // the indicator sizes, which are converted from pt.
                    view.setTextSize(18.0f);
                    state = "\u06e2\u06e8\u06dc\u06dc\u06df\u06da\u06eb\u06d6\u06eb\u06ec\u06e0\u06d9\u06ec\u06ec\u06da\u06e7\u06db\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06db\u06e5\u06ec\u06eb\u06df\u06d8\u06d8\u06d7\u06eb\u06ec\u06e8\u06e0\u06ec\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06e0\u06e4\u06d8\u06e5\u06e8";
                    continue dispatch;
                }
                case -903072084: {
                    // Pure transition between setup steps.
                    state = "\u06e1\u06da\u06d6\u06dc\u06e4\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e2\u06d8\u06ec\u06eb\u06e5\u06d8\u06df\u06eb\u06e1\u06ec\u06ec\u06dc\u06d8\u06e2\u06e8\u06e7\u06d9\u06da\u06eb\u06e0\u06d8\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06db\u06e2\u06df\u06df\u06dc\u06d8\u06db\u06e4";
                    continue dispatch;
                }
                case -2102382376: {
                    // Pure transition between setup steps.
                    state = "\u06eb\u06d9\u06e8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06e7\u06db\u06ec\u06d6\u06d6\u06e6\u06d8\u06e6\u06e4\u06db\u06dc\u06d7\u06df\u06e5\u06ec\u06e7\u06d6\u06ec\u06e2\u06d8\u06e6\u06df\u06e5\u06e1\u06eb\u06db\u06db\u06d9\u06e2\u06e2\u06e1\u06d6\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06e7\u06d9\u06db\u06e7\u06e1\u06d8\u06d8";
                    continue dispatch;
                }
                case -297341508: {
                    // Pure transition between setup steps.
                    state = "\u06e1\u06e2\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06ec\u06da\u06d6\u06ec\u06d8\u06e2\u06d8\u06d7\u06da\u06eb\u06d8\u06d6\u06d6\u06eb\u06e1\u06eb\u06dc\u06ec\u06e8\u06da\u06d9\u06e2\u06e5\u06e7\u06d8\u06db\u06e1\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06e8\u06dc\u06d6\u06e7\u06e2\u06da\u06d9\u06e6\u06e6";
                    continue dispatch;
                }
                case -91961297: {
                    // The only exit; it returns the configured view for the navigator to place at
                    // the given index.
                    return view;
                }
            }
        } while (true);
    }
}
