package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;

/** The user's stored choices, kept in the app's SharedPreferences. */
public class Preference {

    private static final String KEY_SEARCH_FILTER = "app_search_filter";
    private static final Preference INSTANCE = new Preference();

    private Preference() {
    }

    public static Preference getInstance() {
        return INSTANCE;
    }

    /** The stored search filter, or null when none is set. */
    public String getSearchFilter() {
        String filter = SPUtils.getInstance().getString(KEY_SEARCH_FILTER, null);
        return filter == null || filter.isEmpty() ? null : filter;
    }

    /** Stores the search filter; null clears it. */
    public void setSearchFilter(String filter) {
        if (filter == null) {
            SPUtils.getInstance().remove(KEY_SEARCH_FILTER, true);
        } else {
            SPUtils.getInstance().put(KEY_SEARCH_FILTER, filter, true);
        }
    }
}
