package com.shuyu.gsyvideoplayer.utils;

import java.util.Locale;

/**
 * Stand-in for GSYVideoPlayer's CommonUtil (the library is not served): the time formatting the
 * app uses for play positions.
 */
public class CommonUtil {

    /** Milliseconds as "mm:ss", or "hh:mm:ss" from one hour on; below zero counts as zero. */
    public static String stringForTime(long timeMs) {
        long totalSeconds = Math.max(0L, timeMs) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds / 60L % 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
