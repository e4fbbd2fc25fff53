/*
 * Counts down on behalf of a VodDetailOtherActivity and, when the countdown ends, can report an
 * error through the object returned by access$6600 and set a value through access$6102. Each
 * callback runs a loop whose state is a string: the string's hashCode, XORed with fixed constants,
 * selects a switch case, and each case either acts, replaces the string or returns. onTick has no
 * effect beyond its own loop, so all of the timer's work is in onFinish. The same access$6100 read
 * and access$6102(true) write appear in OtherPlayerWebViewClient just before it reports success,
 * so the two classes share that state through the activity.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * CountDownTimer calls onTick about every countDownInterval milliseconds and onFinish once, about
 * millisInFuture milliseconds after start(), unless cancel() is called first.
 */
class LoadTimeoutTimer extends CountDownTimer {
    /**
     * The activity whose state both callbacks reach through its static access$ methods; it stays
     * referenced for as long as the timer object lives.
     */
    final VodDetailOtherActivity activity;

    /**
     * Both durations go straight to CountDownTimer, so (activity, 15000, 1000) would tick about
     * once a second and finish after about fifteen seconds.
     */
    LoadTimeoutTimer(VodDetailOtherActivity vodDetailOtherActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = vodDetailOtherActivity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Only the string-state loop runs here: millisUntilFinished is never read and the activity
        // is never touched, so ticks have no visible effect.
        String str = "\u06ec\u06e8\u06ec\u06eb\u06eb\u06e1\u06e7\u06e1\u06e7\u06d8\u06e1\u06eb\u06e5\u06e6\u06e4\u06e4\u06ec\u06eb\u06da\u06e0\u06e8\u06e1\u06d6\u06e7\u06e1\u06ec\u06e8\u06dc\u06dc\u06d8\u06db";
        while (true) {
            // The state maps to a case by XORing the string's hashCode with four constants; a
            // value matching no case falls to default and the loop repeats with the same string.
            switch (str.hashCode() ^ 0x240 ^ 5 ^ 0x127 ^ 0xdbdcec46) {
                case -1132618450:
                    str = "\u06dc\u06d8\u06d6\u06d8\u06e4\u06d7\u06e0\u06da\u06df\u06e1\u06e7\u06d7\u06e5\u06da\u06eb\u06eb\u06db\u06e7\u06d8\u06df\u06e7\u06d9\u06e6\u06e6\u06e8\u06d8\u06e1\u06e4\u06db\u06d6\u06e6\u06e1\u06d8\u06d9\u06e0\u06da\u06db\u06d8\u06e2\u06e8\u06d8\u06e1\u06e8\u06da\u06e2\u06df\u06d7\u06e2\u06e7\u06db\u06eb";
                    break;
                case -808761774:
                    str = "\u06ec\u06d7\u06dc\u06e2\u06d6\u06ec\u06db\u06da\u06e0\u06d8\u06d6\u06e2\u06d8\u06e7\u06e4\u06e1\u06e7\u06db\u06e1\u06df\u06dc\u06e2\u06e6\u06e0\u06e7\u06e4\u06d9\u06e0\u06d6\u06d8\u06db\u06e1\u06e8\u06d7\u06dc\u06e1\u06d8\u06e5\u06e7\u06e5\u06e2\u06e0\u06d6\u06e6\u06e6\u06dc\u06d8\u06ec\u06dc\u06d8";
                    break;
                case 733913123:
                    // This case is the only exit from onTick.
                    return;
                default:
            }
        }
    }

