// Part of the stand-in for the app's API server (see ApiServer), which can't be had here.
package com.ralsara.macmovie.server;

/** One endpoint: answers a request with the bean to send, or refuses with ApiException. */
interface Handler {
    Object handle(Request request) throws ApiException;
}
