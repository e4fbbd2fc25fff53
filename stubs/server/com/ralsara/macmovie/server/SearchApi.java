// Part of the stand-in for the app's API server (see ApiServer), which can't be had here.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The search page: hot keywords, and the videos of a category that a keyword finds. */
class SearchApi {

    private static final int HOT_SIZE = 10;
    private static final int PAGE_SIZE = 10;

    private final DataStore mStore;

    SearchApi(DataStore store) {
        mStore = store;
    }

    /** API_SEARCH_HOT -> the names of the most watched videos (vod_hits), most watched first. */
    Object hot(Request request) {
        List<JSONObject> vods = vods();
        vods.sort(Comparator.comparingDouble((JSONObject vod) -> vod.getDoubleValue("vod_hits")).reversed());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < vods.size() && names.size() < HOT_SIZE; i++) {
            names.add(vods.get(i).getString("vod_name"));
        }
        return names;
    }

    /**
     * API_SEARCH_VOD_LIST: type_id, keywords, page -> one page of the category's videos whose
     * name or actors hold the keyword (any case), most watched first.
     */
    Object vodList(Request request) throws ApiException {
        String typeId = request.requireParam("type_id");
        String keywords = request.requireParam("keywords").trim().toLowerCase();
        int page = request.intParam("page", 1);
        if (page < 1) {
            throw new ApiException(400, "页码无效");
        }
        List<JSONObject> matches = new ArrayList<>();
        for (JSONObject vod : vods()) {
            if (TypeApi.same(vod.get("type_id"), typeId)
                    && (holds(vod, "vod_name", keywords) || holds(vod, "vod_actor", keywords))) {
                matches.add(vod);
            }
        }
        matches.sort(Comparator.comparingDouble((JSONObject vod) -> vod.getDoubleValue("vod_hits")).reversed());
        List<JSONObject> result = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < matches.size() && i < page * PAGE_SIZE; i++) {
            result.add(TypeApi.summary(matches.get(i)));
        }
        return result;
    }

    private List<JSONObject> vods() {
        JSONArray vods = mStore.list(DataStore.VODS);
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < vods.size(); i++) {
            list.add(vods.getJSONObject(i));
        }
        return list;
    }

    private static boolean holds(JSONObject vod, String field, String keywords) {
        String value = vod.getString(field);
        return value != null && value.toLowerCase().contains(keywords);
    }
}
