/*
 * Supplies the tab strip of a MagicIndicator CommonNavigator for VodDetailActivity: a title count,
 * one line indicator, and one title view per index, all built from the list that access$3700
 * returns for the enclosing activity. Each of the three methods runs a loop that switches on a key
 * string's hashCode XORed with constants. Each case does one step, stores a new key string and
 * loops again, and the method leaves only through its single return case. The navigator asks
 * getCount first and then getTitleView for each index below that count, so the list read through
 * access$3700 has to keep at least that many entries between those calls. The only shared state is
 * the outer activity reference.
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
 * Adapter object bound to one VodDetailActivity instance. It creates no views itself until the
 * navigator asks for them, and it keeps no state of its own apart from the outer reference.
 */
class VodDetailActivity$21 extends CommonNavigatorAdapter {
    /**
     * Enclosing activity. Every read of the title list goes through access$3700 with this
     * reference, so the adapter always sees the activity's current list rather than a copy.
     */
    final /* synthetic */ VodDetailActivity this$0;

    /**
     * Reports how many titles to lay out. The loop ends only by returning count, which is
     * set either to 0 or to titleCount. The navigator then builds that many title views and calls
     * getTitleView with indexes 0 through count minus one.
     */
    @Override  // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public int getCount() {
        // Starting key for the state loop. The key is matched only through its hashCode, so
        // changing any character sends control to a different case, or to none.
        String switchData = "\u06e8\u06e2\u06dc\u06d8\u06ec\u06e4\u06eb\u06d6\u06e6\u06d8\u06d9\u06d7\u06dc\u06d6\u06d6\u06d6\u06d8\u06da\u06d7\u06e1\u06d9\u06d7\u06e5\u06ec\u06d7\u06e5\u06e2\u06e6\u06e1\u06e4\u06d7\u06ec\u06e7\u06e6\u06d9\u06e8\u06db\u06da\u06e7\u06e4\u06d7\u06da\u06df\u06d8\u06d8";
        // Holds the list size once the size-reading case has run. It stays 0 until then.
        int titleCount = 0;
        // Result returned by the return case. It is assigned only the literal 0 or titleCount.
        int count = 0;

