/*
 * Adapts an HTTP callback to the detail activity. The OkHttps client calls on with the response,
 * and the callback passes that response, together with the reward id fixed at creation, to the
 * activity's handler method. No other state is kept, so each instance carries exactly one id.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class OtherRewardCallback implements OnCallback {
                public final VodDetailOtherActivity activity;
                /**
                 * Passed unchanged to the handler with each result, so the handler can match the
                 * response to the id it was created for.
                 */
                public final long rewardId;

		public OtherRewardCallback(VodDetailOtherActivity activity, long rewardId) {
			this.activity = activity;
			this.rewardId = rewardId;
		}

		// Forwards the HTTP result to the activity's reward handler.
		public final void on(Object result) {
			String s = "\u06da\u06db\u06e2\u06e7\u06dc\u06e1\u06da\u06d6\u06e2\u06e1\u06d8\u06d8\u06eb\u06d9\u06da\u06e2\u06d8\u06d8\u06e1\u06e8\u06db\u06e5\u06db\u06d8\u06df\u06e7\u06e6\u06d8\u06da\u06da\u06e2";
			while (true) {
				// The hash of s, XORed with four constants, chooses the case; cases that do not
				// return replace s and loop again.
				switch ((s.hashCode() ^ 0xd7) ^ 0x7a ^ 0x1d4 ^ 0xc590aae3) {
				case -1615827347:
					s = "\u06e4\u06d8\u06db\u06da\u06e4\u06ec\u06e8\u06e8\u06d8\u06d8\u06e5\u06e5\u06dc\u06ec\u06e8\u06d6\u06e2\u06df\u06e5\u06d8\u06e7\u06e4\u06e1\u06e1\u06e6\u06eb\u06d9\u06d7\u06d6\u06d8\u06ec\u06d7\u06db\u06e4\u06db\u06d8\u06d8\u06d9\u06df\u06da\u06d7\u06e1\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8";
					continue;
				case -37720871:
					// Only way out of the loop.
					return;
				case 256916516:
					s = "\u06e6\u06e2\u06e1\u06e1\u06e1\u06e6\u06d8\u06e5\u06d9\u06e8\u06db\u06ec\u06da\u06df\u06df\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06e6\u06d8\u06d6\u06d6\u06d8\u06dc\u06e0\u06e1\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06e1\u06e2\u06d9\u06d8\u06d8\u06d8\u06e0\u06e1\u06e8\u06e8\u06e4\u06dc\u06e1\u06d8\u06e8\u06d8";
					continue;
				case 1888568168:
					// The cast requires the callback to receive an HttpResult; any other type
					// throws ClassCastException before the handler runs.
					activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(rewardId,
							(HttpResult) result);
					s = "\u06e7\u06df\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06da\u06dc\u06e1\u06d7\u06e2\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06ec\u06e5\u06eb\u06dc\u06da\u06ec\u06db\u06e1\u06d8\u06db\u06df\u06e7\u06d8\u06dc\u06e8\u06dc\u06e0\u06ec\u06e0\u06d9\u06da\u06e8\u06e1\u06e2\u06ec\u06d7\u06dc\u06d8\u06e7\u06d6\u06e8\u06d7\u06e5\u06e1";
					continue;
				}
			}
		}
	}
