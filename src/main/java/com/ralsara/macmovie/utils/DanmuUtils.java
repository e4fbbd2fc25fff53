package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Danmaku helpers shared by the player and the detail pages.
 */
public class DanmuUtils {

    /** The colours a danmaku can be sent in; white first, the default of "danmaku_color". */
    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        list.add(new ColorBean("#ffffff"));
        list.add(new ColorBean("#fe0302"));
        list.add(new ColorBean("#ff7204"));
        list.add(new ColorBean("#ffaa02"));
        list.add(new ColorBean("#ffd302"));
        list.add(new ColorBean("#00cd00"));
        list.add(new ColorBean("#4266be"));
        list.add(new ColorBean("#89d5ff"));
        list.add(new ColorBean("#cc0273"));
        return list;
    }
}
