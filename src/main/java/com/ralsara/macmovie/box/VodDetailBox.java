package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * What the detail page loads for one video: the video, its play sources (each with its episodes),
 * related videos, and the signed-in user's collection item of it.
 */
public class VodDetailBox implements Serializable {
    @JSONField(name = "vod")
    private VodBean vod;
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /** The collection item's id (what a removal names); 0 when the video is not collected. */
    @JSONField(name = "collect_id")
    private long collectId;

    public VodBean getVod() {
        return vod;
    }

    public void setVod(VodBean vod) {
        this.vod = vod;
    }

    public List<VodPlayListBox> getVodPlayList() {
        return vodPlayList;
    }

    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        this.vodPlayList = vodPlayList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    public long getCollectId() {
        return collectId;
    }

    public void setCollectId(long collectId) {
        this.collectId = collectId;
    }
}
