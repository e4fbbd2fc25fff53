package com.ralsara.macmovie.activity;
import android.os.Handler;
import android.os.Looper;
import com.ralsara.macmovie.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    /**
     * Schedules a single delayed call to access$300 and returns without waiting for it to run.
     */
    private void loadAd() {

        String state = "\u06e5\u06d9\u06d6\u06df\u06d6\u06e0\u06e6\u06d9\u06d6\u06db\u06e8\u06dc\u06d8\u06e7\u06d6\u06dc\u06df\u06e2\u06e1\u06e8\u06e1\u06e6\u06d8\u06e1\u06d9\u06e0\u06ec\u06e6\u06e0\u06d8\u06d8\u06dc\u06db\u06d6\u06e1\u06ec\u06dc\u06d9\u06e4\u06d8\u06e4\u06d9\u06e0";

        while (true) {
            // Each pass chooses a branch from the hash of state mixed with fixed constants. Only
            // case 122263568 leaves the loop; the other listed cases reassign state and go round
            // again.
            switch (state.hashCode() ^ 0x133 ^ 0x264 ^ 0x261 ^ 0xe45b7a73) {

                case 122263568:
                    return;

                case -1714663759:
                    // Held in a local so the anonymous Runnable can hand this activity to
                    // access$300.
                    SplashActivity activity = this;
                    // Runs access$300 on the main thread after a one-second delay
                    new Handler(
                            Looper.getMainLooper()
                    ).postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    String state = "\u06ec\u06d6\u06db\u06e5\u06e2\u06d9\u06da\u06e2\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06e2\u06d8\u06ec\u06e0\u06e2\u06dc\u06ec\u06dc\u06e2\u06dc\u06ec\u06eb\u06e6\u06eb\u06d6\u06d6\u06df\u06e1\u06d6\u06e8\u06e5\u06e1\u06d8\u06d8";

                                    while (true) {
                                        // This uses the same dispatch scheme as the outer loop but
                                        // with its own constants; case 835990847 is the only exit.
                                        switch (state.hashCode() ^ 0x3a9 ^ 0x197 ^ 0x2d1 ^ 0xf4a68548) {

                                            case 835990847:
                                                return;
                                            case 522667877:
                                                state = "\u06da\u06d7\u06e1\u06d8\u06db\u06e2\u06e0\u06d8\u06d7\u06e4\u06e8\u06e7\u06d7\u06e2\u06e8\u06e0\u06e8\u06df\u06d9\u06e0\u06e5\u06e6\u06eb\u06d9\u06e2\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8";
                                                break;
                                            case 1541994920:
                                                SplashActivity.access$300(activity);
                                                state = "\u06d7\u06d8\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06d9\u06ec\u06df\u06eb\u06eb\u06e0\u06e8\u06e8\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06e6\u06df\u06d6\u06e0\u06d9\u06eb\u06d8\u06ec\u06e6\u06d8\u06e8\u06db\u06e0\u06e0\u06eb\u06eb\u06e6\u06e5\u06d7\u06d9\u06e0\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06d6\u06da\u06e0\u06e7\u06e1\u06e2\u06dc\u06e7\u06e7";
                                                break;
                                            default:
                                                break;
                                        }
                                    }

                                }
                            },
                            1000L
                    );
                    // Posting only queues the Runnable, so this line runs straight away, long
                    // before the one-second delay ends.
                    state = "\u06eb\u06db\u06e1\u06d8\u06d8\u06e4\u06e8\u06e5\u06d7\u06dc\u06df\u06db\u06eb\u06d7\u06e4\u06dc\u06d6\u06ec\u06dc\u06d8\u06e0\u06db\u06eb\u06dc\u06d9\u06e2\u06d9\u06dc\u06df\u06e2\u06e7\u06e8\u06e7\u06e1\u06e8\u06d8\u06e2\u06d6\u06e2\u06d9\u06e1\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e2\u06d9\u06e1\u06dc\u06e7\u06e5\u06d8\u06e2\u06e1\u06d8\u06e8\u06e6\u06e1";
                    break;

                case 957044690:
                    state = "\u06ec\u06ec\u06d8\u06e2\u06e8\u06e6\u06d8\u06e4\u06d6\u06e5\u06d6\u06e2\u06eb\u06da\u06e6\u06ec\u06db\u06e6\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06dc\u06e2\u06e0\u06d7\u06dc\u06d8\u06e4\u06dc\u06d6";
                    break;

                default:
                    break;
            }
        }
    }

}
