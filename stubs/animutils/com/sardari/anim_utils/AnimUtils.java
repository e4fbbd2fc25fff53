/*
 * Stands in for com.sardari.anim_utils' AnimUtils (served by no registry here): gathers a
 * technique, a duration and an end callback, and plays them on a view through the served
 * daimajia library (YoYo).
 */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

public final class AnimUtils {

    /** Called with the animator when the animation has ended. */
    public interface AnimatorCallback {
        void call(Animator animator);
    }

    private final Techniques mTechnique;
    private long mDuration = 1000L;
    private AnimatorCallback mOnEnd;

    private AnimUtils(Techniques technique) {
        mTechnique = technique;
    }

    public static AnimUtils with(Techniques technique) {
        return new AnimUtils(technique);
    }

    /** Milliseconds the animation lasts. */
    public AnimUtils duration(long duration) {
        mDuration = duration;
        return this;
    }

    public AnimUtils onEnd(AnimatorCallback onEnd) {
        mOnEnd = onEnd;
        return this;
    }

    public void playOn(View view) {
        YoYo.AnimationComposer composer = YoYo.with(mTechnique.mYoYoTechnique).duration(mDuration);
        if (mOnEnd != null) {
            final AnimatorCallback onEnd = mOnEnd;
            composer.onEnd(new YoYo.AnimatorCallback() {
                @Override
                public void call(Animator animator) {
                    onEnd.call(animator);
                }
            });
        }
        composer.playOn(view);
    }
}
