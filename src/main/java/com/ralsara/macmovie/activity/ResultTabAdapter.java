/*
 * Adapts an activity's list of tab titles to a MagicIndicator CommonNavigator: getCount reports
 * how many tabs there are, getTitleView builds one styled, clickable title view for a position,
 * and getIndicator answers the indicator request. Each method runs as a loop that hashes a state
 * string, XORs the hash with constants and switches on the result. A case performs one step,
 * assigns the next state literal and continues, so the order of steps follows from those hashes
 * and not from the order of the cases in the source. All data comes from the list that
 * ResultActivity.access$400 returns, looked up again on every call.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Supplies tab titles to a MagicIndicator CommonNavigator for one ResultActivity. Titles come from
 * the list returned by ResultActivity.access$400, and tab clicks are handed to
 * ResultPageTabClickListener.
 */
class ResultTabAdapter extends CommonNavigatorAdapter {
    /**
     * The activity whose title list every method reads. It is final and set only in the
     * constructor.
     */
    final ResultActivity resultActivity;

    /**
     * Keeps only a reference to the owning activity. The title list is fetched through access$400
     * on each call rather than cached here.
     */
    ResultTabAdapter(ResultActivity activity) {
        this.resultActivity = activity;
    }

    // Number of tabs is the size of the activity's title list.
    @Override
    public int getCount() {
        // Starting state. Its hash, XORed with the mask in the switch, selects the first case.
        // Every later state is a literal assigned by some case, so for a given list the path is
        // fixed; only the null test in the innermost switch depends on data.
        String state = "\u06d6\u06da\u06eb\u06d6\u06d8\u06d6\u06ec\u06d8\u06e1\u06d8\u06d9\u06e8\u06e5\u06e1\u06dc\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e2\u06d9\u06e7\u06da\u06df\u06e5\u06d8\u06e5\u06e0\u06e5\u06df\u06d9\u06e6\u06ec\u06e0\u06e0\u06e4\u06d6\u06e5\u06e7\u06d7\u06e1\u06d8\u06d8\u06dc\u06e2\u06d6\u06e7\u06da\u06dc\u06d9\u06dc\u06eb\u06e8\u06df\u06d6\u06dc\u06e6";
        // Holds the list size once the case that reads it has run, and stays 0 until then.
        int size = 0;
        // Result value. It is only ever assigned 0 or a copy of size, so getCount returns either 0
        // or the list size.
        int count = 0;
        outer: while (true) {
            // The four XOR constants fold into one mask. Changing a constant or a state literal
            // sends control to other cases, or to default, which continues with the same state and
            // therefore loops forever.
            switch (state.hashCode() ^ 0xa7 ^ 0x2e0 ^ 0xdf ^ 0x26dc20bd) {
                case -1969727703:
                    // Sole exit of getCount; it returns whatever count holds when this state is
                    // reached.
                    return count;
                case -1740754314:
                    // Same successor literal as the case at 45, so both paths converge on one
                    // state.
                    state = "\u06d9\u06d6\u06d6\u06e8\u06df\u06d8\u06e7\u06e4\u06d8\u06e6\u06d7\u06db\u06d7\u06e0\u06e2\u06dc\u06eb\u06df\u06e0\u06dc\u06db\u06e2\u06e8\u06d8\u06d9\u06dc\u06e7\u06eb\u06e7\u06d8\u06ec\u06df\u06d6\u06eb\u06e2\u06e2\u06e8\u06e5\u06e8\u06d6\u06eb\u06eb";
                    // Copies size into the result. If this runs before the size-reading case, size
                    // is still 0, and so is the result.
                    count = size;
                    continue;
                case -795281942:
                    // Pure transition: it changes the state and does no work.
                    state = "\u06e7\u06e2\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06e4\u06ec\u06e0\u06e4\u06e8\u06d8\u06e7\u06eb\u06e5\u06dc\u06e5\u06da\u06e1\u06d6\u06e5\u06e4\u06e4\u06d6\u06d8\u06d6\u06e2\u06e2";
                    continue;
                case -230437386:
                    state = "\u06d9\u06d6\u06d6\u06e8\u06df\u06d8\u06e7\u06e4\u06d8\u06e6\u06d7\u06db\u06d7\u06e0\u06e2\u06dc\u06eb\u06df\u06e0\u06dc\u06db\u06e2\u06e8\u06d8\u06d9\u06dc\u06e7\u06eb\u06e7\u06d8\u06ec\u06df\u06d6\u06eb\u06e2\u06e2\u06e8\u06e5\u06e8\u06d6\u06eb\u06eb";
                    continue;
                case 1133696331:
                    // Calls size() on the accessor's result with no local null check, so a null
                    // list at this step throws a NullPointerException.
                    size = ResultActivity.access$400(this.resultActivity).size();
                    state = "\u06da\u06eb\u06dc\u06dc\u06eb\u06db\u06da\u06df\u06e8\u06d8\u06e8\u06df\u06dc\u06e0\u06db\u06e2\u06df\u06d7\u06d6\u06e8\u06e6\u06e1\u06d9\u06eb\u06ec\u06e0\u06e7\u06dc\u06d8\u06eb\u06dc\u06e2\u06e1\u06e2\u06df\u06e4\u06e4\u06e2\u06db\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06ec\u06d8\u06dc\u06d7\u06e1\u06d8\u06e5\u06d9\u06e2\u06ec\u06e8\u06d9";
                    continue;
                case 1367293237:
                    {
                        // Nested dispatch with its own mask. It leaves only by assigning a new
                        // outer state and continuing the outer loop.
                        String innerState = "\u06ec\u06ec\u06eb\u06e0\u06df\u06d9\u06ec\u06d6\u06e6\u06db\u06e7\u06e4\u06e1\u06df\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06e6\u06db\u06d6\u06e6\u06dc\u06d8\u06dc\u06e0\u06e4\u06e6\u06e4\u06dc\u06d8\u06db\u06eb\u06e8\u06df\u06e1\u06e7\u06da\u06eb\u06df\u06da\u06e7\u06d6\u06e7\u06df\u06ec\u06e8\u06e6\u06e8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x3efc60ce) {
                                case 657967952:
                                    // Sets the next outer state and resumes the outer switch.
                                    state = "\u06e6\u06e2\u06d9\u06dc\u06da\u06dc\u06d8\u06df\u06dc\u06eb\u06d7\u06df\u06db\u06e1\u06dc\u06e6\u06d8\u06d9\u06e2\u06e7\u06d7\u06e2\u06e5\u06d8\u06df\u06e2\u06d9\u06d9\u06e5\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06e6\u06eb\u06e7";
                                    continue outer;
                                case 869914998:
                                    innerState = "\u06db\u06db\u06e8\u06d6\u06df\u06e7\u06dc\u06ec\u06eb\u06d6\u06e4\u06d6\u06d8\u06e5\u06e8\u06d9\u06e7\u06e4\u06db\u06e6\u06ec\u06dc\u06d8\u06ec\u06e4\u06d7\u06e5\u06d9\u06e8\u06dc\u06e6";
                                    continue;
                                case 1141786993:
                                    {
                                        // Innermost dispatch, which holds the only data-dependent
                                        // branch in getCount.
                                        String checkState = "\u06e4\u06e0\u06e8\u06d8\u06dc\u06da\u06e5\u06e8\u06e4\u06e0\u06db\u06d8\u06e7\u06e7\u06ec\u06e8\u06e6\u06ec\u06d8\u06e4\u06d9\u06e8\u06d7\u06e4\u06e8\u06df\u06dc\u06e5\u06d9\u06e8\u06ec\u06d9\u06e5\u06e6\u06e1\u06e1\u06e1\u06e1\u06db\u06e6\u06e4\u06e7\u06dc\u06d6\u06d9\u06d7\u06dc\u06e7\u06e1\u06e8\u06d7\u06dc\u06d7\u06e8\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe4689a84) {
                                                case -1751676274:
                                                    // Fetches the list again and tests it for null. The
                                                    // outcome picks one of two successor literals, so a
                                                    // null list and a non-null list take different paths
                                                    // from here.
                                                    checkState = ResultActivity.access$400(this.resultActivity) == null
                                                            ? "\u06da\u06e7\u06dc\u06d9\u06d6\u06e6\u06d8\u06ec\u06e5\u06d9\u06d7\u06db\u06eb\u06eb\u06dc\u06e6\u06d8\u06dc\u06d9\u06d9\u06e8\u06e2\u06d7\u06d7\u06ec\u06e5\u06e0\u06d8\u06d7\u06d6\u06d7\u06e5\u06d8\u06e7\u06dc\u06e1\u06e6\u06da\u06e0\u06df\u06e0\u06eb\u06ec\u06e1\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06dc\u06db\u06d8\u06d7\u06d7\u06d7\u06e4\u06e4"
                                                            : "\u06ec\u06e1\u06ec\u06d9\u06dc\u06e6\u06e6\u06d8\u06e6\u06da\u06d7\u06dc\u06dc\u06e7\u06d7\u06e0\u06d6\u06d8\u06eb\u06ec\u06e5\u06df\u06e4\u06d6\u06d8\u06d7\u06e8\u06e6\u06ec\u06d6\u06dc\u06d8\u06eb\u06e4\u06d6\u06e4\u06e6\u06d7\u06db\u06e7\u06eb\u06d9\u06e2";
                                                    continue;
                                                case -1283680521:
                                                    innerState = "\u06e1\u06e7\u06e2\u06d7\u06df\u06dc\u06df\u06e4\u06e2\u06d8\u06e5\u06d6\u06d8\u06e1\u06d9\u06d6\u06e8\u06d7\u06e8\u06d8\u06db\u06e6\u06d9\u06e0\u06e4\u06e1\u06dc\u06e6\u06e4\u06ec\u06e2\u06e2\u06e5\u06d7\u06d9\u06e5";
                                                    // Hands control back to the middle switch with a new
                                                    // inner state.
                                                    continue inner;
                                                case -805702164:
                                                    checkState = "\u06e8\u06d9\u06da\u06d8\u06da\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06e7\u06db\u06e7\u06dc\u06e6\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06ec\u06e1\u06e7\u06e7\u06ec\u06d6\u06e0\u06df\u06e1\u06d6\u06eb\u06e5\u06dc\u06d8\u06dc\u06ec\u06d9\u06e7\u06d7\u06e4\u06d6\u06e1\u06d7\u06db\u06d9\u06e5\u06d8";
                                                    continue;
                                                case -582838277:
                                                    innerState = "\u06eb\u06e6\u06e0\u06d6\u06ec\u06e2\u06dc\u06e8\u06e2\u06e1\u06e4\u06ec\u06df\u06d6\u06d8\u06e0\u06e1\u06e5\u06e2\u06dc\u06d6\u06d8\u06e7\u06e0\u06e7\u06e6\u06ec\u06e2\u06dc\u06e7\u06eb\u06e2\u06d7\u06e4\u06d6\u06db\u06d9\u06db\u06ec\u06e8\u06e2\u06d7\u06d8\u06db\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06d7\u06e4\u06d8";
                                                    // Like the case above, this returns to the middle
                                                    // switch, but with a different inner state.
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit from the nested block to the outer loop, with a
                                // different outer state from the one at 57.
                                case 1288633478:
                                    state = "\u06e5\u06db\u06ec\u06da\u06da\u06e0\u06eb\u06e0\u06d8\u06e8\u06eb\u06e6\u06d6\u06d9\u06d8\u06e1\u06d6\u06da\u06db\u06eb\u06d6\u06eb\u06e4\u06d6\u06d8\u06d7\u06eb\u06e1\u06da\u06ec\u06df\u06db\u06e8\u06e7\u06e7\u06e6\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Not reached by falling through from the block above, because that block leaves
                // only through continue.
                case 1423223142:
                    state = "\u06eb\u06da\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06e5\u06e7\u06e8\u06e1\u06d6\u06da\u06e0\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06da\u06e4\u06db\u06db\u06e8\u06ec\u06e0\u06d9\u06e6\u06e6\u06e8\u06e0\u06e2\u06ec\u06d6\u06e5\u06dc\u06d6\u06d8\u06e8\u06e5\u06d7\u06db\u06e7\u06e8\u06d8\u06e6\u06dc\u06e0\u06db\u06dc\u06eb\u06e6\u06e1\u06ec\u06db\u06e7\u06e6\u06d8";
                    continue;
                case 1663696257:
                    state = "\u06e6\u06db\u06e2\u06db\u06d9\u06e7\u06db\u06e5\u06d7\u06e1\u06e0\u06eb\u06d8\u06d6\u06da\u06d6\u06e7\u06da\u06d8\u06da\u06e0\u06e6\u06e6\u06e6\u06d8\u06e6\u06da\u06d9\u06e0\u06d9\u06e2\u06e6\u06e2\u06d8\u06d8\u06e1\u06eb\u06d7\u06d9\u06d8\u06eb\u06ec\u06e7\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e4\u06d7\u06e2\u06e1\u06da\u06e5\u06d8\u06e7\u06e1\u06db";
                    // One of the two values count can take. This case reads nothing from the list.
                    count = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Uses the same hashed-state dispatch as getCount. The cases either move to another state
        // or return.
        String state = "\u06e0\u06e6\u06e2\u06db\u06da\u06dc\u06dc\u06e1\u06e7\u06d8\u06e4\u06d7\u06d7\u06db\u06d6\u06e1\u06d8\u06db\u06e6\u06e7\u06db\u06d6\u06d6\u06d8\u06e1\u06d9\u06e4\u06ec\u06d7\u06db\u06db\u06e0\u06e0\u06d6\u06d7\u06e4\u06d9";
        while (true) {
            // Separate mask for this method. As in getCount, an unmatched hash keeps the state
            // unchanged and spins in default.
            switch (state.hashCode() ^ 0x2d8 ^ 0x11e ^ 0x214 ^ 0x9ddef280) {
                case 107453537:
                    state = "\u06e8\u06e0\u06e7\u06e5\u06ec\u06d8\u06d8\u06dc\u06da\u06d7\u06da\u06e0\u06d7\u06e5\u06e7\u06e5\u06d8\u06df\u06dc\u06df\u06e5\u06d6\u06e2\u06ec\u06eb\u06ec\u06e8\u06eb\u06d9\u06e1\u06dc\u06d8\u06d8\u06df\u06eb\u06e8\u06e7\u06dc\u06e5\u06e2\u06db\u06dc\u06d8\u06da\u06d7\u06e5\u06e6\u06e1\u06e7\u06d8\u06d6\u06e2\u06d6\u06d8";
                    continue;
                case 124205626:
                    // The only return statement in getIndicator yields null, so no indicator
                    // object is ever created by this adapter.
                    return null;
                case 1808123729:
                    state = "\u06e4\u06e0\u06ec\u06e5\u06da\u06e8\u06d6\u06e6\u06d8\u06e8\u06e7\u06e4\u06e4\u06d9\u06e4\u06e7\u06e1\u06e1\u06d8\u06df\u06d9\u06d6\u06ec\u06d8\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06db\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Starts as null and is filled by the construction case. Any setter case that ran before
        // that case would throw a NullPointerException, so the state order must put construction
        // first.
        SimplePagerTitleView titleView = null;
        // Initial state of the title-building sequence. Each working case configures one property
        // of the view and then chains to the next literal.
        String state = "\u06df\u06e7\u06db\u06e0\u06d6\u06e8\u06ec\u06e2\u06db\u06eb\u06ec\u06eb\u06d9\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06d9\u06df\u06dc\u06e7\u06e0\u06e2\u06e1\u06db\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e2\u06d9\u06d9\u06ec\u06e1\u06e2\u06dc\u06d8\u06e7\u06e6\u06e7\u06eb\u06e2\u06e1\u06d8\u06e5\u06e5\u06e7";
        while (true) {
            // Mask for this method. The setter cases are independent of one another, but all of
            // them depend on the construction case.
            switch (state.hashCode() ^ 0x368 ^ 0x180 ^ 0x313 ^ 0x462d09cc) {
                case -1289820505:
                    state = "\u06d8\u06e0\u06e1\u06e1\u06e4\u06d9\u06e5\u06d6\u06e4\u06e2\u06e0\u06dc\u06d8\u06d8\u06d7\u06e6\u06db\u06eb\u06d9\u06e2\u06e5\u06e7\u06d8\u06d6\u06df\u06dc\u06d9\u06e8\u06e7\u06e1\u06e0\u06d8\u06d8\u06eb\u06d9\u06e2\u06ec\u06d9\u06da\u06e1\u06df\u06d8\u06d8\u06da\u06d9\u06e8\u06e6\u06ec\u06e4\u06da\u06d8\u06d8";
                    continue;
                case -1107902783:
                    // Returns titleView as it stands when this state is reached, which is null if
                    // construction has not happened.
                    return titleView;
                case -751707565:
                    state = "\u06d6\u06e8\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e2\u06d9\u06e4\u06e4\u06e8\u06e0\u06d8\u06e8\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06df\u06e2\u06e5\u06e8\u06e5\u06d8\u06e2\u06d7\u06e0\u06e8\u06df\u06dc\u06d8\u06da\u06d8\u06d7\u06e8\u06d7\u06e5\u06d7\u06e8\u06d8\u06e0\u06d9\u06d8\u06e1\u06df\u06e8";
                    continue;
                case -368744609:
                    // index is supplied by the navigator and must be below getCount().
                    titleView.setText(ResultActivity.access$400(this.resultActivity).get(index));
                    state = "\u06e2\u06ec\u06e8\u06df\u06e8\u06ec\u06dc\u06db\u06eb\u06e5\u06e5\u06db\u06e5\u06d8\u06e1\u06d9\u06e1\u06e0\u06db\u06d6\u06e1\u06e4\u06e8\u06d8\u06e1\u06eb\u06da\u06d8\u06d9\u06e2\u06db\u06dc\u06d6\u06ec\u06d7\u06ec\u06db\u06e2\u06d9\u06e2\u06e2\u06e7\u06d7\u06e7\u06e0\u06da\u06e8\u06df\u06e1\u06e2\u06ec\u06d7\u06e5\u06d9";
                    continue;
                case 35536548:
                    // Unselected text color, resolved from app resources through ColorUtils.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06d9\u06eb\u06e1\u06e8\u06db\u06e6\u06d8\u06ec\u06e5\u06e7\u06e7\u06e2\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06d8\u06d6\u06ec\u06da\u06dc\u06eb\u06e5\u06e6\u06e1\u06e8\u06d8\u06da\u06d8\u06e6\u06dc\u06d8\u06da\u06da\u06d6\u06d7\u06e5\u06d6\u06d8";
                    continue;
                case 156333281:
                    state = "\u06eb\u06dc\u06df\u06e7\u06e8\u06e5\u06df\u06df\u06db\u06db\u06d9\u06d6\u06db\u06eb\u06dc\u06da\u06dc\u06e6\u06d8\u06e2\u06e4\u06db\u06df\u06e6\u06d6\u06d8\u06db\u06d7\u06ec\u06e4\u06d6\u06d9\u06df\u06d7\u06e6\u06d6\u06e4\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06e0\u06e8\u06e8\u06dc\u06e7\u06db\u06eb\u06dc";
                    continue;
                case 950762873:
                    // A new view is built on each call. The adapter keeps no reference to it, so
                    // repeated calls for the same index yield distinct views.
                    titleView = new ScaleTransitionPagerTitleView(context);
                    state = "\u06e1\u06ec\u06e1\u06d8\u06d7\u06df\u06d8\u06e7\u06ec\u06da\u06d7\u06df\u06e2\u06e1\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06e2\u06e4\u06da\u06e1\u06df\u06e7\u06e5\u06e1\u06d8\u06df\u06d6\u06e2\u06d6\u06e8\u06e8\u06d8\u06e7\u06df\u06d6\u06eb\u06e6\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e4\u06d8\u06df";
                    continue;
                case 1190561864:
                    // Every tab gets the same fixed text size, 16.0F, regardless of its index.
                    titleView.setTextSize(16.0F);
                    state = "\u06e6\u06eb\u06e2\u06dc\u06e0\u06e5\u06d8\u06e8\u06db\u06e0\u06d7\u06d8\u06e5\u06d9\u06e7\u06e1\u06e7\u06e2\u06d8\u06d8\u06e6\u06e1\u06e6\u06e5\u06eb\u06e0\u06e5\u06e2\u06d8\u06e4\u06da\u06e1\u06e8\u06dc\u06dc\u06eb\u06e1\u06e2\u06df\u06e7\u06e6\u06db\u06ec\u06dc";
                    continue;
                case 1250185896:
                    // The listener captures this adapter together with the position, so a tap is
                    // reported with the index the view was built for, without the view or adapter
                    // storing that index elsewhere.
                    titleView.setOnClickListener(new ResultPageTabClickListener(this, index));
                    state = "\u06ec\u06d8\u06dc\u06dc\u06dc\u06ec\u06e6\u06e2\u06e0\u06ec\u06d6\u06d8\u06ec\u06e7\u06e6\u06dc\u06e1\u06e8\u06eb\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06eb\u06d9\u06e4\u06da\u06da\u06d9";
                    continue;
                case 1958608364:
                    // Text color applied while this tab is selected; the normal color set at 146
                    // covers the unselected state.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e8\u06d7\u06df\u06d7\u06df\u06d6\u06d8\u06d9\u06da\u06d9\u06e2\u06e7\u06e1\u06db\u06dc\u06d7\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06d8\u06e7\u06e5\u06da\u06e5\u06da\u06e0\u06e6\u06e7\u06e8\u06d8\u06d8\u06da\u06db\u06d6\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
