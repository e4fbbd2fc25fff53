package com.ralsara.macmovie.utils;

import java.util.Iterator;
import java.util.List;

public class VodUtils {

    // True when the link ends with one of the link features derived from the given list.
    public static boolean canRedirectPlay(String link, List<String> features) {
        Iterator<String> iterator = getLinkFeatures(features).iterator();
        while (iterator.hasNext()) {
            // Case-sensitive suffix test; the first matching feature ends the search.
            if (link.endsWith(iterator.next())) {
                return true;
            }
        }
        // Also reached when no link features are derived.
        return false;
    }

}
