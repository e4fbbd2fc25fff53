// Part of the stand-in for the app's API server (see ApiServer), which can't be had here.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Comments on videos. A comment in the data is {id, vod_id, user_id, comment, create_time
 * ("yyyy-MM-dd HH:mm:ss")}; the list sends each as CommentBean {user_name, user_avatar,
 * create_time, comment}, with the writer's current name and avatar, newest first, in pages.
 */
class CommentApi {

    static final int PAGE_SIZE = 10;
    static final int MAX_LENGTH = 200;

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final DataStore mStore;

    CommentApi(DataStore store) {
        mStore = store;
    }

    /** API_COMMENT_LIST: vod_id, page -> [CommentBean]. */
    Object list(Request request) throws ApiException {
        String vodId = request.requireParam("vod_id");
        int page = request.intParam("page", 1);
        if (page < 1) {
            throw new ApiException(400, "页码无效");
        }
        List<JSONObject> comments = new ArrayList<>();
        JSONArray all = mStore.list(DataStore.COMMENTS);
        // Ids grow with each comment, so the newest come last in the data
        for (int i = all.size() - 1; i >= 0; i--) {
            JSONObject comment = all.getJSONObject(i);
            JSONObject user = findUser(comment.get("user_id"));
            if (TypeApi.same(comment.get("vod_id"), vodId) && user != null) {
                comments.add(bean(comment, user));
            }
        }
        return comments.subList(Math.min((page - 1) * PAGE_SIZE, comments.size()),
                Math.min(page * PAGE_SIZE, comments.size()));
    }

    /** API_COMMENT_ADD: vod_id, comment -> the new CommentBean. */
    Object add(Request request) throws ApiException {
        JSONObject user = requireUser(request);
        String vodId = request.requireParam("vod_id");
        requireVod(mStore, vodId);
        String text = request.param("comment") != null ? request.param("comment").trim() : "";
        if (text.isEmpty()) {
            throw new ApiException(Reply.CODE_FAIL, "评论内容不能为空");
        }
        if (text.length() > MAX_LENGTH) {
            throw new ApiException(Reply.CODE_FAIL, "评论不能超过" + MAX_LENGTH + "字");
        }
        JSONArray all = mStore.list(DataStore.COMMENTS);
        JSONObject comment = new JSONObject(true);
        comment.put("id", nextId(all));
        comment.put("vod_id", vodId);
        comment.put("user_id", user.get("id"));
        comment.put("comment", text);
        comment.put("create_time", LocalDateTime.now().format(TIME));
        all.add(comment);
        mStore.save(DataStore.COMMENTS);
        return bean(comment, user);
    }

    private static JSONObject bean(JSONObject comment, JSONObject user) {
        JSONObject bean = new JSONObject(true);
        bean.put("user_name", user.get("user_name"));
        bean.put("user_avatar", user.get("user_avatar") != null ? user.get("user_avatar") : "");
        bean.put("create_time", comment.get("create_time"));
        bean.put("comment", comment.get("comment"));
        return bean;
    }

    private JSONObject findUser(Object userId) {
        JSONArray users = mStore.list(DataStore.USERS);
        for (int i = 0; i < users.size(); i++) {
            if (TypeApi.same(users.getJSONObject(i).get("id"), userId)) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }

    // Shared with DanmuApi

    static JSONObject requireUser(Request request) throws ApiException {
        JSONObject user = request.user();
        if (user == null) {
            throw new ApiException(Reply.CODE_FAIL, "请先登录");
        }
        return user;
    }

    static void requireVod(DataStore store, String vodId) throws ApiException {
        JSONArray vods = store.list(DataStore.VODS);
        for (int i = 0; i < vods.size(); i++) {
            if (TypeApi.same(vods.getJSONObject(i).get("vod_id"), vodId)) {
                return;
            }
        }
        throw new ApiException(Reply.CODE_FAIL, "视频不存在");
    }

    static long nextId(JSONArray all) {
        long next = 1;
        for (int i = 0; i < all.size(); i++) {
            next = Math.max(next, all.getJSONObject(i).getLongValue("id") + 1);
        }
        return next;
    }
}
