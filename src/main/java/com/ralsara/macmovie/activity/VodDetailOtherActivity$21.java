/*
 * Supplies a MagicIndicator tab strip for VodDetailOtherActivity with a tab count, one colored
 * title view per tab and a rounded line indicator. getCount reads the size of the list that
 * VodDetailOtherActivity.access$3700 returns for the stored activity, and getTitleView reads the
 * entry at the given index of that list as the tab's text. getIndicator builds the same styled
 * indicator on every call and never touches the list. Each method runs a while loop that switches
 * on the hash of a state string mixed with XOR constants; every case does one step, assigns the
 * next state and continues, and the loops end normally only at a return case. The list is the one
 * piece of state the methods share, so the index given to getTitleView has to stay below the size
 * getCount reported from that same list.
 */
package com.ralsara.macmovie.activity;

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
 * Holds only the activity it serves and answers the navigator's three callbacks from it, so every
 * answer is recomputed on each call rather than cached.
 */
class VodDetailOtherActivity$21 extends CommonNavigatorAdapter {
    /**
     * Owning activity; its only use here is as the argument to access$3700, which yields the title
     * list read by getCount and getTitleView.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$21(VodDetailOtherActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Returns the number of tabs. size and result both start at 0; one case copies the list's size
     * into size, another copies size into result, and the return case hands back result, so the
     * answer is either the list size or the 0 set in a separate case.
     */
    public int getCount() {
        String state = "\u06e7\u06eb\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d6\u06ec\u06e7\u06e1\u06d7\u06e5\u06d8\u06dc\u06df\u06ec\u06ec\u06e5\u06ec\u06e5\u06d8\u06ec\u06e0\u06d8\u06e1\u06d8\u06e8\u06e2\u06e0\u06db\u06d7\u06d7";
        int size = 0;
        int result = 0;
        // Labeled so the inner state machines can jump straight back to this outer switch with
        // continue loop, after they have assigned a new outer state.
        loop:
        while (true) {
            // The state string's hash, XORed with fixed constants, picks the case. Every state
            // assigned in this method has to land on a listed case, because default leaves the
            // state unchanged and the loop would test the same value again.
            switch (state.hashCode() ^ 0x3bc ^ 9 ^ 0x15e ^ 0x19a24cf3) {
                case -1372377080:
                    state = "\u06e2\u06db\u06dc\u06d8\u06da\u06d7\u06e8\u06e7\u06d6\u06ec\u06ec\u06e7\u06e5\u06d8\u06db\u06e8\u06db\u06e5\u06df\u06e1\u06d8\u06d6\u06df\u06df\u06da\u06e5\u06db\u06ec\u06ec\u06d9\u06ec\u06d6\u06d8\u06e1\u06d6\u06e6\u06eb\u06e8\u06e2";
                    continue;
                case -1001570504:
                    state = "\u06e2\u06db\u06dc\u06d8\u06da\u06d7\u06e8\u06e7\u06d6\u06ec\u06ec\u06e7\u06e5\u06d8\u06db\u06e8\u06db\u06e5\u06df\u06e1\u06d8\u06d6\u06df\u06df\u06da\u06e5\u06db\u06ec\u06ec\u06d9\u06ec\u06d6\u06d8\u06e1\u06d6\u06e6\u06eb\u06e8\u06e2";
                    // Moves the size read from the list into the variable that the return case
                    // hands back.
                    result = size;
                    continue;
                case -861408811:
                    return result;
                case -366865818:
                    state = "\u06d9\u06d6\u06ec\u06d6\u06d6\u06da\u06da\u06e8\u06e5\u06e7\u06e1\u06d8\u06d7\u06d7\u06d7\u06db\u06eb\u06da\u06d7\u06e0\u06e0\u06ec\u06e2\u06d6\u06ec\u06e7\u06db\u06db\u06db\u06da\u06e2\u06e5\u06e1\u06d8\u06d8\u06e6\u06d8\u06e0\u06e5\u06da\u06e4\u06d8\u06da\u06df\u06db\u06df\u06d9\u06dc\u06e1\u06d8";
                    continue;
                // A nested machine with its own state variable; its exits assign a new outer state
                // and use continue loop, while the innermost machine below it hands control back
                // here with continue innerLoop.
                case 527557820: {
                    String innerState =
                            "\u06eb\u06e0\u06e1\u06e4\u06e6\u06e6\u06df\u06e7\u06d7\u06e8\u06e8\u06e8\u06da\u06e5\u06eb\u06ec\u06e1\u06e2\u06e4\u06e1\u06e5\u06e0\u06d7\u06eb\u06df\u06e4\u06dc\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06ec\u06db\u06e5\u06da\u06e1\u06e8\u06e8\u06ec\u06d6\u06d8\u06d6\u06e2\u06e1";
                    innerLoop:
                    while (true) {
                        // Same hash-and-XOR dispatch as the outer switch, but keyed on innerState
                        // with its own constant, so inner and outer states never share cases.
                        switch (innerState.hashCode() ^ 0x9bbe4cb4) {
                            case 82278254:
                                state = "\u06e1\u06e7\u06d6\u06d6\u06d6\u06df\u06e6\u06e1\u06e5\u06e2\u06d7\u06df\u06dc\u06df\u06da\u06e0\u06d9\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e5\u06df\u06df\u06dc\u06db\u06e2\u06e7\u06df\u06e4\u06dc\u06ec\u06d9\u06e4\u06e2\u06e0\u06d6\u06e1\u06da\u06db\u06db\u06dc\u06d8";
                                continue loop;
                            case 823297981:
                                innerState = "\u06df\u06e2\u06e4\u06e1\u06e6\u06e8\u06e7\u06eb\u06e7\u06d8\u06dc\u06dc\u06d8\u06df\u06e1\u06e7\u06d6\u06e8\u06e5\u06e2\u06d8\u06e0\u06ec\u06d7\u06d7\u06e7\u06e8\u06e8\u06d8\u06db\u06e5\u06da\u06e0\u06ec\u06d6\u06e6\u06e4\u06e6\u06e8\u06e2\u06da\u06df\u06e1\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d8\u06d9\u06d8\u06d6\u06e7\u06d9\u06e2\u06ec\u06d9";
                                continue;
                            case 944589627: {
                                String nestedState = "\u06e8\u06df\u06db\u06d7\u06e6\u06d6\u06d8\u06d6\u06d9\u06db\u06d8\u06e5\u06e0\u06e4\u06e5\u06eb\u06df\u06e1\u06d7\u06ec\u06e6\u06dc\u06e2\u06da\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e4\u06e6\u06e8";
                                while (true) {
                                    // Innermost dispatch on nestedState; two of its cases set
                                    // innerState and leave through continue innerLoop, and the
                                    // others only change nestedState.
                                    switch (nestedState.hashCode() ^ 0x665eaf3f) {
                                        case -1955384717:
                                            nestedState = "\u06eb\u06dc\u06e6\u06dc\u06e1\u06ec\u06ec\u06d9\u06d9\u06e6\u06dc\u06dc\u06d8\u06e8\u06e4\u06e0\u06d6\u06d6\u06e5\u06e5\u06d6\u06e5\u06e6\u06d8\u06e2\u06e2\u06d6\u06d6\u06e4\u06d6\u06e1\u06d8";
                                            continue;
                                        case -1171381329:
                                            innerState = "\u06e2\u06e7\u06df\u06db\u06df\u06dc\u06d8\u06db\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06e8\u06d8\u06d7\u06d7\u06e0\u06eb\u06ec\u06e1\u06e4\u06e7\u06e2\u06d8\u06ec\u06d7\u06eb\u06d9\u06e7\u06e4\u06eb\u06d7";
                                            continue innerLoop;
                                        case -1054150060:
                                            // Chooses between two next states according to whether
                                            // the list from access$3700 is null; this is the one
                                            // place getCount looks at the list without calling a
                                            // method on it.
                                            nestedState = VodDetailOtherActivity.access$3700(activity) == null
                                                    ? "\u06d6\u06d7\u06e1\u06e5\u06e7\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06d8\u06d8\u06e1\u06e0\u06d9\u06d7\u06e7\u06db\u06ec\u06e0\u06e0\u06eb\u06df\u06d8\u06d8\u06e0\u06e4\u06d9\u06d8\u06e7\u06df\u06e6\u06d9\u06e4\u06df\u06ec\u06da"
                                                    : "\u06d7\u06e8\u06dc\u06e6\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06d7\u06e0\u06e1\u06e0\u06d9\u06d9\u06e6\u06df\u06dc\u06d8\u06e7\u06da\u06e4\u06d7\u06e7\u06db\u06e1\u06e8\u06ec\u06e0\u06e8\u06e6\u06d8\u06d8\u06d7\u06ec";
                                            continue;
                                        case 1493524733:
                                            innerState = "\u06e1\u06e8\u06e7\u06e2\u06e1\u06ec\u06e8\u06e5\u06e5\u06d8\u06e7\u06e2\u06ec\u06e5\u06e2\u06d7\u06d8\u06ec\u06e5\u06d8\u06e6\u06e4\u06e5\u06e7\u06df\u06e5\u06e0\u06df\u06e5\u06eb\u06e1";
                                            continue innerLoop;
                                        // A hash that matches no case keeps nestedState as it is
                                        // and tests it again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1849452949:
                                state = "\u06df\u06db\u06e5\u06db\u06eb\u06e5\u06e2\u06e8\u06e6\u06d8\u06e6\u06db\u06e2\u06e5\u06eb\u06e6\u06d8\u06e6\u06da\u06dc\u06dc\u06db\u06d8\u06d7\u06e7\u06d8\u06e2\u06d9\u06eb\u06d9\u06e8\u06d8\u06d8\u06e6\u06e0\u06da\u06dc\u06e1\u06d6\u06ec\u06ec\u06e5\u06e0\u06da\u06e7\u06d8\u06e5\u06e1\u06dc\u06ec\u06d7\u06e4\u06d6\u06e5\u06dc\u06d8\u06dc";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 758377022:
                    state = "\u06db\u06d9\u06e1\u06e7\u06d6\u06e2\u06e1\u06e8\u06d8\u06d6\u06e5\u06eb\u06d7\u06db\u06e1\u06d9\u06e0\u06e2\u06d6\u06d6\u06e5\u06d6\u06e5\u06d9\u06d7\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06d9\u06eb\u06e2\u06d9\u06df\u06d6\u06d8\u06e5\u06e0\u06d9\u06e8\u06e4\u06e6\u06e8\u06e2\u06e5\u06e8\u06e2\u06e5\u06df\u06d8\u06e0\u06ec\u06e8\u06e1\u06d8";
                    // Resets result to 0; if the return case is reached without the size copy
                    // running afterwards, the navigator is told there are no tabs.
                    result = 0;
                    continue;
                case 1009918910:
                    state = "\u06da\u06e7\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06e5\u06e2\u06ec\u06e6\u06e6\u06da\u06e4\u06db\u06eb\u06e4\u06ec\u06e5\u06e7\u06d8\u06d9\u06e6\u06e0\u06e4\u06da\u06e8\u06d8\u06d8\u06d8";
                    continue;
                case 2012286714:
                    // Reads the list size; this call expects the list returned by access$3700 to
                    // be non-null when this state runs, or it throws NullPointerException.
                    size = VodDetailOtherActivity.access$3700(activity).size();
                    state = "\u06ec\u06d6\u06e7\u06d8\u06e2\u06d9\u06d6\u06ec\u06e7\u06d9\u06e2\u06e4\u06e4\u06d8\u06d9\u06ec\u06e5\u06d8\u06e5\u06d8\u06e4\u06da\u06e4\u06d9\u06e0\u06e4\u06e7\u06e2\u06d8\u06d8\u06d9\u06d9\u06ec\u06eb\u06e7\u06e7\u06df\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public IPagerIndicator getIndicator(Context context) {
        // Starts as null; every setter case relies on the construction case having run before it,
        // otherwise it throws NullPointerException.
        LinePagerIndicator indicator = null;
        String state =
                "\u06e2\u06eb\u06e1\u06d8\u06e6\u06e2\u06e1\u06e2\u06d9\u06e2\u06eb\u06e4\u06e8\u06df\u06e6\u06e0\u06d9\u06e0\u06dc\u06e6\u06e8\u06dc\u06d8\u06e5\u06e1\u06ec\u06e7\u06d8\u06ec\u06df\u06e2\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06d6\u06e5\u06d6\u06d8\u06e4\u06d7\u06db\u06e6\u06e8\u06d8";
        while (true) {
            // Picks the case from the state string's hash XORed with fixed constants; each case
            // configures one property and names the next state.
            switch (state.hashCode() ^ 0x86 ^ 0x2e3 ^ 0x295 ^ 0x8936503d) {
                case -1103971398:
                    // The exact-width mode: the indicator is drawn at the setLineWidth value
                    // rather than the title's width.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    state = "\u06e4\u06e1\u06d7\u06e8\u06e4\u06e7\u06d7\u06d7\u06dc\u06d8\u06e0\u06df\u06e4\u06df\u06d6\u06e6\u06d8\u06db\u06e6\u06eb\u06d9\u06e7\u06df\u06da\u06d7\u06d8\u06d8\u06e8\u06d6\u06e1\u06e0\u06e7\u06e8\u06e6\u06e0\u06e2\u06d8\u06e5\u06dc\u06e0\u06e8\u06e1\u06e7\u06da\u06e4\u06d7\u06e4\u06ec\u06dc\u06d6\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06d8";
                    continue;
                case -967642510:
                    // The corner radius matches the 14 pt width and is well above half of the 4 pt
                    // height.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06dc\u06e2\u06db\u06e2\u06e7\u06dc\u06e5\u06e6\u06dc\u06e5\u06d6\u06da\u06ec\u06da\u06e1\u06d8\u06e8\u06eb\u06e8\u06e4\u06eb\u06eb\u06e8\u06eb\u06e2\u06e0\u06d9\u06e5\u06d8\u06e6\u06db\u06d9\u06e5\u06d8\u06e6\u06eb\u06e5\u06d7\u06e7\u06e5\u06e8\u06e4\u06db\u06d9\u06e4\u06ec\u06e5\u06d8\u06df\u06dc\u06df\u06eb\u06e0\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8";
                    continue;
                case 236014132:
                    // setColors takes a list of colors; with a single color here, the line keeps
                    // the theme color on whichever tab it sits under.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state =
                            "\u06e1\u06e8\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06ec\u06e2\u06e5\u06da\u06e2\u06e5\u06d8\u06ec\u06e1\u06e8\u06df\u06e0\u06d9\u06d7\u06e8\u06ec\u06e4\u06eb\u06d9\u06d8\u06e7\u06e1\u06d8\u06da\u06e1\u06d9\u06d6\u06da\u06e8\u06da\u06e1\u06dc\u06e0\u06e1\u06eb\u06d8\u06d9\u06e2\u06e8\u06e4\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8";
                    continue;
                case 387262125:
                    // Fixed 14 pt width, converted to pixels for the current screen, so the same
                    // value gives a similar physical length on different devices.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06da\u06df\u06e4\u06e0\u06df\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d6\u06da\u06db\u06e6\u06e0\u06e2\u06e7\u06da\u06e5\u06da\u06e8\u06d8\u06e0\u06e0\u06d7\u06dc\u06d6\u06d7";
                    continue;
                case 407509876:
                    state = "\u06e6\u06d9\u06e2\u06e6\u06e6\u06d6\u06e7\u06e8\u06dc\u06d7\u06d6\u06d6\u06d8\u06e7\u06e4\u06e5\u06db\u06e6\u06db\u06d6\u06e8\u06e7\u06e2\u06db\u06e0\u06d7\u06e4\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e6\u06d7\u06db\u06ec\u06e0\u06e1";
                    continue;
                case 484521195:
                    // Factor 2.0 makes the end edge ease out harder than the default 1.0: at half
                    // the scroll it has covered 1-(1-0.5)^4 = 0.9375 of its move, against 0.75
                    // with factor 1.0.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06db\u06d7\u06d8\u06e8\u06d6\u06e1\u06d8\u06e5\u06e7\u06e4\u06e5\u06d8\u06e0\u06e4\u06ec\u06dc\u06d7\u06e7\u06e2\u06e2\u06e4\u06d6\u06d8\u06dc\u06e8\u06dc\u06e2\u06da\u06d9\u06df\u06e4\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06db\u06e5";
                    continue;
                case 1007124235:
                    // Creates the indicator with the context the navigator passes in; this case
                    // has to run before any of the setter cases in this loop.
                    indicator = new LinePagerIndicator(context);
                    state =
                            "\u06e1\u06eb\u06e4\u06e1\u06e8\u06d6\u06eb\u06e2\u06e0\u06eb\u06e7\u06e6\u06ec\u06e8\u06da\u06d7\u06e2\u06d7\u06e8\u06d7\u06e0\u06d6\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06dc\u06d8\u06dc\u06e0\u06e5\u06da\u06d6\u06d8\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06e6\u06db\u06ec\u06da\u06e1\u06e4\u06e2\u06d8\u06d6\u06d8";
                    continue;
                case 1374494703:
                    state = "\u06e1\u06e1\u06e2\u06ec\u06e1\u06e0\u06d6\u06d7\u06e8\u06e1\u06d8\u06d9\u06d9\u06dc\u06e0\u06eb\u06da\u06eb\u06db\u06da\u06da\u06db\u06e6\u06d8\u06e1\u06e6\u06dc\u06e8";
                    continue;
                case 1603221106:
                    // Returns the configured indicator; a new one is built on each call, so no
                    // indicator is shared between calls.
                    return indicator;
                case 1625544435:
                    // Line thickness of 4 pt, converted to pixels the same way as the width and
                    // radius.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06e5\u06d9\u06dc\u06e0\u06ec\u06d8\u06e2\u06d9\u06e1\u06d8\u06df\u06d7\u06db\u06df\u06dc\u06e6\u06e2\u06e2\u06d6\u06d8\u06e6\u06dc\u06d9\u06db\u06e6\u06dc\u06d6\u06da\u06da\u06da\u06e2\u06d9\u06e6\u06d6\u06d9\u06d6\u06e6\u06d9\u06e6\u06ec\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06e4";
                    continue;
                case 1880031996:
                    // The default AccelerateInterpolator moves the start edge by x squared, only
                    // 0.25 of its move at half the scroll, so during a swipe the start edge lags
                    // while the end edge races ahead and the line stretches before it settles.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06df\u06e6\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e4\u06d7\u06d7\u06e2\u06eb\u06e7\u06db\u06e8\u06e7\u06d7\u06da\u06e1\u06d7\u06e1\u06d9\u06da\u06ec\u06d9\u06d8\u06e5\u06dc\u06d8\u06df\u06da\u06d9\u06e1\u06e4\u06df\u06e0\u06e2\u06ec\u06e2\u06e0\u06d7\u06e2\u06d6\u06e2\u06db\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the title for one tab: text from the activity's list at position, 16 sp text, black
     * while not selected and the theme color while selected, and a click listener that carries the
     * position. position goes straight into get, so it must lie between 0 and one less than the
     * count from getCount.
     */
    public IPagerTitleView getTitleView(Context context, final int position) {
        // Declared as SimplePagerTitleView so the color and text setters below apply to the
        // ScaleNotBlodTransitionPagerTitleView assigned to it; it stays null until the
        // construction case runs.
        SimplePagerTitleView view = null;
        String state =
                "\u06e5\u06e7\u06e4\u06e2\u06e7\u06df\u06d8\u06e6\u06d8\u06d7\u06e7\u06d6\u06eb\u06da\u06da\u06da\u06eb\u06e1\u06d8\u06e4\u06e1\u06d8\u06e1\u06db\u06e7\u06ec\u06e6\u06e6\u06e1\u06e7\u06e8\u06e0\u06d8\u06d8\u06e5\u06e5\u06d8";
        while (true) {
            // Same dispatch scheme with its own XOR constants; the setter cases depend on the
            // construction case having assigned view first.
            switch (state.hashCode() ^ 0x326 ^ 0x1e7 ^ 0x2a0 ^ 0xa9cd5e60) {
                case -1911778819:
                    // Text color used while this tab is not the selected one.
                    view.setNormalColor(ColorUtils.getColor(R.color.black));
                    state =
                            "\u06d7\u06e7\u06df\u06e0\u06dc\u06d8\u06d8\u06d8\u06e4\u06e1\u06e8\u06e8\u06e8\u06d7\u06d6\u06db\u06d8\u06e4\u06da\u06df\u06e7\u06e1\u06e7\u06eb\u06df\u06d7\u06e8\u06e5\u06dc\u06d7\u06e8\u06d7\u06dc\u06e4\u06e8\u06e1\u06d8\u06e0\u06db\u06e2\u06d9\u06d6\u06d6\u06d8";
                    continue;
                case -1678535014:
                    // Text color used while this tab is selected; it matches the color given to
                    // the indicator line.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d9\u06e4\u06e5\u06d8\u06da\u06db\u06dc\u06e0\u06d9\u06d6\u06da\u06e0\u06e7\u06df\u06e0\u06eb\u06d9\u06d6\u06db\u06e8\u06da\u06e6\u06ec\u06e8\u06da\u06da\u06e6\u06e6\u06dc\u06eb\u06d9\u06e5\u06eb\u06d8\u06e2\u06e7\u06d8\u06dc\u06ec\u06e5\u06d8\u06e0\u06e5\u06e5\u06e2\u06ec\u06df\u06db\u06d6\u06e1";
                    continue;
                case -1675319981:
                    state =
                            "\u06d6\u06db\u06e8\u06e0\u06d9\u06e0\u06e8\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e5\u06db\u06d8\u06e8\u06db\u06dc\u06d7\u06e2\u06ec\u06df\u06da\u06d9\u06d9\u06e0\u06df\u06e1\u06eb\u06e1\u06d9\u06e4\u06d8\u06e5\u06e7\u06d8";
                    continue;
                case -1575766633:
                    state =
                            "\u06e0\u06e5\u06e7\u06e0\u06d8\u06e8\u06eb\u06e6\u06e5\u06d8\u06d8\u06e2\u06df\u06df\u06e5\u06d6\u06d8\u06d6\u06da\u06e6\u06e1\u06d9\u06e0\u06dc\u06dc\u06e6\u06da\u06e2\u06df\u06e1\u06db\u06e4\u06db\u06e8\u06d7\u06e0\u06da\u06e0\u06d9\u06e7\u06d9\u06e1\u06db\u06e7\u06ec\u06e5\u06e4\u06db\u06e1\u06e7\u06d8";
                    continue;
                case -1562223596:
                    // Creates the view with the navigator's context; a new title view is made for
                    // every call, one per tab index.
                    view = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06e6\u06da\u06e6\u06d8\u06d9\u06da\u06e6\u06ec\u06eb\u06db\u06e5\u06d8\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06d9\u06e5\u06e0\u06e7\u06d6\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06e1\u06e6\u06d6\u06d9\u06e1\u06d8\u06da\u06eb";
                    continue;
                case -1539173069:
                    // setTextSize with a single float argument is in scaled pixels, so 16 here
                    // also follows the user's font size setting.
                    view.setTextSize(16.0f);
                    state = "\u06d6\u06d6\u06d6\u06ec\u06d7\u06e7\u06ec\u06e6\u06eb\u06ec\u06e2\u06df\u06d8\u06e0\u06e4\u06d9\u06e7\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06e0\u06d6\u06df\u06e7\u06e7\u06db\u06e4\u06e7\u06eb\u06e8\u06d8\u06e4\u06e6\u06ec\u06e0\u06d7\u06ec\u06da\u06d9\u06d6\u06e8\u06e8\u06d6\u06e6\u06d9\u06e1\u06db\u06df\u06e5\u06e6\u06d8";
                    continue;
                case 174925214:
                    state = "\u06e0\u06eb\u06e8\u06d8\u06e1\u06d9\u06d9\u06d6\u06d7\u06dc\u06e5\u06e5\u06e2\u06e0\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06d7\u06e8\u06d8\u06da\u06e1\u06d8\u06dc\u06df\u06e4\u06e2\u06da\u06e5\u06dc\u06eb\u06e7\u06e0\u06dc\u06d8\u06db\u06dc\u06db\u06e0\u06df\u06ec\u06df\u06d7\u06e7\u06e2\u06d7\u06e8\u06d8\u06e5\u06e0\u06e5";
                    continue;
                case 217350719:
                    // The listener gets this adapter and the tab index, so a tap can be handled
                    // for the right position; each title gets its own listener instance.
                    view.setOnClickListener(new VodDetailOtherActivity$21$1(this, position));
                    state = "\u06e2\u06e7\u06e7\u06db\u06e8\u06dc\u06d8\u06da\u06df\u06e8\u06e4\u06e1\u06d8\u06e7\u06df\u06d7\u06d6\u06e6\u06e1\u06d8\u06e0\u06d7\u06dc\u06eb\u06df\u06d6\u06d8\u06e2\u06e8\u06ec\u06da\u06d9\u06ec\u06d6\u06d6\u06d7\u06d6\u06dc\u06d8\u06e0\u06e5\u06e2\u06e4\u06df\u06e1";
                    continue;
                case 1076410530:
                    // Returns the fully configured title view; nothing from it is kept in this
                    // adapter.
                    return view;
                case 1090214182:
                    // Reads the title text by index from the same list getCount sized; an index
                    // past the end of that list fails here.
                    view.setText(VodDetailOtherActivity.access$3700(activity).get(position));
                    state = "\u06d6\u06d6\u06e6\u06d8\u06dc\u06d6\u06d6\u06ec\u06da\u06dc\u06d8\u06df\u06d8\u06df\u06e0\u06da\u06e7\u06e1\u06d6\u06d8\u06d6\u06dc\u06d7\u06e8\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06db\u06e7\u06dc\u06ec\u06e7\u06db\u06eb\u06e7\u06e7\u06ec\u06e4\u06da\u06e2\u06e5\u06e0\u06e2\u06e1\u06d6\u06e0";
                    continue;
                // A hash that matches no case leaves state unchanged and tests it again, so every
                // state assigned in this method must map to one of the cases above.
                default:
                    continue;
            }
        }
    }
}
