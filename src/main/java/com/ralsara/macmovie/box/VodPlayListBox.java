/*
 * Groups one play source's PlayerInfoBean, episode count and PlayUrlBean episodes as fastjson
 * reads them from the "player_info", "url_count" and "play_url" keys.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * One play source of a video: the source's player settings, its episode count and its episodes.
 */
public class VodPlayListBox implements Serializable {
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /**
     * Boxed, so it is null when the key is absent, and unboxing it then throws; nothing here ties
     * it to the size of playUrl.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;
    @JSONField(name = "play_url")
    private List<PlayUrlBean> playUrl;

    public PlayerInfoBean getPlayerInfo() {
        return playerInfo;
    }

    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        this.playerInfo = playerInfo;
    }

    public Integer getUrlCount() {
        return urlCount;
    }

    public void setUrlCount(Integer urlCount) {
        this.urlCount = urlCount;
    }

    public List<PlayUrlBean> getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        this.playUrl = playUrl;
    }
}
