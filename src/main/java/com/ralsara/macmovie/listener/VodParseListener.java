package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * The result of parsing an episode's page for the address to play (the detail page's hidden
 * WebView and its timeout).
 */
public interface VodParseListener {

    /** url is the first address the page loaded that the source's link features accept. */
    void onSuccess(String url, String title, PlayerInfoBean playerInfo);

    /** No such address came before the timeout. */
    void onError();
}
