/*
 * Stands in for the 1.4 API of com.youth.banner (served by no registry here; the served 2.x has
 * another API): the page transitions a banner can use; the app uses Accordion.
 */
package com.youth.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public enum Transformer implements ViewPager.PageTransformer {

    /** Pages fold from their outer edge, like the bellows of an accordion. */
    Accordion {
        @Override
        public void transformPage(View page, float position) {
            page.setPivotX(position < 0 ? 0 : page.getWidth());
            page.setScaleX(position < 0 ? 1f + position : 1f - position);
        }
    }
}
