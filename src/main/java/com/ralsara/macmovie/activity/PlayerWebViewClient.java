/*
 * Checks each resource a WebView loads, cut down to scheme, host and path, against the
 * PlayerInfoBean's link features through VodUtils.canRedirectPlay. The first match sets the flag
 * it shares with PlayerTimeoutTimer, stops the page, cancels the timer from access$6800 and hands
 * the full URL to onSuccess.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class PlayerWebViewClient extends WebViewClient {
    final PlayerInfoBean playerInfo;
    final String title;
    final VodDetailActivity outer;

    PlayerWebViewClient(VodDetailActivity vodDetailActivity, PlayerInfoBean playerInfoBean, String title) {
        this.outer = vodDetailActivity;
        this.playerInfo = playerInfoBean;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView webView, String resourceUrl) {
        super.onLoadResource(webView, resourceUrl);
        try {
            URL url = new URL(resourceUrl);
            // Port, query and fragment are dropped: a resource with port 8080 and query ?t=1 is
            // matched on scheme, host and path alone, though onSuccess still gets the unchanged
            // URL.
            String origin = url.getProtocol() + "://" + url.getHost();
            String path = url.getPath();
            StringBuilder sb = new StringBuilder();
            if (VodUtils.canRedirectPlay(sb.append(origin).append(path).toString(), this.playerInfo.getLinkFeatures())) {
                // Take only the first matching resource as the play address
                if (!VodDetailActivity.access$6100(this.outer)) {
                    VodDetailActivity.access$6102(this.outer, true);
                    VodDetailActivity.access$6700(this.outer).stopLoading();
                    VodDetailActivity.access$6800(this.outer).cancel();
                    VodDetailActivity.access$6600(this.outer).onSuccess(resourceUrl, this.title, this.playerInfo);
                }
            }
        } catch (Exception e) {
            // Resources whose address cannot be parsed are ignored
        }
    }
}
