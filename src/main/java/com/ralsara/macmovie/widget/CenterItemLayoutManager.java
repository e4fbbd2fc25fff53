/*
 * Makes a RecyclerView smooth-scroll so that the target item ends up centred in the list, not just
 * brought into view at an edge. A request for a position goes to smoothScrollToPosition, which
 * builds a CenterSmoothScroller, gives it the position and starts it. While that scroll runs,
 * RecyclerView asks the scroller two things: calculateDtToFit gives the centring offset, and
 * calculateSpeedPerPixel sets how fast the scroll moves. Layout itself is the unchanged
 * LinearLayoutManager behaviour, so only programmatic smooth scrolls are affected.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterItemLayoutManager extends LinearLayoutManager {

    /**
     * Kept because each smooth scroll builds a new scroller, and LinearSmoothScroller needs a
     * Context to read display metrics.
     */
    private final Context context;

    /**
     * Orientation and reverseLayout go straight to LinearLayoutManager, so centring follows
     * whichever axis and direction the list is laid out on.
     */
    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    /**
     * Replaces the default smooth scroll, which stops as soon as the item is visible, with one
     * that runs on until the item's centre meets the list's centre.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Stays null until the case that builds the scroller runs, so the cases that use it depend
        // on that case having run in an earlier pass of the loop.
        RecyclerView.SmoothScroller smoothScroller = null;
        String str = "\u06e8\u06df\u06e6\u06dc\u06dc\u06e6\u06e4\u06d8\u06d8\u06e7\u06eb\u06e2\u06d6\u06d8\u06d8\u06dc\u06e2\u06e2\u06d7\u06df\u06eb\u06d8\u06e2\u06d8\u06dc\u06d7\u06eb\u06e6\u06e2\u06e1\u06e5\u06e2\u06e1\u06d8\u06df\u06d7\u06d8\u06e2\u06db\u06da\u06e2\u06e0\u06d8\u06d8";
        while (true) {
            // Each pass picks a case from the hash of str mixed with fixed constants. Most cases
            // either reassign str and loop again or act on the scroller; the loop ends only
            // through a return.
            switch (str.hashCode() ^ 0x3bf ^ 0x2ff ^ 0x17b ^ 0x26c48c9c) {
                case -2087210575:
                    str = "\u06e4\u06db\u06e6\u06d8\u06ec\u06dc\u06e8\u06eb\u06d9\u06e8\u06d9\u06e8\u06d6\u06d8\u06e5\u06db\u06d9\u06d6\u06df\u06ec\u06dc\u06d8\u06d6\u06d9\u06dc\u06e1\u06d6\u06da\u06d8\u06db\u06e8\u06e0\u06d8\u06e0\u06dc\u06d8\u06d8\u06da\u06d7\u06e0\u06db\u06e7\u06d8\u06e4\u06db";
                    continue;
                case -1993245006:
                    // The only way out of the loop; the method gives no result and the scroll
                    // continues asynchronously after it returns.
                    return;
                case -954959476:
                    // Hands the configured scroller to RecyclerView, which drives it frame by
                    // frame and calls back into the overridden methods below.
                    startSmoothScroll(smoothScroller);
                    str = "\u06e2\u06dc\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06e2\u06e5\u06e6\u06e1\u06d7\u06ec\u06da\u06df\u06e1\u06d6\u06d7\u06e4\u06da\u06ec\u06d7\u06e1\u06d8\u06e2\u06db\u06e4\u06ec\u06df";
                    continue;
                case -515159758:
                    str = "\u06d9\u06e5\u06e6\u06d9\u06e8\u06e5\u06e2\u06d9\u06e6\u06e1\u06e6\u06df\u06d9\u06ec\u06da\u06d7\u06dc\u06eb\u06e7\u06df\u06e4\u06d9\u06d7\u06d9\u06d8\u06eb\u06da\u06d6\u06e5\u06e1\u06e4\u06e1\u06e2\u06e1\u06da\u06ec\u06e1\u06e1\u06e2\u06e1\u06e0\u06d6\u06db\u06e5\u06d8\u06d9\u06e8";
                    continue;
                case 60467053:
                    str = "\u06eb\u06e5\u06ec\u06e5\u06e7\u06e6\u06e5\u06e4\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e0\u06eb\u06e1\u06e8\u06db\u06e5\u06d8\u06da\u06e6\u06e7\u06d6\u06d9\u06d6\u06d7\u06e0\u06eb\u06e6\u06e2\u06e5\u06d8\u06e6\u06d6\u06dc\u06da\u06e2\u06e4\u06df\u06da\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8";
                    continue;
                case 162242871:
                    // A new scroller is built for each request, because a SmoothScroller holds its
                    // own target and running state.
                    smoothScroller = new CenterSmoothScroller(context);
                    str = "\u06e4\u06e1\u06e7\u06e4\u06ec\u06d9\u06dc\u06db\u06ec\u06d8\u06d6\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06d6\u06db\u06d6\u06eb\u06d8\u06ec\u06e4\u06e4\u06e5\u06eb\u06e7\u06d9\u06e2\u06d8\u06e2\u06eb\u06e0\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06e7\u06da\u06e2\u06e4\u06d7\u06e1\u06dc\u06d8\u06dc\u06d8\u06e1\u06dc\u06e7";
                    continue;
                case 301257268:
                    // The adapter position to centre; if it lies off screen, LinearSmoothScroller
                    // first scrolls towards it and applies the centring offset once the view is
                    // laid out.
                    smoothScroller.setTargetPosition(position);
                    str = "\u06d6\u06eb\u06da\u06ec\u06e5\u06d8\u06e6\u06e5\u06d8\u06db\u06d7\u06e8\u06d9\u06ec\u06e4\u06dc\u06eb\u06d7\u06e8\u06d6\u06eb\u06e4\u06e4\u06db\u06d6\u06d6\u06e5\u06da\u06e2\u06db\u06e0\u06e6\u06e0\u06d7\u06d9\u06eb\u06db\u06df\u06e0\u06d8\u06e8\u06d8";
                    continue;
                case 578945053:
                    str = "\u06d6\u06e6\u06e7\u06e0\u06eb\u06e6\u06d8\u06e8\u06ec\u06e6\u06e7\u06df\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06db\u06df\u06da\u06df\u06ec\u06d6\u06d8\u06d7\u06ec\u06dc\u06dc\u06dc\u06db\u06e4\u06d7\u06e4\u06e5\u06db\u06d6\u06d8\u06dc\u06e5\u06e7\u06dc\u06e4\u06e6\u06d8\u06dc\u06e0\u06e0\u06d8\u06eb\u06dc\u06e2\u06ec\u06d6\u06e4\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inner class, so each instance is tied to the manager that created it.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {
        /**
         * Holds a reference to the enclosing manager, set once in the constructor.
         */
        final CenterItemLayoutManager outer;

        public CenterSmoothScroller(Context context) {
            super(context);
            this.outer = CenterItemLayoutManager.this;
        }

        // Offset that moves the view's center onto the box's center.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart,
                                    int boxEnd, int snapPreference) {
            String str = "\u06ec\u06e1\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06d9\u06d8\u06d8\u06eb\u06e1\u06e2\u06db\u06d9\u06e7\u06e1\u06df\u06ec\u06d6\u06d8\u06eb\u06d7\u06db\u06e5\u06db\u06e5\u06d8\u06df\u06e2\u06da\u06e2\u06ec\u06d6\u06d8\u06db\u06df\u06e4\u06df\u06e7\u06e6\u06d8\u06d6\u06e8\u06e8";
            while (true) {
                // Works the same way as the loop in smoothScrollToPosition: cases that reassign
                // str lead round again, and only the case that returns ends the loop.
                switch (str.hashCode() ^ 0xa0 ^ 0x2a3 ^ 0x23b ^ 0x3675acd2) {
                    case -1575224254:
                        str = "\u06d6\u06e2\u06e6\u06d8\u06ec\u06e2\u06e8\u06e4\u06e4\u06d6\u06d9\u06d8\u06d6\u06d8\u06e7\u06da\u06da\u06db\u06eb\u06dc\u06d6\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06da\u06e8\u06d7\u06d9\u06d7\u06d8\u06d8\u06d9\u06e7\u06d6\u06e0\u06e0\u06d8\u06d8";
                        continue;
                    case -1355237115:
                        str = "\u06da\u06e2\u06d7\u06df\u06e1\u06e2\u06e8\u06db\u06e0\u06e8\u06e2\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e5\u06eb\u06eb\u06db\u06eb\u06d8\u06d8\u06e4\u06e0\u06ec\u06e4\u06d8\u06e7\u06e5\u06e1\u06e6\u06db\u06d9\u06e4\u06e7\u06dc\u06d6\u06d8\u06e1\u06e6\u06eb\u06e2\u06e6";
                        continue;
                    case -100525003:
                        // Subtracting the view's midpoint from the box's midpoint gives the
                        // offset. For example, with box 0..1000 and view 100..300: 0 + 500 − (100
                        // + 100) = 300, and shifting the view by 300 puts its centre at 500.
                        // Integer division truncates odd sizes by up to one pixel. snapPreference
                        // is not read, so the item is centred whatever direction it comes from.
                        return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2);
                    case 377178173:
                        str = "\u06dc\u06e5\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e2\u06e4\u06db\u06e0\u06e1\u06d8\u06d8\u06e0\u06db\u06e8\u06df\u06d8\u06e6\u06db\u06dc\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06e0\u06d7";
                        continue;
                    case 1576682610:
                        str = "\u06e4\u06d9\u06d8\u06d7\u06e5\u06e4\u06e6\u06dc\u06d7\u06e2\u06e6\u06da\u06db\u06e7\u06eb\u06e1\u06e7\u06da\u06db\u06d7\u06dc\u06d8\u06dc\u06d6\u06e5\u06e4\u06d6\u06e6\u06d8\u06d8\u06eb\u06d6\u06e4\u06d8\u06e6\u06d9\u06d6\u06d8";
                        continue;
                    case 1933444440:
                        str = "\u06e1\u06d8\u06e4\u06df\u06eb\u06d8\u06ec\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06e4\u06e7\u06e4\u06d7\u06d7\u06eb\u06ec\u06e5\u06dc\u06d8\u06d9\u06d7\u06e7\u06d6\u06d9\u06e6\u06d8\u06dc\u06e7\u06e2\u06e7\u06d7\u06dc\u06d8\u06dc\u06db\u06e8";
                        continue;
                    case 2003515480:
                        str = "\u06ec\u06e8\u06dc\u06d8\u06e5\u06e2\u06e6\u06e4\u06ec\u06e6\u06da\u06e6\u06d8\u06d9\u06e7\u06df\u06da\u06e6\u06dc\u06e4\u06e0\u06d6\u06ec\u06d9\u06d6\u06e5\u06d8\u06d7\u06e1\u06d8\u06e8\u06da\u06d9\u06ec\u06e5\u06e4\u06e0\u06e5\u06e7\u06e1\u06d7\u06e1\u06da";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Milliseconds needed to scroll one pixel; LinearSmoothScroller scales this to time each
         * scroll segment, so a larger value means a slower scroll.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String str = "\u06d6\u06d6\u06d9\u06d9\u06e5\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06e6\u06e7\u06eb\u06e8\u06df\u06dc\u06d8\u06dc\u06e6\u06dc\u06da\u06df\u06d7\u06ec\u06e8\u06e8\u06db\u06e7\u06d6\u06e1\u06d9\u06e0\u06df\u06da\u06e7\u06d7\u06ec\u06d6\u06d8\u06e7\u06e6\u06df\u06e0\u06e8\u06d7";
            while (true) {
                // Same hash-driven dispatch, and again only a return ends the loop.
                switch (str.hashCode() ^ 0x3c1 ^ 0x107 ^ 0x66 ^ 0x5c31a3d9) {
                    case -827791863:
                        str = "\u06e2\u06db\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06e2\u06d6\u06e6\u06e4\u06d8\u06e7\u06d8\u06e4\u06e8\u06e0\u06eb\u06e0\u06dc\u06da\u06da\u06e4\u06d9\u06e6\u06e7\u06d8\u06df\u06d8\u06e2\u06e2\u06e2\u06e7\u06dc\u06d8\u06e7\u06d8\u06d8\u06dc\u06e1\u06eb\u06e7\u06e8\u06e4\u06e2\u06e5\u06e7\u06eb\u06e4\u06e7\u06db\u06e4";
                        continue;
                    case 470643704:
                        // Fixes the speed at 100 ms per inch, whatever the screen density. For
                        // example, at densityDpi 480 this gives about 0.208 ms per pixel, so a
                        // 960-pixel scroll takes about 200 ms. Integer densityDpi is promoted to
                        // float, so the division is not truncated.
                        return 100.0f / displayMetrics.densityDpi;
                    case 1854886285:
                        str = "\u06db\u06db\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06dc\u06e7\u06d8\u06e5\u06d6\u06d8\u06db\u06e0\u06dc\u06dc\u06d9\u06d8\u06d8\u06ec\u06d7\u06ec\u06db\u06e7\u06e8\u06d8\u06e6\u06e6\u06eb\u06d9\u06df\u06d8\u06d8\u06df\u06da\u06e0\u06da\u06e4\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