    @Override
    public void onFinish() {
        // A three-level string-state loop; the labels outer and middle let an inner case assign a
        // new string for an enclosing level and restart that level directly.
        String str = "\u06d7\u06df\u06e1\u06db\u06db\u06e1\u06d8\u06d7\u06d9\u06d6\u06e5\u06e1\u06e0\u06da\u06d8\u06ec\u06d9\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06e7\u06e0\u06db\u06d8\u06e2\u06da\u06e7\u06d8\u06e6\u06e8\u06d6\u06e1\u06e1\u06e7\u06dc\u06d8\u06d9\u06e0\u06e1\u06db\u06e2\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e6\u06df\u06db\u06e7\u06e4\u06e6\u06d8\u06e8\u06da\u06e5";
        outer:
        while (true) {
            // The top-level cases set the shared value, report the error, return, or enter the
            // nested loops under case -2085998785.
            switch (str.hashCode() ^ 0x19d ^ 0x90 ^ 0xd1 ^ 0xa4a0cc20) {
                case -2085998785: {
                    String str2 = "\u06e7\u06e8\u06e1\u06e8\u06e0\u06dc\u06d8\u06e1\u06e6\u06ec\u06e2\u06e5\u06da\u06df\u06db\u06eb\u06dc\u06d8\u06e4\u06dc\u06e8\u06e5\u06db\u06db\u06e1\u06d8\u06d8\u06e0\u06eb\u06e8\u06df\u06d8\u06d8\u06d6\u06da\u06e7\u06e0\u06e5\u06db\u06e0\u06e5\u06d8\u06da\u06e4\u06d8\u06d8";
                    middle:
                    while (true) {
                        // Each nested level XORs its own string's hashCode with a single constant;
                        // assigning str and continuing outer hands control back to the top-level
                        // switch.
                        switch (str2.hashCode() ^ 0xb55f243b) {
                            case -1749827016: {
                                String str3 = "\u06df\u06e5\u06e5\u06ec\u06dc\u06db\u06e4\u06eb\u06d6\u06d8\u06e4\u06d9\u06e5\u06dc\u06e0\u06d7\u06d7\u06d9\u06eb\u06e6\u06d6\u06e7\u06dc\u06e5\u06d6\u06e6\u06eb\u06dc\u06d8\u06e0\u06eb\u06d7\u06e0\u06d7\u06d8\u06d8\u06db\u06dc\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x6f5b9e6a) {
                                        case -134628281:
                                            str3 = "\u06e0\u06d6\u06d8\u06d8\u06da\u06e6\u06e2\u06dc\u06e6\u06e6\u06e1\u06d6\u06df\u06e2\u06da\u06e0\u06dc\u06e1\u06e1\u06d8\u06e2\u06e6\u06e4\u06e1\u06e7\u06e8\u06e0\u06e0\u06e0\u06d8\u06e7\u06eb\u06e0\u06ec\u06e2\u06e5\u06e6\u06d9\u06e8\u06e1\u06d8\u06d8\u06da\u06d7\u06df\u06da\u06e8\u06ec\u06e6\u06e7";
                                            continue;
                                        case 421959788:
                                            str2 = "\u06e8\u06ec\u06d6\u06d8\u06e0\u06e6\u06e5\u06eb\u06e4\u06eb\u06df\u06d7\u06d8\u06d8\u06e6\u06e0\u06db\u06e4\u06e2\u06e0\u06e8\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e5\u06d9\u06dc\u06e6\u06e5\u06d6\u06e1\u06d9\u06d7\u06e2\u06e7\u06e8";
                                            continue middle;
                                        case 1280549430:
                                            // Only report the timeout once, if playback was not already resolved
                                            str3 = VodDetailOtherActivity.access$6100(this.activity)
                                                    ? "\u06d6\u06d9\u06db\u06e7\u06df\u06d8\u06d8\u06d9\u06e1\u06e6\u06da\u06d8\u06d8\u06d7\u06d8\u06db\u06e8\u06e7\u06dc\u06d8\u06d6\u06eb\u06e2\u06df\u06e7\u06e1\u06ec\u06db\u06e7\u06e1\u06e6\u06e4\u06d6\u06d9\u06db\u06d8\u06e8\u06e4\u06dc\u06dc\u06d8\u06df\u06d9\u06e7"
                                                    : "\u06dc\u06d9\u06e6\u06d8\u06e4\u06e6\u06eb\u06e4\u06dc\u06db\u06da\u06e6\u06d9\u06eb\u06eb\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06eb\u06e1\u06d6\u06e4\u06d7\u06d6\u06d8\u06da\u06ec\u06e1\u06db\u06df\u06d7\u06dc\u06e6\u06d9\u06e2\u06e1\u06e5\u06ec\u06d6\u06d8\u06e5\u06e8\u06da\u06eb\u06e5\u06e6\u06d8\u06df\u06e2\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8";
                                            // The boolean from access$6100 only decides which of
                                            // the two state strings comes next, so the rest of
                                            // onFinish can differ depending on it.
                                            continue;
                                        case 1420676870:
                                            str2 = "\u06d7\u06e2\u06e4\u06e7\u06d8\u06eb\u06df\u06e8\u06dc\u06d8\u06df\u06da\u06d6\u06d9\u06ec\u06dc\u06d8\u06da\u06d9\u06df\u06eb\u06d7\u06eb\u06db\u06e0\u06e8\u06e5\u06db\u06dc\u06d6\u06d8\u06dc\u06d8\u06e7\u06dc\u06e0\u06df\u06e6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -634781069:
                                str = "\u06da\u06e6\u06d9\u06e4\u06da\u06e0\u06e1\u06db\u06db\u06e0\u06e7\u06d8\u06d8\u06dc\u06e0\u06e8\u06d7\u06e4\u06e6\u06eb\u06e4\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06d6\u06e2\u06d6\u06e1\u06d6\u06dc\u06e8\u06da\u06e7\u06da\u06da\u06eb\u06db\u06dc\u06d8\u06e7\u06d7\u06e0\u06d7\u06db\u06dc\u06df\u06e1\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06eb\u06e2\u06e8";
                                continue outer;
                            case -22264512:
                                str = "\u06e2\u06e8\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06d8\u06d8\u06ec\u06d7\u06e0\u06e6\u06e6\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e5\u06da\u06d7\u06d8\u06ec\u06d7\u06e8\u06d7\u06e0\u06e5\u06da\u06ec\u06e8\u06e0\u06d9\u06d9\u06e8\u06eb\u06da\u06e2\u06df\u06db\u06e7\u06d7\u06e0\u06e0\u06e6\u06e2\u06e0\u06e5";
                                continue outer;
                            case 1135508021:
                                str2 = "\u06d9\u06eb\u06e5\u06d8\u06d9\u06e7\u06df\u06e7\u06eb\u06e5\u06e8\u06e8\u06e2\u06e7\u06eb\u06db\u06e5\u06db\u06d9\u06d7\u06db\u06e6\u06d9\u06d7\u06e2\u06e7\u06e0\u06dc\u06d6\u06d9\u06e2\u06dc\u06d7\u06e0\u06e4\u06e8\u06db\u06e5\u06e8\u06e6\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1900526622:
                case -1827227071:
                    // Either of these two states ends onFinish.
                    return;
                case 583134026:
                    // The error goes to the same object, from access$6600, that
                    // OtherPlayerWebViewClient sends onSuccess to.
                    VodDetailOtherActivity.access$6600(this.activity).onError();
                    str = "\u06e7\u06e5\u06e5\u06e7\u06e4\u06d8\u06e2\u06e4\u06dc\u06d9\u06d8\u06e1\u06ec\u06e6\u06e5\u06e2\u06e0\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06e7\u06d8\u06e1\u06eb\u06da\u06e0\u06eb\u06e7";
                    break;
                case 1000815153:
                    // This is the same access$6102 call with true that OtherPlayerWebViewClient
                    // makes before its onSuccess call.
                    VodDetailOtherActivity.access$6102(this.activity, true);
                    str = "\u06da\u06e1\u06d8\u06e2\u06d7\u06da\u06db\u06d6\u06e6\u06eb\u06dc\u06e2\u06e6\u06eb\u06e4\u06e1\u06d9\u06d9\u06e2\u06d8\u06eb\u06e2\u06e4\u06e1\u06db\u06d8\u06e1\u06d8\u06d7\u06e7\u06e2\u06e7\u06df\u06e2\u06e8\u06db\u06d6\u06e0\u06d6\u06df\u06dc\u06e2\u06d8\u06e8\u06d8\u06d7\u06e2\u06eb";
                    break;
                case 1648501544:
                    str = "\u06e7\u06d9\u06d7\u06e4\u06e0\u06e2\u06ec\u06db\u06e1\u06e5\u06e2\u06dc\u06d8\u06d9\u06e7\u06da\u06df\u06d9\u06e1\u06d8\u06e8\u06dc\u06e0\u06d6\u06e4\u06da\u06ec\u06e4\u06e7\u06eb\u06d7\u06eb";
                    break;
                default:
            }
        }
    }
}
