// Part of the stand-in for the app's API server (see ApiServer), which can't be had here.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

import java.util.Base64;

/**
 * The settings page's avatar upload. The picture is kept in the user's record as a data: URI
 * (user_avatar), so every reply that carries the user carries the picture without a file server.
 */
class SettingApi {

    private final DataStore mStore;

    SettingApi(DataStore store) {
        mStore = store;
    }

    /** API_USER_AVATAR: avatar (Base64 of a PNG, JPEG, GIF or WebP file) -> the user. */
    Object avatar(Request request) throws ApiException {
        JSONObject user = request.user();
        if (user == null) {
            throw new ApiException(Reply.CODE_FAIL, "请先登录");
        }
        String avatar = request.param("avatar");
        if (avatar == null || avatar.isEmpty()) {
            throw new ApiException(Reply.CODE_FAIL, "请选择图片");
        }
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(avatar.trim());
        } catch (IllegalArgumentException e) {
            throw new ApiException(Reply.CODE_FAIL, "图片无法读取");
        }
        String type = imageType(bytes);
        if (type == null) {
            throw new ApiException(Reply.CODE_FAIL, "图片无法读取");
        }
        user.put("user_avatar", "data:" + type + ";base64," + Base64.getEncoder().encodeToString(bytes));
        mStore.save(DataStore.USERS);
        return AppApi.userInfo(user);
    }

    /** The picture's type by its file signature; null for anything else. */
    private static String imageType(byte[] b) {
        if (starts(b, 0x89, 'P', 'N', 'G')) {
            return "image/png";
        }
        if (starts(b, 0xFF, 0xD8, 0xFF)) {
            return "image/jpeg";
        }
        if (starts(b, 'G', 'I', 'F', '8')) {
            return "image/gif";
        }
        if (starts(b, 'R', 'I', 'F', 'F') && b.length >= 12 && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P') {
            return "image/webp";
        }
        return null;
    }

    private static boolean starts(byte[] bytes, int... signature) {
        if (bytes.length < signature.length) {
            return false;
        }
        for (int i = 0; i < signature.length; i++) {
            if ((bytes[i] & 0xFF) != signature[i]) {
                return false;
            }
        }
        return true;
    }
}
