/*
 * Stands in for the 1.4 API of com.youth.banner (served by no registry here; the served 2.x has
 * another API): the app's loader that puts one banner image into the page's ImageView.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    /** {@code path} is the entry of the list given to Banner.setImages for this page. */
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
