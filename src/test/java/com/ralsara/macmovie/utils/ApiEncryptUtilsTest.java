/*
 * Checks that ApiEncryptUtils.getJsonData takes a reply's JSON envelope, decrypts its data field
 * and returns the plain JSON. encrypt produces the ciphertext, and reply wraps the envelope in
 * dynamic proxies, so no network is needed.
 */
package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;

import com.ejlchina.okhttps.HttpResult;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class ApiEncryptUtilsTest {

    /** Encrypts as the server does: AES/CBC/PKCS5Padding, key = IV = the 16-byte key, Base64. */
    static String encrypt(String json) throws Exception {
        // The same 16 bytes are both the AES key and the CBC IV, which must be exactly one 16-byte
        // block.
        byte[] key = "YOUR_AES_KEY_16B".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
    }

    /** A reply whose body text is the given envelope. */
    static HttpResult reply(String body) {
        // Each proxy answers one method: the body's toString returns the envelope, the result's
        // getBody returns the body, and any other call returns null.
        Object bodyObject = Proxy.newProxyInstance(HttpResult.class.getClassLoader(),
                new Class<?>[]{HttpResult.Body.class},
                (proxy, method, args) -> method.getName().equals("toString") ? body : null);
        return (HttpResult) Proxy.newProxyInstance(HttpResult.class.getClassLoader(),
                new Class<?>[]{HttpResult.class},
                (proxy, method, args) -> method.getName().equals("getBody") ? bodyObject : null);
    }

    @Test
    public void replyBodyDecryptsToTheBeanJson() throws Exception {
        String json = "{\"type_list\":[{\"type_id\":1,\"type_name\":\"电影\"}]}";
        // The ciphertext goes straight into a JSON string, since Base64 output never holds quotes
        // or backslashes.
        String body = "{\"code\":1,\"msg\":\"ok\",\"data\":\"" + encrypt(json) + "\"}";
        assertEquals(json, ApiEncryptUtils.getJsonData(reply(body)));
    }
}
