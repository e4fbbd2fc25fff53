// Part of the stand-in for the app's API server (see ApiServer), which can't be had here.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

/**
 * Category pages: a category's videos narrowed by its filters, in pages, newest first unless
 * the sort filter picks another order.
 *
 * A filter in the data is {name, list, field} or, for the sort row, {name, list, order_by}. The
 * app posts each filter's chosen option under the filter's name. For a field filter the first
 * option means "all"; any other option keeps the videos whose field (a comma-separated list, as
 * vod_class is) holds that option. For the sort row, order_by[i] is the field that option i sorts
 * by, descending.
 */
class TypeApi {

    static final int PAGE_SIZE = 9;

    private static final Comparator<JSONObject> NEWEST = Comparator
            .comparingDouble((JSONObject vod) -> number(vod.get("vod_time")))
            .thenComparingDouble(vod -> number(vod.get("vod_id")))
            .reversed();

    private final DataStore mStore;

    TypeApi(DataStore store) {
        mStore = store;
    }

    /** API_TYPE_FILTER_VOD_LIST: type_id, page, one parameter per filter name -> NormalTypeBox. */
    Object filterVodList(Request request) throws ApiException {
        JSONObject type = findType(request.requireParam("type_id"));
        if (type == null) {
            throw new ApiException(Reply.CODE_FAIL, "分类不存在");
        }
        int page = request.intParam("page", 1);
        if (page < 1) {
            throw new ApiException(400, "页码无效");
        }
        JSONObject box = new JSONObject(true);
        box.put("type_id", type.get("type_id"));
        box.put("type_name", type.get("type_name"));
        box.put("recommend_list", page(type, request::param, page));
        return box;
    }

    /** One page of the category's videos; {@code chosen} gives each filter's option or null. */
    List<JSONObject> page(JSONObject type, Function<String, String> chosen, int page) {
        List<JSONObject> matches = new ArrayList<>();
        JSONArray vods = mStore.list(DataStore.VODS);
        for (int i = 0; i < vods.size(); i++) {
            JSONObject vod = vods.getJSONObject(i);
            if (same(vod.get("type_id"), type.get("type_id")) && matches(type, vod, chosen)) {
                matches.add(vod);
            }
        }
        matches.sort(order(type, chosen));
        List<JSONObject> result = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < matches.size() && i < page * PAGE_SIZE; i++) {
            result.add(summary(matches.get(i)));
        }
        return result;
    }

    /** The filter rows the app shows for a category (FilterTypeBean: name, list). */
    static JSONArray filterRows(JSONObject type) {
        JSONArray rows = new JSONArray();
        for (JSONObject filter : filters(type)) {
            JSONObject row = new JSONObject(true);
            row.put("name", filter.get("name"));
            row.put("list", filter.get("list"));
            rows.add(row);
        }
        return rows;
    }

    static List<JSONObject> filters(JSONObject type) {
        JSONArray filters = type.getJSONArray("filters");
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; filters != null && i < filters.size(); i++) {
            list.add(filters.getJSONObject(i));
        }
        return list;
    }

    private JSONObject findType(String typeId) {
        JSONArray types = mStore.list(DataStore.TYPES);
        for (int i = 0; i < types.size(); i++) {
            if (same(types.getJSONObject(i).get("type_id"), typeId)) {
                return types.getJSONObject(i);
            }
        }
        return null;
    }

    private static boolean matches(JSONObject type, JSONObject vod, Function<String, String> chosen) {
        for (JSONObject filter : filters(type)) {
            String field = filter.getString("field");
            String option = chosen.apply(filter.getString("name"));
            List<Object> options = filter.getJSONArray("list");
            if (field == null || option == null || (!options.isEmpty() && option.equals(options.get(0)))) {
                continue;
            }
            String value = vod.getString(field);
            if (value == null || !Arrays.asList(value.split("\\s*,\\s*")).contains(option)) {
                return false;
            }
        }
        return true;
    }

    private static Comparator<JSONObject> order(JSONObject type, Function<String, String> chosen) {
        for (JSONObject filter : filters(type)) {
            JSONArray orderBy = filter.getJSONArray("order_by");
            String option = chosen.apply(filter.getString("name"));
            int index = option == null ? -1 : filter.getJSONArray("list").indexOf(option);
            if (orderBy != null && index >= 0) {
                String field = orderBy.getString(index);
                return Comparator.comparingDouble((JSONObject vod) -> number(vod.get(field))).reversed().thenComparing(NEWEST);
            }
        }
        return NEWEST;
    }

    /** A video as lists carry it: everything but its play sources. */
    static JSONObject summary(JSONObject vod) {
        JSONObject summary = new JSONObject(true);
        summary.putAll(vod);
        summary.remove("vod_play_list");
        return summary;
    }

    static boolean same(Object id, Object other) {
        return id != null && other != null && String.valueOf(id).equals(String.valueOf(other));
    }

    private static double number(Object value) {
        try {
            return value == null ? 0 : Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