        // Labelled so that the nested null-check loops can jump straight back here with continue
        // outer after choosing the next outer key.
        outer:
        while(true) {
            // The four XOR constants fold into one mask. 0x1EC ^ 0x2F4 is 0x318, XOR 0x3D3 gives
            // 0x0CB, and XOR 0x33744AE1 gives 0x33744A2A, so the switch compares
            // switchData.hashCode() ^ 0x33744A2A against the case labels.
            switch(switchData.hashCode() ^ 0x1EC ^ 0x2F4 ^ 0x3D3 ^ 0x33744AE1) {
                case -1877072380: {
                    switchData = "\u06dc\u06e2\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06e4\u06d7\u06da\u06e6\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06ec\u06e2\u06e1\u06e7\u06e4\u06e1\u06e0\u06d7\u06dc\u06d6\u06d8\u06e1\u06d8\u06dc\u06dc\u06e2\u06eb\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8";
                    continue;
                }
                case -1867444347: {
                    // Calls size() on the list, so this case requires the list to be non-null when
                    // it runs. Its result only becomes the answer after the case that copies
                    // titleCount into count.
                    titleCount = VodDetailActivity.access$3700(this$0).size();
                    switchData = "\u06e2\u06df\u06e8\u06d8\u06da\u06e6\u06e6\u06d7\u06e6\u06dc\u06d8\u06db\u06e6\u06db\u06dc\u06e0\u06e1\u06e4\u06db\u06e1\u06dc\u06db\u06e8\u06e2\u06e5\u06dc\u06db\u06d6\u06d7\u06eb\u06df\u06e6\u06d8\u06e1\u06e2\u06ec\u06e7\u06d7";
                    continue;
                }
                case -1830878555: {
                    switchData = "\u06e8\u06df\u06e0\u06d6\u06df\u06e2\u06e1\u06d8\u06e5\u06e7\u06d9\u06e2\u06ec\u06df\u06e4\u06e2\u06d7\u06d8\u06d8\u06d7\u06e8\u06ec\u06e5\u06dc\u06e6\u06d8\u06e8\u06e7\u06d8\u06e0\u06ec\u06d7\u06db\u06e0\u06e6\u06eb\u06e6\u06e7\u06d8\u06e4\u06db\u06e1\u06e7\u06e2\u06e2";
                    continue;
                }
                case -1241663348: {
                    // The only exit from getCount. Whatever count holds when this case is reached
                    // is what the navigator uses to size the tab strip.
                    return count;
                }
                case -754653122: {
                    switchData = "\u06d8\u06e7\u06e6\u06e7\u06e2\u06d8\u06df\u06e0\u06eb\u06da\u06db\u06e1\u06d8\u06df\u06d9\u06e1\u06e0\u06dc\u06e1\u06d8\u06da\u06e4\u06e0\u06d8\u06d6\u06d6\u06d8\u06e8\u06da\u06db\u06e0\u06e1\u06d8";
                    continue;
                }
                case -114183604: {
                    // Null check on the title list
                    String innerSwitchData = "\u06db\u06e4\u06d9\u06e8\u06e8\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06e1\u06d8\u06dc\u06e2\u06e0\u06d9\u06d6\u06d7\u06e7\u06ec\u06d8\u06d8\u06dc\u06eb\u06d7\u06e5\u06e6\u06e7\u06d8\u06d7\u06e0\u06dc\u06d8\u06df\u06d8\u06df\u06e5\u06e7\u06e6\u06e0\u06e2\u06d6\u06d8\u06eb\u06e8";
                    // Second-level loop. It exits either outward with continue outer, after
                    // setting a new switchData, or by being re-entered from the null-check loop
                    // with continue inner.
                    inner:
                    while(true) {
                        // Uses a single mask, 0x94C87F6F, on its own key. The inner key is
                        // separate from switchData, so the outer key is unchanged until a case
                        // here assigns it.
                        switch(innerSwitchData.hashCode() ^ 0x94C87F6F) {
                            case -835430635: {
                                switchData = "\u06e4\u06ec\u06df\u06eb\u06dc\u06da\u06e7\u06d9\u06db\u06e1\u06eb\u06d8\u06d7\u06db\u06e6\u06d8\u06e4\u06e4\u06e4\u06e6\u06e5\u06da\u06eb\u06d8\u06ec\u06e1\u06db\u06e1\u06eb\u06ec\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06d6\u06ec\u06d6\u06d8";
                                // Sets the next outer key and abandons the inner loop. The outer
                                // switch then dispatches on the new value.
                                continue outer;
                            }
                            case 225479945: {
                                innerSwitchData = "\u06da\u06ec\u06e6\u06d8\u06ec\u06e6\u06da\u06eb\u06e5\u06db\u06eb\u06d7\u06e0\u06da\u06d8\u06d8\u06e0\u06e8\u06da\u06e5\u06d7\u06d8\u06d8\u06e0\u06e4\u06e2\u06e4\u06e2\u06d8\u06d8\u06d8\u06e6\u06d6\u06e7\u06db\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06df\u06eb\u06e1\u06db\u06da\u06da\u06db\u06eb\u06df\u06d6\u06ec\u06e0";
                                continue;
                            }
                            case 1656016548: {
                                // Third-level key. Its loop only picks a new innerSwitchData, and
                                // never touches switchData or count directly.
                                String nullCheckData = "\u06dc\u06d9\u06dc\u06e2\u06e4\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06eb\u06e7\u06db\u06da\u06d6\u06e6\u06e8\u06eb\u06e8\u06d9\u06da\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8";
                                while(true) {
                                    switch(nullCheckData.hashCode() ^ 0x4B04FA92) {
                                        case -1268341016: {
                                            innerSwitchData = "\u06e1\u06e4\u06d8\u06d8\u06eb\u06e0\u06d9\u06dc\u06e2\u06db\u06d7\u06d9\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06e1\u06e4\u06e1\u06eb\u06d9\u06e7\u06d8\u06e7\u06e1\u06e6\u06db\u06d7\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e2\u06e2\u06e5\u06e5\u06e8\u06e7\u06d8\u06db\u06db\u06d6";
                                            // Hands control back to the middle loop with a new
                                            // inner key. The null-check loop's own key is
                                            // discarded.
                                            continue inner;
                                        }
                                        case -376353213: {
                                            // Only compares the list reference with null and never
                                            // dereferences it. The outcome decides which key
                                            // string is chosen, and therefore which later cases
                                            // run.
                                            nullCheckData = VodDetailActivity.access$3700(this$0) == null ? "\u06e5\u06dc\u06eb\u06e4\u06e6\u06da\u06d7\u06d9\u06d8\u06d8\u06e8\u06df\u06d9\u06da\u06e2\u06e8\u06d8\u06d7\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e4\u06d9\u06d6\u06eb\u06ec\u06eb\u06ec\u06e8\u06d7\u06da\u06dc\u06dc\u06dc\u06e7\u06d8\u06e5\u06e2\u06d7\u06ec\u06e7\u06e7\u06da\u06da\u06e5\u06e4\u06e8\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8" : "\u06db\u06ec\u06e1\u06d8\u06d6\u06df\u06d8\u06d6\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06e4\u06e2\u06da\u06e0\u06e8\u06e4\u06d9\u06d8\u06e8\u06d8\u06d9\u06d9\u06e7\u06df\u06d9\u06eb\u06d8\u06e4\u06d8\u06e6\u06e5\u06e7\u06d6\u06d6\u06e6\u06dc\u06e7\u06db\u06da\u06e2\u06d9";
                                            continue;
                                        }
                                        case -124857754: {
                                            nullCheckData = "\u06da\u06d9\u06df\u06d8\u06df\u06d8\u06d8\u06e1\u06e8\u06e0\u06e4\u06ec\u06d6\u06d8\u06db\u06e1\u06e2\u06e1\u06e7\u06d9\u06d6\u06e4\u06d6\u06d8\u06e2\u06d6\u06e1\u06e4\u06e5\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06df\u06ec\u06e1\u06e7\u06d6\u06e8\u06ec\u06e5\u06d6\u06e2\u06e7\u06dc";
                                            continue;
                                        }
                                        case 139584195: {
                                            innerSwitchData = "\u06e8\u06d9\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06ec\u06e2\u06da\u06db\u06e1\u06d6\u06ec\u06db\u06e4\u06da\u06e5\u06e0\u06e1\u06d8\u06d6\u06e2\u06d8\u06eb\u06d6\u06d8\u06eb\u06dc\u06e2\u06e7\u06e5\u06ec\u06d7\u06e4\u06e6\u06d8\u06e6\u06d8\u06db\u06e4\u06da\u06dc\u06d8\u06e5\u06d6\u06e4\u06d7";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1865511565: {
                                switchData = "\u06e2\u06ec\u06e5\u06d6\u06ec\u06e8\u06d8\u06df\u06e5\u06db\u06e5\u06dc\u06da\u06d9\u06d8\u06e5\u06df\u06db\u06e6\u06db\u06e2\u06eb\u06e5\u06e0\u06d9\u06d8\u06e4\u06db\u06e1\u06e8\u06d8";
                                // Another exit to the outer loop. It leaves titleCount and count
                                // as they were, and only changes the outer key.
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 407163394: {
                    switchData = "\u06e5\u06da\u06dc\u06db\u06e1\u06eb\u06e6\u06da\u06e0\u06e6\u06d8\u06e1\u06db\u06df\u06e8\u06dc\u06e7\u06d6\u06e6\u06e1\u06e2\u06da\u06e4\u06d7\u06e7\u06e1\u06d7\u06eb\u06d8\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06e5\u06e4\u06da\u06db\u06e8\u06e0\u06dc\u06db\u06e5\u06d8\u06da\u06d9\u06e6\u06d8";
                    // Assigns the zero count before moving on. If the loop reaches the return case
                    // from this path, the navigator shows no titles.
                    count = 0;
                    continue;
                }
                case 1108597284: {
                    switchData = "\u06dc\u06e2\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06e4\u06d7\u06da\u06e6\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06ec\u06e2\u06e1\u06e7\u06e4\u06e1\u06e0\u06d7\u06dc\u06d6\u06d8\u06e1\u06d8\u06dc\u06dc\u06e2\u06eb\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8";
                    // Copies the size read earlier into the result. For example, a list of three
                    // titles gives titleCount 3, so the navigator builds titles for indexes 0, 1
                    // and 2.
                    count = titleCount;
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores the activity before any adapter method can run. Each method relies on it being set,
     * since each reads the title list through access$3700(this$0).
     */
    VodDetailActivity$21(VodDetailActivity this$0) {
        this.this$0 = this$0;
    }

    @Override  // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerIndicator getIndicator(Context context) {
        // Starts as null. Every configuring case dereferences it, so those cases assume the
        // constructing case has already assigned it.
        LinePagerIndicator indicator = null;
        // Key for a state loop that has no default case. Only a key whose masked hash matches a
        // label does any work.
        String switchData = "\u06e6\u06e8\u06e8\u06d8\u06df\u06eb\u06e5\u06e2\u06e5\u06d9\u06e8\u06df\u06e6\u06d8\u06dc\u06d7\u06df\u06e5\u06da\u06e4\u06e5\u06e5\u06dc\u06d8\u06e7\u06d9\u06e7\u06e1\u06dc\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8";
        while(true) {
            // The XOR chain folds to one mask. 0x87 ^ 0x5B is 0xDC, XOR 0x227 gives 0x2FB, and XOR
            // 0x2F566065 gives 0x2F56629E.
            switch(switchData.hashCode() ^ 0x87 ^ 0x5B ^ 0x227 ^ 0x2F566065) {
                case -53252019: {
                    // Returns the single indicator. The navigator uses it to draw under the
                    // selected title, and it is built afresh on each call to getIndicator.
                    return indicator;
                }
                case -2139588059: {
                    // Sets the corner radius to 14 pt converted to pixels by AdaptScreenUtils.
                    // That is the same value as the line width and larger than the 4 pt line
                    // height.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14f));
                    switchData = "\u06d7\u06e5\u06e5\u06e1\u06d7\u06e8\u06da\u06e0\u06db\u06eb\u06e7\u06df\u06e1\u06d6\u06eb\u06e5\u06e6\u06d6\u06e0\u06ec\u06e6\u06d8\u06e6\u06e8\u06e8\u06df\u06e7\u06d6\u06d8\u06e7\u06dc\u06d8";
                    continue;
                }
                case -1898512025: {
                    // In LinePagerIndicator the start interpolator moves the line's leading edge
                    // while pages scroll. An accelerating curve makes that edge lag at first and
                    // then catch up.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    switchData = "\u06e8\u06db\u06e6\u06d8\u06e4\u06d7\u06da\u06e7\u06df\u06e0\u06e0\u06e6\u06e0\u06ec\u06eb\u06d8\u06d9\u06d9\u06e6\u06d6\u06d6\u06d7\u06e0\u06e6\u06e7\u06d7\u06e1\u06e8\u06d8\u06e2\u06dc\u06db";
                    continue;
                }
                case 1693564919: {
                    switchData = "\u06dc\u06d6\u06df\u06da\u06e1\u06d6\u06e4\u06db\u06d9\u06d6\u06d6\u06d6\u06d9\u06e4\u06d9\u06eb\u06e6\u06d6\u06dc\u06da\u06e6\u06d9\u06d9\u06db\u06e4\u06e1\u06d8\u06e1\u06eb\u06eb\u06e8\u06e7\u06e2\u06eb\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8";
                    continue;
                }
                case -871690462: {
                    // Moves the line's trailing edge with a deceleration factor of 2, which eases
                    // out more strongly than the default factor of 1. Combined with the
                    // accelerating start edge, the line stretches and then shrinks during a swipe.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2f));
                    switchData = "\u06dc\u06e7\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06e6\u06df\u06e0\u06ec\u06da\u06da\u06d6\u06eb\u06e8\u06e4\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06da\u06d7\u06e5\u06dc\u06d7\u06d7\u06df\u06e6\u06d9\u06df\u06e2\u06e7\u06e5\u06e7\u06d8\u06e6\u06e4\u06dc\u06d8\u06eb\u06e6\u06db\u06d9\u06d8\u06db\u06db\u06e1\u06e4";
                    continue;
                }
                case -804957331: {
                    // The line is drawn at the fixed width from setLineWidth, centred under the
                    // title, rather than following the title's width.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    switchData = "\u06da\u06da\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06dc\u06d8\u06d7\u06e6\u06db\u06e1\u06e0\u06dc\u06e2\u06e4\u06dc\u06d9\u06d6\u06e7\u06d8\u06d9\u06e6\u06e5\u06e7\u06dc\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06e7\u06da\u06e5\u06e2\u06d8\u06e1\u06e4\u06e6\u06d9\u06eb\u06ec";
                    continue;
                }
                case -717642847: {
                    // Converts 4 pt to pixels through AdaptScreenUtils, so the thickness follows
                    // the app's adapted screen density rather than raw dp.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4f));
                    switchData = "\u06dc\u06d8\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06e2\u06d6\u06d8\u06e5\u06d7\u06e2\u06da\u06e6\u06d6\u06d6\u06db\u06ec\u06d7\u06e8\u06e2\u06d9\u06e1\u06d6\u06e5\u06db\u06e4\u06e1\u06d7\u06e5\u06da\u06e6\u06e6\u06e4\u06db\u06df\u06e6\u06d8\u06e7\u06eb\u06e8";
                    continue;
                }
                case -238346033: {
                    // Sets the fixed width used in MODE_EXACTLY, 14 pt converted to pixels. Titles
                    // wider or narrower than this all get the same line length.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14f));
                    switchData = "\u06e8\u06e8\u06dc\u06d8\u06e7\u06d7\u06d7\u06e5\u06d6\u06e7\u06da\u06d8\u06e6\u06e0\u06da\u06d9\u06e0\u06db\u06e8\u06e1\u06d8\u06e7\u06e4\u06e0\u06d9\u06e1\u06d9\u06da\u06e4\u06e7\u06d8\u06d8\u06d9\u06db\u06dc\u06e5\u06e0\u06df\u06e7\u06df\u06d6\u06d6\u06e6\u06e5\u06e2\u06e4\u06e6\u06d8\u06e2\u06db\u06d6";
                    continue;
                }
                case -210880923: {
                    switchData = "\u06e0\u06e5\u06ec\u06da\u06d7\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06d9\u06dc\u06e6\u06e4\u06d6\u06d6\u06e7\u06da\u06e5\u06d8\u06dc\u06eb\u06d6\u06e4\u06da\u06eb\u06e1\u06d8\u06dc\u06d8\u06d6\u06df\u06d6\u06df\u06e1\u06e5\u06d8\u06ec\u06d6\u06d6\u06e0\u06df\u06d9\u06e2\u06df\u06dc\u06d8\u06dc\u06da\u06e8\u06d6\u06db\u06d7";
                    continue;
                }
                case 18007345: {
                    // Passes one colour, so the line keeps the theme colour whichever tab is
                    // selected, instead of blending between several colours.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    switchData = "\u06e5\u06d9\u06e8\u06ec\u06e1\u06db\u06e0\u06ec\u06e0\u06e1\u06ec\u06e7\u06e5\u06e2\u06d9\u06e1\u06df\u06e1\u06d8\u06e8\u06d9\u06df\u06e4\u06d6\u06d8\u06e8\u06da\u06d7\u06e2\u06e5\u06db\u06dc\u06db\u06d7\u06ec\u06e8\u06e5\u06e4\u06e1\u06da\u06df\u06e5\u06df\u06e8\u06d9\u06d8\u06d8\u06da\u06e0\u06e2\u06ec\u06da\u06e5\u06ec\u06d6\u06d8";
                    continue;
                }
                case 1275470342: {
                    // Builds the indicator with the context the navigator supplies, so it is tied
                    // to that context rather than to the adapter.
                    indicator = new LinePagerIndicator(context);
                    switchData = "\u06e7\u06e6\u06d9\u06d6\u06da\u06da\u06dc\u06d8\u06d7\u06e4\u06eb\u06d8\u06dc\u06e2\u06e5\u06e2\u06df\u06da\u06e1\u06e6\u06d6\u06e6\u06d6\u06e7\u06d8\u06e7\u06e5\u06e6\u06d8\u06ec\u06e6\u06d8\u06e0\u06e2\u06d7\u06dc\u06db\u06e6\u06e8\u06e8\u06e6\u06df\u06e8\u06e7\u06d8\u06e1\u06e7\u06e4\u06dc\u06df\u06e4\u06e5\u06e4\u06d7\u06d7\u06e7\u06e8\u06d8";
                    continue;
                }
            }
        }
    }

    @Override  // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Starts as null. The setter cases call methods on it, so they depend on the constructing
        // case having run before them.
        SimplePagerTitleView simplePagerTitleView = null;
        String switchData = "\u06dc\u06e8\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06e5\u06dc\u06dc\u06e1\u06eb\u06e0\u06df\u06e4\u06e0\u06ec\u06eb\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06d6\u06d7\u06e7\u06e6\u06d8\u06d8\u06da\u06e5\u06e4";

        while(true) {
            // The XOR chain folds to one mask. 0x119 ^ 0x135 is 0x02C, XOR 0x2C7 gives 0x2EB, and
            // XOR 0x7A8AF699 gives 0x7A8AF472.
            switch(switchData.hashCode() ^ 0x119 ^ 0x135 ^ 0x2C7 ^ 0x7A8AF699) {
                case -2114590211: {
                    // Colour shown for the title at the navigator's selected position. It matches
                    // the indicator line's theme colour.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    switchData = "\u06e6\u06e1\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e7\u06e2\u06db\u06db\u06d6\u06d8\u06e0\u06d8\u06eb\u06e0\u06e2\u06d8\u06db\u06ec\u06d8\u06e8\u06e2\u06e6\u06d7\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8\u06da\u06df\u06e0\u06e7\u06d7\u06d6\u06eb\u06d8\u06e1";
                    continue;
                }
                case -1639449112: {
                    // get(index) throws if the list is shorter than the count the navigator was
                    // built with.
                    simplePagerTitleView.setText(VodDetailActivity.access$3700(this$0).get(index));
                    switchData = "\u06d7\u06db\u06e6\u06e0\u06eb\u06d6\u06d8\u06e0\u06e7\u06db\u06df\u06d9\u06e4\u06d6\u06db\u06e2\u06e6\u06d6\u06dc\u06d7\u06e8\u06df\u06d6\u06da\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06d8\u06e1";
                    continue;
                }
                case -977699461: {
                    // Created as a ScaleNotBlodTransitionPagerTitleView but held through the
                    // SimplePagerTitleView type. Only the SimplePagerTitleView setters are used
                    // below.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    switchData = "\u06e5\u06e6\u06e2\u06df\u06da\u06e1\u06dc\u06e2\u06e7\u06e2\u06e8\u06e7\u06d8\u06eb\u06e6\u06ec\u06d6\u06e5\u06da\u06db\u06e1\u06d7\u06e4\u06e8\u06db\u06e0\u06eb\u06ec\u06d6\u06d6\u06e8";
                    continue;
                }
                case -797256377: {
                    // The listener gets this adapter and the index of this particular title. Each
                    // title view therefore carries its own position when it is clicked.
                    simplePagerTitleView.setOnClickListener(new VodDetailActivity$21$1(this, index));
                    switchData = "\u06da\u06da\u06db\u06e2\u06e1\u06e6\u06e5\u06e5\u06e0\u06da\u06eb\u06e8\u06d8\u06da\u06d9\u06dc\u06d6\u06e6\u06d8\u06d8\u06e5\u06e6\u06dc\u06e2\u06e5\u06df\u06d8\u06e8\u06e0\u06d7\u06d6\u06e7\u06d8\u06e6\u06e0\u06ec\u06e7\u06d7\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8";
                    continue;
                }
                case -180814189: {
                    switchData = "\u06da\u06e6\u06e7\u06d8\u06eb\u06e0\u06d6\u06d8\u06db\u06e0\u06e4\u06da\u06e1\u06e5\u06d8\u06db\u06e7\u06d7\u06d7\u06df\u06ec\u06db\u06d8\u06d8\u06e4\u06db\u06e0\u06eb\u06e1\u06ec\u06d8\u06d9\u06d6\u06e6\u06d7\u06d9\u06e4\u06d8\u06e7\u06d9\u06e4\u06d8\u06e8\u06ec\u06e4";
                    continue;
                }
                case -49880544: {
                    switchData = "\u06e5\u06ec\u06e2\u06dc\u06d7\u06e7\u06eb\u06db\u06d7\u06dc\u06dc\u06dc\u06df\u06d8\u06e8\u06d8\u06e4\u06e7\u06d7\u06e0\u06db\u06dc\u06d8\u06e4\u06e0\u06d8\u06d7\u06d7\u06e1\u06da\u06da\u06e0\u06d7\u06e2\u06eb\u06e7\u06d6\u06d7\u06e8\u06e2\u06d8\u06d8\u06e2\u06e5\u06d6\u06d7\u06d6\u06d6\u06d8\u06d8\u06da\u06e0\u06e8\u06d6\u06e8\u06e1\u06eb\u06da";
                    continue;
                }
                case 142166118: {
                    // Returns a new view for every call. No view is cached or reused across
                    // indexes.
                    return simplePagerTitleView;
                }
                case 763970481: {
                    // Colour for titles that are not selected. SimplePagerTitleView switches
                    // between this and the selected colour as the navigator's position changes.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    switchData = "\u06dc\u06d8\u06ec\u06e4\u06e4\u06e7\u06df\u06e5\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e1\u06da\u06eb\u06e4\u06da\u06d6\u06dc\u06e7\u06ec\u06e2\u06e7\u06eb\u06e0\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06e4\u06e8\u06e5\u06e0\u06e6\u06e6\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06e6\u06e7\u06e5\u06df\u06e6";
                    continue;
                }
                case 1190341296: {
                    // SimplePagerTitleView is a TextView, so this single-argument setTextSize
                    // takes the value in scaled pixels, which follows the user's font-size
                    // setting.
                    simplePagerTitleView.setTextSize(16f);
                    switchData = "\u06db\u06df\u06d8\u06d8\u06d9\u06da\u06dc\u06da\u06e6\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06d8\u06e2\u06e4\u06e4\u06dc\u06e5\u06d8\u06ec\u06e2\u06d6\u06e7\u06e2\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06eb\u06e6\u06e6\u06d7\u06d8\u06da\u06e6\u06d6";
                    continue;
                }
                case 1290087536: {
                    switchData = "\u06d7\u06e8\u06ec\u06e0\u06e0\u06d7\u06e6\u06d8\u06d6\u06db\u06e2\u06d6\u06e7\u06e8\u06d6\u06d9\u06ec\u06d6\u06d8\u06e6\u06e5\u06e7\u06e8\u06df\u06d9\u06e5\u06df\u06d6\u06e7\u06da";
                    continue;
                }
            }
        }
    }
}
