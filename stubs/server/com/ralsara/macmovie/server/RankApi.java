// Part of the stand-in for the app's API server (see ApiServer), which can't be had here.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The ranking page: a type's videos, highest score first (more hits first among equal scores),
 * in pages of TypeApi.PAGE_SIZE.
 */
class RankApi {

    private static final Comparator<JSONObject> RANK = Comparator
            .comparingDouble((JSONObject vod) -> number(vod.get("vod_score")))
            .thenComparingDouble(vod -> number(vod.get("vod_hits")))
            .reversed()
            .thenComparingDouble(vod -> number(vod.get("vod_id")));

    private final DataStore mStore;

    RankApi(DataStore store) {
        mStore = store;
    }

    /** API_RANK_VOD_LIST: type_id, page -> the page's videos (a list of VodBean). */
    Object rankVodList(Request request) throws ApiException {
        String typeId = request.requireParam("type_id");
        int page = request.intParam("page", 1);
        if (page < 1) {
            throw new ApiException(400, "页码无效");
        }
        if (!typeExists(typeId)) {
            throw new ApiException(Reply.CODE_FAIL, "分类不存在");
        }
        List<JSONObject> ranked = new ArrayList<>();
        JSONArray vods = mStore.list(DataStore.VODS);
        for (int i = 0; i < vods.size(); i++) {
            if (TypeApi.same(vods.getJSONObject(i).get("type_id"), typeId)) {
                ranked.add(vods.getJSONObject(i));
            }
        }
        ranked.sort(RANK);
        JSONArray result = new JSONArray();
        int size = TypeApi.PAGE_SIZE;
        for (int i = (page - 1) * size; i < ranked.size() && i < page * size; i++) {
            result.add(TypeApi.summary(ranked.get(i)));
        }
        return result;
    }

    private boolean typeExists(String typeId) {
        JSONArray types = mStore.list(DataStore.TYPES);
        for (int i = 0; i < types.size(); i++) {
            if (TypeApi.same(types.getJSONObject(i).get("type_id"), typeId)) {
                return true;
            }
        }
        return false;
    }

    private static double number(Object value) {
        try {
            return value == null ? 0 : Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
