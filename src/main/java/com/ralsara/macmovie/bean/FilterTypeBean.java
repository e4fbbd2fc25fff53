package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One filter row of a category page: the name it is posted under, its options, and the
 * option the user picked (position in the list; 0, the first option, until one is tapped).
 */
public class FilterTypeBean implements Serializable {

    @JSONField(name = "name")
    private String name;
    @JSONField(name = "list")
    private List<String> list;
    @JSONField(name = "position")
    private int position;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
