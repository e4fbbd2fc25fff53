/*
 * Turns the player's rotate image a quarter turn per click, wrapping back to its base rotation
 * after three turns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class RotateClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    RotateClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // After three quarter turns go back to the base rotation, otherwise turn another 90 degrees
        if (player.getImageRotate().getRotation() - player.mBaseRotation == 270) {
            // Example: with base 90, rotation 360 gives a difference of 270, so it resets to 90;
            // rotation 180 instead becomes 270.
            player.getImageRotate().setRotation(player.mBaseRotation);
            player.getImageRotate().requestLayout();
        } else {
            player.getImageRotate().setRotation(player.getImageRotate().getRotation() + 90.0f);
            player.getImageRotate().requestLayout();
        }
    }
}
