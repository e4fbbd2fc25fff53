// Part of the stand-in for the app's API server (see ApiServer), which can't be had here.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** App start: the init data the splash screen stores as "app_init_data". */
class AppApi {

    private final DataStore mStore;
    private final TypeApi mTypes;

    AppApi(DataStore store) {
        mStore = store;
        mTypes = new TypeApi(store);
    }

    /**
     * API_APP_INIT -> HomeBox: the user of the request's token (left out when there is none), the
     * settings, each category with its filter rows and its first page of videos (what the
     * category page shows before any filter is touched), and the filter screen's options.
     */
    Object init(Request request) {
        JSONObject home = new JSONObject(true);
        JSONObject user = request.user();
        if (user != null) {
            home.put("user_info", userInfo(user));
        }
        home.put("config", mStore.object(DataStore.CONFIG));
        JSONArray typeList = new JSONArray();
        JSONArray types = mStore.list(DataStore.TYPES);
        for (int i = 0; i < types.size(); i++) {
            JSONObject type = types.getJSONObject(i);
            JSONObject box = new JSONObject(true);
            box.put("type_id", type.get("type_id"));
            box.put("type_name", type.get("type_name"));
            box.put("filter_type_list", TypeApi.filterRows(type));
            box.put("recommend_list", mTypes.page(type, name -> null, 1));
            JSONArray banner = type.getJSONArray("banner");
            if (banner != null && !banner.isEmpty()) {
                box.put("banner_list", videos(banner));
            }
            typeList.add(box);
        }
        home.put("type_list", typeList);
        home.put("filter_type_box", filterTypeBox(types));
        return home;
    }

    /** The videos of the given ids (a category's banner), in that order. */
    private List<JSONObject> videos(JSONArray ids) {
        List<JSONObject> list = new ArrayList<>();
        JSONArray vods = mStore.list(DataStore.VODS);
        for (Object id : ids) {
            for (int i = 0; i < vods.size(); i++) {
                if (TypeApi.same(vods.getJSONObject(i).get("vod_id"), id)) {
                    list.add(TypeApi.summary(vods.getJSONObject(i)));
                }
            }
        }
        return list;
    }

    /** A user as replies carry it (UserBean): everything but the password. */
    static JSONObject userInfo(JSONObject user) {
        JSONObject info = new JSONObject(true);
        info.putAll(user);
        info.remove("password");
        return info;
    }

    /**
     * FilterTypeBox: the categories (type_list) and, under "vod_extend_" + filter name, the options
     * of that filter across all categories, in first-seen order.
     */
    private static JSONObject filterTypeBox(JSONArray types) {
        JSONObject box = new JSONObject(true);
        JSONArray typeList = new JSONArray();
        Map<String, List<Object>> options = new LinkedHashMap<>();
        for (int i = 0; i < types.size(); i++) {
            JSONObject type = types.getJSONObject(i);
            JSONObject item = new JSONObject(true);
            item.put("type_id", type.get("type_id"));
            item.put("type_name", type.get("type_name"));
            typeList.add(item);
            for (JSONObject filter : TypeApi.filters(type)) {
                List<Object> list = options.computeIfAbsent("vod_extend_" + filter.getString("name"), k -> new ArrayList<>());
                for (Object option : filter.getJSONArray("list")) {
                    if (!list.contains(option)) {
                        list.add(option);
                    }
                }
            }
        }
        box.put("type_list", typeList);
        box.putAll(options);
        return box;
    }
}
