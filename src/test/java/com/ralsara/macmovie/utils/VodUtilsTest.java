/*
 * Checks VodUtils: canRedirectPlay with a null or empty feature list accepts .m3u8 and .mp4 URLs
 * but not .html, while a given list replaces those defaults. getStringValues returns every value
 * of a JSON object as text.
 */
package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class VodUtilsTest {

    @Test
    public void withoutFeaturesOnlyVideoFilesArePlayable() {
        assertTrue(VodUtils.canRedirectPlay("http://127.0.0.1/v/1.m3u8", Collections.emptyList()));
        assertTrue(VodUtils.canRedirectPlay("http://127.0.0.1/v/1.mp4", null));
        assertFalse(VodUtils.canRedirectPlay("http://127.0.0.1/v/1.html", Collections.emptyList()));
    }

    @Test
    public void givenFeaturesReplaceTheDefaults() {
        assertTrue(VodUtils.canRedirectPlay("http://127.0.0.1/v/1.flv", Arrays.asList(".flv")));
        assertFalse(VodUtils.canRedirectPlay("http://127.0.0.1/v/1.mp4", Arrays.asList(".flv")));
    }

    @Test
    public void stringValuesListsEveryValue() {
        // The true argument makes the object keep insertion order, so a's value comes before b's.
        JSONObject object = new JSONObject(true);
        object.put("a", ".mp4");
        // A number comes back as its text: 3 becomes "3".
        object.put("b", 3);
        assertEquals(Arrays.asList(".mp4", "3"), VodUtils.getStringValues(object));
    }
}
