/*
 * Adapter from AnimUtils' animator callback to the home fragment: whatever animation it is called
 * with is passed straight on to hideContinueTip.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

final class HideContinueTipCallback implements AnimUtils.AnimatorCallback {

    private final HomeFragment fragment;

    HideContinueTipCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Animator animation) {
        fragment.hideContinueTip(animation);
    }
}
