package com.ralsara.macmovie.activity;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    /**
     * Starts at 1; onBackPressed takes its other page-type branch only when this value is greater
     * than 1.
     */
    private int mPageType = 1;

    // The flow is driven by a state machine keyed on string hash codes.
    @Override
    public void onBackPressed() {
        String state = "\u06dc\u06ec\u06d9\u06db\u06ec\u06d9\u06dc\u06e0\u06da\u06e8\u06d6\u06e8\u06db\u06e0\u06e6\u06e8\u06e8\u06e6\u06df\u06e6\u06e7\u06d8\u06e8\u06e5\u06e5\u06d9\u06df\u06d6\u06d8\u06e1\u06d7\u06da";
        outerLoop:
        while (true) {
            // The key is the state string's hashCode XOR-ed with fixed constants, and each case
            // label is that combined value. Editing a state literal or any constant changes which
            // case runs.
            switch (state.hashCode() ^ 4 ^ 0x2ac ^ 0xfb ^ 0x6a206e6c) {
                case -1849705271:
                    {
                        String branchState = "\u06e2\u06ec\u06e6\u06d8\u06e4\u06dc\u06e1\u06ec\u06db\u06d7\u06dc\u06e4\u06d6\u06d8\u06e7\u06e2\u06d7\u06d8\u06db\u06e4\u06eb\u06df\u06eb\u06e7\u06e1\u06e4\u06d7\u06d8\u06d8\u06db\u06d7\u06d9\u06e0\u06d9\u06e7\u06e0\u06d7\u06e7\u06d9\u06d7\u06e7\u06e5\u06e2\u06df\u06d7\u06e2\u06e4\u06e2\u06e0\u06e5\u06ec\u06e6\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8";
                        branchLoop:
                        while (true) {
                            // This nested loop uses its own XOR constant. "continue outerLoop"
                            // hands a new state back to the outer switch, while a plain continue
                            // stays in this loop with a new branch state.
                            switch (branchState.hashCode() ^ 0x1c37709d) {
                                case -2019046160:
                                    state = "\u06e4\u06e1\u06d6\u06d8\u06e7\u06e8\u06e5\u06e6\u06d8\u06e7\u06e5\u06ec\u06e5\u06d8\u06e4\u06da\u06e2\u06da\u06d6\u06e1\u06d8\u06e6\u06d8\u06da\u06d9\u06d8\u06e7\u06d8\u06df\u06d9\u06e8\u06e4\u06e8\u06e1\u06db\u06d6\u06e0\u06dc\u06db\u06e8\u06ec\u06e5\u06d8\u06eb\u06e8\u06d8\u06e2\u06d6\u06db\u06d8\u06db\u06e0\u06e5\u06d7\u06d9\u06eb\u06d6\u06d8";
                                    continue outerLoop;
                                case 173732236:
                                    branchState = "\u06d7\u06e5\u06e4\u06df\u06e4\u06e5\u06e5\u06d6\u06d8\u06db\u06dc\u06d9\u06df\u06e6\u06e5\u06ec\u06dc\u06d8\u06df\u06da\u06db\u06da\u06e2\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06eb\u06e1\u06dc\u06dc\u06e5\u06d6\u06db\u06e0\u06d9\u06e6\u06da\u06eb\u06d9\u06dc\u06db\u06e7\u06e5\u06d8";
                                    continue;
                                case 1191091537:
                                    state = "\u06e1\u06e7\u06e4\u06e7\u06dc\u06dc\u06e1\u06dc\u06dc\u06d9\u06e6\u06d8\u06e6\u06eb\u06d6\u06da\u06d8\u06e5\u06d7\u06da\u06e2\u06df\u06db\u06db\u06d8\u06dc\u06e0\u06d7\u06db\u06db\u06e8\u06e1\u06d8\u06e1\u06d6\u06d9";
                                    continue outerLoop;
                                case 2130655119:
                                    {
                                        String pageState = "\u06e5\u06eb\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06e0\u06e0\u06df\u06da\u06e5\u06e2\u06dc\u06dc\u06e6\u06d7\u06eb\u06e7\u06d8\u06e6\u06d9\u06e7\u06da\u06e5\u06d9\u06e1\u06d8\u06e0\u06e4\u06e2\u06e8\u06d8\u06ec\u06ec\u06d8\u06d7\u06da\u06e7\u06e4\u06d6\u06dc\u06e5\u06e0\u06d7\u06e6\u06d8";
                                        // This loop has no break. It is left only through
                                        // "continue branchLoop", so control never falls from this
                                        // case into the default below.
                                        while (true) {
                                            switch (pageState.hashCode() ^ 0x320a46b) {
                                                case -1241068646:
                                                    pageState = "\u06e2\u06e2\u06e4\u06db\u06e1\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06d9\u06d6\u06d7\u06d8\u06e1\u06e7\u06e0\u06e8\u06e7\u06e0\u06d6\u06d8\u06d8\u06da\u06e4\u06db\u06d6\u06e1\u06d6\u06df\u06eb";
                                                    continue;
                                                case -962023114:
                                                    branchState = "\u06ec\u06d7\u06e0\u06e4\u06da\u06e4\u06da\u06ec\u06df\u06df\u06d9\u06e0\u06d6\u06eb\u06d8\u06d8\u06e4\u06da\u06e6\u06d6\u06da\u06e5\u06da\u06d6\u06d8\u06e8\u06e0\u06e0\u06d8\u06e6\u06ec\u06df\u06e2\u06e6\u06db\u06e6\u06d8\u06e4\u06d6\u06e0\u06d6\u06d8\u06e1\u06dc\u06d6\u06db\u06dc\u06dc";
                                                    continue branchLoop;
                                                case -517895291:
                                                    branchState = "\u06da\u06e7\u06da\u06d6\u06da\u06d6\u06d8\u06d8\u06e7\u06db\u06d6\u06e2\u06df\u06e5\u06eb\u06e7\u06d6\u06d8\u06e8\u06eb\u06e4\u06e1\u06df\u06eb\u06eb\u06e7\u06e7\u06e6\u06d7\u06e2\u06e1\u06db\u06d7\u06d6\u06db\u06e8\u06da\u06e7\u06d7\u06eb\u06d9\u06e6\u06d8\u06db\u06db\u06db\u06e5\u06e7\u06e5\u06d6\u06ec\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8";
                                                    continue branchLoop;
                                                case 483784989:
                                                    // This is the only place mPageType is read. With the
                                                    // initial value of 1, the second literal becomes the
                                                    // next page state.
                                                    pageState = mPageType > 1
                                                            ? "\u06eb\u06e2\u06dc\u06e7\u06e6\u06e5\u06d8\u06e0\u06d8\u06e2\u06e1\u06e8\u06e7\u06da\u06ec\u06d8\u06da\u06db\u06d6\u06d8\u06d7\u06df\u06db\u06d7\u06e2\u06e1\u06d8\u06da\u06d7\u06e2\u06eb\u06e6\u06db\u06e2\u06db\u06e2\u06dc\u06d7\u06dc\u06e1\u06eb\u06d7\u06da\u06ec\u06e4"
                                                            : "\u06db\u06d7\u06d9\u06d6\u06e2\u06dc\u06eb\u06dc\u06d6\u06da\u06e0\u06e6\u06e1\u06e4\u06e0\u06e4\u06d7\u06e1\u06ec\u06dc\u06e8\u06db\u06eb\u06d9\u06e1\u06e4\u06e2\u06df\u06e7\u06e2\u06d6\u06e1\u06d8\u06e6\u06d6\u06e5\u06d6\u06e6\u06d8\u06d9\u06e8\u06e6\u06df\u06df\u06e1\u06e4\u06df\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // These two keys are the only way out of onBackPressed. Every other case either
                // loops again or hands over a new state.
                case -996336901:
                case 878310170:
                    return;
                case -803016234:
                    // After the superclass back handling, the method does not return here. It
                    // moves to another state first.
                    super.onBackPressed();
                    state = "\u06e5\u06d9\u06d6\u06e0\u06e5\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06ec\u06e8\u06df\u06e2\u06e5\u06da\u06d6\u06d8\u06d8\u06e8\u06d8\u06d7\u06dc\u06db\u06db\u06e8\u06eb\u06da\u06ec\u06e0\u06e5\u06d8";
                    continue;
                case 130615857:
                    // toLogin() runs inside the loop, and a new state follows, so what happens
                    // next depends on where that state leads.
                    toLogin();
                    state = "\u06df\u06e2\u06d6\u06e6\u06df\u06d8\u06e4\u06e4\u06e5\u06d8\u06db\u06e4\u06e5\u06e2\u06d9\u06e7\u06da\u06e8\u06d6\u06d8\u06e5\u06d7\u06d8\u06eb\u06e2\u06d7\u06d7\u06e5\u06d6\u06d8\u06e6\u06ec\u06d7";
                    continue;
                case 1454166219:
                    state = "\u06d6\u06e6\u06d7\u06df\u06eb\u06e6\u06eb\u06d9\u06db\u06df\u06df\u06d7\u06e6\u06e2\u06d7\u06e1\u06d9\u06df\u06d8\u06da\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06d9\u06ec\u06e4\u06e1\u06eb\u06e1\u06e8\u06e5\u06d8\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        String state = "\u06eb\u06d6\u06db\u06db\u06df\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e1\u06ec\u06dc\u06d6\u06d6\u06dc\u06e4\u06eb\u06e4\u06e8\u06d7\u06e4\u06d8\u06e5\u06d9\u06d6\u06e0\u06dc\u06e4\u06eb\u06e4\u06d8\u06e5\u06e1\u06e0\u06d7\u06dc\u06d8\u06e2\u06d9\u06d9";
        while (true) {
            // Same scheme as onBackPressed but with its own constants. Case labels here are
            // unrelated to those in that method.
            switch (state.hashCode() ^ 0x287 ^ 0xb1 ^ 0x1ab ^ 0x8e321f7f) {
                case -1036214265:
                    state = "\u06e8\u06eb\u06db\u06e2\u06d9\u06e5\u06d8\u06eb\u06d8\u06db\u06df\u06d7\u06e7\u06e2\u06dc\u06e8\u06d8\u06e6\u06ec\u06e8\u06e6\u06df\u06ec\u06eb\u06e2\u06dc\u06d8\u06e8\u06d6\u06ec\u06e0\u06d6\u06e8\u06d8\u06e0\u06ec\u06e4\u06e5\u06e1\u06d7\u06e0\u06eb\u06ec\u06d8\u06df\u06e2\u06dc\u06d7\u06e1\u06db\u06e7\u06eb\u06d9\u06e2\u06d6\u06db\u06e1\u06da";
                    continue;
                case -539094510:
                    state = "\u06e6\u06e4\u06e2\u06e2\u06da\u06d6\u06e7\u06d9\u06d7\u06e7\u06e1\u06df\u06db\u06e7\u06e4\u06d7\u06e0\u06d7\u06e8\u06e4\u06e0\u06e0\u06db\u06d6\u06d7\u06da\u06e4\u06db\u06d7\u06e8\u06e2\u06db\u06dc\u06d9\u06d6\u06d8\u06db\u06e7\u06db\u06e7\u06e8\u06dc\u06e1\u06e7\u06d6\u06e4\u06eb\u06e7\u06e0\u06ec\u06d8\u06dc\u06df\u06eb";
                    continue;
                // This is the only exit from onCreate.
                case -151339768:
                    return;
                // Android requires super.onCreate to be called from onCreate. Otherwise the
                // framework throws SuperNotCalledException, so any new state path must still reach
                // this case.
                case 932238144:
                    super.onCreate(bundle);
                    state = "\u06d6\u06d6\u06e4\u06d8\u06db\u06e4\u06da\u06db\u06d9\u06dc\u06e0\u06db\u06d7\u06eb\u06d6\u06eb\u06e6\u06e6\u06e4\u06e2\u06e1\u06e7\u06e8\u06e6\u06db\u06e0\u06e4\u06dc\u06d8\u06eb\u06d8\u06e0\u06d8\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
