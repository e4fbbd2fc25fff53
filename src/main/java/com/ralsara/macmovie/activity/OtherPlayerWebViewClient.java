/*
 * Watches every resource a WebView loads, looking for one whose URL fits the link features of a
 * PlayerInfoBean. Each URL is reduced to scheme, host and path and tested with
 * VodUtils.canRedirectPlay, and the activity value read through access$6100 is also checked; these
 * results choose the next state strings of the string-keyed switch loops that drive control. The
 * success case sets that value to true through access$6102, stops the page load, cancels the
 * object from access$6800 and calls onSuccess on the object from access$6600 with the full
 * resource URL, the title and the PlayerInfoBean. Other cases return without reporting anything.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Each instance is bound to one activity, one player description and one title, and all three
 * fields are fixed at construction.
 */
class OtherPlayerWebViewClient extends WebViewClient {
    final VodDetailOtherActivity activity;
    final PlayerInfoBean playerInfo;
    final String title;

    /**
     * playerInfoBean supplies the link features to match against. title is the title handed to
     * onSuccess unchanged, along with the matched URL.
     */
    OtherPlayerWebViewClient(VodDetailOtherActivity vodDetailOtherActivity, PlayerInfoBean playerInfoBean, String title) {
        this.activity = vodDetailOtherActivity;
        this.playerInfo = playerInfoBean;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView webView, String resourceUrl) {
        super.onLoadResource(webView, resourceUrl);
        try {
            // new URL throws for strings with an unknown scheme or bad syntax. The catch below
            // also takes anything thrown later in the method, including from getLinkFeatures,
            // canRedirectPlay and the activity calls, so those end the call silently too.
            URL url = new URL(resourceUrl);
            String origin = url.getProtocol() + "://" + url.getHost();
            String path = url.getPath();
            // It is created fresh on each call and appended to only once, so the tested string
            // never holds text from an earlier resource.
            StringBuilder stringBuilder = new StringBuilder();
            String str3 = "\u06da\u06e6\u06e7\u06d8\u06ec\u06d9\u06e2\u06e7\u06d8\u06dc\u06d8\u06db\u06d6\u06e0\u06dc\u06d6\u06dc\u06dc\u06df\u06ec\u06db\u06e0\u06e1\u06e5\u06e4\u06e6\u06db\u06dc\u06e5\u06eb\u06e8\u06d8\u06e6\u06e0\u06e1\u06e1\u06dc\u06e8\u06db\u06e8\u06e1\u06d7\u06e1\u06eb\u06e1\u06e6\u06dc\u06d8\u06ec\u06e7";
            outer:
            while (true) {
                // The top-level state picks which nested block runs next; case -1354851070 returns
                // with nothing reported.
                switch (str3.hashCode() ^ 0x6c841830) {
                    case -1908076024: {
                        String str4 = "\u06d8\u06e0\u06e4\u06d8\u06db\u06df\u06e2\u06e2\u06da\u06e7\u06da\u06e5\u06e1\u06e5\u06ec\u06e6\u06d8\u06e8\u06e8\u06e5\u06ec\u06d8\u06dc\u06e1\u06e0\u06dc\u06e1\u06d8\u06d8\u06d7\u06e7";
                        while (true) {
                            switch (str4.hashCode() ^ 0xcd35f2fb) {
                                case -877185734:
                                    // Matches the resource's scheme, host and path against the player's link features
                                    str4 = VodUtils.canRedirectPlay(stringBuilder.append(origin).append(path).toString(),
                                            this.playerInfo.getLinkFeatures())
                                            ? "\u06ec\u06d9\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06df\u06da\u06e8\u06e0\u06d9\u06e8\u06d9\u06df\u06e0\u06d6\u06e2\u06d8\u06d8\u06d8\u06df\u06dc\u06e2\u06e6\u06e8\u06e6\u06e5\u06e8\u06d8\u06e0\u06e6\u06d7"
                                            : "\u06e8\u06da\u06e6\u06eb\u06d9\u06e2\u06db\u06d9\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06d7\u06d8\u06ec\u06e2\u06ec\u06e5\u06e5\u06da\u06d7\u06da\u06d9\u06e6\u06e4\u06e1\u06eb\u06df\u06d6\u06d7\u06ec\u06e4\u06dc\u06ec\u06d7\u06db\u06d9\u06e2\u06e1\u06e8\u06ec\u06d6\u06d8\u06e6\u06d8";
                                    // The result of canRedirectPlay is kept only as the choice of
                                    // the next str4 value.
                                    continue;
                                case 1731631527:
                                    str3 = "\u06da\u06e1\u06e0\u06ec\u06da\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06e0\u06db\u06e0\u06df\u06df\u06dc\u06df\u06d8\u06df\u06ec\u06e2\u06e6\u06e2\u06d9\u06d7\u06e2\u06e8\u06e7\u06db\u06ec\u06e8";
                                    continue outer;
                                case 1879986239:
                                    str4 = "\u06e7\u06da\u06eb\u06e6\u06df\u06e2\u06e8\u06e0\u06d8\u06d8\u06e5\u06db\u06e7\u06e7\u06e6\u06d7\u06e5\u06ec\u06e1\u06e2\u06da\u06e7\u06e0\u06df\u06db\u06e8\u06d6\u06db\u06e0\u06e1\u06e0";
                                    continue;
                                case 1896988018:
                                    str3 = "\u06e7\u06e0\u06d9\u06da\u06e8\u06d8\u06d8\u06e1\u06d6\u06eb\u06e7\u06eb\u06e0\u06e8\u06e4\u06e2\u06e8\u06eb\u06e6\u06e2\u06d8\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06e1\u06e5\u06eb\u06ec\u06ec\u06e2\u06e6\u06e2\u06d9\u06d6\u06db\u06da\u06e0\u06e1\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1354851070:
                        return;
                    case -378792434:
                        str3 = "\u06df\u06e8\u06d7\u06d9\u06e0\u06e0\u06e8\u06e2\u06e5\u06d8\u06e8\u06e4\u06e1\u06e0\u06eb\u06e4\u06db\u06d6\u06d6\u06d8\u06e2\u06eb\u06e4\u06e8\u06eb\u06e0\u06d9\u06d9\u06e8\u06d8\u06da\u06dc\u06d7\u06e5\u06d8\u06e4\u06e5\u06e5\u06d9";
                        continue;
                    case 515388082: {
                        String str4 = "\u06d7\u06e5\u06e5\u06e0\u06e8\u06da\u06df\u06dc\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06d6\u06e0\u06eb\u06d9\u06e0\u06da\u06eb\u06e7\u06e4\u06e2\u06db\u06da\u06e5\u06e7\u06d7\u06dc\u06ec\u06e0\u06df\u06e4\u06d9\u06df\u06d7\u06e0\u06db\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8";
                        // The label lets the innermost loop assign a new str4 and restart this
                        // level with continue middle.
                        middle:
                        while (true) {
                            switch (str4.hashCode() ^ 0xdc4e6f3) {
                                case -1126334185:
                                    return;
                                case -537927345: {
                                    String str5 = "\u06e5\u06e0\u06e8\u06e6\u06d9\u06e6\u06d8\u06e4\u06d9\u06dc\u06db\u06d7\u06e4\u06e4\u06eb\u06e6\u06e2\u06e5\u06da\u06d7\u06e5\u06e8\u06e8\u06ec\u06db\u06dc\u06d8\u06eb\u06e6\u06db\u06e6\u06d8\u06d9\u06eb\u06e8\u06e8\u06d8\u06e1\u06d8\u06e1\u06e0\u06e8\u06e7\u06e0\u06db\u06eb\u06da\u06db\u06e5\u06e2\u06d9";
                                    while (true) {
                                        switch (str5.hashCode() ^ 0x352db10f) {
                                            case -865647017:
                                                // The first state string is taken when access$6100
                                                // returns false, the second when it returns true.
                                                str5 = !VodDetailOtherActivity.access$6100(this.activity)
                                                        ? "\u06e0\u06d9\u06e8\u06d8\u06e5\u06d6\u06db\u06e6\u06e0\u06da\u06e7\u06db\u06dc\u06d8\u06df\u06d9\u06e0\u06ec\u06ec\u06e5\u06e7\u06e8\u06e7\u06d8\u06d9\u06ec\u06e0\u06d8\u06e7\u06e1\u06d8\u06d9\u06eb\u06e8\u06e8\u06d8\u06eb\u06e7\u06e1\u06e0\u06e0\u06e4\u06d9\u06e0\u06e5\u06da\u06db\u06e8\u06e4\u06d7\u06e6\u06e1"
                                                        : "\u06e2\u06d6\u06e8\u06d8\u06d7\u06d9\u06ec\u06e1\u06e0\u06e0\u06db\u06ec\u06da\u06e5\u06e8\u06eb\u06e2\u06e1\u06e8\u06e1\u06e0\u06e6\u06d8\u06d8\u06e1\u06d7\u06d7\u06d6\u06df\u06e0\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06e2\u06ec\u06e6\u06df\u06da\u06ec\u06d6\u06e0\u06dc\u06e6\u06dc\u06e6\u06e6\u06d9\u06e5\u06e8\u06d9\u06d9\u06d9\u06e8";
                                                continue;
                                            case -496674815:
                                                str4 = "\u06e7\u06eb\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06d9\u06d7\u06d7\u06d7\u06e8\u06db\u06ec\u06e8\u06e6\u06e5\u06d7\u06d9\u06da\u06d7\u06da\u06d6\u06d8\u06d8\u06eb\u06e7\u06eb\u06e7\u06eb\u06e5\u06d8\u06dc\u06e6\u06d8\u06dc\u06e5\u06e1\u06df\u06d7\u06e2\u06d6\u06e8\u06e8\u06dc\u06e5\u06d8\u06db\u06e2\u06d6\u06d8";
                                                continue middle;
                                            case 1158725030:
                                                str5 = "\u06d6\u06da\u06ec\u06e8\u06da\u06db\u06e5\u06e7\u06d8\u06db\u06d8\u06e6\u06e8\u06e4\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06d7\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06e6\u06da\u06e2\u06e7\u06e5";
                                                continue;
                                            case 1781246180:
                                                str4 = "\u06e6\u06d6\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06dc\u06d6\u06d6\u06d6\u06df\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06eb\u06e1\u06da\u06eb\u06d7\u06d9\u06db\u06e2\u06d6\u06e6\u06df\u06d8\u06d8\u06d8\u06eb\u06e2\u06e6\u06db\u06d7\u06dc";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -117226546:
                                    str4 = "\u06eb\u06e1\u06e5\u06e8\u06e4\u06e4\u06d6\u06e2\u06e0\u06e2\u06e2\u06e8\u06e4\u06e1\u06db\u06dc\u06ec\u06e1\u06d8\u06e6\u06d9\u06dc\u06d6\u06d8\u06da\u06d8\u06da\u06e8\u06e4\u06e8\u06e1\u06ec\u06dc\u06e5\u06db";
                                    continue;
                                case 583818135:
                                    // The value is set before the load is stopped and the callback
                                    // runs, so any later read through access$6100, including the
                                    // one in LoadTimeoutTimer.onFinish, sees true.
                                    VodDetailOtherActivity.access$6102(this.activity, true);
                                    // stopLoading halts the current page load, so the page stops
                                    // requesting further resources once a match is reported.
                                    VodDetailOtherActivity.access$6700(this.activity).stopLoading();
                                    // The object returned by access$6800 is cancelled before the
                                    // listener hears of the success.
                                    VodDetailOtherActivity.access$6800(this.activity).cancel();
                                    // resourceUrl is the full resource URL, port and query included, not
                                    // the trimmed string used for matching.
                                    VodDetailOtherActivity.access$6600(this.activity).onSuccess(resourceUrl, this.title, this.playerInfo);
                                    // Returning right after onSuccess means at most one success is
                                    // reported per call.
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Resources with unparsable URLs are skipped
            return;
        }
    }
}
