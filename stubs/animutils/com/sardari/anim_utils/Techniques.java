/*
 * Stands in for com.sardari.anim_utils' Techniques (served by no registry here): the animations the
 * app names, each played by the same-named one of the served daimajia library.
 */
package com.sardari.anim_utils;

public enum Techniques {
    SlideInDown(com.daimajia.androidanimations.library.Techniques.SlideInDown),
    SlideInUp(com.daimajia.androidanimations.library.Techniques.SlideInUp),
    SlideOutUp(com.daimajia.androidanimations.library.Techniques.SlideOutUp),
    SlideOutDown(com.daimajia.androidanimations.library.Techniques.SlideOutDown),
    SlideOutLeft(com.daimajia.androidanimations.library.Techniques.SlideOutLeft);

    final com.daimajia.androidanimations.library.Techniques mYoYoTechnique;

    Techniques(com.daimajia.androidanimations.library.Techniques yoYoTechnique) {
        mYoYoTechnique = yoYoTechnique;
    }
}
