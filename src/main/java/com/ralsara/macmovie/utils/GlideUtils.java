package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.BlurTransformation;

/** Image loading for the lists and pages, through Glide. */
public class GlideUtils {

    /** A picture (an address, or a drawable's id as the cast rows pass) cropped to the view. */
    public static void loadImage(Context context, Object url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    /** A poster cropped to the view and drawn with rounded corners of {@code radius} px. */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /** A picture blurred, as a row's backdrop: {@code radius} and {@code sampling} as BlurTransformation takes them. */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling)))
                .into(imageView);
    }

    /** A user's avatar (a URL, or a data: URI as the server stores uploaded ones), rounded. */
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /** A picture of the app's own resources (e.g. the app icon in place of an avatar), rounded. */
    public static void loadRoundSourceImage(Context context, int resId, ImageView imageView, int radius) {
        Glide.with(context).load(resId).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }
}
