// Part of the stand-in for the app's API server (see ApiServer), which can't be had here.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Notices: the newest one that is on (status 1), which the home page shows once; and all that are
 * on, pinned ones (is_top 1) first, then by their sort value, for the notice page.
 */
class NoticeApi {

    private static final Comparator<JSONObject> PINNED_FIRST = Comparator
            .comparingInt((JSONObject notice) -> notice.getIntValue("is_top") == 1 ? 0 : 1)
            .thenComparingInt(notice -> notice.getIntValue("sort"));

    private final DataStore mStore;

    NoticeApi(DataStore store) {
        mStore = store;
    }

    /** API_NOTICE_NEWEST -> NoticeBean: the notice on with the latest create_time. */
    Object newest(Request request) throws ApiException {
        JSONObject newest = null;
        JSONArray notices = mStore.list(DataStore.NOTICES);
        for (int i = 0; i < notices.size(); i++) {
            JSONObject notice = notices.getJSONObject(i);
            // create_time is "yyyy-MM-dd HH:mm:ss": its text order is its time order
            if (notice.getIntValue("status") == 1 && (newest == null
                    || notice.getString("create_time").compareTo(newest.getString("create_time")) > 0)) {
                newest = notice;
            }
        }
        if (newest == null) {
            throw new ApiException(Reply.CODE_FAIL, "暂无公告");
        }
        return newest;
    }

    /** API_NOTICE_LIST -> [NoticeBean]. */
    Object list(Request request) {
        List<JSONObject> notices = new ArrayList<>();
        JSONArray all = mStore.list(DataStore.NOTICES);
        for (int i = 0; i < all.size(); i++) {
            if (all.getJSONObject(i).getIntValue("status") == 1) {
                notices.add(all.getJSONObject(i));
            }
        }
        notices.sort(PINNED_FIRST);
        return notices;
    }
}
