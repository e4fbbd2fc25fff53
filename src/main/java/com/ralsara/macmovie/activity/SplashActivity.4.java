package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Splash screen that starts ad loading once the permission request has been answered.
 */
public class SplashActivity extends BaseActivity {

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each state string hashes to the next step: pass the result to super, load the ad, then return.
        String state = "\u06e4\u06ec\u06e8\u06d8\u06df\u06d6\u06e8\u06dc\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d7\u06e8\u06dc\u06e0\u06dc\u06e8\u06d8\u06e6\u06dc\u06e7\u06e0\u06d7\u06e6\u06e6\u06d8\u06df\u06dc\u06d9\u06d6\u06d8";
        while (true) {
            // The key is the state's String.hashCode() XORed with fixed constants, and Java
            // specifies that hash, so each state string reaches the same case on every run.
            // Changing a constant or a string reroutes every step.
            switch (state.hashCode() ^ 0x178 ^ 0x132 ^ 0x1dc ^ 0xbcbd1bac) {
                case -1487283373:
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    state = "\u06e1\u06dc\u06e5\u06dc\u06ec\u06e0\u06e1\u06e2\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06e4\u06dc\u06d6\u06d9\u06db\u06e5\u06eb\u06db";
                    continue;
                case -562874376:
                    loadAd();
                    state = "\u06e8\u06e6\u06df\u06eb\u06e0\u06e8\u06eb\u06d7\u06db\u06df\u06ec\u06dc\u06db\u06dc\u06e4\u06eb\u06e1\u06d8\u06da\u06d8\u06d8\u06eb\u06ec\u06e5\u06d7\u06df\u06da\u06df\u06eb\u06d8\u06d8";
                    continue;
                case -247744566:
                    // Cases that only reassign state add steps without doing work. Removing one
                    // breaks the chain unless the state that led to it is repointed.
                    state = "\u06e4\u06e6\u06e8\u06ec\u06e5\u06dc\u06d8\u06d9\u06da\u06d9\u06d8\u06e8\u06e6\u06d8\u06e0\u06db\u06eb\u06e4\u06e5\u06e5\u06e7\u06d9\u06da\u06e2\u06da\u06e7\u06e8\u06e2\u06df\u06d8\u06e5\u06d9\u06e5\u06eb\u06e6\u06ec\u06db\u06e6\u06d7\u06e1\u06ec\u06d7\u06e2\u06e8\u06d8\u06e2\u06da\u06e0\u06e0\u06e6\u06d8\u06d8";
                    continue;
                case 849448281:
                    // This is the only exit from the loop.
                    return;
                case 1156705451:
                    state = "\u06e8\u06e8\u06d8\u06e2\u06e7\u06d7\u06eb\u06ec\u06d6\u06d8\u06e1\u06eb\u06dc\u06e5\u06e6\u06eb\u06d9\u06e7\u06e8\u06ec\u06e0\u06ec\u06db\u06da\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06d6\u06e5\u06ec\u06dc\u06eb\u06e8\u06d8\u06e0\u06ec\u06e2\u06d8\u06ec\u06dc\u06d7\u06d8\u06e7\u06d8\u06eb\u06e5\u06e6\u06dc\u06d7\u06d9\u06ec\u06e4\u06eb";
                    continue;
                case 1533327112:
                    state = "\u06e6\u06e5\u06dc\u06d8\u06da\u06da\u06d8\u06ec\u06e1\u06e2\u06d8\u06e1\u06da\u06dc\u06e8\u06e7\u06e4\u06d8\u06eb\u06df\u06d6\u06e8\u06dc\u06eb\u06da\u06e7\u06e0\u06d6\u06e0\u06e4\u06e2\u06d9\u06dc\u06d8\u06d9\u06df\u06d6\u06e6\u06ec\u06e1\u06e1\u06e8\u06e8\u06e5\u06e1\u06ec\u06d7\u06e0\u06e5\u06d8\u06d7\u06e7\u06e0\u06da\u06db\u06e2";
                    continue;
                case 2036880158:
                    state = "\u06df\u06d8\u06df\u06e4\u06e4\u06df\u06e2\u06df\u06d6\u06d8\u06d9\u06dc\u06d7\u06ec\u06e1\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06d9\u06da\u06e6\u06d6\u06d8\u06d8\u06e6\u06e0\u06da\u06e4\u06df\u06d9\u06e1\u06e0\u06d8\u06da\u06d6\u06e8\u06da\u06e8\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06da\u06e5\u06ec\u06ec\u06db\u06d8";
                    continue;
                // Default keeps state unchanged, so any assigned string whose key matches no label
                // spins here forever.
                default:
                    continue;
            }
        }
    }
}
