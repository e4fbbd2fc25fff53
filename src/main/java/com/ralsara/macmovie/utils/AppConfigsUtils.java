/*
 * Supplies app-wide settings. isColor answers with a fixed flag. getConfig rebuilds a ConfigBean
 * from the JSON stored under the SharedPreferences key app_init_data. It reads that string first,
 * and then nested state loops test it with StringUtils.isEmpty. They steer the outer loop either
 * to the case that parses the string into a HomeBox and takes its config, or to the case that
 * breaks out while config is still null. Nothing is kept in a field, so each call reads and parses
 * the stored text again.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {
    /**
     * The switch has a single case, and it returns true. No argument or stored value is read, so
     * the result never depends on app data.
     */
    public static boolean isColor() {
        String str = "\u06d7\u06ec\u06dc\u06e1\u06d9\u06ec\u06e5\u06da\u06d6\u06e0\u06d8\u06d6\u06e8\u06e0\u06eb\u06ec\u06d6\u06e1\u06e6\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06ec\u06e5\u06dc\u06e8\u06dc\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06d7\u06e5\u06e5\u06e2\u06d9\u06e2\u06d8\u06d6\u06eb\u06d9\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x2d9 ^ 0x66 ^ 0x9c ^ 0xccca5bfe) {
                case -1935863243:
                    return true;
            }
        }
    }

    // Returns the cached config, or null when no init data has been stored
    public static ConfigBean getConfig() {
        // config is only assigned by the parse case, so a path that skips parsing returns null.
        ConfigBean config = null;
        String str = "\u06e8\u06d8\u06d6\u06d9\u06dc\u06e5\u06d8\u06ec\u06d9\u06e1\u06db\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06e7\u06d6\u06e8\u06eb\u06df\u06eb\u06e0\u06ec\u06d7\u06e0\u06eb\u06d8\u06d8\u06d7\u06d9\u06ec\u06e6\u06ec\u06d7\u06d8\u06e7\u06e8\u06d7\u06d7\u06df\u06e8\u06e6\u06ec\u06d6\u06d8\u06db\u06d7\u06e4\u06e5\u06ec\u06d8\u06d8\u06e7\u06e1\u06e0";
        // Filled by the SPUtils read. If the emptiness test saw it before that read, isEmpty would
        // get null and treat it as empty.
        String initData = null;
        // The labels let inner loops jump. continue middle re-dispatches the middle switch with a
        // new str2, and continue outer re-dispatches this switch with a new str.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x38a ^ 0x2e2 ^ 0x275 ^ 0x58e40201) {
                case -2015988621:
                    // A break here leaves the switch and reaches return config, ending the call
                    // with whatever config holds, which is null if the parse case has not run.
                    break;
                case -1075895979:
                    // The empty-string default means a missing key gives "" and not null, and the
                    // later isEmpty test treats "" as no data.
                    initData = SPUtils.getInstance().getString("app_init_data", "");
                    str = "\u06ec\u06e4\u06e2\u06e1\u06db\u06d8\u06d8\u06d9\u06db\u06e5\u06e5\u06e1\u06e5\u06dc\u06e2\u06e1\u06d8\u06e0\u06e6\u06e5\u06eb\u06e2\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06e6\u06e6\u06e1\u06df\u06dc\u06e1\u06da\u06df\u06d6";
                    continue;
                case -1031832900: {
                    String str2 = "\u06e1\u06db\u06da\u06d9\u06ec\u06e5\u06d8\u06db\u06e0\u06e6\u06e7\u06d9\u06e0\u06d8\u06d8\u06d8\u06e7\u06dc\u06ec\u06e8\u06e6\u06e4\u06e1\u06e2\u06dc\u06d8\u06d7\u06df\u06e8\u06e1\u06e2\u06e1\u06d8\u06e7\u06eb\u06eb\u06e0\u06e4\u06e4\u06e2\u06d8\u06e8\u06d8\u06d8\u06e8\u06ec\u06da\u06d9\u06df\u06d7\u06e6\u06dc";
                    middle:
                    while (true) {
                        // The middle switch mixes in only one constant. Its cases move to another
                        // middle state, enter the innermost test, or set str and restart the outer
                        // switch.
                        switch (str2.hashCode() ^ 0x41469ec9) {
                            case -2020991034:
                                str2 = "\u06d8\u06e8\u06e0\u06d7\u06e7\u06e8\u06d8\u06df\u06db\u06d6\u06d6\u06dc\u06e2\u06d9\u06e5\u06ec\u06da\u06d6\u06dc\u06d8\u06d7\u06e1\u06d8\u06db\u06eb\u06e0\u06d7\u06e7\u06eb\u06d9\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06df\u06eb\u06da\u06da\u06e6\u06d8\u06d9\u06e7\u06e1\u06e2\u06dc\u06da\u06e2\u06e2\u06e2";
                                continue;
                            case -1828443254: {
                                String str3 = "\u06e1\u06e6\u06eb\u06e0\u06e6\u06e4\u06e6\u06e0\u06e1\u06d8\u06d7\u06dc\u06e7\u06d6\u06db\u06da\u06df\u06e5\u06e8\u06e8\u06eb\u06da\u06e8\u06eb\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06d8\u06dc\u06dc\u06d6\u06da\u06d8\u06ec\u06db\u06e1\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x653c00d4) {
                                        case -1011452716:
                                            str3 = "\u06e2\u06d6\u06e0\u06e4\u06d9\u06dc\u06d8\u06e5\u06d7\u06e2\u06d8\u06e2\u06e0\u06e1\u06db\u06e2\u06e1\u06e6\u06eb\u06e4\u06e8\u06e7\u06d9\u06dc\u06df\u06df\u06d6\u06e5\u06ec";
                                            continue;
                                        case -684781133:
                                            // This is the only point where the content of initData
                                            // chooses the route. Null or "" selects one str3, any
                                            // other text selects the other, and the innermost
                                            // cases that follow hand a new str2 back to the middle
                                            // loop.
                                            str3 = StringUtils.isEmpty(initData)
                                                    ? "\u06d6\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06d6\u06e5\u06d8\u06dc\u06db\u06eb\u06e6\u06da\u06e7\u06ec\u06e8\u06d7\u06e6\u06df\u06e2\u06db\u06d6\u06e8\u06db\u06e8\u06e5\u06d8\u06e1\u06e0\u06e8\u06df\u06e2\u06e6\u06d8\u06db\u06e4\u06e0\u06dc\u06e8\u06e6\u06d6\u06e1\u06ec"
                                                    : "\u06d6\u06eb\u06eb\u06e5\u06dc\u06e7\u06e7\u06eb\u06eb\u06db\u06df\u06d9\u06e8\u06ec\u06da\u06d7\u06e1\u06db\u06da\u06d8\u06d6\u06d8\u06d6\u06e8\u06e1\u06e0\u06d9\u06e8\u06d8\u06e6\u06d6\u06e0\u06e6\u06e5\u06e2\u06da\u06da\u06e8\u06e6\u06e4\u06e4\u06da\u06d6\u06dc\u06d8\u06d8\u06db\u06dc\u06e1\u06df\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06e1\u06e0";
                                            continue;
                                        case -375600948:
                                            str2 = "\u06e5\u06e4\u06e1\u06d8\u06da\u06df\u06d8\u06d7\u06e8\u06d7\u06e7\u06df\u06d9\u06d9\u06d6\u06d8\u06da\u06da\u06d7\u06da\u06e5\u06e5\u06e1\u06e4\u06e5\u06df\u06e1\u06db\u06e0\u06d7\u06df\u06e7\u06e2\u06df\u06e0\u06d8\u06e1\u06d8\u06dc\u06e0\u06d7\u06eb\u06d6\u06e7\u06d8\u06da\u06e6\u06dc\u06d8";
                                            continue middle;
                                        case -245707337:
                                            str2 = "\u06d7\u06d6\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e6\u06d6\u06d7\u06d7\u06d7\u06d9\u06ec\u06e7\u06db\u06e0\u06d7\u06dc\u06da\u06e7\u06e0\u06e6\u06e6\u06e7\u06db\u06d9\u06eb\u06da\u06e5\u06d6\u06d9\u06ec\u06db\u06da\u06e4\u06e8\u06e5\u06d9\u06e4\u06e5\u06ec\u06d6\u06dc\u06e6\u06dc\u06e7\u06da\u06dc\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -825078523:
                                str = "\u06e4\u06d8\u06dc\u06d8\u06eb\u06e1\u06df\u06e0\u06d8\u06db\u06e2\u06e4\u06e4\u06db\u06d9\u06dc\u06dc\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06e8\u06e0\u06da\u06db\u06d9\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06da\u06df\u06e2\u06e5\u06db\u06e2\u06e4\u06da\u06e0\u06d9\u06db\u06dc\u06d8";
                                continue outer;
                            case 858549446:
                                str = "\u06db\u06ec\u06da\u06e5\u06e8\u06db\u06e5\u06e6\u06e1\u06d6\u06e2\u06df\u06e4\u06d9\u06dc\u06e4\u06d9\u06e5\u06d8\u06da\u06e2\u06e4\u06db\u06da\u06e1\u06d8\u06e0\u06d6\u06e2\u06ec\u06eb\u06e7\u06ec\u06d6\u06e8\u06d8\u06e2\u06d6\u06e8\u06db\u06d9\u06dc\u06dc\u06db\u06e5\u06ec\u06e7\u06e1\u06eb\u06db\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -565135808:
                    // Parses the whole stored text as HomeBox JSON and keeps only getConfig(). The
                    // emptiness test rules out only null and "", so text that is not valid HomeBox
                    // JSON still reaches JsonKit.toBean here. The break then leads to return
                    // config.
                    config = ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getConfig();
                    break;
                default:
                    continue;
            }
            // Control gets here only through a break out of the outer switch, because every other
            // case continues a loop; so this is the single exit of getConfig.
            return config;
        }
    }
}
