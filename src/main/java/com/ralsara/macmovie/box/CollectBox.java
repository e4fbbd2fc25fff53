package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

/** One item of the user's collection as the collect list sends it: the video and when it was collected. */
public class CollectBox implements Serializable {
    /** The collection item's id, which a removal names. */
    @JSONField(name = "id")
    private long id;
    @JSONField(name = "vod")
    private VodBean vod;
    /** Epoch seconds (the row shows it through {@code * 1000L}). */
    @JSONField(name = "create_time")
    private long createTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public VodBean getVod() {
        return vod;
    }

    public void setVod(VodBean vod) {
        this.vod = vod;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
