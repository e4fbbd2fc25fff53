/*
 * Receives the outcome of an OkHttps request and forwards it to VodDetailActivity.onRewardResult,
 * together with the rewardId captured at construction. Because the id travels with the callback,
 * the activity gets it alongside the result when the callback fires. The on method casts the
 * delivered object to HttpResult and passes it on inside a state loop that ends with a return
 * case.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardCallback implements OnCallback {
    /**
     * The activity that handles the result. The callback holds a reference to it for as long as
     * the callback itself is held.
     */
    public final VodDetailActivity activity;
    /**
     * This id is passed unchanged as the first argument of onRewardResult.
     */
    public final long rewardId;

    public RewardCallback(VodDetailActivity activity, long rewardId) {
        this.activity = activity;
        this.rewardId = rewardId;
    }

    /**
     * The library delivers the result as Object, and the cast requires it to be an HttpResult, or
     * it throws ClassCastException.
     */
    @Override
    public void on(Object result) {
        // On each pass, the hashCode of this state string, XORed with the constants, selects the
        // switch case.
        String s = "\u06d7\u06d8\u06e6\u06df\u06e2\u06db\u06db\u06d8\u06d7\u06e1\u06e0\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06db\u06e7\u06d7\u06e5\u06eb\u06e8\u06d9\u06e1\u06e6\u06d8\u06d8\u06e0\u06e1\u06dc\u06e1\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e4\u06d8\u06d9\u06e8\u06d6\u06e5\u06d8\u06e4\u06e4\u06dc\u06d6\u06d8\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x3b4 ^ 0x319 ^ 0x172 ^ 0x31ed6c1c) {
                case -1550480069:
                    s = "\u06e5\u06ec\u06d8\u06d8\u06e1\u06e6\u06dc\u06db\u06db\u06e7\u06e7\u06e1\u06e7\u06ec\u06e0\u06e6\u06d8\u06df\u06e2\u06e2\u06db\u06e6\u06dc\u06e6\u06d9\u06d6\u06d8\u06e0\u06e0\u06e7\u06e0\u06d7\u06e8\u06d8\u06e4\u06df\u06e8\u06d7\u06e4\u06e5\u06db\u06df\u06e8\u06d8\u06e1\u06e7\u06e7";
                    continue;
                case -940834297:
                    return;
                case -927120780:
                    // The result and the id reach the activity in one call, and this callback does
                    // not examine the status or the body itself.
                    activity.onRewardResult(rewardId, (HttpResult) result);
                    s = "\u06e6\u06d6\u06e0\u06df\u06e7\u06d7\u06e1\u06eb\u06dc\u06df\u06eb\u06e5\u06e0\u06e1\u06d7\u06e1\u06da\u06df\u06e5\u06db\u06dc\u06d7\u06e8\u06d8\u06db\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06eb\u06dc\u06ec\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case 657533066:
                    s = "\u06da\u06e6\u06d8\u06d9\u06d7\u06e7\u06e1\u06e5\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06da\u06d9\u06da\u06e8\u06e5\u06d8\u06e7\u06e4\u06e4\u06e8\u06e4\u06d8\u06e0\u06ec\u06d7\u06d8\u06e8\u06e8\u06d8\u06e0\u06db\u06e7\u06e1\u06da\u06e5\u06d8\u06e4\u06d9\u06dc\u06df\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
