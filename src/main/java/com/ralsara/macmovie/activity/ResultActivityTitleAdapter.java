/*
 * Supplies the tab titles for a MagicIndicator CommonNavigator on the result screen, reading the
 * title list from the ResultActivity it holds. Each method runs as a loop driven by a string
 * token: the token's hashCode, XORed with fixed constants, selects a switch case. Each case does
 * one step and then either stores a new token or returns, so the chain of tokens sets the order of
 * the steps. getCount reports how many titles there are. getTitleView builds and styles one title
 * view per index and attaches a click listener to it. getIndicator hands the navigator no
 * indicator.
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
 * Adapter that CommonNavigator queries for the tab count, for each tab's title view and for the
 * indicator; all title data comes from the titles list of the activity it holds.
 */
class ResultActivityTitleAdapter extends CommonNavigatorAdapter {
    /**
     * Back-reference read for titles in getCount and getTitleView; it is final, so the adapter
     * stays bound to one activity for its whole life.
     */
    final ResultActivity resultActivity;

    /**
     * Keeps the activity so that later navigator callbacks can read its current titles list
     * instead of a copy taken at construction.
     */
    ResultActivityTitleAdapter(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    // Number of titles, or 0 when the title list is missing.
    @Override
    public int getCount() {
        // Starting token for the state loop; only the case its hash selects runs first, so
        // changing this string changes where the method starts.
        String str = "\u06d8\u06d7\u06ec\u06ec\u06e5\u06eb\u06e0\u06e4\u06df\u06ec\u06d8\u06dc\u06d8\u06e5\u06eb\u06d6\u06da\u06da\u06e1\u06d8\u06e6\u06e4\u06e2\u06e5\u06d7\u06e0\u06d6\u06e2\u06ec\u06e4\u06e7\u06e1\u06d8";
        // Holds titles.size() once the non-null path reads it; it starts at 0 so the variable is
        // defined on every path.
        int size = 0;
        // Value returned by getCount; it starts at 0 and ends as either 0 or the copied size.
        int count = 0;
        loop1:
        while (true) {
            // Each pass hashes the current token, folds in the constants and jumps to the matching
            // case. If a token matches no case, str is never changed and the loop repeats forever,
            // so every token stored in a case must hash to one of these labels.
            switch (str.hashCode() ^ 0x3c0 ^ 0x29f ^ 0x19 ^ 0xfa5c6aa6) {
                case -1184223520:
                    // The only exit from getCount; whatever count holds when the token reaches
                    // this case is what the navigator uses as the tab count.
                    return count;
                case -995522015:
                    str = "\u06e7\u06db\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06ec\u06ec\u06e6\u06e5\u06e8\u06d9\u06ec\u06ec\u06e6\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e4\u06e2\u06e8\u06db\u06e0\u06e8\u06d6\u06db\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06da\u06dc\u06e6\u06d9\u06e1\u06eb\u06ec\u06d6\u06e6\u06d8\u06e6\u06dc\u06db\u06e4\u06e7\u06e4\u06db\u06e2\u06d6";
                    break;
                case -607567854:
                    // Token for a nested loop of the same kind; the cases in it either replace
                    // str2 or set the outer token and jump back to loop1 with continue.
                    String str2 = "\u06e1\u06d8\u06e8\u06d8\u06ec\u06ec\u06df\u06e1\u06d7\u06db\u06df\u06d6\u06e1\u06e1\u06e7\u06eb\u06d8\u06da\u06e1\u06d8\u06e5\u06e6\u06dc\u06dc\u06e8\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06d9\u06e2";
                    loop2:
                    while (true) {
                        // The nested switch uses its own XOR constant, so its case labels are
                        // separate from the outer loop's and the same token text would select a
                        // different case here.
                        switch (str2.hashCode() ^ 0xbbbe639d) {
                            case -1175320364:
                                str = "\u06e8\u06e7\u06e1\u06dc\u06e4\u06e5\u06e4\u06da\u06e2\u06e7\u06ec\u06d8\u06e5\u06e2\u06e4\u06d7\u06e0\u06ec\u06e7\u06e2\u06eb\u06e8\u06d9\u06e7\u06df\u06e5\u06e5\u06d8\u06d8\u06e7\u06df\u06dc\u06e8\u06e7\u06d8\u06e7\u06d6\u06e6\u06d8";
                                continue loop1;
                            case -350116719:
                                String str3 = "\u06ec\u06db\u06e5\u06db\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06ec\u06e5\u06e4\u06e0\u06e0\u06d7\u06e0\u06e7\u06df\u06e1\u06e2\u06e5\u06dc\u06d7\u06e8\u06ec\u06e7\u06dc\u06d8\u06dc\u06df\u06e5\u06e4\u06e7\u06d9\u06dc\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06eb\u06e0\u06d6\u06d7\u06e2";
                                while (true) {
                                    // Innermost loop, in which the title list is actually tested;
                                    // the cases that store a str2 token continue loop2 and do not
                                    // fall through.
                                    switch (str3.hashCode() ^ 0x8840ab80) {
                                        case -1675240053:
                                            str2 = "\u06d8\u06e5\u06da\u06e0\u06e8\u06ec\u06d7\u06da\u06d8\u06d8\u06e2\u06da\u06d6\u06e4\u06e7\u06e4\u06d6\u06e0\u06db\u06e5\u06d6\u06e8\u06d8\u06e1\u06e1\u06e1\u06e6\u06e1\u06e6\u06e7\u06d9\u06e7\u06e0\u06e1\u06ec\u06ec\u06ec\u06ec\u06da\u06d7\u06dc\u06d9\u06d6\u06da\u06db\u06db\u06d8\u06e1\u06e1";
                                            continue loop2;
                                        case 626332131:
                                            str2 = "\u06d8\u06df\u06dc\u06d8\u06da\u06e2\u06db\u06e8\u06e1\u06e8\u06d8\u06df\u06e8\u06e4\u06d6\u06d7\u06d8\u06ec\u06ec\u06eb\u06df\u06d9\u06d8\u06d8\u06db\u06e2\u06e6\u06e4\u06e1\u06eb\u06d8\u06eb\u06df\u06eb\u06d8\u06d8\u06e6\u06e1\u06e5";
                                            continue loop2;
                                        case 822313411:
                                            str3 = "\u06da\u06df\u06dc\u06d8\u06e1\u06ec\u06dc\u06d7\u06d9\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06d8\u06d6\u06d6\u06dc\u06df\u06e7\u06d8\u06e1\u06db\u06d8\u06e8\u06dc\u06eb\u06d6\u06db\u06e8\u06e6\u06d8\u06e6\u06e5\u06e6\u06df\u06e5\u06dc\u06d8\u06e7\u06e5\u06e1\u06e2\u06d8\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06df\u06d9\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8";
                                            break;
                                        case 1248008166:
                                            // The only null test on resultActivity.titles in
                                            // getCount. Its result picks one of two tokens, which
                                            // decides whether the path goes on to read the list
                                            // size or keeps count at 0.
                                            str3 = resultActivity.titles == null ? "\u06e2\u06ec\u06ec\u06e8\u06e2\u06e1\u06d8\u06e0\u06e1\u06e1\u06d7\u06da\u06e0\u06d6\u06d6\u06da\u06e0\u06e4\u06eb\u06d6\u06e6\u06dc\u06e1\u06e1\u06da\u06e1\u06e2\u06ec\u06e2\u06e0\u06d8\u06d8\u06e4\u06ec\u06da\u06e7\u06e0\u06e8\u06d7\u06d7\u06e5\u06d8\u06dc\u06e0\u06ec\u06e5\u06eb\u06eb\u06e1\u06d8\u06ec\u06e1\u06e5\u06d9\u06d9\u06e1\u06d6" : "\u06d9\u06dc\u06e1\u06d8\u06e6\u06e2\u06e7\u06d8\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06e4\u06df\u06d8\u06ec\u06e6\u06d9\u06eb\u06e1\u06d9\u06e8\u06d8\u06e0\u06d8\u06d7\u06e2\u06e8\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8";
                                            break;
                                    }
                                }
                            case -308418338:
                                str = "\u06e4\u06e8\u06d7\u06da\u06ec\u06e5\u06e8\u06d7\u06e7\u06db\u06d8\u06e7\u06eb\u06d9\u06d6\u06d8\u06d8\u06e1\u06e8\u06d7\u06e1\u06e8\u06e6\u06e6\u06ec\u06e2\u06d7\u06e2\u06d7\u06e4\u06e7\u06dc\u06d8\u06e7\u06d8\u06ec\u06e8\u06d9\u06d8\u06db\u06dc\u06d8\u06d9\u06e7\u06db\u06eb\u06ec\u06eb\u06e7\u06df\u06d9\u06e1\u06ec\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8";
                                continue loop1;
                            case 1830638897:
                                str2 = "\u06e1\u06d9\u06ec\u06d6\u06e5\u06dc\u06d8\u06dc\u06d7\u06d7\u06d7\u06eb\u06e4\u06ec\u06dc\u06d8\u06eb\u06e1\u06d8\u06da\u06d7\u06e8\u06d7\u06da\u06df\u06e1\u06e6\u06eb\u06e8\u06df\u06df\u06e5\u06db\u06e5\u06e7\u06d8\u06d8\u06df\u06e1\u06da\u06d8\u06e5\u06dc\u06d8";
                                break;
                        }
                    }
                case -559570617:
                    str = "\u06d6\u06da\u06e8\u06d7\u06d7\u06eb\u06d9\u06da\u06d8\u06d8\u06ec\u06e4\u06ec\u06e4\u06dc\u06d8\u06d8\u06e2\u06e7\u06e1\u06d6\u06dc\u06e2\u06df\u06dc\u06e5\u06e4\u06d6\u06e2\u06e0\u06db\u06d9";
                    break;
                case -46306332:
                    // size() throws NullPointerException if titles is null, so this step must be
                    // reached only after the non-null branch above. For example, with a list of
                    // three titles, size becomes 3.
                    size = resultActivity.titles.size();
                    str = "\u06e5\u06e4\u06e4\u06d9\u06e4\u06e6\u06e6\u06d8\u06e4\u06e2\u06dc\u06dc\u06e7\u06dc\u06d9\u06d7\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06ec\u06e7\u06d6\u06d6\u06e2\u06e6\u06db\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e8\u06e5\u06df";
                    break;
                case 1146325142:
                    str = "\u06d8\u06e6\u06e1\u06e0\u06d9\u06e7\u06d6\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06e4\u06e4\u06da\u06e0\u06da\u06e8\u06db\u06d8\u06e6\u06e4\u06e6\u06e5\u06dc\u06df\u06e4\u06df\u06d7\u06e2";
                    // Puts count back to 0, the value returned when there is no list to measure.
                    count = 0;
                    break;
                case 1156632145:
                    str = "\u06dc\u06d8\u06ec\u06da\u06d9\u06d8\u06d8\u06da\u06da\u06e0\u06e4\u06e1\u06e6\u06e4\u06db\u06e1\u06d8\u06e6\u06e7\u06eb\u06e0\u06dc\u06d6\u06d8\u06d9\u06eb\u06e0\u06df\u06e8\u06d8\u06d7\u06d7\u06e0\u06ec\u06e5\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06e7\u06eb\u06e8\u06e8\u06e6\u06e6";
                    break;
                case 1841352950:
                    str = "\u06e7\u06db\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06ec\u06ec\u06e6\u06e5\u06e8\u06d9\u06ec\u06ec\u06e6\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e4\u06e2\u06e8\u06db\u06e0\u06e8\u06d6\u06db\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06da\u06dc\u06e6\u06d9\u06e1\u06eb\u06ec\u06d6\u06e6\u06d8\u06e6\u06dc\u06db\u06e4\u06e7\u06e4\u06db\u06e2\u06d6";
                    // Copies the size read earlier into count, so a list of three titles ends with
                    // getCount returning 3. If this case ran before the size read, it would copy
                    // the initial 0.
                    count = size;
                    break;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // Starts as null and is set by the creating case; any styling case that ran before it
        // would throw NullPointerException.
        SimplePagerTitleView simplePagerTitleView = null;
        // Starting token for the title-building chain; the cases below create the view, set its
        // text, size, colors and listener, and then return it.
        String str = "\u06df\u06d8\u06e6\u06db\u06e1\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06e0\u06e0\u06d9\u06da\u06ec\u06e7\u06e8\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06e1\u06dc\u06dc\u06e0\u06e7\u06e2\u06da\u06d8\u06d7\u06e4\u06dc\u06d8\u06e0\u06e8\u06d8\u06e2\u06dc\u06eb\u06db\u06d8\u06e6\u06e8\u06e6\u06e5\u06d8\u06e4\u06e0\u06e6\u06db\u06e8\u06db\u06eb\u06d6\u06d7";
        while (true) {
            // Same token dispatch as in getCount, with its own constants. A token that matches no
            // label leaves the loop spinning, so every new token must map to a case.
            switch (str.hashCode() ^ 0x5c ^ 0x297 ^ 0x383 ^ 0xd35ef8d4) {
                case -1727549389:
                    // SimplePagerTitleView switches its text to this color when its tab becomes
                    // selected; theme_color is looked up through ColorUtils as a resource.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d7\u06db\u06e0\u06ec\u06e2\u06e1\u06df\u06da\u06e4\u06e8\u06e7\u06e8\u06e2\u06e8\u06e4\u06eb\u06dc\u06eb\u06dc\u06e2\u06d9\u06e2\u06e8\u06d7\u06e2\u06eb\u06d7\u06d9\u06e2\u06e2\u06df\u06e4\u06e7\u06eb\u06e6";
                    break;
                case -1702476311:
                    // Color for tabs that are not selected; together with the selected color it
                    // gives the two ends that the title view moves between as the pager changes
                    // tab.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06d6\u06db\u06e5\u06e0\u06e4\u06e1\u06ec\u06e5\u06e2\u06d9\u06da\u06db\u06eb\u06e8\u06da\u06e8\u06dc\u06d9\u06d8\u06e4\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06d7\u06e0\u06e0\u06db\u06d6\u06db\u06e4\u06e2\u06db\u06d8\u06e8\u06d8\u06db\u06da\u06e7\u06ec\u06d6\u06e1\u06d8";
                    break;
                case -1056655467:
                    // Text size for every tab title, in the units that TextView.setTextSize uses
                    // by default.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06d6\u06e4\u06e1\u06d8\u06ec\u06d7\u06e4\u06d6\u06db\u06e6\u06e2\u06e4\u06dc\u06d8\u06d8\u06dc\u06d8\u06d7\u06eb\u06d6\u06e1\u06e0\u06e8\u06e4\u06e0\u06e6\u06e0\u06e7\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06d6\u06e8\u06e0\u06e4\u06d7\u06e8\u06e0\u06e6\u06d8\u06d8";
                    break;
                case -841858682:
                    // CommonNavigator asks for indices from 0 to getCount() minus one, so i
                    // indexes titles directly. The list must not shrink between counting and this
                    // call, or get(i) throws IndexOutOfBoundsException.
                    simplePagerTitleView.setText(resultActivity.titles.get(i));
                    str = "\u06e4\u06d6\u06ec\u06d9\u06ec\u06e5\u06e8\u06d9\u06d6\u06d8\u06da\u06e0\u06e2\u06db\u06e1\u06e7\u06d7\u06eb\u06d9\u06da\u06e5\u06e8\u06e2\u06d9\u06d6\u06dc\u06e1\u06e6\u06d8\u06e7\u06e4\u06d7\u06e0\u06e4\u06d6\u06e0\u06e2\u06eb\u06e5\u06d8\u06d8\u06df\u06e6\u06eb\u06d6\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8";
                    break;
                case -640900249:
                    str = "\u06e5\u06dc\u06e7\u06e1\u06e2\u06e5\u06d7\u06e5\u06d8\u06e8\u06d9\u06db\u06e4\u06e1\u06e0\u06eb\u06ec\u06d8\u06d8\u06db\u06e0\u06d8\u06e6\u06d7\u06e1\u06db\u06e6\u06db\u06da\u06df\u06e1\u06da\u06e4\u06df\u06d7\u06e0\u06e8";
                    break;
                case 537635248:
                    str = "\u06e0\u06e1\u06e6\u06d6\u06ec\u06d8\u06d8\u06d9\u06e7\u06eb\u06eb\u06d6\u06eb\u06d7\u06e5\u06dc\u06d8\u06e7\u06e4\u06d8\u06e4\u06d6\u06eb\u06e5\u06d6\u06dc\u06d8\u06d6\u06e4\u06ec\u06e7\u06d9\u06e2\u06e5\u06d6\u06dc\u06da\u06e6\u06e2\u06e1\u06da\u06e4\u06e4\u06d6\u06d6\u06d8\u06e0\u06ec\u06dc\u06ec\u06e8\u06d8";
                    break;
                case 542176567:
                    str = "\u06e8\u06e5\u06e5\u06dc\u06e7\u06e6\u06e6\u06e4\u06d7\u06e5\u06e1\u06e4\u06e6\u06d8\u06df\u06da\u06df\u06ec\u06e7\u06d6\u06da\u06e0\u06da\u06e7\u06e1\u06e8\u06d8\u06e8\u06e4\u06ec\u06e6\u06d8\u06db\u06dc\u06dc";
                    break;
                case 856054965:
                    // The listener receives this adapter and the tab index, so a tap on the title
                    // can reach resultActivity through the adapter's field and know which tab it
                    // came from.
                    simplePagerTitleView.setOnClickListener(new ResultActivityTitleClickListener(this, i));
                    str = "\u06db\u06e8\u06e8\u06d8\u06da\u06e1\u06e5\u06e5\u06d9\u06d8\u06d8\u06db\u06e5\u06e4\u06e5\u06e7\u06e4\u06dc\u06e5\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e1\u06e2\u06e1\u06e1\u06e8\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06e4\u06eb\u06e7\u06d6\u06e8\u06d8\u06ec\u06e8\u06e6\u06df\u06e0\u06e5\u06d8";
                    break;
                case 1757763578:
                    // Returns the configured view to the navigator, which places it in its title
                    // container at position i.
                    return simplePagerTitleView;
                case 1931257439:
                    // A new view is built on each call, so each tab gets its own instance with its
                    // own listener bound to its own index.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06e1\u06e6\u06dc\u06d8\u06dc\u06e6\u06e5\u06e6\u06db\u06e1\u06d6\u06d6\u06df\u06e0\u06e8\u06e2\u06dc\u06e7\u06dc\u06d9\u06da\u06e1\u06d8\u06e7\u06ec\u06e8\u06e0\u06e6\u06d8\u06da\u06e4\u06e4\u06d8\u06e1\u06e5\u06ec\u06eb\u06d9\u06dc\u06d6\u06df\u06e6\u06e8\u06d8\u06d8";
                    break;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starting token for the indicator chain; only a few cases exist, and the one with a
        // return ends the method.
        String str = "\u06dc\u06e2\u06ec\u06e2\u06e7\u06e5\u06e2\u06e1\u06d9\u06e6\u06d8\u06e0\u06d9\u06e1\u06e4\u06db\u06df\u06e0\u06d7\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06e8\u06e4\u06e5";
        while (true) {
            // Token dispatch as in the other methods; the non-returning cases just swap the token
            // until the returning case is selected.
            switch (str.hashCode() ^ 0x9e ^ 0x2bd ^ 0x359 ^ 0x310243c1) {
                case -1638635468:
                    str = "\u06d6\u06e8\u06e8\u06d8\u06e4\u06da\u06d8\u06eb\u06dc\u06da\u06dc\u06e4\u06e8\u06d8\u06df\u06e4\u06df\u06eb\u06e8\u06df\u06eb\u06e6\u06d6\u06d7\u06ec\u06e4\u06e1\u06e7\u06df\u06d8\u06dc\u06e7\u06d8\u06da\u06e0\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e4\u06dc\u06e7\u06eb\u06e7\u06e5\u06e4\u06e6\u06e8\u06d8\u06df\u06e8\u06dc\u06e0\u06e1\u06d9\u06e6\u06e5\u06d8\u06d8";
                    break;
                case -1200604169:
                    str = "\u06e1\u06e4\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06e0\u06e5\u06ec\u06e2\u06d8\u06e5\u06d8\u06e0\u06e6\u06e0\u06e5\u06da\u06df\u06d7\u06e8\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06d9\u06e1\u06e0\u06df\u06df\u06d6\u06e0\u06e6\u06e0";
                    break;
                case 1248003117:
                    // The only return in getIndicator, so the navigator is always given null and
                    // gets no indicator object from this adapter.
                    return null;
            }
        }
    }
}
