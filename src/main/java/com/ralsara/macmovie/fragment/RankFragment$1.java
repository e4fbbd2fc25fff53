/*
 * Serves RankFragment's page fragments and titles to a FragmentStatePagerAdapter. getCount and
 * getItem both read the collection that RankFragment.access$000 returns, while getPageTitle reads
 * the one from RankFragment.access$100, all indexed by the pager position. Each method keeps a
 * local string as a step marker and switches on its hash in a loop. A case either replaces the
 * string and loops, makes the delegated call, or returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter that serves the rank pages and their titles.
 */
class RankFragment$1 extends FragmentStatePagerAdapter
{
    /**
     * The owning fragment, set once in the constructor; every lookup goes through its two
     * collections, so the adapter holds no page data of its own.
     */
    final  RankFragment rankFragment;
    
    /**
     * The manager goes to the superclass, which uses it to add, save and remove the page fragments
     * as the pager scrolls.
     */
    RankFragment$1(final RankFragment rankFragment, final FragmentManager fragmentManager) {
        super(fragmentManager);
        this.rankFragment = rankFragment;
    }
    
    @Override
    public void destroyItem(final ViewGroup viewGroup, final int position, final Object object) {
        // The string is the loop's only state: each pass hashes it, and the matched case either
        // swaps in a new string or acts, so the order of steps follows from the chain of strings.
        String s = "\u06d9\u06e6\u06e6\u06d6\u06e2\u06eb\u06df\u06e1\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06e2\u06db\u06dc\u06d6\u06df\u06df\u06e5\u06d6\u06d6\u06d6\u06e5\u06da\u06da\u06eb\u06e2\u06df\u06d7\u06eb\u06e0\u06eb\u06e4\u06e0\u06e1\u06e4\u06df\u06dc\u06dc\u06e7\u06ec\u06d7\u06e8\u06e0\u06e5\u06dc\u06e2\u06ec\u06e1\u06d8\u06e8\u06d8\u06da\u06e7\u06eb";
        while (true) {
            // The case key is the string's hashCode XORed with four constants, so a case label
            // matches only the exact string that leads to it.
            switch (s.hashCode() ^ 0x23a ^ 0x2fa ^ 0x371 ^ 0xecbc23bd) {
                case -1570884496:
                    s = "\u06e8\u06d8\u06d8\u06d8\u06dc\u06e1\u06d9\u06d6\u06df\u06d9\u06e6\u06da\u06da\u06e2\u06d6\u06ec\u06d9\u06d9\u06e8\u06d9\u06e7\u06e1\u06e2\u06e5\u06ec\u06da\u06d9\u06d7\u06d8\u06e2\u06d9\u06e2\u06df\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case -1213405951:
                    // A return case is the only way out of the loop; every other case continues.
                    return;
                case 307342873:
                    s = "\u06eb\u06e6\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06da\u06d8\u06d7\u06ec\u06e4\u06ec\u06eb\u06db\u06e7\u06eb\u06e7\u06e7\u06d6\u06e7\u06d8\u06e1\u06db\u06e2\u06ec\u06ec\u06e2\u06dc\u06e8\u06e7\u06eb\u06d9\u06e4\u06eb\u06e2\u06e4\u06d8\u06e6\u06e5\u06d8\u06d9\u06da\u06e8\u06e2\u06e6\u06e8\u06d8\u06dc\u06d6\u06e6";
                    continue;
                case 860043401:
                    // The superclass's destroyItem saves the page's state and removes the
                    // fragment, which lets the pager rebuild that page later from saved state.
                    super.destroyItem(viewGroup, position, object);
                    s = "\u06d8\u06d8\u06e7\u06dc\u06e2\u06dc\u06d8\u06d9\u06d6\u06db\u06df\u06eb\u06e6\u06e4\u06db\u06e5\u06e5\u06d8\u06db\u06e1\u06e1\u06df\u06db\u06df\u06d9\u06d9\u06e8\u06d8\u06e5\u06e2\u06e5\u06e6\u06dc\u06eb\u06e1\u06e0\u06db\u06eb\u06d8\u06ec\u06db\u06e2\u06e4\u06dc\u06d8\u06e4\u06e5\u06d7\u06e7\u06db\u06e8\u06e6\u06d8\u06ec\u06e0\u06e6";
                    continue;
                case 1435724938:
                    s = "\u06e4\u06e8\u06db\u06ec\u06e0\u06e6\u06ec\u06e5\u06d9\u06e6\u06e2\u06e4\u06dc\u06d6\u06e1\u06dc\u06d6\u06d8\u06e6\u06d7\u06eb\u06d9\u06d9\u06e8\u06e0\u06e1\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06d8\u06d7\u06d7\u06d9\u06d6\u06e1\u06e4\u06e0\u06e0\u06d9\u06e8\u06e8\u06d9\u06e1\u06e4\u06dc\u06e6\u06e5\u06d8";
                    continue;
                case 1787225308:
                    s = "\u06db\u06e7\u06d9\u06d7\u06ec\u06d9\u06e4\u06d7\u06d7\u06e0\u06e5\u06dc\u06d8\u06ec\u06e2\u06e6\u06eb\u06e6\u06d8\u06d9\u06d9\u06e5\u06e0\u06d9\u06e7\u06d9\u06d7\u06d6\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    @Override
    public int getCount() {
        // Uses the same step-marker loop as destroyItem, with its own constants and case values.
        String s = "\u06db\u06d7\u06e4\u06e0\u06e0\u06e6\u06e1\u06da\u06e2\u06e7\u06d7\u06da\u06e2\u06eb\u06d7\u06db\u06e7\u06d6\u06d8\u06dc\u06e5\u06e6\u06df\u06d8\u06d7\u06dc\u06db\u06e1\u06d8\u06d8\u06d6\u06e8\u06e2\u06ec\u06da\u06d8\u06e7\u06da\u06d8\u06eb\u06e4\u06e4\u06ec\u06e4\u06d9\u06e8\u06d9\u06d8\u06e2\u06d6\u06ec\u06e7\u06e8\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x141 ^ 0x171 ^ 0x17b ^ 0x884eefa2) {
                case -654890654:
                    s = "\u06df\u06e6\u06d7\u06da\u06dc\u06e6\u06d6\u06e1\u06e0\u06d7\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06ec\u06d7\u06d7\u06eb\u06e1\u06e8\u06e0\u06ec\u06d8\u06e7\u06dc\u06df\u06e8\u06df\u06e0\u06d9\u06eb\u06d8\u06d6\u06d7\u06d7\u06d9\u06e0\u06d9\u06e4\u06d8\u06e6\u06d8\u06ec\u06db\u06dc\u06d9\u06e7\u06e7\u06eb\u06e2\u06d8\u06d8\u06d9\u06e5\u06e5";
                    continue;
                case 298950522:
                    // The count is the size of the collection that getItem indexes, so the pager
                    // only asks for positions 0 to size minus 1; three stored pages give a count
                    // of 3 and positions 0, 1 and 2.
                    return RankFragment.access$000(this.rankFragment).size();
                default:
                    continue;
            }
        }
    }
    
    @Override
    public Fragment getItem(final int position) {
        String s = "\u06e8\u06ec\u06d8\u06d8\u06eb\u06d7\u06dc\u06e8\u06e1\u06e5\u06d8\u06e5\u06e4\u06e8\u06eb\u06e4\u06e5\u06d8\u06ec\u06ec\u06db\u06db\u06e4\u06eb\u06df\u06dc\u06d6\u06e8\u06d9\u06eb\u06e7\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06db\u06d7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x385 ^ 0x1a9 ^ 0x19d ^ 0x5e71b9d0) {
                case -1006526836:
                    s = "\u06eb\u06d9\u06d8\u06ec\u06ec\u06e5\u06d6\u06d6\u06eb\u06d9\u06eb\u06e8\u06e7\u06df\u06eb\u06e7\u06da\u06e6\u06e0\u06d8\u06df\u06e6\u06e0\u06da\u06dc\u06e7\u06e5\u06d8\u06d9\u06eb\u06d9\u06e8\u06da\u06df\u06e1\u06e6\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06e8\u06e6\u06df\u06d9\u06e6\u06d8\u06e0\u06d7\u06d8";
                    continue;
                case -758124429:
                    s = "\u06e8\u06e0\u06e4\u06d7\u06ec\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06e2\u06e4\u06df\u06e7\u06d6\u06d8\u06d9\u06df\u06e1\u06e1\u06d7\u06e0\u06e4\u06e8\u06df\u06d6\u06da\u06e0\u06e6\u06df\u06d8";
                    continue;
                case 407631162:
                    // Returns the fragment already held at this position rather than creating one,
                    // so each page keeps the instance its owner stored.
                    return RankFragment.access$000(this.rankFragment).get(position);
                default:
                    continue;
            }
        }
    }
    
    @Override
    public CharSequence getPageTitle(final int position) {
        String s = "\u06ec\u06e6\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06dc\u06dc\u06d7\u06e6\u06e0\u06e5\u06d8\u06d7\u06e6\u06e1\u06e8\u06d7\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06e8\u06e1\u06e8\u06e6\u06e6\u06e5\u06d9\u06e5\u06eb\u06d8\u06e5\u06d8\u06e7\u06d7\u06df\u06d7\u06d6\u06e1\u06e0\u06da\u06eb\u06eb\u06e1\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2d0 ^ 0xd ^ 0x2d1 ^ 0x4b50fa37) {
                case -1172075133:
                    s = "\u06e4\u06dc\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06e7\u06d9\u06db\u06e5\u06e6\u06e4\u06e1\u06e4\u06e2\u06e5\u06e0\u06e5\u06d8\u06ec\u06e0\u06d8\u06e7\u06df\u06e6\u06df\u06e7\u06e7\u06e0\u06df";
                    continue;
                case -763850834:
                    // Titles come from a second collection indexed by the same position, so it
                    // must hold at least as many entries as the page collection; with a count of
                    // 3, titles are read at 0, 1 and 2.
                    return RankFragment.access$100(this.rankFragment).get(position);
                case -610048473:
                    s = "\u06dc\u06db\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06dc\u06e5\u06ec\u06e2\u06e7\u06d6\u06dc\u06dc\u06dc\u06eb\u06eb\u06df\u06e6\u06db\u06e5\u06dc\u06e1\u06df\u06eb\u06da\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
