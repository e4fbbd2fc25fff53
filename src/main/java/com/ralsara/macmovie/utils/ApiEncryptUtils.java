/*
 * Turns an okhttps HttpResult into plain text. getJsonData reads the body as a string, parses it
 * as a ResponseBean<String>, takes its data field and passes that to decryptData. decryptData
 * Base64-decodes and AES/CBC-decrypts the data and returns the bytes as a string. Both methods
 * step through a switch on the hash of str, where each case either sets the next str or returns.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {
    public static String getJsonData(HttpResult result) {
        String str = "\u06d9\u06e8\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06e2\u06e1\u06ec\u06da\u06d7\u06eb\u06e1\u06e2\u06e5\u06e8\u06d8\u06d8\u06eb\u06db\u06e0\u06d7\u06e5\u06d7\u06df\u06dc\u06df\u06df\u06eb\u06d7\u06d7\u06d8\u06d6\u06dc\u06d6\u06dc\u06d8\u06eb\u06d9\u06db\u06db\u06dc\u06ec\u06e1\u06eb";
        String json = null;
        while (true) {
            switch (str.hashCode() ^ 0x4c ^ 0xb3 ^ 0x2c1 ^ 0xca081989) {
                case -817166265:
                    str = "\u06e4\u06e0\u06eb\u06e7\u06e6\u06d7\u06d6\u06e0\u06d6\u06d8\u06eb\u06d8\u06db\u06eb\u06db\u06e2\u06d7\u06e2\u06dc\u06da\u06db\u06e6\u06db\u06e8\u06db\u06e0\u06e0\u06da\u06d9\u06d9\u06e6";
                    break;
                case -589821023:
                    // The anonymous TypeRef subclass keeps the generic type ResponseBean<String>,
                    // so JsonKit binds data as a String. json is filled by the body-reading case;
                    // if that case has not run, toBean is given null.
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {}, json).getData());
                case 883532922:
                    // toString on the body gives the raw JSON text that the parse step reads from
                    // json.
                    json = result.getBody().toString();
                    str = "\u06e8\u06e5\u06e6\u06da\u06e6\u06e5\u06d8\u06eb\u06dc\u06e4\u06e5\u06dc\u06db\u06d8\u06ec\u06df\u06e1\u06e1\u06d8\u06dc\u06e2\u06e6\u06d7\u06e0\u06db\u06e1\u06db\u06dc\u06eb\u06db\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * This spec names AES in CBC mode with PKCS5 padding, the same scheme decryptData uses.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    // Decrypts a Base64 AES/CBC payload, using the same value as key and IV
    public static String decryptData(String input) {
        String str = "\u06e5\u06e6\u06db\u06e7\u06db\u06e1\u06e4\u06db\u06e5\u06d8\u06ec\u06e5\u06e2\u06e0\u06d8\u06e2\u06e6\u06ec\u06d7\u06e8\u06e4\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06da\u06eb\u06d6\u06e2\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x34b ^ 0x2eb ^ 0x24c ^ 0xaa35136) {
                case -135374164:
                    str = "\u06df\u06dc\u06d7\u06e4\u06dc\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e8\u06d9\u06d6\u06e1\u06e0\u06da\u06d8\u06eb\u06e1\u06db\u06e6\u06d9\u06e2\u06da\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06e4\u06d7\u06df\u06e4\u06e1\u06d8\u06db\u06e7\u06e6\u06d8";
                    break;
                case 1555410237:
                    // string2Bytes turns the Base64 input and the key string into bytes.
                    // decryptBase64AES decodes and then decrypts them, and bytes2String turns the
                    // plaintext back into a String. Because of the padding, the decoded ciphertext
                    // has to be a whole number of 16-byte AES blocks.
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(input), ConvertUtils.string2Bytes("YOUR_AES_KEY_16B"), "AES/CBC/PKCS5Padding", ConvertUtils.string2Bytes("YOUR_AES_KEY_16B")));
            }
        }
    }
}
