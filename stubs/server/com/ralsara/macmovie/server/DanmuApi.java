// Part of the stand-in for the app's API server (see ApiServer), which can't be had here.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Danmaku of videos. A danmaku in the data is {id, vod_id, user_id, content, time_offset (ms of
 * the video), font_color ("#rrggbb")}; the list sends a video's danmaku as BbjDanmuBox {code,
 * data: [BbjDanmuBean {movieId, content, timeOffset, fontColor}]} in the order they show.
 */
class DanmuApi {

    static final int MAX_LENGTH = 50;

    private static final Pattern COLOR = Pattern.compile("#[0-9a-fA-F]{6}");

    private final DataStore mStore;

    DanmuApi(DataStore store) {
        mStore = store;
    }

    /** API_DANMU_LIST: vod_id -> BbjDanmuBox. */
    Object list(Request request) throws ApiException {
        String vodId = request.requireParam("vod_id");
        List<JSONObject> danmaku = new ArrayList<>();
        JSONArray all = mStore.list(DataStore.DANMAKU);
        for (int i = 0; i < all.size(); i++) {
            if (TypeApi.same(all.getJSONObject(i).get("vod_id"), vodId)) {
                danmaku.add(bean(all.getJSONObject(i)));
            }
        }
        danmaku.sort(Comparator.comparingLong(bean -> bean.getLongValue("timeOffset")));
        JSONObject box = new JSONObject(true);
        box.put("code", Reply.CODE_OK);
        box.put("data", danmaku);
        return box;
    }

    /** API_DANMU_SEND: vod_id, content, time_offset, font_color -> the new BbjDanmuBean. */
    Object send(Request request) throws ApiException {
        JSONObject user = CommentApi.requireUser(request);
        String vodId = request.requireParam("vod_id");
        CommentApi.requireVod(mStore, vodId);
        String content = request.param("content") != null ? request.param("content").trim() : "";
        if (content.isEmpty()) {
            throw new ApiException(Reply.CODE_FAIL, "弹幕内容不能为空");
        }
        if (content.length() > MAX_LENGTH) {
            throw new ApiException(Reply.CODE_FAIL, "弹幕不能超过" + MAX_LENGTH + "字");
        }
        int timeOffset = request.intParam("time_offset", 0);
        String color = request.requireParam("font_color");
        if (timeOffset < 0 || !COLOR.matcher(color).matches()) {
            throw new ApiException(400, "弹幕参数无效");
        }
        JSONArray all = mStore.list(DataStore.DANMAKU);
        JSONObject danmu = new JSONObject(true);
        danmu.put("id", CommentApi.nextId(all));
        danmu.put("vod_id", vodId);
        danmu.put("user_id", user.get("id"));
        danmu.put("content", content);
        danmu.put("time_offset", timeOffset);
        danmu.put("font_color", color.toLowerCase());
        all.add(danmu);
        mStore.save(DataStore.DANMAKU);
        return bean(danmu);
    }

    private static JSONObject bean(JSONObject danmu) {
        JSONObject bean = new JSONObject(true);
        bean.put("movieId", danmu.get("vod_id"));
        bean.put("content", danmu.get("content"));
        bean.put("timeOffset", danmu.get("time_offset"));
        bean.put("fontColor", danmu.get("font_color"));
        return bean;
    }
}
