// Part of the stand-in for the app's API server (see ApiServer), which can't be had here.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

/**
 * The server's data: one JSON file per collection in the data folder. A collection whose file is
 * missing is taken from seed.json (beside this class) and written out, so a new folder starts
 * with the seed and a collection added later is seeded into an old folder too. Documents keep the
 * API's snake_case names. To add a collection: a name below, an entry in NAMES, a key in seed.json.
 */
class DataStore {

    /** An object: the app settings sent with the init reply. */
    static final String CONFIG = "config";
    /** Categories: type_id, type_name, and their filters (name, list, and field or order_by). */
    static final String TYPES = "types";
    /** Videos: vod_* fields, type_id, vod_hits, vod_time (epoch seconds), vod_play_list. */
    static final String VODS = "vods";
    static final String USERS = "users";
    static final String NOTICES = "notices";
    static final String COMMENTS = "comments";
    static final String DANMAKU = "danmaku";
    static final String COLLECTIONS = "collections";

    private static final String[] NAMES = {CONFIG, TYPES, VODS, USERS, NOTICES, COMMENTS, DANMAKU, COLLECTIONS};

    private final Path mDir;
    private final Map<String, Object> mData = new HashMap<>();

    private DataStore(Path dir) {
        mDir = dir;
    }

    static DataStore open(Path dir) throws IOException {
        Files.createDirectories(dir);
        DataStore store = new DataStore(dir);
        JSONObject seed = null;
        for (String name : NAMES) {
            Path file = store.file(name);
            if (Files.exists(file)) {
                store.mData.put(name, JSON.parse(Files.readString(file), Feature.OrderedField));
            } else {
                if (seed == null) {
                    seed = readSeed();
                }
                Object value = seed.get(name);
                store.mData.put(name, value != null ? value : new JSONArray());
                store.save(name);
            }
        }
        return store;
    }

    private static JSONObject readSeed() throws IOException {
        try (InputStream in = DataStore.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IOException("seed.json is not on the class path");
            }
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8), Feature.OrderedField);
        }
    }

    JSONArray list(String name) {
        return (JSONArray) mData.get(name);
    }

    JSONObject object(String name) {
        return (JSONObject) mData.get(name);
    }

    /** Writes a collection back to its file (after a handler changed it). */
    void save(String name) {
        Path file = file(name);
        Path temp = file.resolveSibling(name + ".json.tmp");
        try {
            Files.writeString(temp, JSON.toJSONString(mData.get(name), SerializerFeature.PrettyFormat));
            Files.move(temp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Path file(String name) {
        return mDir.resolve(name + ".json");
    }
}
