// Part of the stand-in for the app's API server (see ApiServer), which can't be had here.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * One API request as the handlers see it: its parameters (query string and body together, the
 * body either a form or a JSON object) and the user its token names.
 */
class Request {

    /** The header that carries the signed-in user's token (UserBean auth_token). */
    static final String TOKEN_HEADER = "token";

    private final Map<String, String> mParams;
    private final String mToken;
    private final DataStore mStore;

    private Request(Map<String, String> params, String token, DataStore store) {
        mParams = params;
        mToken = token;
        mStore = store;
    }

    static Request read(HttpExchange exchange, DataStore store) throws ApiException, IOException {
        Map<String, String> params = new HashMap<>();
        readForm(exchange.getRequestURI().getRawQuery(), params);
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8);
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
            if (type.startsWith("application/x-www-form-urlencoded")) {
                readForm(text, params);
            } else if (type.startsWith("application/json")) {
                readJson(text, params);
            } else {
                throw new ApiException(400, "无法读取的请求内容");
            }
        }
        return new Request(params, exchange.getRequestHeaders().getFirst(TOKEN_HEADER), store);
    }

    private static void readForm(String form, Map<String, String> params) throws ApiException {
        if (form == null || form.isEmpty()) {
            return;
        }
        try {
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        } catch (IllegalArgumentException e) {
            throw new ApiException(400, "无法读取的请求内容");
        }
    }

    private static void readJson(String json, Map<String, String> params) throws ApiException {
        JSONObject object;
        try {
            object = JSON.parseObject(json);
        } catch (RuntimeException e) {
            throw new ApiException(400, "无法读取的请求内容");
        }
        if (object == null) {
            throw new ApiException(400, "无法读取的请求内容");
        }
        for (Map.Entry<String, Object> entry : object.entrySet()) {
            if (entry.getValue() != null) {
                params.put(entry.getKey(), entry.getValue().toString());
            }
        }
    }

    /** The parameter's value, or null when the request leaves it out. */
    String param(String name) {
        return mParams.get(name);
    }

    String requireParam(String name) throws ApiException {
        String value = mParams.get(name);
        if (value == null || value.isEmpty()) {
            throw new ApiException(400, "缺少参数 " + name);
        }
        return value;
    }

    int intParam(String name, int fallback) throws ApiException {
        String value = mParams.get(name);
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiException(400, "参数 " + name + " 不是数字");
        }
    }

    /** The user whose auth_token the request carries, or null (no token, or nobody's). */
    JSONObject user() {
        if (mToken == null || mToken.isEmpty()) {
            return null;
        }
        JSONArray users = mStore.list(DataStore.USERS);
        for (int i = 0; i < users.size(); i++) {
            if (mToken.equals(users.getJSONObject(i).getString("auth_token"))) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }
}
