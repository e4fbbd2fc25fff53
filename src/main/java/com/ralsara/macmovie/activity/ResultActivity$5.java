/*
 * Supplies the pages of a FragmentStatePagerAdapter-based pager from collections held by
 * ResultActivity. getCount and getItem both read the collection returned by
 * ResultActivity.access$300, so the page count and the page fragments come from one source, while
 * getPageTitle reads the collection from ResultActivity.access$400 at the same position.
 * destroyItem hands off to the base class, which removes the page's fragment and keeps its saved
 * state. In every method a loop picks a switch case from a state string's hash: cases that
 * reassign the string loop again, and the returning or delegating cases do the work.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Holds no page data of its own: each call reads the activity's collections at that moment, so
 * nothing is copied into the adapter.
 */
class ResultActivity$5 extends FragmentStatePagerAdapter
{
    /**
     * Backs every page and title lookup; final and set once in the constructor.
     */
    final ResultActivity activity;
    
    /**
     * The fragment manager goes straight to the base adapter, which uses it to add, remove and
     * restore page fragments, so it must belong to the activity that shows the pager.
     */
    ResultActivity$5(final ResultActivity activity, final FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = activity;
    }
    
    /**
     * Overridden only to pass the call through; the base destroyItem is the one side effect, and
     * the method returns once the state reaches the returning case.
     */
    @Override
    public void destroyItem(final ViewGroup viewGroup, final int position, final Object object) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e4\u06e2\u06e7\u06e0\u06da\u06dc\u06e4\u06eb\u06e8\u06dc\u06d9\u06db\u06e2\u06ec\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06ec\u06e6\u06df\u06e2\u06e5\u06df\u06d6\u06d7\u06e5\u06d8\u06d9\u06da\u06d9\u06d7\u06df\u06d6\u06e6\u06e1\u06e7";
        // Each pass hashes s, XORs the hash with four fixed constants and switches on the result,
        // so a given value of s always leads to the same case.
        while (true) {
            switch ((s.hashCode() ^ 0xC9) ^ 0xFB ^ 0xA3 ^ 0x6EC15ED0) {
                case -1441198464: {
                    s = "\u06df\u06e7\u06ec\u06df\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06e6\u06da\u06e1\u06e7\u06e1\u06dc\u06d9\u06db\u06d6\u06d8\u06d8\u06e7\u06e2\u06eb\u06e0\u06e1\u06df\u06db\u06e0\u06e1\u06e4";
                    continue;
                }
                case -709811948: {
                    s = "\u06d6\u06d8\u06df\u06eb\u06da\u06e7\u06e8\u06d7\u06e6\u06e6\u06db\u06d6\u06e6\u06e1\u06e1\u06e8\u06e2\u06d6\u06d8\u06e5\u06e8\u06dc\u06d6\u06da\u06e6\u06e5\u06d9\u06df\u06df\u06e5\u06d8\u06eb\u06e7\u06eb\u06e0\u06ec\u06d9\u06dc\u06e5\u06db\u06ec\u06dc";
                    continue;
                }
                case -491932074: {
                    s = "\u06eb\u06e2\u06e1\u06d6\u06eb\u06e6\u06e6\u06d8\u06e6\u06ec\u06d6\u06d9\u06d7\u06e5\u06e4\u06df\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06d7\u06e6\u06eb\u06d8\u06df\u06da\u06e6\u06ec\u06d8\u06e4\u06df\u06e0\u06e0\u06d8\u06df\u06d8\u06d6\u06e5\u06dc\u06e0\u06d8\u06e1\u06e8\u06d8\u06d8";
                    continue;
                }
                case 306217819: {
                    s = "\u06da\u06d7\u06d6\u06d9\u06e4\u06e6\u06da\u06e1\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06e2\u06d9\u06eb\u06e1\u06d6\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06e2\u06d7\u06d9\u06e1\u06d6\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e2\u06da\u06e1";
                    continue;
                }
                case 591445367: {
                    return;
                }
                case 1241887899: {
                    // The base class detaches the fragment and saves its state here; without this
                    // call, fragments for pages scrolled far away would stay in the fragment
                    // manager.
                    super.destroyItem(viewGroup, position, object);
                    s = "\u06e8\u06d9\u06ec\u06ec\u06e6\u06e5\u06d8\u06df\u06e4\u06ec\u06d8\u06eb\u06d8\u06e2\u06d6\u06d8\u06d7\u06eb\u06d9\u06db\u06e0\u06df\u06d6\u06df\u06d7\u06dc\u06da\u06d7\u06e6\u06d9\u06da\u06df\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e4\u06e5\u06e1\u06e5\u06d8\u06df";
                    continue;
                }
                // A hash that matches no case leaves s unchanged, so the next pass computes the
                // same value again.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * The page count is the size of the access$300 collection, the same one getItem indexes, so
     * every position from 0 to size-1 has a fragment; an empty collection yields zero pages.
     */
    @Override
    public int getCount() {
        String s = "\u06e0\u06d9\u06df\u06e8\u06e7\u06e4\u06df\u06e6\u06df\u06db\u06e1\u06dc\u06eb\u06db\u06e5\u06d8\u06ec\u06d7\u06e1\u06db\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06d7\u06e2\u06df\u06d7\u06d9\u06d7";
        while (true) {
            switch ((s.hashCode() ^ 0xBB) ^ 0x1E6 ^ 0x176 ^ 0xEE2FE38B) {
                default: {
                    continue;
                }
                case -251093139: {
                    return ResultActivity.access$300(this.activity).size();
                }
                case 255159553: {
                    s = "\u06d8\u06db\u06d9\u06df\u06ec\u06da\u06d7\u06db\u06e2\u06e7\u06e4\u06e2\u06d7\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06dc\u06e1\u06ec\u06d8\u06d9\u06e4\u06e0\u06d6\u06e0\u06e1\u06e8\u06d9";
                    continue;
                }
            }
        }
    }
    
    /**
     * The pager asks only for positions below getCount, so the index stays within the collection
     * as long as it is not shrunk between the two calls.
     */
    @Override
    public Fragment getItem(final int position) {
        String s = "\u06e1\u06db\u06d8\u06ec\u06d9\u06e6\u06d8\u06e2\u06e7\u06e4\u06d8\u06e4\u06d7\u06ec\u06da\u06d8\u06d7\u06d7\u06d6\u06d8\u06db\u06df\u06d7\u06ec\u06dc\u06d6\u06d8\u06eb\u06d6\u06e7\u06ec\u06e7\u06e7\u06eb\u06eb\u06e0\u06e4\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06d7\u06d6\u06e6\u06db\u06e0\u06e6\u06d6\u06da\u06df";
        while (true) {
            switch ((s.hashCode() ^ 0xD1) ^ 0x355 ^ 0x277 ^ 0x984C0E12) {
                case -1854959830: {
                    s = "\u06e4\u06da\u06dc\u06e7\u06df\u06db\u06e2\u06d8\u06d8\u06d8\u06df\u06e2\u06e7\u06dc\u06dc\u06db\u06dc\u06d6\u06e7\u06d6\u06e2\u06d6\u06d8\u06e4\u06d9\u06e7\u06d7\u06ec\u06e6\u06d8\u06d8\u06d7\u06dc\u06eb\u06e0\u06db\u06dc\u06d6\u06e8\u06dc\u06d8\u06d9\u06e8\u06dc\u06dc\u06eb\u06e6\u06d8\u06da\u06e2\u06d8";
                    continue;
                }
                case 139383674: {
                    s = "\u06ec\u06e6\u06ec\u06d8\u06df\u06ec\u06e7\u06e7\u06d6\u06d8\u06e7\u06ec\u06db\u06e0\u06df\u06e0\u06db\u06db\u06df\u06d7\u06eb\u06e4\u06e4\u06d9\u06e6\u06d8\u06e4\u06e6\u06db\u06e2\u06dc\u06d8\u06d9\u06d9\u06e7\u06eb\u06ec\u06d9\u06db\u06e1\u06e4\u06e0\u06db\u06dc\u06e1\u06d9\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06d6\u06e4\u06e2\u06da\u06da\u06e0";
                    continue;
                }
                case 916855958: {
                    // The element is cast on the way out; for example, with three fragments
                    // stored, position 2 returns the third, and an element that is not a Fragment
                    // would throw ClassCastException here.
                    return (Fragment) ResultActivity.access$300(this.activity).get(position);
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Titles are matched to pages by position alone, so the access$400 collection must stay in
     * step with the fragment collection: entry n labels page n.
     */
    @Override
    public CharSequence getPageTitle(final int position) {
        String s = "\u06df\u06da\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06eb\u06e0\u06dc\u06ec\u06da\u06d6\u06db\u06d7\u06e2\u06e5\u06df\u06d6\u06d8\u06db\u06d6\u06e4\u06df\u06e5\u06e6\u06dc\u06db\u06dc\u06d8\u06eb\u06e6\u06d8\u06e0\u06e2\u06e0\u06db\u06e6\u06d9\u06db\u06db\u06e4\u06ec\u06e0\u06da\u06e7\u06d6\u06e7\u06db\u06db\u06df\u06e7\u06e7\u06da\u06d8\u06e5";
        while (true) {
            switch ((s.hashCode() ^ 0xA3) ^ 0x3C ^ 0x1CE ^ 0x163058AA) {
                case -765059995: {
                    s = "\u06e6\u06d7\u06d6\u06d8\u06d9\u06db\u06eb\u06e8\u06e1\u06e6\u06d8\u06d8\u06e0\u06e6\u06e6\u06ec\u06dc\u06e4\u06e7\u06e6\u06d8\u06eb\u06eb\u06e0\u06d7\u06d6\u06e4\u06e4\u06e8\u06e8\u06df\u06d6\u06e8\u06ec\u06db\u06d8\u06da\u06ec\u06d6\u06db\u06ec\u06e5\u06df\u06ec\u06d7\u06e6\u06d9\u06e5\u06d8\u06e8\u06d7\u06db";
                    continue;
                }
                case 2116202670: {
                    // With 3 pages and only 2 titles, position 2 throws IndexOutOfBoundsException.
                    return ResultActivity.access$400(this.activity).get(position);
                }
                case 2121568120: {
                    s = "\u06db\u06db\u06d9\u06e0\u06e7\u06da\u06e8\u06eb\u06e6\u06d8\u06e5\u06e5\u06d8\u06e4\u06ec\u06d7\u06d8\u06ec\u06db\u06e4\u06e6\u06d8\u06e8\u06d7\u06d7\u06e1\u06e7\u06ec\u06dc\u06eb\u06df\u06e7\u06e5\u06d8\u06d8\u06d8\u06e1\u06db\u06e0\u06d9\u06e2\u06e6\u06e2\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
