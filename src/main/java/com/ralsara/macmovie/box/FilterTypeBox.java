/*
 * Holds the filter options of a JSON payload: fastjson fills each list field from the key named in
 * its JSONField annotation rather than from the field name, and callers read the lists back
 * through the getters. Nothing here checks or transforms the lists.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this object succeeds only if the list objects and any TypeBean in them are
 * serializable too.
 */
public class FilterTypeBox implements Serializable {
    /**
     * Filled from the JSON key "type_list"; a payload without that key leaves this field null.
     */
    @JSONField(
            name = "type_list"
    )
    private List<TypeBean> typeBeanList;
    /**
     * Each vod_extend key maps to a list of strings in the same way, and an absent key leaves its
     * list null.
     */
    @JSONField(
            name = "vod_extend_area"
    )
    private List<String> extendAreaList;
    @JSONField(
            name = "vod_extend_class"
    )
    private List<String> extendClassList;
    @JSONField(
            name = "vod_extend_lang"
    )
    private List<String> extendLangList;
    @JSONField(
            name = "vod_extend_sort"
    )
    private List<String> extendSortList;
    @JSONField(
            name = "vod_extend_year"
    )
    private List<String> extendYearList;

    /**
     * Returns the stored reference itself, so a caller's changes to the list show up in this
     * object.
     */
    public List<TypeBean> getTypeBeanList() {
        return this.typeBeanList;
    }

    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        this.typeBeanList = typeBeanList;
    }

    public List<String> getExtendAreaList() {
        return this.extendAreaList;
    }

    public void setExtendAreaList(List<String> extendAreaList) {
        this.extendAreaList = extendAreaList;
    }

    public List<String> getExtendClassList() {
        return this.extendClassList;
    }

    public void setExtendClassList(List<String> extendClassList) {
        this.extendClassList = extendClassList;
    }

    public List<String> getExtendLangList() {
        return this.extendLangList;
    }

    public void setExtendLangList(List<String> extendLangList) {
        this.extendLangList = extendLangList;
    }

    public List<String> getExtendSortList() {
        return this.extendSortList;
    }

    public void setExtendSortList(List<String> extendSortList) {
        this.extendSortList = extendSortList;
    }

    public List<String> getExtendYearList() {
        return this.extendYearList;
    }

    /**
     * Like the other setters, this keeps the given list as it is, including null.
     */
    public void setExtendYearList(List<String> extendYearList) {
        this.extendYearList = extendYearList;
    }
}
