// Part of the stand-in for the app's API server (see ApiServer), which can't be had here.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

/**
 * Rewards for watched ads: a signed-in user who has watched a reward ad is granted a time
 * without ads, which the app counts from when the ad ended.
 */
class RewardApi {

    /** The time without ads one watched reward ad earns. */
    static final long NO_AD_SECONDS = 30 * 60;

    /** API_USER_REWARD: (token) -> {no_ad_seconds}; a guest is refused. */
    Object reward(Request request) throws ApiException {
        if (request.user() == null) {
            throw new ApiException(Reply.CODE_FAIL, "请先登录");
        }
        JSONObject reply = new JSONObject(true);
        reply.put("no_ad_seconds", NO_AD_SECONDS);
        return reply;
    }
}
