// Part of the stand-in for the app's API server (see ApiServer), which can't be had here.
package com.ralsara.macmovie.server;

/**
 * A refused request. Codes of 400 and up are protocol errors (unknown path, unreadable body, bad
 * parameter) and also go out as the HTTP status; lower codes (Reply.CODE_FAIL) are refusals the
 * app shows, sent with HTTP 200.
 */
class ApiException extends Exception {

    private final int mCode;

    ApiException(int code, String msg) {
        super(msg);
        mCode = code;
    }

    int getCode() {
        return mCode;
    }

    int getHttpStatus() {
        return mCode >= 400 ? mCode : 200;
    }
}
