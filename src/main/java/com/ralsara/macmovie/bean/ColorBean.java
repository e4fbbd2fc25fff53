package com.ralsara.macmovie.bean;

/**
 * One danmaku colour of the send sheet, as "#rrggbb" (the form the "danmaku_color" setting keeps).
 */
public class ColorBean {
    private final String mColor;

    public ColorBean(String color) {
        mColor = color;
    }

    public String getColor() {
        return mColor;
    }
}
