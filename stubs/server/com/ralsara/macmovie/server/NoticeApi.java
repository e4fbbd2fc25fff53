package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Notices: those in force (status 1), pinned ones (is_top 1) first, then by their sort value. */
class NoticeApi {

    private static final Comparator<JSONObject> ORDER = Comparator
            .comparingInt((JSONObject notice) -> notice.getIntValue("is_top") == 1 ? 0 : 1)
            .thenComparingInt(notice -> notice.getIntValue("sort"));

    private final DataStore mStore;

    NoticeApi(DataStore store) {
        mStore = store;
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
        notices.sort(ORDER);
        return notices;
    }
}
