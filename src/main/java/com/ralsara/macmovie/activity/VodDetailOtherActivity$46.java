/*
 * Inspects each resource a WebView loads and turns a matching one into a playback result for the
 * activity. Each URL is trimmed to scheme, host and path, logged, and tested with
 * VodUtils.canRedirectPlay against the captured player's link features. A string-keyed state
 * machine then checks the boolean from access$3000. On its success path it passes true to
 * access$3002, stops the WebView from access$6400, cancels the object from access$6500, and calls
 * onSuccess on the object from access$6300. VodDetailOtherActivity$45 reads and writes through the
 * same accessors and calls onError on the same access$6300 object, so both classes depend on that
 * shared state.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Built with the player entry and title that are handed back unchanged in onSuccess, so one
 * instance serves one lookup.
 */
class VodDetailOtherActivity$46 extends WebViewClient {
    final VodDetailOtherActivity activity;
    /**
     * Supplies the link features for matching and is passed back to onSuccess.
     */
    final PlayerInfoBean val$playerInfo;
    /**
     * Not used for matching; only forwarded to onSuccess.
     */
    final String val$title;

    VodDetailOtherActivity$46(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.val$playerInfo = playerInfo;
        this.val$title = title;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // The base WebViewClient handling runs before the try block, so no exception below can
        // skip it.
        super.onLoadResource(view, url);

        try {
            // java.net.URL throws MalformedURLException for schemes it has no handler for, such as
            // data: or blob:. The catch below then drops that resource silently.
            URL link = new URL(url);
            String origin = link.getProtocol() + "://" + link.getHost();
            String pathUrl = origin + link.getPath();
            // Logs every resource, raw and trimmed, before any matching takes place.
            LogUtils.dTag("=====webview", new Object[]{url, pathUrl});
            String state = "\u06e8\u06d9\u06e5\u06df\u06da\u06e6\u06e0\u06db\u06eb\u06db\u06ec\u06eb\u06dc\u06e0\u06dc\u06e2\u06eb\u06db\u06d7\u06d8\u06d7\u06d6\u06d7\u06e8\u06d8\u06e8\u06d6\u06e5\u06e5\u06e4\u06eb\u06e4\u06e6\u06da\u06dc\u06db\u06da\u06da\u06eb\u06e8\u06d8\u06df\u06e5\u06d7";

            outer:
            while(true) {
                // A single XOR mask selects the outer case; a default match re-hashes the same
                // string.
                switch(state.hashCode() ^ 0x9dff39d) {
                    case -1184414665:
                        state = "\u06db\u06e8\u06e6\u06db\u06e6\u06db\u06eb\u06e7\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06db\u06eb\u06db\u06eb\u06db\u06e4\u06e4\u06e7\u06e5\u06df\u06d6\u06d8\u06e5\u06e1\u06e1\u06e2\u06df\u06ec\u06d9\u06e2\u06e6\u06d8\u06ec\u06eb\u06da\u06dc\u06e5\u06d8\u06d8\u06e5\u06dc\u06e7\u06e1\u06d6\u06dc\u06e6\u06e0";
                        continue;
                    case 806011377: {
                        String check = "\u06d7\u06e1\u06df\u06e7\u06d8\u06e7\u06d8\u06da\u06d9\u06eb\u06d6\u06e1\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06e5\u06d8\u06d9\u06e7\u06d7\u06da\u06df\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06d7";

                        while(true) {
                            switch(check.hashCode() ^ 0x64e85b3c) {
                                case -1544567615:
                                    state = "\u06e8\u06e2\u06e8\u06d8\u06df\u06dc\u06e5\u06e5\u06d6\u06d8\u06d7\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e7\u06e1\u06e5\u06d7\u06dc\u06dc\u06e5\u06ec\u06eb\u06e2\u06e8\u06e8\u06d8\u06e6\u06d8\u06eb\u06df\u06e1\u06eb\u06da\u06d9\u06e4\u06ec\u06eb\u06e5\u06eb\u06d9\u06dc\u06e8\u06eb\u06e4\u06d8\u06d8\u06e7\u06e4\u06e1\u06e7\u06e1\u06ec";
                                    continue outer;
                                case -1232086123:
                                    state = "\u06df\u06da\u06da\u06e4\u06d9\u06da\u06e2\u06db\u06d6\u06d8\u06eb\u06d8\u06e0\u06e0\u06d7\u06e2\u06ec\u06d9\u06da\u06da\u06e8\u06d8\u06d8\u06eb\u06e7\u06e1\u06e2\u06eb\u06e5\u06d8\u06db\u06d9\u06db\u06e4\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e0\u06da\u06e5";
                                    continue outer;
                                case -831214122:
                                    check = "\u06d6\u06ec\u06eb\u06db\u06e7\u06d6\u06d8\u06db\u06e4\u06e6\u06da\u06e4\u06d6\u06d8\u06e5\u06df\u06e4\u06e1\u06d8\u06e1\u06d8\u06dc\u06d6\u06ec\u06e8\u06d8\u06e0\u06e7\u06e7\u06e2\u06e1\u06eb\u06e5";
                                    continue;
                                case 1094258307:
                                    // The trimmed pathUrl, not the raw url, is matched against
                                    // getLinkFeatures(). The boolean result only chooses the next
                                    // check string, which in turn sets the outer state.
                                    check = VodUtils.canRedirectPlay(pathUrl, this.val$playerInfo.getLinkFeatures()) ? "\u06dc\u06df\u06e2\u06db\u06e8\u06dc\u06d8\u06e2\u06e7\u06da\u06db\u06eb\u06e5\u06d8\u06d9\u06e8\u06e4\u06dc\u06d6\u06d7\u06dc\u06e4\u06db\u06e1\u06e0\u06df\u06e1\u06e7\u06d8\u06e4\u06e4\u06da\u06db\u06e5\u06df\u06e1\u06ec\u06e0\u06e6\u06d8\u06e5\u06dc\u06dc\u06e8\u06d8\u06e8\u06e5\u06e1\u06e6\u06d6\u06e8" : "\u06db\u06d6\u06e2\u06dc\u06e7\u06e5\u06d8\u06e8\u06e7\u06eb\u06d9\u06da\u06e1\u06eb\u06e0\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06dc\u06eb\u06d7\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06e8\u06db\u06e5\u06eb\u06df\u06da\u06e5\u06df\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1108161411: {
                        // Logs under a second tag, which marks the resources that reached this
                        // branch apart from the full stream logged above.
                        LogUtils.dTag("=====webview2", new Object[]{url, pathUrl});
                        String step = "\u06e8\u06e1\u06eb\u06d6\u06e5\u06e8\u06e2\u06e7\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06dc\u06d8\u06e1\u06d7\u06da\u06d8\u06e7\u06eb\u06db\u06d8\u06d7\u06e2\u06e0\u06e1\u06df\u06df\u06dc\u06e1\u06ec\u06d7\u06e1\u06d6\u06d9\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06e1\u06da\u06dc\u06e0\u06dc\u06e2";

                        found:
                        while(true) {
                            switch(step.hashCode() ^ 0x3e1a273c) {
                                case -1804877775:
                                    // Returns without stopping the WebView or reporting anything,
                                    // so later resources are still inspected.
                                    return;
                                case -1124636136:
                                    // Redirect target found: stop searching and hand the original URL to the callback
                                    VodDetailOtherActivity.access$3002(this.activity, true);
                                    // stopLoading and cancel run before onSuccess, so the WebView
                                    // load has already been stopped and the access$6500 object
                                    // cancelled by the time the callback runs.
                                    VodDetailOtherActivity.access$6400(this.activity).stopLoading();
                                    VodDetailOtherActivity.access$6500(this.activity).cancel();
                                    // Unlike the matching step, the callback receives url with its
                                    // port and query intact, along with the captured title and
                                    // playerInfo.
                                    VodDetailOtherActivity.access$6300(this.activity).onSuccess(url, this.val$title, this.val$playerInfo);
                                    return;
                                case -352423166: {
                                    String flag = "\u06df\u06e5\u06e7\u06d8\u06e6\u06e1\u06da\u06df\u06e6\u06e2\u06d9\u06ec\u06d7\u06db\u06d9\u06e4\u06ec\u06e6\u06ec\u06e4\u06ec\u06e0\u06d6\u06e7\u06db\u06db\u06db\u06da\u06d9\u06e0\u06d9";

                                    while(true) {
                                        switch(flag.hashCode() ^ 0x2c6eb13f) {
                                            case -2045509384:
                                                // Negated check of the access$3000 boolean: its
                                                // value routes step to one of two strings, so
                                                // whether the success case is reached depends on
                                                // that boolean when this resource loads.
                                                flag = !VodDetailOtherActivity.access$3000(this.activity) ? "\u06d7\u06dc\u06e6\u06e8\u06da\u06e2\u06d8\u06d9\u06e2\u06e0\u06da\u06ec\u06d9\u06db\u06eb\u06d8\u06e1\u06e8\u06e8\u06d8\u06d9\u06da\u06e1\u06e7\u06e8\u06db\u06eb\u06e0\u06e0" : "\u06db\u06ec\u06e0\u06d6\u06e8\u06d6\u06e5\u06dc\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e2\u06db\u06da\u06e5\u06d6\u06dc\u06d8\u06d6\u06ec\u06eb\u06e4\u06e2\u06e7\u06db\u06e2\u06d7\u06e7\u06e5\u06da\u06d8\u06d7\u06eb\u06ec\u06e2\u06e7\u06e2\u06e8\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e8\u06d8\u06d9\u06e4\u06d8\u06e7\u06eb\u06eb\u06d6\u06d8\u06e4\u06da\u06ec";
                                                continue;
                                            case -157485484:
                                                flag = "\u06e6\u06e7\u06dc\u06e0\u06e1\u06e5\u06e1\u06e7\u06d8\u06e1\u06d6\u06e8\u06e2\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06e6\u06e2\u06eb\u06db\u06e2\u06db\u06d9\u06e4\u06d6\u06d8\u06e2\u06ec\u06da\u06e8\u06ec\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06e5\u06e8\u06d8\u06ec\u06d8\u06d7\u06e2\u06e6\u06dc\u06d8\u06e5\u06e7\u06d9\u06e8\u06ec\u06e2\u06eb\u06da\u06d8";
                                                continue;
                                            case -34223385:
                                                step = "\u06d9\u06eb\u06e1\u06ec\u06e7\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06d9\u06e2\u06e1\u06db\u06d6\u06eb\u06e8\u06d6\u06d8\u06e8\u06db\u06e5\u06e7\u06d8\u06eb\u06da\u06e0\u06e6\u06df\u06d9\u06dc\u06e0\u06da\u06e5\u06d8\u06d7\u06e5\u06e1\u06eb\u06e1\u06eb\u06da\u06db\u06e5\u06e5\u06d8\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e5\u06dc\u06e2";
                                                continue found;
                                            case 1103477416:
                                                step = "\u06e1\u06e2\u06dc\u06d8\u06dc\u06e7\u06d7\u06e2\u06db\u06e1\u06d8\u06eb\u06d6\u06ec\u06ec\u06e0\u06eb\u06eb\u06e7\u06d7\u06e1\u06e1\u06e8\u06d9\u06e1\u06e7\u06e4\u06ec\u06e8\u06da\u06e1\u06d8\u06e5\u06e0\u06ec\u06e4\u06d9\u06e5";
                                                continue found;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1752260293:
                                    step = "\u06dc\u06da\u06e5\u06e8\u06d6\u06e8\u06e1\u06df\u06dc\u06db\u06e6\u06e8\u06d8\u06d6\u06e1\u06d7\u06df\u06da\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06db\u06e6\u06dc\u06e1\u06e4\u06d6\u06d8\u06e8\u06e6\u06e4\u06e0\u06e2\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e0\u06e5\u06d8\u06e5\u06e1\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1612659713:
                        // Ends inspection of this resource without any side effect beyond the two
                        // logs.
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Reached for a malformed URL or for any exception from canRedirectPlay, the accessors
            // or the callbacks. The resource is skipped with no log, and the WebView keeps loading
            // unless stopLoading has already run.
            return;
        }
    }
}
