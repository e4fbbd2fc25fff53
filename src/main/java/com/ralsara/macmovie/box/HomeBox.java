package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;

import java.io.Serializable;
import java.util.List;

/**
 * The init reply (stored as SP "app_init_data"): the user of the request's token (null
 * when signed out), the app settings, the categories with their filters and first videos, and
 * the options of the filter screen.
 */
public class HomeBox implements Serializable {

    @JSONField(name = "user_info")
    private UserBean userInfo;
    @JSONField(name = "config")
    private ConfigBean config;
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    @JSONField(name = "filter_type_box")
    private FilterTypeBox filterTypeBox;

    public UserBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserBean userInfo) {
        this.userInfo = userInfo;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    public FilterTypeBox getFilterTypeBox() {
        return filterTypeBox;
    }

    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }
}
