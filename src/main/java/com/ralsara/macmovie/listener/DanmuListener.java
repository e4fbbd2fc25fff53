package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/**
 * Takes a video's loaded danmaku; the player hands one out (VodVideoPlayer.getDanmuListener()).
 */
public interface DanmuListener {

    /** Replaces the danmaku shown with this list. */
    void setDanmuList(List<TextData> list);
}
