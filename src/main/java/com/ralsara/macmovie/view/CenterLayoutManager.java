/*
 * Makes a RecyclerView's smooth scroll end with the target item centered in the list, not just
 * brought into view. smoothScrollToPosition builds a private LinearSmoothScroller subclass, points
 * it at the requested adapter position and starts it; the RecyclerView then asks that scroller how
 * far each view must move (calculateDtToFit) and how fast to move (calculateSpeedPerPixel). Each
 * method runs its steps from a loop over a switch keyed on a string's hash, so the step taken next
 * is picked by the string each case stores, not by where the case sits in the source.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Only smoothScrollToPosition is overridden, so ordinary layout and instant scrollToPosition
 * behave exactly as in LinearLayoutManager.
 */
public class CenterLayoutManager extends LinearLayoutManager {

    /**
     * Uses LinearLayoutManager's defaults for orientation and reverse layout.
     */
    public CenterLayoutManager(Context context) {
        super(context);
    }

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * Has the constructor signature RecyclerView looks up when a layout manager class is named in
     * XML attributes, so this class can be set from a layout file.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView,
                                       RecyclerView.State state, int position) {
        // Starts as null and is only assigned inside the loop below, so it must be created before
        // the cases that call methods on it.
        RecyclerView.SmoothScroller smoothScroller = null;
        String str = "\u06e4\u06e6\u06e7\u06d8\u06e4\u06d7\u06e1\u06d9\u06e6\u06d8\u06e7\u06e8\u06d8\u06e6\u06e8\u06d7\u06e2\u06e6\u06e7\u06e1\u06e2\u06e2\u06d8\u06ec\u06db\u06eb\u06e6\u06db\u06e6\u06e1\u06e7\u06d8\u06e7\u06d6\u06d6\u06d8\u06ec\u06db\u06d8\u06e4\u06d6\u06ec\u06e8\u06e8\u06d7\u06e1\u06e8\u06d9\u06e5\u06d7\u06e7\u06ec\u06df\u06e5\u06db";
        // Runs until the case that returns; each case that does not return stores a new string in
        // str, and that string's hash picks the next case.
        while (true) {
            // The hash is XORed with fixed constants, so a case label matches only the value
            // computed from one particular string.
            switch (str.hashCode() ^ 0x12d ^ 0x3df ^ 0xd3 ^ 0x8353d096) {
                case -2070426080:
                    // Hands the scroller to the RecyclerView, which then drives it over later
                    // frames; this method does not wait for the scroll to finish.
                    startSmoothScroll(smoothScroller);
                    str = "\u06e0\u06e2\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06da\u06d9\u06e6\u06da\u06dc\u06e0\u06e1\u06e2\u06e1\u06ec\u06df\u06d6\u06e4\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e8\u06e1\u06e2\u06da\u06ec\u06d6\u06d8\u06db\u06e1\u06d6\u06e2\u06df\u06e8\u06df\u06d8\u06e7\u06da\u06eb\u06e6";
                    break;
                case -1500943984:
                    // The scroller needs its target before it is started, since the scroll runs
                    // toward that adapter position.
                    smoothScroller.setTargetPosition(position);
                    str = "\u06da\u06e6\u06e4\u06d8\u06eb\u06e5\u06d8\u06e6\u06d6\u06d6\u06e6\u06db\u06e6\u06d8\u06d6\u06dc\u06e6\u06e7\u06e7\u06e0\u06d6\u06ec\u06d9\u06dc\u06e7\u06e0\u06df\u06ec\u06e0\u06d9\u06e8\u06d8";
                    break;
                case -1041553224:
                    // Leaves the method; any scroll already started keeps running on its own.
                    return;
                // Cases that only replace str do no scrolling work; they just move the loop on to
                // another case.
                case 237849187:
                    str = "\u06d6\u06d6\u06d6\u06e8\u06eb\u06e4\u06dc\u06d9\u06e5\u06d8\u06eb\u06d8\u06eb\u06db\u06e2\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06df\u06d6\u06d8\u06d6\u06d6\u06e2\u06e0\u06db\u06e2\u06e2\u06df\u06e6\u06df\u06eb\u06e8\u06e7\u06d7\u06e4\u06e0\u06ec\u06d6\u06e7\u06e5";
                    break;
                case 1036543099:
                    str = "\u06d6\u06e6\u06e6\u06d8\u06ec\u06d7\u06d8\u06e1\u06dc\u06e5\u06d8\u06d9\u06ec\u06e4\u06dc\u06e1\u06e5\u06d8\u06ec\u06df\u06e6\u06e5\u06d6\u06e7\u06d8\u06d8\u06d6\u06e7\u06d8\u06e2\u06e8\u06d7\u06e2\u06dc\u06d6\u06d8";
                    break;
                case 1416892910:
                    str = "\u06db\u06e1\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06df\u06d6\u06e5\u06da\u06dc\u06e1\u06d8\u06e4\u06e2\u06e6\u06d9\u06d9\u06db\u06da\u06db\u06db\u06e1\u06ec\u06d6\u06d8\u06df\u06df\u06e4\u06d9\u06d9\u06db\u06dc\u06df\u06e0\u06e8\u06d6\u06e6\u06d8";
                    break;
                case 1501356288:
                    // A fresh scroller is built on each call, using the RecyclerView's context so
                    // its speed calculation works from that context's display.
                    smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    str = "\u06d8\u06e2\u06df\u06d6\u06e0\u06d7\u06df\u06e8\u06e0\u06df\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e0\u06e2\u06ec\u06eb\u06e4\u06e0\u06e1\u06e5\u06e6\u06e4\u06dc\u06e7\u06e4\u06d9\u06d8\u06e8\u06e5\u06e6\u06e6\u06d7";
                    break;
                case 1627991655:
                    str = "\u06db\u06eb\u06eb\u06e4\u06e6\u06ec\u06e0\u06db\u06e8\u06e2\u06d8\u06e1\u06df\u06df\u06d6\u06e6\u06db\u06e6\u06d8\u06df\u06e0\u06e4\u06e0\u06d7\u06e2\u06d7\u06db\u06da\u06e1\u06df\u06e5\u06da\u06df\u06e6\u06d8\u06df\u06e5\u06e7\u06e1\u06eb\u06df\u06dc\u06dc";
                    break;
            }
        }
    }

    /**
     * Changes two things from LinearSmoothScroller: the end position (centered) and the scroll
     * speed.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Offset that puts the view's center on the center of the box.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Same loop-and-switch pattern as above; only one case returns a value, and the others
            // just pass control on through str.
            String str = "\u06e7\u06e4\u06d8\u06d8\u06e1\u06dc\u06d6\u06e6\u06da\u06e5\u06e8\u06dc\u06e0\u06da\u06d7\u06df\u06e1\u06dc\u06dc\u06e8\u06d6\u06da\u06dc\u06db\u06e8\u06d7\u06ec\u06db\u06ec\u06d8\u06e2\u06dc\u06e8\u06e4\u06e2\u06df\u06d6\u06e4\u06df\u06e8\u06e8\u06dc\u06d8\u06d8\u06e6\u06da\u06e8\u06eb\u06e2\u06e6\u06d8\u06e1\u06e6\u06e8";
            while (true) {
                switch (str.hashCode() ^ 0x212 ^ 0x11d ^ 0x12e ^ 0x7f9182ba) {
                    case -1737377766:
                        str = "\u06d7\u06e0\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06ec\u06e0\u06e1\u06e8\u06d9\u06e1\u06d8\u06db\u06dc\u06e5\u06d7\u06d6\u06e0\u06e5\u06e6\u06e6\u06d8\u06d6\u06d7\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06d9\u06d9";
                        break;
                    case -1009884223:
                        str = "\u06d6\u06da\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06e0\u06e0\u06db\u06d9\u06e0\u06e5\u06dc\u06e2\u06da\u06dc\u06dc\u06d8\u06d8\u06e1\u06d7\u06e6\u06e4\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06e6\u06e8\u06d9\u06d8\u06e8\u06d7\u06e2\u06e7\u06e0\u06dc\u06e6\u06d7\u06d7\u06e2\u06dc\u06e0\u06e6\u06d6\u06e1\u06ec\u06ec";
                        break;
                    case -293206026:
                        str = "\u06e2\u06df\u06da\u06df\u06d7\u06df\u06d7\u06ec\u06e4\u06e4\u06d7\u06e0\u06e8\u06da\u06ec\u06e6\u06d8\u06eb\u06dc\u06da\u06e1\u06d6\u06dc\u06d8\u06e5\u06da\u06e8\u06e1\u06e0\u06e4\u06da\u06e0\u06e8\u06e5\u06df\u06d8";
                        break;
                    case 784394218:
                        str = "\u06e0\u06e2\u06d8\u06e0\u06eb\u06eb\u06e6\u06e5\u06e8\u06d8\u06dc\u06e4\u06e8\u06e4\u06eb\u06eb\u06d6\u06e1\u06d7\u06d8\u06e1\u06e6\u06d8\u06d6\u06e0\u06d9\u06e8\u06dc\u06e7\u06d8\u06eb\u06eb\u06da\u06e2\u06db\u06e1\u06e7\u06da\u06e5";
                        break;
                    case 1092536554:
                        // Box center minus view center, each found as start plus half the length.
                        // Example: box 0..1000 and view 100..300 give 500 - 200 = 300, so the view
                        // moves 300 pixels forward; a view at 700..900 gives 500 - 800 = -300.
                        // Halving the length with integer division drops an odd pixel, so a box
                        // 0..1001 still has center 500.
                        return ((boxEnd - boxStart) / 2 + boxStart) - ((viewEnd - viewStart) / 2 + viewStart);
                    case 1505389572:
                        str = "\u06ec\u06eb\u06d8\u06d8\u06e0\u06dc\u06d7\u06da\u06d9\u06dc\u06d8\u06dc\u06e4\u06ec\u06e1\u06e7\u06e7\u06d6\u06e4\u06df\u06df\u06d8\u06e8\u06d8\u06e7\u06eb\u06e6\u06df\u06ec\u06d6\u06db\u06e1\u06d6\u06d9\u06e0\u06da\u06dc\u06e2\u06e7";
                        break;
                    case 1525776479:
                        str = "\u06d9\u06e7\u06dc\u06e0\u06e7\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e4\u06d8\u06ec\u06d9\u06db\u06d6\u06d8\u06e8\u06e6\u06e7\u06e0\u06d8\u06d6\u06dc\u06d6\u06e6\u06d8\u06d7\u06e1\u06e2\u06dc";
                        break;
                }
            }
        }

        /**
         * The library reads the result as milliseconds spent per pixel scrolled, so a larger value
         * means a slower scroll.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String str = "\u06e5\u06eb\u06e8\u06e6\u06e5\u06e2\u06d8\u06e2\u06e7\u06dc\u06df\u06e6\u06dc\u06d6\u06e6\u06e1\u06ec\u06ec\u06e2\u06df\u06db\u06d6\u06ec\u06dc\u06ec\u06dc\u06dc\u06eb\u06e8\u06dc";
            while (true) {
                switch (str.hashCode() ^ 0x10a ^ 0x33b ^ 0xfa ^ 0x7464931c) {
                    case -1566870816:
                        str = "\u06d7\u06e4\u06d9\u06dc\u06eb\u06dc\u06e2\u06dc\u06d7\u06e7\u06e1\u06e1\u06d8\u06db\u06df\u06eb\u06d9\u06e2\u06e1\u06ec\u06d6\u06d8\u06d8\u06e6\u06da\u06e6\u06ec\u06da\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06ec\u06e8\u06e8\u06db\u06e7\u06da\u06e5\u06d8\u06e8\u06d9\u06d9\u06d8\u06d9\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06e7\u06ec\u06ec\u06e4\u06e6\u06d8";
                        break;
                    case 1006689298:
                        str = "\u06dc\u06e7\u06d7\u06d7\u06eb\u06e5\u06eb\u06e7\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d6\u06e4\u06da\u06d6\u06eb\u06e1\u06da\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06eb\u06e0\u06eb\u06db\u06d8\u06e4";
                        break;
                    case 1501740957:
                        // Scales with screen density so the speed feels similar across devices.
                        // Example: at densityDpi 400 this gives 0.25 ms per pixel, so moving 1000
                        // pixels takes about 250 ms; at 160 it gives 0.625 ms per pixel.
                        return 100.0f / displayMetrics.densityDpi;
                }
            }
        }
    }
}
