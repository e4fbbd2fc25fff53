// Part of the stand-in for the app's API server (see ApiServer), which can't be had here.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The reply envelope the app's ApiEncryptUtils reads: JSON {code, msg, data}, where data is the
 * Base64 of the AES/CBC/PKCS5Padding encryption (key = IV = the app's key) of the bean's JSON.
 */
final class Reply {

    static final int CODE_OK = 1;
    static final int CODE_FAIL = 0;

    private static final byte[] KEY = "YOUR_AES_KEY_16B".getBytes(StandardCharsets.UTF_8);

    private Reply() {
    }

    static String ok(Object bean) {
        return envelope(CODE_OK, "ok", encrypt(JSON.toJSONString(bean)));
    }

    static String error(int code, String msg) {
        return envelope(code, msg, null);
    }

    private static String envelope(int code, String msg, String data) {
        JSONObject envelope = new JSONObject(true);
        envelope.put("code", code);
        envelope.put("msg", msg);
        envelope.put("data", data);
        return envelope.toJSONString();
    }

    static String encrypt(String json) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
