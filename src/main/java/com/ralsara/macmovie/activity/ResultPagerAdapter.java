/*
 * Feeds a fragment-state pager from the result activity. The page count, each page's fragment and
 * each page's title come from the activity's activityPageFragments and activityPageTabs lists,
 * which are read at every call rather than copied. Both lists are indexed by the same position, so
 * they must stay in step and hold matching entries for titles to line up with fragments. Removing
 * a page is left to FragmentStatePagerAdapter's own destroyItem. Each method runs a loop that
 * dispatches on the hash of a state string and leaves only through its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Owner of the fragment and title lists; this adapter holds it by reference and reads its
     * lists at each call.
     */
    final ResultActivity activity;

    ResultPagerAdapter(final ResultActivity activity, final FragmentManager manager) {
        // FragmentStatePagerAdapter saves and restores page fragments' state through this manager.
        super(manager);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // Each method walks a state machine keyed on the hash of a state string.
        String s = "\u06e6\u06e0\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06e8\u06dc\u06d8\u06d9\u06e8\u06e6\u06e2\u06eb\u06e8\u06d8\u06eb\u06e0\u06e4\u06e5\u06ec\u06eb\u06dc\u06eb\u06da\u06e0\u06e1\u06d8";
        while(true){
            // The hash of s, XORed with four constants, chooses the case; the case that does not
            // return only replaces s and loops again.
            switch (s.hashCode() ^ 0x26e ^ 0x157 ^ 0x256 ^ 0x8874935c){
                case -1359007572:
                    s = "\u06e4\u06e5\u06df\u06ec\u06d7\u06e0\u06e4\u06e6\u06e0\u06d8\u06d7\u06e5\u06db\u06e5\u06e5\u06ec\u06df\u06e8\u06ec\u06e6\u06e4\u06df\u06e6\u06d8\u06df\u06d6\u06d7\u06d6\u06e7\u06e7\u06e8\u06ec\u06e4\u06d6\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06e1\u06dc\u06eb\u06ec\u06e8\u06e1";
                    break;
                case 2139171603:
                    // Page count is the fragment list's size, so an empty list yields zero pages.
                    return activity.activityPageFragments.size();
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String s = "\u06da\u06ec\u06d8\u06d8\u06d8\u06e7\u06d7\u06e1\u06d7\u06d8\u06e7\u06e4\u06e0\u06ec\u06db\u06e1\u06ec\u06dc\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06eb\u06ec\u06e8\u06d7\u06e8";
        while(true){
            // Same dispatch as above; two cases only swap the state string before the returning
            // case is reached.
            switch (s.hashCode() ^ 0x3b2 ^ 0x264 ^ 0xb ^ 0xaeb67936){
                case -90762375:
                    // Returns the list entry itself, so position must lie between zero and size
                    // minus one; outside that range List.get throws IndexOutOfBoundsException.
                    return activity.activityPageFragments.get(position);
                case -837291538:
                    s = "\u06e8\u06e0\u06d6\u06d6\u06e8\u06e1\u06d8\u06e5\u06d9\u06e4\u06e1\u06d8\u06d8\u06eb\u06da\u06e7\u06d9\u06e4\u06df\u06da\u06e0\u06e6\u06d8\u06e0\u06e1\u06e1\u06d7\u06d6\u06d8\u06d9\u06dc\u06df\u06e8\u06e8\u06d9\u06e7\u06d7";
                    break;
                case 1189500746:
                    s = "\u06d6\u06eb\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06e1\u06e7\u06e1\u06da\u06e8\u06d8\u06d8\u06d9\u06e0\u06eb\u06d6\u06e8\u06e7\u06e2\u06e6\u06d8\u06df\u06d6\u06df\u06e4\u06e1\u06e8\u06d8\u06d6\u06d8\u06d8\u06e8\u06e1\u06e1\u06e5\u06d9\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06e8\u06dc\u06e4\u06e0\u06e0\u06e6\u06da\u06df\u06e5\u06d8";
                    break;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String s = "\u06e2\u06e6\u06e0\u06db\u06e5\u06e4\u06ec\u06e6\u06df\u06e2\u06e0\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06da\u06ec\u06d6\u06ec\u06df\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06e7\u06e1\u06d6\u06db\u06e5\u06e4\u06da\u06d7\u06e5\u06e4\u06d6\u06d9\u06e6\u06ec\u06df\u06df";
        while(true){
            // Title lookup uses the same hashed dispatch; only one case returns.
            switch (s.hashCode() ^ 0x25b ^ 0xfa ^ 0x26f ^ 0x76bca746){
                case -1225498530:
                    s = "\u06eb\u06e8\u06e0\u06dc\u06df\u06e4\u06df\u06e7\u06e5\u06d8\u06df\u06dc\u06e8\u06d7\u06e1\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06e8\u06e8\u06e4\u06d9\u06df\u06dc\u06d8\u06e8\u06dc\u06e1\u06e5\u06d7\u06eb";
                    break;
                case -1447610173:
                    // The title is taken from the tab list at the fragment's position, so that
                    // list needs at least as many entries as getCount reports.
                    return activity.activityPageTabs.get(position);
                case -1019871846:
                    s = "\u06ec\u06e1\u06db\u06e5\u06ec\u06e6\u06e8\u06ec\u06e0\u06e8\u06d9\u06e0\u06eb\u06db\u06e5\u06d8\u06d8\u06d7\u06e2\u06dc\u06e2\u06e5\u06e6\u06e6\u06e0\u06e6\u06d8\u06d8\u06ec\u06e0\u06da\u06e1\u06da\u06d9\u06d8\u06e8\u06eb\u06e2\u06d7\u06e5\u06e2\u06d7\u06e6\u06d8\u06e1\u06e4\u06e4\u06d9\u06df\u06d6";
                    break;
            }
        }
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        String s = "\u06dc\u06da\u06e4\u06e4\u06da\u06da\u06e2\u06da\u06e4\u06dc\u06e6\u06dc\u06db\u06da\u06e4\u06e5\u06dc\u06e5\u06d8\u06e4\u06e7\u06d9\u06d6\u06e4\u06e1\u06df\u06da\u06e8\u06ec\u06e1\u06e7\u06df\u06d9\u06d9\u06dc\u06eb\u06e7";
        while(true){
            // Several cases here only replace s; one delegates removal and one returns.
            switch (s.hashCode() ^ 0x1c0 ^ 0x2d5 ^ 0x27e ^ 0xae1b9107){
                case -1872506240:
                    s = "\u06d6\u06df\u06eb\u06d6\u06e4\u06d9\u06e6\u06dc\u06d8\u06d9\u06e1\u06da\u06e4\u06d7\u06e6\u06d8\u06d8\u06df\u06d6\u06eb\u06e0\u06eb\u06ec\u06df\u06e8\u06d7\u06df\u06e8\u06d6\u06d8\u06e0\u06e1\u06e2\u06e0\u06d7\u06e8\u06d7";
                    break;
                case 332368677:
                    // FragmentStatePagerAdapter saves the page fragment's state and removes it
                    // from the pager; afterwards s is replaced so the loop can reach the return
                    // case.
                    super.destroyItem(container, position, object);
                    s = "\u06d6\u06ec\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06d7\u06da\u06e7\u06e0\u06dc\u06d6\u06e5\u06e0\u06df\u06e1\u06e4\u06d8\u06e7\u06da\u06d6\u06e1\u06e5\u06d8\u06e6\u06dc\u06e2\u06da\u06e4\u06e2";
                    break;
                case -1435282807:
                    // The only exit from this method's loop.
                    return;
                case -944541336:
                    s = "\u06e2\u06e5\u06e0\u06dc\u06db\u06d7\u06e6\u06ec\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06e8\u06e8\u06eb\u06ec\u06e0\u06db\u06db\u06e6\u06df\u06eb\u06da\u06e1\u06e4\u06e6\u06e1\u06ec\u06e0\u06d7\u06e7\u06eb\u06e1\u06eb\u06eb\u06e1\u06d7\u06eb\u06d8\u06ec\u06d7\u06e0\u06d6\u06db\u06e6\u06d8";
                    break;
                case 602440665:
                    s = "\u06ec\u06d6\u06e7\u06e4\u06e7\u06e1\u06d8\u06e0\u06e5\u06d7\u06ec\u06e4\u06eb\u06e0\u06e5\u06e8\u06d8\u06d6\u06db\u06db\u06e0\u06e6\u06d7\u06dc\u06e1\u06d8\u06e6\u06e6\u06da\u06d8\u06e6\u06e1\u06e8\u06da\u06d8\u06d8\u06e2\u06d9\u06da\u06e5\u06e0\u06da\u06e8\u06d9\u06d6\u06eb\u06d8\u06e1\u06e5";
                    break;
                case 660906826:
                    s = "\u06e7\u06e5\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06e1\u06e8\u06dc\u06e0\u06d7\u06ec\u06e0\u06e1\u06d7\u06e1\u06e0\u06db\u06d6\u06d8\u06eb\u06e8\u06da";
                    break;
            }
        }
    }
}
