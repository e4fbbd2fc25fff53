package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * The reply envelope of every API call: a code, a message, and the data (for the app's API, the
 * Base64 of the AES-encrypted JSON that ApiEncryptUtils decrypts).
 */
public class ResponseBean<T> {

    @JSONField(name = "code")
    private int code;
    @JSONField(name = "msg")
    private String msg;
    @JSONField(name = "data")
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
