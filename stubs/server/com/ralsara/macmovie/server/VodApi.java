// Part of the stand-in for the app's API server (see ApiServer), which can't be had here.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The detail page of one video: the video, its play sources with their episodes, related videos
 * and whether the signed-in user has collected it.
 *
 * A play source in the data is {from, show, urls: [{name, url}]} and may carry a player_info
 * object with the source's player settings (ps = "1": the episode addresses are pages to parse,
 * parse = the parse page the address is appended to, link_features = endings of a playable
 * address); the reply sends each source as VodPlayListBox {player_info, url_count, play_url}.
 */
class VodApi {

    /** How many related videos the detail page shows. */
    static final int RELATED_SIZE = 6;

    private static final Comparator<JSONObject> MOST_WATCHED = Comparator
            .comparingLong((JSONObject vod) -> vod.getLongValue("vod_hits"))
            .reversed();

    private final DataStore mStore;

    VodApi(DataStore store) {
        mStore = store;
    }

    /** API_VOD_DETAIL: vod_id -> VodDetailBox {vod, vod_play_list, recommend_list, collect_id}. */
    Object detail(Request request) throws ApiException {
        String vodId = request.requireParam("vod_id");
        JSONObject vod = null;
        JSONArray vods = mStore.list(DataStore.VODS);
        for (int i = 0; i < vods.size(); i++) {
            if (TypeApi.same(vods.getJSONObject(i).get("vod_id"), vodId)) {
                vod = vods.getJSONObject(i);
                break;
            }
        }
        if (vod == null) {
            throw new ApiException(Reply.CODE_FAIL, "视频不存在");
        }
        JSONObject box = new JSONObject(true);
        box.put("vod", TypeApi.summary(vod));
        box.put("vod_play_list", playList(vod));
        box.put("recommend_list", related(vod));
        box.put("collect_id", collectId(request.user(), vodId));
        return box;
    }

    private static JSONArray playList(JSONObject vod) {
        JSONArray result = new JSONArray();
        JSONArray sources = vod.getJSONArray("vod_play_list");
        for (int i = 0; sources != null && i < sources.size(); i++) {
            JSONObject source = sources.getJSONObject(i);
            JSONObject info = new JSONObject(true);
            if (source.getJSONObject("player_info") != null) {
                info.putAll(source.getJSONObject("player_info"));
            }
            info.put("from", source.get("from"));
            info.put("show", source.get("show"));
            JSONArray urls = source.getJSONArray("urls") != null ? source.getJSONArray("urls") : new JSONArray();
            JSONObject box = new JSONObject(true);
            box.put("player_info", info);
            box.put("url_count", urls.size());
            box.put("play_url", urls);
            result.add(box);
        }
        return result;
    }

    /** The most watched other videos of the same category. */
    private List<JSONObject> related(JSONObject vod) {
        List<JSONObject> same = new ArrayList<>();
        JSONArray vods = mStore.list(DataStore.VODS);
        for (int i = 0; i < vods.size(); i++) {
            JSONObject other = vods.getJSONObject(i);
            if (TypeApi.same(other.get("type_id"), vod.get("type_id"))
                    && !TypeApi.same(other.get("vod_id"), vod.get("vod_id"))) {
                same.add(other);
            }
        }
        same.sort(MOST_WATCHED);
        List<JSONObject> result = new ArrayList<>();
        for (int i = 0; i < same.size() && i < RELATED_SIZE; i++) {
            result.add(TypeApi.summary(same.get(i)));
        }
        return result;
    }

    /** The id of the user's collection item of the video (what API_COLLECT_DELETE takes), or 0. */
    private long collectId(JSONObject user, String vodId) {
        if (user == null) {
            return 0;
        }
        JSONArray all = mStore.list(DataStore.COLLECTIONS);
        for (int i = 0; i < all.size(); i++) {
            JSONObject item = all.getJSONObject(i);
            if (TypeApi.same(item.get("user_id"), user.get("id")) && TypeApi.same(item.get("vod_id"), vodId)) {
                return item.getLongValue("id");
            }
        }
        return 0;
    }
}
