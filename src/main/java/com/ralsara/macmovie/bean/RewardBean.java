package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * The server's answer to a watched reward ad: how long the user goes without ads from then on.
 */
public class RewardBean {
    @JSONField(name = "no_ad_seconds")
    private long noAdSeconds;

    public long getNoAdSeconds() {
        return noAdSeconds;
    }

    public void setNoAdSeconds(long noAdSeconds) {
        this.noAdSeconds = noAdSeconds;
    }
}
