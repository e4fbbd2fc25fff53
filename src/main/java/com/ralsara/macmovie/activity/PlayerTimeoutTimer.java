/*
 * Waits out a timeout for VodDetailActivity, then reports an error through access$6600. It does
 * not report if the flag it shares with PlayerWebViewClient through access$6100 shows a result was
 * already reported.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class PlayerTimeoutTimer extends CountDownTimer {
    final VodDetailActivity outer;

    PlayerTimeoutTimer(VodDetailActivity vodDetailActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        outer = vodDetailActivity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // Report an error only if no playable address was found in time
        if (!VodDetailActivity.access$6100(outer)) {
            // The flag is set before reporting, so a later matching resource is not also reported.
            VodDetailActivity.access$6102(outer, true);
            VodDetailActivity.access$6600(outer).onError();
        }
    }
}
