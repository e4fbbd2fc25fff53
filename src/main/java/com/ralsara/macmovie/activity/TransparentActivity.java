/*
 * Shows a full-screen interstitial ad from the BaQuan SDK and closes itself once the ad is done
 * with. On creation it sets its layout and calls loadAd. loadAd builds the ad with a listener,
 * stores it in the one instance field and asks it to load and show. The listener finishes the
 * activity when loading fails, the ad closes or its video is skipped, and onDestroy reads the
 * field back to destroy the ad when it is non-null. Each method, callbacks included, runs as a
 * loop in which a string's hashCode, XORed with fixed constants, picks the next switch case.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.R;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAd;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * The ad field is the only instance state. loadAd writes it and onDestroy reads it; every other
 * value lives in locals of one method.
 */
public class TransparentActivity extends AppCompatActivity {
    /**
     * Stays null until loadAd reaches the case that stores the ad. onDestroy's null check covers
     * an activity that is destroyed before that case has run.
     */
    private BaQuanInterstitialAd mBaQuanInterstitialAd;

    // Creates the interstitial ad, keeps it in a field and loads and shows it;
    // the activity finishes when the ad is closed, fails to load or is skipped.
    private void loadAd() {
        // Declared before the loop and started at null because building, storing and loading the
        // ad are separate cases, each on its own pass. This local carries the built ad from one
        // pass to the next.
        BaQuanInterstitialAd ad = null;
        // The state string drives the loop. On each pass its hashCode, XORed with the constants
        // below, picks a case. A case that does work assigns a new string to choose the following
        // pass, and only the return case leaves the method.
        String str = "\u06da\u06d6\u06e6\u06d8\u06dc\u06db\u06d6\u06db\u06d6\u06e7\u06d8\u06e7\u06e1\u06d8\u06ec\u06ec\u06d9\u06da\u06da\u06d9\u06e1\u06d7\u06e7\u06ec\u06e8\u06da\u06d9\u06ec\u06e1\u06dc\u06dc\u06e8\u06d8\u06e8\u06db\u06d6\u06e0\u06df\u06e4\u06d9\u06d7\u06e7\u06e6\u06e6\u06e6\u06d9\u06e0\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e8\u06e5\u06eb\u06e2\u06da\u06e8";
        while (true) {
            // The four XOR constants fold into one mask that the case labels are compared against.
            // Changing a constant or a string changes which case each string reaches, so both must
            // be edited together.
            switch (str.hashCode() ^ 0x23 ^ 0x3ac ^ 0x3e4 ^ 0x2111190e) {
                case -1753989684: {
                    // The anonymous listener's own this is the listener object, not the activity.
                    // Capturing the activity here lets the callbacks below call finish on it.
                    TransparentActivity activity = this;
                    // The activity is the ad's host, and the listener is attached in the
                    // constructor call itself. This code registers no other listener on the ad.
                    ad = new BaQuanInterstitialAd(this, "YOUR_INTERSTITIAL_AD_ID", new BaQuanInterstitialAdListener() {
                        // A successful load triggers no action here. The loop only moves between
                        // its own cases until it returns.
                        @Override
                        public void onAdLoadSuccess() {
                            String str = "\u06e0\u06db\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e7\u06da\u06e2\u06e4\u06e6\u06e8\u06d8\u06d9\u06d9\u06d8\u06d7\u06db\u06d7\u06db\u06e5\u06e7\u06ec\u06ec\u06e6\u06d8";
                            while (true) {
                                // Each callback has its own string and its own XOR mask, so its
                                // case labels are independent of those in loadAd and the other
                                // callbacks.
                                switch (str.hashCode() ^ 0xb8 ^ 0x256 ^ 0x2bd ^ 0x8ca2a1dc) {
                                    case 1018519515:
                                        // This case only replaces the string and passes control on
                                        // within this callback.
                                        str = "\u06e2\u06e6\u06e5\u06da\u06dc\u06d8\u06d8\u06eb\u06e7\u06e6\u06d6\u06e5\u06ec\u06e1\u06e0\u06d6\u06d8\u06e4\u06db\u06eb\u06e7\u06e1\u06e5\u06d8\u06e2\u06d7\u06eb\u06d8\u06eb\u06e8\u06e1\u06e0\u06ec\u06e8\u06d6\u06e0\u06eb\u06eb\u06eb\u06e8\u06e4\u06d6\u06d8\u06e6\u06e7\u06df";
                                        break;
                                    // This is the sole exit of onAdLoadSuccess.
                                    case 1721611788:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        // The error argument is never read. A failed load is handled only by
                        // finishing the activity, so the activity does not stay open after no ad
                        // could be loaded.
                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String str = "\u06e4\u06e2\u06d6\u06d8\u06eb\u06d8\u06d9\u06d7\u06dc\u06d8\u06d8\u06e8\u06d8\u06da\u06e7\u06e7\u06e6\u06d9\u06e0\u06e0\u06d7\u06eb\u06db\u06d8\u06da\u06e0\u06e8\u06e2\u06e4\u06d8\u06d7\u06d8\u06db\u06d9\u06d8\u06d7\u06d6";
                            while (true) {
                                // The mask is private to this callback, like the others.
                                switch (str.hashCode() ^ 0x1a7 ^ 0x2d3 ^ 0x2f8 ^ 0xf0ad2f04) {
                                    case -1877837905:
                                        // This case only replaces the string; it does no work of
                                        // its own.
                                        str = "\u06e5\u06d8\u06e0\u06e4\u06e2\u06da\u06d7\u06eb\u06d7\u06e7\u06e8\u06e5\u06e7\u06db\u06ec\u06e2\u06dc\u06e7\u06d8\u06e6\u06d8\u06e7\u06eb\u06e7\u06e5\u06e0\u06e7\u06df";
                                        break;
                                    case -1204938631:
                                        str = "\u06e4\u06ec\u06e8\u06d8\u06e8\u06d8\u06da\u06d6\u06eb\u06e7\u06dc\u06e4\u06da\u06e1\u06d7\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06d9\u06d8\u06d7\u06e2\u06ec\u06ec\u06e1\u06e6\u06e1\u06dc\u06e1\u06e0\u06d8\u06eb\u06e4\u06e5\u06da\u06e1\u06d8\u06dc\u06e1\u06df\u06e0\u06db\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8";
                                        break;
                                    case -50372558:
                                        // finish is called through the captured activity
                                        // reference. It requests the close, and this callback
                                        // still continues its loop until it reaches its return
                                        // case.
                                        activity.finish();
                                        str = "\u06e2\u06d8\u06dc\u06d8\u06da\u06e8\u06eb\u06e8\u06e2\u06e1\u06ec\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e8\u06e0\u06e6\u06e5\u06e5\u06e7\u06db\u06d7\u06e4\u06dc\u06e4\u06e6\u06e0\u06d8\u06e2\u06e7\u06e0\u06dc\u06d8\u06e1\u06e6\u06d6\u06ec\u06e6\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e1\u06e0\u06e7\u06d6\u06e0\u06e6";
                                        break;
                                    // This return is the only way out of onAdLoadFail.
                                    case 329076245:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Showing the ad needs no handling here. This callback changes no state
                        // and only loops through its cases to its return.
                        @Override
                        public void onAdShow() {
                            String str = "\u06dc\u06e7\u06e1\u06eb\u06e4\u06e7\u06e6\u06da\u06ec\u06dc\u06e8\u06d6\u06db\u06e2\u06d7\u06d7\u06e7\u06e2\u06e7\u06e6\u06e0\u06e8\u06e6\u06eb\u06ec\u06ec\u06e1\u06e5\u06db\u06da\u06d7\u06e4\u06e0\u06e8\u06da\u06d6\u06ec\u06e4\u06e1\u06da\u06e7\u06da";
                            while (true) {
                                // The callback-local mask is applied the same way as in the other
                                // methods.
                                switch (str.hashCode() ^ 0x20a ^ 0x26d ^ 0x321 ^ 0xa6629896) {
                                    case 517651168:
                                        // This case only reassigns the string so the loop moves
                                        // on.
                                        str = "\u06df\u06d6\u06e1\u06d8\u06e8\u06d6\u06e8\u06e4\u06d8\u06e6\u06d8\u06db\u06e5\u06dc\u06d7\u06e0\u06e5\u06e1\u06e8\u06d9\u06da\u06da\u06db\u06db\u06e8\u06e8\u06d8\u06e2\u06e0\u06d6\u06da\u06e4\u06e1\u06ec\u06eb\u06d7\u06e4\u06dc\u06dc\u06e7\u06eb\u06e4\u06df\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06db\u06df\u06d9\u06e1\u06eb\u06e2\u06df\u06eb\u06e8";
                                        break;
                                    case 1044745468:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Closing the ad is one of the three events that end the activity. The
                        // other two are a failed load and a skipped video.
                        @Override
                        public void onAdClose() {
                            String str = "\u06eb\u06d7\u06e0\u06e1\u06d7\u06d7\u06eb\u06e7\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06d7\u06e2\u06d7\u06e5\u06e4\u06d8\u06e7\u06e5\u06d8\u06e8\u06da\u06eb\u06e8\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e5\u06e5\u06d8\u06e2\u06e2\u06e4\u06d6\u06e4\u06eb\u06e1\u06df\u06e5\u06d8\u06d9\u06dc\u06ec\u06d7\u06df\u06e1\u06d8";
                            while (true) {
                                // The same string-and-mask selection is used here, with this
                                // callback's own constants.
                                switch (str.hashCode() ^ 0x158 ^ 0x281 ^ 0xdf ^ 0xde2a36c7) {
                                    case -1857756876:
                                        // finish goes through the captured activity, because this
                                        // callback runs on the listener object.
                                        activity.finish();
                                        str = "\u06e4\u06d7\u06e6\u06da\u06d9\u06e7\u06dc\u06da\u06e1\u06df\u06e1\u06d8\u06d8\u06e1\u06e1\u06e2\u06e0\u06da\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06e0\u06e0\u06e7\u06e7\u06ec\u06e1\u06d8\u06eb\u06eb\u06ec\u06e5\u06d8\u06df\u06d7\u06e6\u06da\u06e5\u06e2\u06e1\u06d8\u06e0\u06e8\u06d9";
                                        break;
                                    // This case only replaces the string; it performs no action.
                                    case -338031344:
                                        str = "\u06e0\u06ec\u06df\u06e6\u06e1\u06e7\u06d7\u06e2\u06e2\u06d6\u06ec\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06d7\u06e4\u06d8\u06e2\u06db\u06d8\u06d8\u06ec\u06e6\u06d7";
                                        break;
                                    case 1516915918:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        // A skipped video is handled the same way as a close: the activity is
                        // finished.
                        @Override
                        public void onAdSkippedVideo() {
                            String str = "\u06e0\u06d9\u06e8\u06da\u06d7\u06e6\u06d8\u06dc\u06da\u06e2\u06e0\u06dc\u06da\u06e4\u06dc\u06e6\u06df\u06d6\u06d7\u06eb\u06e7\u06df\u06db\u06eb\u06dc\u06ec\u06d8\u06e6\u06d8\u06e7\u06e4\u06e6\u06d6\u06dc\u06e4\u06e1\u06d8";
                            while (true) {
                                // This callback's own mask selects among its cases.
                                switch (str.hashCode() ^ 0x188 ^ 0x399 ^ 0x162 ^ 0x82c65f08) {
                                    case -1182340794:
                                        // This case only moves the string along.
                                        str = "\u06ec\u06eb\u06da\u06e1\u06d7\u06e7\u06d9\u06e6\u06e6\u06e8\u06e5\u06df\u06e7\u06dc\u06dc\u06d8\u06e6\u06db\u06e5\u06e6\u06d8\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06df\u06db\u06e5\u06df\u06e4\u06e8\u06df\u06d7\u06e6\u06e7\u06ec\u06dc\u06e4\u06e1\u06df";
                                        break;
                                    case 331244396:
                                        // finish requests the close, and the loop still runs until
                                        // this callback's return case.
                                        activity.finish();
                                        str = "\u06e4\u06d7\u06dc\u06e7\u06e0\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06d8\u06e4\u06e2\u06eb\u06e1\u06d8\u06e8\u06e1\u06d8\u06d6\u06e8\u06e6\u06e7\u06df\u06e5\u06d7\u06ec\u06da\u06d8\u06e5\u06e7\u06d8";
                                        break;
                                    case 482196934:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Video completion alone does not finish the activity. Only a close, a
                        // skip or a load failure do.
                        @Override
                        public void onAdVideoComplete() {
                            String str = "\u06e1\u06eb\u06da\u06dc\u06d7\u06d8\u06df\u06e7\u06e2\u06db\u06da\u06e1\u06db\u06db\u06df\u06e6\u06e5\u06e8\u06d8\u06d8\u06df\u06e6\u06dc\u06e8\u06eb\u06df\u06e2\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d6\u06d6\u06ec";
                            while (true) {
                                // This is another callback-local mask; the cases below only pass
                                // control along and return.
                                switch (str.hashCode() ^ 0xe0 ^ 0x8e ^ 2 ^ 0x9db7dc86) {
                                    case 861798180:
                                        str = "\u06dc\u06e1\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06d9\u06d7\u06e8\u06e1\u06e0\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06da\u06dc\u06dc\u06e8\u06d7\u06d9\u06eb\u06dc\u06e8\u06d6\u06d6\u06e6\u06e5\u06d9\u06e4\u06e4\u06e2\u06ec\u06da\u06e6\u06dc\u06e2\u06d9\u06e7\u06e0\u06e5\u06e1\u06e7\u06d8\u06e5\u06d8";
                                        break;
                                    case 1409058954:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        // A click on the ad is not handled. The callback only loops through its
                        // cases to its return.
                        @Override
                        public void onAdClick() {
                            String str = "\u06df\u06e2\u06d8\u06db\u06e7\u06e8\u06e8\u06e5\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06eb\u06e1\u06d6\u06db\u06e5\u06dc\u06d8\u06d9\u06d6\u06d7\u06ec\u06df\u06e5\u06d8\u06d7\u06e6\u06da\u06e1\u06e5\u06df\u06e7\u06df\u06e7\u06e1\u06da\u06e5";
                            while (true) {
                                // The mask here is used like the masks in the other callbacks.
                                switch (str.hashCode() ^ 0x373 ^ 0x3c3 ^ 0x3b6 ^ 0x9935a4e6) {
                                    case -2094995105:
                                        return;
                                    case -1642260660:
                                        str = "\u06e5\u06d9\u06e8\u06e5\u06d7\u06d8\u06d8\u06e5\u06eb\u06dc\u06e4\u06d8\u06d7\u06df\u06d6\u06db\u06e1\u06eb\u06e8\u06d8\u06da\u06da\u06eb\u06e1\u06d6\u06d6\u06ec\u06e1\u06e7\u06d8\u06d6\u06e4\u06d9\u06db\u06e7\u06df\u06e8\u06e0\u06e7\u06e0\u06e1\u06e1\u06df";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // Once the ad is built, the string moves on. Storing the ad and loading it
                    // happen in their own cases, which both use the local ad.
                    str = "\u06df\u06e2\u06e1\u06db\u06dc\u06e5\u06d8\u06d9\u06db\u06d8\u06e5\u06df\u06e5\u06d8\u06ec\u06e0\u06db\u06e8\u06e6\u06e8\u06dc\u06ec\u06e1\u06e7\u06dc\u06d8\u06eb\u06df\u06da\u06d8\u06e7\u06d7\u06e6\u06e4\u06d9\u06e5\u06e4\u06d9\u06e5\u06d8\u06e5\u06d8\u06dc\u06e6\u06e6";
                    break;
                }
                // This case makes the ad visible outside loadAd. Without it the field would stay
                // null and onDestroy would never destroy the ad.
                case -1270351286:
                    this.mBaQuanInterstitialAd = ad;
                    str = "\u06d7\u06da\u06e6\u06e1\u06db\u06e6\u06da\u06e1\u06e6\u06db\u06e5\u06eb\u06e8\u06d8\u06db\u06e4\u06d8\u06d7\u06db\u06dc\u06da\u06e1\u06dc\u06e5\u06da\u06e2\u06eb\u06e7\u06df\u06da\u06ec\u06e6\u06e2\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06e1\u06df\u06e1\u06d8";
                    break;
                // This case has no work apart from choosing the next string.
                case 433005814:
                    str = "\u06e7\u06e4\u06e7\u06e5\u06e2\u06e4\u06d6\u06d9\u06d9\u06e2\u06e7\u06dc\u06e6\u06dc\u06e8\u06e7\u06e8\u06e7\u06d8\u06e5\u06e7\u06e6\u06df\u06e4\u06db\u06e2\u06e7\u06d8\u06e4\u06e8\u06e7\u06e1\u06eb\u06e1\u06e1\u06d8\u06e0\u06da\u06eb\u06e8\u06e5\u06d8\u06d8\u06e7\u06e7\u06e6\u06d6\u06db\u06ec";
                    break;
                // This is the only exit from loadAd. When it returns, the ad is already built and,
                // for callbacks, owned by the SDK.
                case 481267155:
                    return;
                // Precondition: the building case must have run on an earlier pass. The local
                // starts as null, and calling loadAndShowAd on null would throw a
                // NullPointerException.
                case 1002242148:
                    ad.loadAndShowAd();
                    str = "\u06df\u06d9\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06d6\u06e0\u06e5\u06e0\u06da\u06e1\u06d7\u06d8\u06d9\u06e6\u06d7\u06e8\u06d7\u06d8\u06d8\u06eb\u06e5\u06e7\u06e5\u06e6\u06e7\u06e2\u06d7\u06e5\u06d7\u06d6\u06d8\u06d8\u06d9\u06ec\u06e7\u06e2\u06dc\u06d8\u06d8\u06d8\u06e4\u06e6\u06ec\u06eb\u06e6\u06e8\u06d8\u06d6\u06ec\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Lifecycle setup follows the same loop pattern. It includes the superclass call, the layout
     * and the ad load, each in its own case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the starting state string for onCreate. It is unrelated to the strings in
        // loadAd.
        String str = "\u06e7\u06d9\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e1\u06ec\u06df\u06e1\u06e7\u06da\u06d9\u06e6\u06db\u06df\u06e1\u06e6\u06d8\u06e4\u06db\u06dc\u06e1\u06e7\u06eb\u06e0\u06dc\u06e1\u06e4\u06db\u06db\u06e1\u06e8\u06e7\u06e6\u06db\u06e8\u06d8\u06e5\u06e0\u06dc\u06e7\u06dc\u06d6\u06e5\u06eb\u06df\u06e4\u06eb\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06d6\u06ec";
        while (true) {
            // onCreate has its own mask, so these labels cannot collide with those of the other
            // methods.
            switch (str.hashCode() ^ 0x176 ^ 0x30e ^ 0x2a4 ^ 0x7853f10e) {
                case -1118815569:
                    // This case only reassigns the string and passes control on.
                    str = "\u06e1\u06db\u06dc\u06e5\u06eb\u06e7\u06e5\u06d6\u06e1\u06d8\u06e5\u06e2\u06ec\u06da\u06e7\u06d8\u06e1\u06db\u06e4\u06e5\u06d6\u06e4\u06dc\u06d8\u06d9\u06e0\u06df\u06e0\u06da\u06d9";
                    break;
                case -830537987:
                    // AppCompatActivity requires its own onCreate to run before setContentView is
                    // called. Its case must therefore come before the layout case in the chain of
                    // strings.
                    super.onCreate(savedInstanceState);
                    str = "\u06e8\u06d7\u06eb\u06e5\u06ec\u06db\u06d7\u06e5\u06d8\u06e4\u06d7\u06ec\u06e2\u06e0\u06e2\u06da\u06e6\u06d8\u06e2\u06e7\u06e5\u06ec\u06e7\u06d6\u06d8\u06ec\u06d7\u06e7\u06df\u06da\u06e8\u06d8\u06e8\u06e4\u06df\u06e5\u06d6";
                    break;
                case 619083003:
                    // loadAd runs its own loop to completion before returning here, so the ad
                    // object exists and is stored by the time this case assigns the next string.
                    loadAd();
                    str = "\u06d7\u06eb\u06d6\u06d8\u06d6\u06e7\u06d6\u06df\u06ec\u06dc\u06d8\u06e4\u06e4\u06df\u06d7\u06db\u06ec\u06d6\u06e5\u06e4\u06d8\u06e4\u06e2\u06e5\u06dc\u06e6\u06e8\u06e1\u06d8\u06d8";
                    break;
                case 887026246:
                    // This is another case that only advances the string.
                    str = "\u06eb\u06da\u06e1\u06d8\u06e5\u06e0\u06e0\u06e5\u06d7\u06e1\u06d8\u06df\u06df\u06ec\u06e1\u06e5\u06e7\u06d8\u06e1\u06e5\u06e5\u06d8\u06df\u06e8\u06e2\u06db\u06ec\u06e1\u06d8\u06e7\u06e2\u06d6\u06e8\u06dc\u06e7\u06eb\u06d6\u06d8\u06e7\u06ec\u06e8\u06e8\u06db\u06d8\u06e0\u06d7";
                    break;
                // This is the only exit from onCreate.
                case 1344938324:
                    return;
                case 1990977577:
                    // The layout resource gives the activity its window content. The ad itself is
                    // shown by the SDK, not placed into this layout by this code.
                    setContentView(R.layout.activity_transparent);
                    str = "\u06d6\u06e1\u06d6\u06d8\u06e2\u06eb\u06d9\u06e2\u06e5\u06d6\u06dc\u06db\u06e1\u06d8\u06e5\u06e6\u06dc\u06ec\u06e7\u06e2\u06eb\u06e0\u06e7\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e0\u06da\u06e5\u06ec\u06eb\u06d7\u06d7\u06dc\u06e4\u06d7\u06e2\u06e7\u06e4\u06e6\u06d6\u06d8\u06ec\u06d9\u06e0\u06dc\u06e5\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    // Destroys the interstitial ad, if one was created, after the activity itself.
    @Override
    protected void onDestroy() {
        // This local takes a copy of the field, so the null check and the destroy call work on one
        // reference even if the field changes.
        BaQuanInterstitialAd ad = null;
        // This is the onDestroy state string; its mask and cases are separate from those in
        // onCreate.
        String str = "\u06d8\u06ec\u06d6\u06eb\u06e1\u06dc\u06e7\u06df\u06db\u06dc\u06d7\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06da\u06dc\u06eb\u06e5\u06e6\u06ec\u06d9\u06eb\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06da\u06e4\u06e0\u06dc\u06da\u06e7\u06e1\u06dc\u06e4\u06da\u06e5\u06d8";
        outer:
        while (true) {
            // This is the outer loop of a three-level structure. The nested loops below report
            // their outcome by setting this string and continuing here.
            switch (str.hashCode() ^ 0x1c2 ^ 0x3df ^ 0x177 ^ 0xdd32a589) {
                case -1746580036:
                    // destroy must only be reached after the null check has found a non-null
                    // local. On null the call would throw a NullPointerException.
                    ad.destroy();
                    str = "\u06e1\u06eb\u06e7\u06e1\u06d8\u06e8\u06d8\u06dc\u06df\u06db\u06d6\u06e6\u06d8\u06e1\u06e0\u06d7\u06e6\u06e7\u06ec\u06eb\u06e8\u06ec\u06d6\u06e0\u06d9\u06e0\u06d8\u06e4\u06e2\u06e1\u06d8\u06da\u06d6\u06d9\u06e2\u06d7\u06e6\u06d8\u06ec\u06e0\u06d9\u06ec\u06df\u06d6\u06d8\u06e7\u06db\u06da\u06e4\u06e5\u06e5";
                    break;
                case 268630996:
                    // Android requires an onDestroy override to call the superclass, and it throws
                    // if the override skips this call. This case must therefore run on every path
                    // through the method.
                    super.onDestroy();
                    str = "\u06e5\u06dc\u06dc\u06d6\u06da\u06e5\u06e4\u06e0\u06e5\u06d8\u06e7\u06eb\u06eb\u06e7\u06e7\u06d6\u06e6\u06dc\u06e8\u06d8\u06e4\u06df\u06ec\u06db\u06e1\u06d8\u06e1\u06ec\u06da\u06e8\u06e0\u06e6\u06d8\u06e7\u06e0\u06da\u06ec\u06db\u06e0\u06d8\u06d7\u06e2\u06e1\u06df\u06df\u06e7\u06eb\u06e1\u06e6\u06e5\u06e8\u06da\u06dc\u06da\u06e0\u06e1\u06df";
                    break;
                case 932524571:
                    // The field is read exactly once. Later cases use only the local copy.
                    ad = mBaQuanInterstitialAd;
                    str = "\u06e6\u06d8\u06e4\u06e2\u06eb\u06d7\u06da\u06d9\u06d9\u06e4\u06da\u06dc\u06d8\u06d7\u06e5\u06e7\u06d9\u06d8\u06d8\u06da\u06e1\u06e6\u06eb\u06e0\u06e6\u06e2\u06db\u06ec\u06d6\u06df\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e0\u06ec\u06e6";
                    break;
                // This is the only exit from onDestroy.
                case 1015262731:
                    return;
                case 1865290747: {
                    // Null check of the ad before it is destroyed
                    String str2 = "\u06e4\u06d8\u06d8\u06d8\u06db\u06e7\u06e8\u06e5\u06e1\u06d9\u06d9\u06e6\u06d7\u06e4\u06e7\u06e2\u06d6\u06e4\u06db\u06eb\u06db\u06db\u06e8\u06e7\u06e2\u06e0\u06d6\u06d7\u06e7\u06e8\u06e4\u06e6\u06df\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8";
                    // The middle loop has its own string and an unmixed mask. Its exit cases set
                    // the outer string and jump back with a labelled continue.
                    nullCheck:
                    while (true) {
                        switch (str2.hashCode() ^ 0x43835d19) {
                            case -1112981476: {
                                String str3 = "\u06e7\u06e1\u06df\u06e0\u06d6\u06e5\u06db\u06e1\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06e8\u06e8\u06db\u06eb\u06da\u06d6\u06d6\u06d6\u06df\u06e8\u06e7\u06d6\u06d8\u06e6\u06db\u06e1\u06e2\u06ec\u06e1\u06d8\u06e0\u06e2\u06e7\u06d9\u06dc\u06e5\u06d8\u06e8\u06e8\u06e5\u06d9\u06e1\u06e6\u06d8\u06dc\u06db\u06d6\u06d8";
                                while (true) {
                                    // The innermost loop holds the single data test of the method.
                                    // Its two exits restart the middle loop with a new string.
                                    switch (str3.hashCode() ^ 0x3a02c939) {
                                        case -1654474659:
                                            str2 = "\u06da\u06e8\u06d6\u06d8\u06eb\u06dc\u06ec\u06e6\u06e5\u06d6\u06ec\u06e0\u06e0\u06e0\u06e0\u06e5\u06e6\u06ec\u06e2\u06d7\u06d7\u06e0\u06d9\u06eb\u06ec\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06ec\u06ec\u06e6\u06e0\u06d9\u06dc\u06d8\u06d6\u06d6\u06e1\u06e7\u06e5\u06d6\u06d7\u06df\u06d8\u06d8\u06e5\u06e5\u06da\u06e8\u06d7\u06d7\u06d7\u06d6\u06e7";
                                            // The labelled continue leaves the innermost loop and
                                            // restarts the middle loop with the string just set.
                                            continue nullCheck;
                                        case -1048982386:
                                            // The only test of the ad in this method picks one of
                                            // two strings. The following passes therefore take a
                                            // different path for a null local than for a non-null
                                            // one.
                                            str3 = ad != null
                                                    ? "\u06e8\u06e2\u06d8\u06d8\u06d9\u06e4\u06e1\u06d7\u06e7\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06e2\u06e4\u06e4\u06e1\u06e5\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06da\u06e7\u06d6\u06ec\u06ec\u06e1\u06d8\u06df\u06e8\u06e7\u06df\u06e8\u06d9\u06d6\u06e1\u06d8\u06e1\u06e5\u06e5\u06eb\u06d7\u06ec\u06e1\u06e8\u06e7\u06d8\u06eb\u06e7\u06e8\u06e4\u06e5\u06eb"
                                                    : "\u06e5\u06e5\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06da\u06d9\u06db\u06d8\u06df\u06dc\u06e1\u06e2\u06d6\u06e4\u06da\u06d6\u06e7\u06e2\u06d6\u06d8\u06e5\u06dc\u06da\u06d8\u06dc\u06ec\u06e4\u06e7\u06e4\u06e6\u06e4\u06e1\u06db\u06e7\u06e5\u06d8\u06e8\u06e7\u06eb\u06d6\u06e5\u06dc\u06d8";
                                            continue;
                                        case -240777262:
                                            // This case only reassigns the inner string.
                                            str3 = "\u06e2\u06ec\u06eb\u06e5\u06eb\u06d6\u06dc\u06eb\u06e1\u06df\u06e2\u06dc\u06ec\u06e0\u06eb\u06e5\u06eb\u06e4\u06e8\u06eb\u06dc\u06e4\u06e2\u06df\u06e6\u06da\u06e1\u06d8\u06d7\u06e1\u06e2\u06d8\u06d8\u06db\u06df\u06ec\u06e8";
                                            continue;
                                        case 1810278961:
                                            // This is the second exit back to the middle loop,
                                            // with a different string than the first.
                                            str2 = "\u06e8\u06eb\u06e8\u06d8\u06dc\u06e8\u06d7\u06e5\u06eb\u06e5\u06eb\u06e8\u06e5\u06e1\u06d7\u06dc\u06ec\u06e6\u06dc\u06e7\u06e4\u06e7\u06d8\u06e4\u06e4\u06df\u06e4\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06d8\u06d8\u06eb\u06e0\u06d6\u06e4\u06e8\u06eb\u06d6\u06d8\u06e4\u06db\u06eb\u06da\u06d7\u06da\u06d8\u06da\u06dc\u06d8\u06ec\u06e5\u06d8\u06db\u06dc\u06e0";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -776166183:
                                // This case only moves the middle loop's string along.
                                str2 = "\u06ec\u06d8\u06db\u06eb\u06e8\u06ec\u06dc\u06e2\u06e6\u06db\u06db\u06e5\u06e6\u06e2\u06e1\u06d8\u06db\u06e0\u06dc\u06dc\u06e4\u06e6\u06db\u06da\u06d7\u06e5\u06eb\u06e8\u06db\u06e8\u06d8\u06db\u06dc\u06eb\u06e1\u06d7\u06e1\u06d9\u06db\u06dc\u06e6\u06d6";
                                continue;
                            case 364015486:
                                // This sets the outer string and resumes the outer switch
                                // directly, bypassing the rest of this block.
                                str = "\u06d6\u06e7\u06df\u06e7\u06d9\u06e0\u06da\u06e4\u06df\u06e0\u06d6\u06e5\u06e1\u06e2\u06db\u06e1\u06e1\u06d8\u06e5\u06e7\u06d6\u06eb\u06d8\u06dc\u06d6\u06d8\u06dc\u06d8\u06e5\u06e0\u06eb";
                                continue outer;
                            case 728292864:
                                // This is the same string that the destroy case assigns as its
                                // next step. Both paths therefore continue at the same outer case.
                                str = "\u06e1\u06eb\u06e7\u06e1\u06d8\u06e8\u06d8\u06dc\u06df\u06db\u06d6\u06e6\u06d8\u06e1\u06e0\u06d7\u06e6\u06e7\u06ec\u06eb\u06e8\u06ec\u06d6\u06e0\u06d9\u06e0\u06d8\u06e4\u06e2\u06e1\u06d8\u06da\u06d6\u06d9\u06e2\u06d7\u06e6\u06d8\u06ec\u06e0\u06d9\u06ec\u06df\u06d6\u06d8\u06e7\u06db\u06da\u06e4\u06e5\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // This is a pass-through case that only sets the next string.
                case 2032170800:
                    str = "\u06db\u06dc\u06e2\u06d9\u06eb\u06d8\u06d8\u06da\u06d6\u06d6\u06db\u06df\u06e6\u06e5\u06e4\u06d8\u06d8\u06eb\u06e6\u06d9\u06dc\u06df\u06e4\u06eb\u06e4\u06e1\u06df\u06e0\u06d6\u06ec\u06e8\u06e7\u06d6\u06d8\u06da\u06e8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    // Checks the back key and its down action; the result decides whether the key is
    // consumed or handed to the superclass.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key handling uses the same pattern, with two nested blocks: one tests the key code and
        // one tests the action. Their outcome picks between consuming the event and passing it on.
        String str = "\u06e8\u06d6\u06e1\u06e8\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06d6\u06db\u06eb\u06df\u06e2\u06dc\u06eb\u06d6\u06d8\u06db\u06dc\u06d6\u06df\u06e5\u06dc\u06d8\u06e7\u06dc\u06e5\u06da\u06e6\u06dc\u06d8";
        outer:
        while (true) {
            keyCheck:
            switch (str.hashCode() ^ 0x2a1 ^ 0x284 ^ 0x36e ^ 0x485911f9) {
                case -1675934277:
                    // This case only replaces the string and restarts the loop.
                    str = "\u06ec\u06db\u06e1\u06d8\u06dc\u06df\u06d7\u06e4\u06db\u06e5\u06e0\u06e7\u06d6\u06d8\u06df\u06db\u06dc\u06e2\u06d8\u06d8\u06d8\u06d9\u06e5\u06ec\u06e8\u06da\u06e8\u06e1\u06dc\u06e8\u06d8\u06e0\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06db\u06e6\u06d6\u06d8";
                    continue;
                case -1464011334:
                    str = "\u06d7\u06e6\u06e8\u06df\u06d9\u06e5\u06d8\u06e1\u06e4\u06da\u06dc\u06d7\u06dc\u06e1\u06eb\u06eb\u06e2\u06e5\u06e5\u06e5\u06e7\u06e1\u06d8\u06d7\u06df\u06e7\u06dc\u06dc\u06d6\u06da\u06dc\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06db\u06d8\u06e5\u06e1\u06d9\u06da\u06e6\u06e4";
                    continue;
                // This block tests the key code. Its inner loop sets the middle string and
                // continues backKey, and the middle loop then either leaves the switch or sets the
                // outer string.
                case -1309649912: {
                    String str2 = "\u06e6\u06e1\u06eb\u06dc\u06e7\u06d9\u06df\u06e1\u06e1\u06da\u06d7\u06d6\u06eb\u06e4\u06e5\u06d8\u06dc\u06dc\u06ec\u06e4\u06dc\u06e1\u06d8\u06ec\u06db\u06da\u06eb\u06e8\u06d7\u06df\u06d8\u06d9\u06e6\u06d8\u06e2\u06e5\u06d9";
                    backKey:
                    while (true) {
                        // This mask is used only by the key-code block.
                        switch (str2.hashCode() ^ 0xb56ef5ea) {
                            case -1422229824: {
                                String str3 = "\u06e8\u06e8\u06e8\u06ec\u06ec\u06e7\u06eb\u06e2\u06ec\u06df\u06d6\u06e5\u06d7\u06d7\u06e4\u06d8\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06eb\u06e2\u06d6\u06e1\u06d9\u06e7\u06d6\u06e8\u06e6\u06d8\u06e2\u06ec\u06e6\u06e5\u06df\u06d8\u06eb\u06d6\u06e8\u06d8\u06e0\u06e8\u06e0";
                                while (true) {
                                    // This is the innermost loop of the key-code test.
                                    switch (str3.hashCode() ^ 0x7dc00234) {
                                        case -1749755678:
                                            // This case only reassigns the innermost string.
                                            str3 = "\u06e2\u06e0\u06d9\u06ec\u06e8\u06da\u06d8\u06e5\u06e1\u06df\u06db\u06d6\u06d8\u06e8\u06e5\u06ec\u06e7\u06ec\u06dc\u06e0\u06e7\u06e4\u06ec\u06e7\u06db\u06e0\u06dc\u06e6\u06e7\u06d6\u06e1\u06d9\u06d6\u06d8\u06e0\u06d6\u06e2\u06da\u06e8\u06d9\u06e8\u06e7\u06ec";
                                            continue;
                                        case -1019510783:
                                            // This exit restarts the middle loop with a new
                                            // string.
                                            str2 = "\u06ec\u06ec\u06d6\u06e7\u06d7\u06d6\u06e5\u06d7\u06da\u06d6\u06e8\u06e8\u06e5\u06e0\u06d9\u06df\u06e7\u06ec\u06d6\u06e8\u06e5\u06db\u06e8\u06e7\u06d8\u06e8\u06e1\u06e1\u06e4\u06dc\u06e6\u06d8";
                                            continue backKey;
                                        case 538735635:
                                            // Only this comparison splits the back key from
                                            // every other key.
                                            str3 = keyCode == KeyEvent.KEYCODE_BACK
                                                    ? "\u06e7\u06d8\u06d9\u06e8\u06e2\u06eb\u06eb\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06e4\u06eb\u06e6\u06db\u06eb\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06df\u06e7\u06db\u06e6\u06d9\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e5\u06ec\u06db\u06e0\u06e8\u06e1\u06d8\u06d7\u06e5\u06d8\u06e0\u06e2\u06ec"
                                                    : "\u06e7\u06e6\u06e4\u06ec\u06d7\u06e0\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06da\u06e2\u06d7\u06d6\u06e6\u06d6\u06eb\u06e5\u06d7\u06e5\u06d8\u06d9\u06e8\u06ec\u06e1\u06e8\u06d6\u06d8\u06df\u06e5\u06d7\u06df\u06e0\u06e8\u06db\u06d9\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06e7\u06e4\u06e7";
                                            // This plain continue re-evaluates the innermost
                                            // switch with the string that the comparison chose.
                                            continue;
                                        case 1489301433:
                                            // This is the other exit back to the middle loop.
                                            str2 = "\u06e2\u06e5\u06e5\u06da\u06e1\u06e0\u06e2\u06e4\u06eb\u06e5\u06d9\u06db\u06e6\u06e2\u06e6\u06d8\u06df\u06df\u06e7\u06db\u06db\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06d7\u06d6\u06d9\u06e2\u06e4\u06e5\u06db\u06da\u06d7\u06e1\u06d8\u06df\u06e1\u06e8\u06d9\u06e6\u06e6\u06d9\u06dc\u06e8\u06e8\u06d6\u06e8\u06d6\u06e8\u06e5\u06e6";
                                            continue backKey;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 30543976:
                                // break keyCheck leaves the switch but not the outer loop. Control
                                // then falls to the single assignment that follows the switch.
                                break keyCheck;
                            case 1306207439:
                                // This case only advances the middle string.
                                str2 = "\u06dc\u06e1\u06d6\u06da\u06ec\u06d8\u06e6\u06e0\u06e5\u06ec\u06dc\u06e6\u06d8\u06da\u06db\u06e7\u06d8\u06dc\u06da\u06e5\u06d9\u06d9\u06e5\u06eb\u06e1\u06d8\u06d8\u06e4\u06dc\u06db\u06dc\u06d9\u06e7\u06e4\u06e5\u06d8\u06db\u06d7\u06ec\u06e8\u06e2\u06e8\u06df\u06e5\u06eb";
                                continue;
                            case 1603532895:
                                // This sets the outer string and skips the shared assignment below
                                // by continuing the outer loop directly.
                                str = "\u06dc\u06d7\u06db\u06eb\u06d6\u06d9\u06db\u06db\u06d6\u06df\u06d8\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06da\u06e7\u06e4\u06e0\u06d9\u06e2\u06e7\u06e7\u06e7\u06e2\u06dc\u06e4\u06ec\u06d6\u06d8\u06db\u06d7\u06ec\u06e8\u06e7\u06e5\u06e0\u06e1\u06e5\u06db\u06d9\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Returning true consumes the key event here, so the superclass does not handle
                // it.
                case 363713301:
                    return true;
                // Passes the event on to the activity's default key handling.
                case 604932783:
                    return super.onKeyDown(keyCode, event);
                // This is a pass-through case within the outer loop.
                case 1120749880:
                    str = "\u06db\u06eb\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06db\u06db\u06e4\u06eb\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e5\u06e8\u06e4\u06db\u06ec\u06e5\u06ec\u06d8\u06e1\u06e1\u06d7\u06eb\u06d8\u06db\u06db\u06d8\u06da\u06ec\u06d9\u06e1\u06d6\u06d6\u06e2\u06e6\u06d8\u06e8\u06e5\u06d8";
                    continue;
                // This block tests the action and is built the same way as the key-code block. It
                // also leaves either by break keyCheck or by setting the outer string.
                case 2013971043: {
                    String str2 = "\u06d9\u06df\u06e1\u06db\u06ec\u06ec\u06dc\u06d6\u06d6\u06d9\u06ec\u06d8\u06eb\u06e1\u06dc\u06da\u06e8\u06e4\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06ec\u06d9";
                    actionDown:
                    while (true) {
                        // This mask is used only by the action block.
                        switch (str2.hashCode() ^ 0xc9842cdb) {
                            case -1388766476: {
                                String str3 = "\u06e2\u06e4\u06e1\u06e8\u06df\u06d6\u06d8\u06ec\u06e6\u06e2\u06dc\u06ec\u06d6\u06d7\u06e4\u06eb\u06e5\u06db\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06ec\u06e8\u06d9\u06e6\u06e5\u06e8\u06e5\u06e6\u06e8\u06d7\u06e6\u06e1\u06d7\u06e7\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06e7\u06dc\u06e4\u06d8\u06d6\u06e4\u06e2\u06eb\u06db\u06e1\u06da\u06e7\u06e2\u06d6";
                                while (true) {
                                    // This is the innermost loop of the action test.
                                    switch (str3.hashCode() ^ 0x7c9e0a9c) {
                                        case -1036451359:
                                            // Only this comparison splits the key-down from the
                                            // key-up or repeat actions.
                                            str3 = event.getAction() == KeyEvent.ACTION_DOWN
                                                    ? "\u06e4\u06e2\u06dc\u06e8\u06da\u06e1\u06db\u06e6\u06e4\u06db\u06eb\u06e1\u06d8\u06db\u06da\u06da\u06d9\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06df\u06d7\u06d7\u06df\u06e8\u06d7\u06d9\u06dc\u06e5\u06d6\u06d8\u06e0"
                                                    : "\u06e8\u06e4\u06e5\u06d8\u06df\u06ec\u06db\u06e6\u06d7\u06ec\u06da\u06e5\u06eb\u06e0\u06da\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06e0\u06e5\u06eb\u06e4\u06e1\u06e0\u06e2\u06e4\u06d6\u06d8\u06e1\u06e6\u06e7";
                                            // The loop re-evaluates with the string that the
                                            // comparison picked.
                                            continue;
                                        case -50739016:
                                            // This exit restarts the middle loop with a new
                                            // string.
                                            str2 = "\u06dc\u06e6\u06ec\u06da\u06eb\u06e5\u06e7\u06da\u06e1\u06da\u06e1\u06e1\u06db\u06da\u06e1\u06d8\u06eb\u06e0\u06dc\u06e8\u06d9\u06e1\u06d8\u06e4\u06df\u06eb\u06e8\u06eb\u06d8\u06d8\u06e2\u06e1\u06d7\u06ec\u06e8\u06e6\u06d8\u06d6\u06d8";
                                            continue actionDown;
                                        case 632875694:
                                            // This is the second exit back to the middle loop.
                                            str2 = "\u06d8\u06e5\u06da\u06db\u06db\u06e5\u06d8\u06e7\u06da\u06e4\u06df\u06dc\u06dc\u06eb\u06e6\u06da\u06e1\u06eb\u06eb\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06df\u06ec\u06db\u06d7\u06e6\u06e6";
                                            continue actionDown;
                                        case 1159956327:
                                            // This case only replaces the innermost string.
                                            str3 = "\u06e0\u06d9\u06e1\u06e0\u06e0\u06db\u06d8\u06d6\u06e2\u06e4\u06da\u06e6\u06d8\u06ec\u06e4\u06e4\u06e8\u06e2\u06eb\u06e0\u06d6\u06d8\u06d8\u06eb\u06e4\u06d9\u06e5\u06df\u06e5\u06e1\u06e6\u06e2\u06e1\u06e6\u06d9\u06ec\u06d9\u06da\u06e5\u06d8\u06dc\u06d8\u06e6\u06d9\u06e6\u06e7\u06db\u06d7\u06e5\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1268478709:
                                // This break also leaves only the switch, so the action block
                                // shares the assignment after the switch with the key-code block.
                                break keyCheck;
                            case 1015053171:
                                // This case only moves the middle string along.
                                str2 = "\u06df\u06df\u06d8\u06d8\u06e6\u06ec\u06eb\u06d7\u06e4\u06e5\u06d7\u06da\u06ec\u06d6\u06d8\u06eb\u06d7\u06e2\u06dc\u06e7\u06e2\u06e8\u06ec\u06d6\u06e0\u06e1\u06d9\u06e8\u06e7\u06d7\u06ec\u06d8\u06e0\u06e1\u06eb\u06d7";
                                continue;
                            case 1198695913:
                                // This sets the outer string and resumes the outer switch,
                                // bypassing the shared assignment.
                                str = "\u06e5\u06dc\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06e7\u06ec\u06e6\u06eb\u06e6\u06e7\u06d8\u06d6\u06e4\u06ec\u06d8\u06e2\u06d7\u06dc\u06e2\u06d6\u06d8\u06e6\u06d9\u06e0\u06e7\u06e4\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The default here uses continue rather than break. The effect matches the other
                // methods: the loop restarts with the string unchanged.
                default:
                    continue;
            }
            // Control reaches this line only through the two break keyCheck statements. One shared
            // assignment moves both nested blocks on to the next outer case.
            str = "\u06e1\u06e0\u06d6\u06ec\u06e1\u06d8\u06d8\u06d8\u06eb\u06e4\u06da\u06ec\u06da\u06eb\u06db\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06d8\u06d6\u06e1\u06d7\u06d8\u06e8\u06e4\u06df\u06eb\u06e0\u06e0\u06e1\u06d8\u06dc\u06eb\u06e7\u06e2\u06d6\u06e0\u06e4\u06e6\u06e0\u06ec\u06e0\u06e4\u06e8\u06e1\u06dc\u06e8\u06db\u06e2\u06e5\u06e7\u06db\u06df\u06eb\u06e4";
        }
    }
}
