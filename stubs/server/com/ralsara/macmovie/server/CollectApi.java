// Part of the stand-in for the app's API server (see ApiServer), which can't be had here.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The signed-in user's collection. A collection item in the data is {id, user_id, vod_id,
 * create_time (epoch seconds)}; the list sends each as CollectBox {id, vod, create_time}, newest
 * first, in pages.
 */
class CollectApi {

    static final int PAGE_SIZE = 10;

    private static final Comparator<JSONObject> NEWEST = Comparator
            .comparingLong((JSONObject item) -> item.getLongValue("create_time"))
            .thenComparingLong(item -> item.getLongValue("id"))
            .reversed();

    private final DataStore mStore;

    CollectApi(DataStore store) {
        mStore = store;
    }

    /** API_COLLECT_LIST: page -> [CollectBox]. */
    Object list(Request request) throws ApiException {
        JSONObject user = requireUser(request);
        int page = request.intParam("page", 1);
        if (page < 1) {
            throw new ApiException(400, "页码无效");
        }
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject item : itemsOf(user)) {
            // An item whose video is gone from the site is not shown
            JSONObject vod = findVod(item.getString("vod_id"));
            if (vod != null) {
                JSONObject box = new JSONObject(true);
                box.put("id", item.get("id"));
                box.put("vod", TypeApi.summary(vod));
                box.put("create_time", item.get("create_time"));
                items.add(box);
            }
        }
        items.sort(NEWEST);
        return items.subList(Math.min((page - 1) * PAGE_SIZE, items.size()), Math.min(page * PAGE_SIZE, items.size()));
    }

    /** API_COLLECT_ADD: vod_id -> the new item {id, vod_id, create_time}; a video is collected once. */
    Object add(Request request) throws ApiException {
        JSONObject user = requireUser(request);
        String vodId = request.requireParam("vod_id");
        if (findVod(vodId) == null) {
            throw new ApiException(Reply.CODE_FAIL, "视频不存在");
        }
        long nextId = 1;
        JSONArray all = mStore.list(DataStore.COLLECTIONS);
        for (int i = 0; i < all.size(); i++) {
            nextId = Math.max(nextId, all.getJSONObject(i).getLongValue("id") + 1);
        }
        for (JSONObject item : itemsOf(user)) {
            if (TypeApi.same(item.get("vod_id"), vodId)) {
                throw new ApiException(Reply.CODE_FAIL, "已收藏");
            }
        }
        JSONObject item = new JSONObject(true);
        item.put("id", nextId);
        item.put("user_id", user.get("id"));
        item.put("vod_id", vodId);
        item.put("create_time", System.currentTimeMillis() / 1000);
        all.add(item);
        mStore.save(DataStore.COLLECTIONS);
        JSONObject reply = new JSONObject(true);
        reply.put("id", nextId);
        reply.put("vod_id", vodId);
        reply.put("create_time", item.get("create_time"));
        return reply;
    }

    /** API_COLLECT_DELETE: id (of one of the user's items) -> {id}. */
    Object delete(Request request) throws ApiException {
        JSONObject user = requireUser(request);
        String id = request.requireParam("id");
        for (JSONObject item : itemsOf(user)) {
            if (TypeApi.same(item.get("id"), id)) {
                mStore.list(DataStore.COLLECTIONS).remove(item);
                mStore.save(DataStore.COLLECTIONS);
                JSONObject reply = new JSONObject(true);
                reply.put("id", item.get("id"));
                return reply;
            }
        }
        throw new ApiException(Reply.CODE_FAIL, "收藏不存在");
    }

    /** API_COLLECT_CLEAR: removes every item of the user -> {count} removed. */
    Object clear(Request request) throws ApiException {
        List<JSONObject> items = itemsOf(requireUser(request));
        mStore.list(DataStore.COLLECTIONS).removeAll(items);
        mStore.save(DataStore.COLLECTIONS);
        JSONObject reply = new JSONObject(true);
        reply.put("count", items.size());
        return reply;
    }

    private static JSONObject requireUser(Request request) throws ApiException {
        JSONObject user = request.user();
        if (user == null) {
            throw new ApiException(Reply.CODE_FAIL, "请先登录");
        }
        return user;
    }

    private List<JSONObject> itemsOf(JSONObject user) {
        List<JSONObject> items = new ArrayList<>();
        JSONArray all = mStore.list(DataStore.COLLECTIONS);
        for (int i = 0; i < all.size(); i++) {
            if (TypeApi.same(all.getJSONObject(i).get("user_id"), user.get("id"))) {
                items.add(all.getJSONObject(i));
            }
        }
        return items;
    }

    private JSONObject findVod(String vodId) {
        JSONArray vods = mStore.list(DataStore.VODS);
        for (int i = 0; i < vods.size(); i++) {
            if (TypeApi.same(vods.getJSONObject(i).get("vod_id"), vodId)) {
                return vods.getJSONObject(i);
            }
        }
        return null;
    }
}
