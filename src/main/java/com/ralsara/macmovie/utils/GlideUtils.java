package com.ralsara.macmovie.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Image loading for the lists and pages, through Glide. */
public class GlideUtils {

    /** A poster cropped to the view and drawn with rounded corners of {@code radius} px. */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /** The poster blurred, as a row's background: scaled down by sampling, then blurred by radius px. */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context)
                .load(url)
                .transform(new CenterCrop(), new BlurTransformation(radius, sampling))
                .into(imageView);
    }

    private static final class BlurTransformation extends BitmapTransformation {

        private static final String ID = "com.ralsara.macmovie.utils.GlideUtils.BlurTransformation";
        private final int mRadius;
        private final int mSampling;

        BlurTransformation(int radius, int sampling) {
            mRadius = radius;
            mSampling = sampling;
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            int width = Math.max(1, toTransform.getWidth() / mSampling);
            int height = Math.max(1, toTransform.getHeight() / mSampling);
            Bitmap small = Bitmap.createScaledBitmap(toTransform, width, height, true).copy(Bitmap.Config.ARGB_8888, true);
            int[] pixels = new int[width * height];
            small.getPixels(pixels, 0, width, 0, 0, width, height);
            // A box blur across the rows, then down the columns
            boxBlur(pixels, width, height, 1, width);
            boxBlur(pixels, height, width, width, 1);
            small.setPixels(pixels, 0, width, 0, 0, width, height);
            return small;
        }

        /** Averages each pixel with its mRadius neighbours along lines of {@code length} pixels. */
        private void boxBlur(int[] pixels, int length, int lines, int step, int lineStep) {
            int[] line = new int[length];
            for (int l = 0; l < lines; l++) {
                int start = l * lineStep;
                for (int i = 0; i < length; i++) {
                    line[i] = pixels[start + i * step];
                }
                for (int i = 0; i < length; i++) {
                    int from = Math.max(0, i - mRadius);
                    int to = Math.min(length - 1, i + mRadius);
                    long a = 0, r = 0, g = 0, b = 0;
                    for (int k = from; k <= to; k++) {
                        int c = line[k];
                        a += c >>> 24;
                        r += (c >> 16) & 0xff;
                        g += (c >> 8) & 0xff;
                        b += c & 0xff;
                    }
                    int n = to - from + 1;
                    pixels[start + i * step] = (int) (a / n) << 24 | (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BlurTransformation
                    && ((BlurTransformation) o).mRadius == mRadius && ((BlurTransformation) o).mSampling == mSampling;
        }

        @Override
        public int hashCode() {
            return ID.hashCode() + mRadius * 1000 + mSampling * 10;
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update((ID + mRadius + mSampling).getBytes(StandardCharsets.UTF_8));
        }
    }
}
