// Part of the stand-in for the app's API server (see ApiServer), which can't be had here.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.UUID;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Accounts: register, login and password change. A user's password is stored only as a salted
 * PBKDF2 hash ({@link #hash}), the seed user's too; replies carry the user without it
 * (AppApi.userInfo), with the auth_token that later requests send in the "token" header.
 */
class UserApi {

    private static final String HASH_ALGORITHM = "PBKDF2WithHmacSHA256";
    private static final int HASH_ITERATIONS = 10000;

    private final DataStore mStore;
    private final SecureRandom mRandom = new SecureRandom();

    UserApi(DataStore store) {
        mStore = store;
    }

    /** API_USER_REGISTER: user_name, password -> the new user (logged in). */
    Object register(Request request) throws ApiException {
        String userName = require(request, "user_name", "请输入用户名").trim();
        String password = require(request, "password", "请输入密码");
        if (find(userName) != null) {
            throw new ApiException(Reply.CODE_FAIL, "用户名已存在");
        }
        JSONArray users = mStore.list(DataStore.USERS);
        int id = 0;
        for (int i = 0; i < users.size(); i++) {
            id = Math.max(id, users.getJSONObject(i).getIntValue("id"));
        }
        JSONObject user = new JSONObject(true);
        user.put("id", id + 1);
        user.put("user_name", userName);
        user.put("email", "");
        user.put("password", hash(password));
        user.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        user.put("status", 1);
        user.put("auth_token", UUID.randomUUID().toString());
        user.put("user_avatar", "");
        users.add(user);
        mStore.save(DataStore.USERS);
        return AppApi.userInfo(user);
    }

    /**
     * API_USER_LOGIN: user_name, password -> the user. The token stays the user's own across
     * logins, so another device already logged in keeps working.
     */
    Object login(Request request) throws ApiException {
        String userName = require(request, "user_name", "请输入用户名").trim();
        String password = require(request, "password", "请输入密码");
        JSONObject user = find(userName);
        if (user == null || !matches(password, user.getString("password"))) {
            throw new ApiException(Reply.CODE_FAIL, "用户名或密码错误");
        }
        return AppApi.userInfo(user);
    }

    /** API_USER_MODIFY_PASSWORD: old_password, new_password, for the user of the token. */
    Object modifyPassword(Request request) throws ApiException {
        JSONObject user = request.user();
        if (user == null) {
            throw new ApiException(Reply.CODE_FAIL, "请先登录");
        }
        String oldPassword = require(request, "old_password", "请输入原密码");
        String newPassword = require(request, "new_password", "请输入新密码");
        if (!matches(oldPassword, user.getString("password"))) {
            throw new ApiException(Reply.CODE_FAIL, "原密码错误");
        }
        user.put("password", hash(newPassword));
        mStore.save(DataStore.USERS);
        return AppApi.userInfo(user);
    }

    /** An empty field is a refusal the app shows, not a protocol error. */
    private static String require(Request request, String name, String msg) throws ApiException {
        String value = request.param(name);
        if (value == null || value.trim().isEmpty()) {
            throw new ApiException(Reply.CODE_FAIL, msg);
        }
        return value;
    }

    private JSONObject find(String userName) {
        JSONArray users = mStore.list(DataStore.USERS);
        for (int i = 0; i < users.size(); i++) {
            if (userName.equals(users.getJSONObject(i).getString("user_name"))) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }

    /** "pbkdf2_sha256$iterations$salt$hash" (Base64 salt and hash), a new salt each time. */
    private String hash(String password) {
        byte[] salt = new byte[16];
        mRandom.nextBytes(salt);
        Base64.Encoder base64 = Base64.getEncoder();
        return "pbkdf2_sha256$" + HASH_ITERATIONS + "$" + base64.encodeToString(salt) + "$"
                + base64.encodeToString(pbkdf2(password, salt, HASH_ITERATIONS));
    }

    private static boolean matches(String password, String stored) {
        String[] parts = stored == null ? new String[0] : stored.split("\\$");
        if (parts.length != 4 || !"pbkdf2_sha256".equals(parts[0])) {
            return false;
        }
        Base64.Decoder base64 = Base64.getDecoder();
        byte[] expected = base64.decode(parts[3]);
        byte[] actual = pbkdf2(password, base64.decode(parts[2]), Integer.parseInt(parts[1]));
        return MessageDigest.isEqual(expected, actual);
    }

    private static byte[] pbkdf2(String password, byte[] salt, int iterations) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, iterations, 256);
            return SecretKeyFactory.getInstance(HASH_ALGORITHM).generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
