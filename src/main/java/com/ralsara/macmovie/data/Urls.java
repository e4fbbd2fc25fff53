package com.ralsara.macmovie.data;

import com.blankj.utilcode.util.SPUtils;

/**
 * The addresses of the app's API. Each address is a path under one base address, which is a
 * setting of the app (SP key {@link #KEY_BASE_URL}); OkHttpsConfig hands it to okhttps as its
 * base URL, so runs and tests point the app at a server by that one setting.
 */
public class Urls {

    public static final String KEY_BASE_URL = "app_api_base_url";
    public static final String DEFAULT_BASE_URL = "http://localhost:8090";

    public static final String API_APP_INIT = "/api/app/init";
    public static final String API_TYPE_FILTER_VOD_LIST = "/api/type/filterVodList";
    public static final String API_USER_LOGIN = "/api/user/login";
    public static final String API_USER_REGISTER = "/api/user/register";
    public static final String API_USER_MODIFY_PASSWORD = "/api/user/modifyPassword";
    /** The newest notice, shown once on the home page. */
    public static final String API_NOTICE_NEWEST = "/api/notice/newest";
    public static final String API_COLLECT_LIST = "/api/collect/list";
    public static final String API_COLLECT_ADD = "/api/collect/add";
    public static final String API_COLLECT_DELETE = "/api/collect/delete";
    public static final String API_COLLECT_CLEAR = "/api/collect/clear";
    public static final String API_NOTICE_LIST = "/api/notice/list";
    public static final String API_RANK_VOD_LIST = "/api/rank/vodList";
    public static final String API_USER_AVATAR = "/api/user/avatar";
    public static final String API_SEARCH_HOT = "/api/search/hot";
    public static final String API_SEARCH_VOD_LIST = "/api/search/vodList";
    /** One video's detail page: the video, its play sources and episodes, related videos. */
    public static final String API_VOD_DETAIL = "/api/vod/detail";
    /** A video's comments, newest first, in pages; and a new comment of the signed-in user. */
    public static final String API_COMMENT_LIST = "/api/comment/list";
    public static final String API_COMMENT_ADD = "/api/comment/add";
    /** A video's danmaku (BbjDanmuBox); and a new danmaku of the signed-in user. */
    public static final String API_DANMU_LIST = "/api/danmu/list";
    public static final String API_DANMU_SEND = "/api/danmu/send";
    /** The ad-free time a watched reward ad earns the signed-in user. */
    public static final String API_USER_REWARD = "/api/user/reward";

    public static String getBaseUrl() {
        return SPUtils.getInstance().getString(KEY_BASE_URL, DEFAULT_BASE_URL);
    }
}
