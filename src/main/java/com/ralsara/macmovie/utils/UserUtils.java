/*
 * Keeps the signed-in user as a JSON string under the preference key "app_user_info" through
 * SPUtils, and treats a non-empty stored string as being logged in. saveUserInfo writes that
 * entry, getUserInfo parses it into a UserBean, userIsLogin checks it, and clearUserInfo removes
 * it. All four methods share only that one stored entry. Each wraps its work in a loop driven by a
 * local state string's hash code and leaves through a returning case.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

public class UserUtils {

    /**
     * Removing the entry makes a later userIsLogin call see the empty default and report false.
     */
    public static void clearUserInfo() {
        String state = "\u06ec\u06e2\u06e5\u06d8\u06dc\u06e1\u06eb\u06ec\u06d9\u06d6\u06dc\u06e5\u06e4\u06e4\u06e2\u06e6\u06da\u06d6\u06da\u06d8\u06e4\u06e6\u06e1\u06d7\u06dc\u06e2\u06d8\u06e0\u06d9\u06da\u06dc\u06e6\u06d8\u06e6\u06d8\u06e6\u06d6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x18c ^ 0xdb ^ 0x305 ^ 0x78d07157) {
                case 1840096075:
                    SPUtils.getInstance().remove("app_user_info");
                    state = "\u06d8\u06d8\u06d6\u06d8\u06df\u06e8\u06df\u06d6\u06d9\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06eb\u06e5\u06e0\u06d6\u06e0\u06d7\u06e4\u06d7\u06e6\u06da\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06e1\u06d6\u06e2\u06d8\u06ec\u06e1\u06d8\u06d8\u06e1\u06dc";
                    continue;
                case 1957411718:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 本地用户
     */
    public static UserBean getUserInfo() {
        // Reads the stored JSON once, before the loop, defaulting to an empty string when nothing
        // is saved, so every branch below sees the same value.
        String json = SPUtils.getInstance().getString("app_user_info", "");
        String state = "\u06e8\u06e4\u06e8\u06d8\u06db\u06d7\u06db\u06e8\u06e2\u06e1\u06d8\u06d8\u06d6\u06e7\u06ec\u06da\u06d9\u06db\u06d8\u06db\u06e6\u06d7\u06e0\u06d9\u06db\u06e5\u06e7\u06e1\u06e1\u06da\u06e6\u06d7\u06e0\u06e2\u06da\u06df\u06da\u06d7\u06e8\u06d6\u06df\u06e5\u06d8";
        outer:
        while (true) {
            // Declared fresh on each pass. Each case that breaks out of the switch assigns it
            // first, and the return after the switch hands it back.
            UserBean user;
            switch (state.hashCode() ^ 0xde03cfa8) {
                case 641530131:
                    state = "\u06d6\u06d9\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06e1\u06db\u06da\u06d9\u06e7\u06dc\u06db\u06e8\u06e1\u06d8\u06eb\u06db\u06e6\u06d9\u06eb\u06eb\u06e1\u06d6\u06e7\u06eb\u06db\u06e7\u06d6\u06d9\u06e6\u06ec\u06ec\u06d8\u06dc\u06e7\u06e6\u06d8";
                    continue;
                // Parse path: JsonKit maps the stored JSON onto a UserBean, and any exception
                // while parsing leaves user null instead of propagating to the caller.
                case 1239281129:
                    user = null;
                    try {
                        user = JsonKit.toBean(UserBean.class, json);
                    } catch (Exception e) {
                        // unparsable stored data yields no user
                    }
                    break;
                // The nested loop chooses the next outer state and jumps back with continue outer.
                // Its while(true) has no break, so control never falls through into the next case.
                case 1287101464: {
                    String checkState = "\u06db\u06d9\u06df\u06da\u06eb\u06e2\u06eb\u06d6\u06d6\u06d8\u06dc\u06e5\u06df\u06e8\u06d9\u06eb\u06d9\u06dc\u06da\u06d9\u06e6\u06e1\u06d8\u06e4\u06e8\u06d6\u06ec\u06e4\u06df\u06e6\u06e0\u06d8\u06d8\u06d9\u06df\u06e2\u06da\u06e8\u06e6\u06e6\u06e6\u06e8\u06da\u06df\u06d8\u06e6\u06d6\u06ec\u06e6\u06d7";
                    while (true) {
                        switch (checkState.hashCode() ^ 0x8e66974f) {
                            case -1626236740:
                                checkState = "\u06d7\u06d9\u06e8\u06e6\u06db\u06d6\u06d8\u06e1\u06d9\u06e4\u06df\u06da\u06e1\u06ec\u06d8\u06eb\u06e8\u06db\u06e1\u06d8\u06ec\u06e2\u06d7\u06e0\u06e0\u06e1\u06d8\u06e1\u06df\u06e8\u06ec\u06e5\u06e1\u06d8\u06d9\u06d8\u06e0\u06e8\u06e1\u06da\u06d9\u06dc\u06e5\u06e0\u06e1\u06e8\u06e8\u06d7\u06ec\u06db\u06e4\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e8\u06d8\u06db";
                                continue;
                            case -1228278651:
                                state = "\u06d6\u06e0\u06e6\u06d8\u06e6\u06e0\u06e1\u06d6\u06e2\u06e5\u06dc\u06dc\u06eb\u06e8\u06e1\u06ec\u06db\u06dc\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06eb\u06e1\u06d7\u06db\u06eb\u06da\u06eb\u06e2\u06e7\u06e6\u06db\u06e7\u06df\u06e4\u06d9\u06d9\u06ec\u06e6\u06d8\u06d6\u06eb\u06e8\u06dc\u06df\u06dc\u06d8\u06e5\u06ec\u06e8\u06dc\u06e0\u06e1\u06e7\u06d9\u06e2";
                                continue outer;
                            case -1108036830:
                                state = "\u06da\u06e2\u06e5\u06dc\u06d8\u06e2\u06e5\u06e8\u06e6\u06e1\u06e8\u06d8\u06d8\u06db\u06d8\u06ec\u06e1\u06eb\u06d8\u06d8\u06e0\u06e7\u06e8\u06d9\u06da\u06e5\u06d9\u06e8\u06e8\u06ec\u06d8\u06d8\u06e4\u06eb\u06eb\u06e4\u06d6\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06d9\u06e1\u06e1\u06eb\u06df\u06e8\u06e1\u06da\u06d6\u06d8";
                                continue outer;
                            case -391508110:
                                // Whether the stored JSON is empty decides which state string
                                // comes next, so empty and non-empty data follow different outer
                                // paths.
                                checkState = StringUtils.isEmpty(json)
                                        ? "\u06d6\u06df\u06e0\u06d8\u06e4\u06dc\u06d6\u06e6\u06e0\u06ec\u06db\u06e8\u06d8\u06e1\u06da\u06eb\u06d6\u06d7\u06d7\u06e8\u06eb\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06e8\u06ec\u06dc\u06d9\u06d9\u06d8\u06d7\u06e6\u06e2\u06db\u06e8"
                                        : "\u06d6\u06e2\u06eb\u06e2\u06e2\u06e0\u06e5\u06e0\u06e5\u06e2\u06d7\u06e4\u06e2\u06dc\u06da\u06dc\u06e4\u06e0\u06d6\u06da\u06d9\u06e5\u06e5\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06dc\u06d8\u06eb\u06da\u06e5\u06d9\u06d7\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // This branch yields null without attempting to parse.
                case 1451999134:
                    user = null;
                    break;
                default:
                    continue;
            }
            return user;
        }
    }

    /**
     * Login is inferred only from a non-empty stored string, and the contents are not parsed, so
     * malformed JSON still counts as logged in even though parsing it in getUserInfo may fail.
     */
    public static boolean userIsLogin() {
        String state = "\u06d6\u06e7\u06e5\u06d8\u06e5\u06d7\u06db\u06e6\u06e2\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06ec\u06d6\u06e7\u06df\u06eb\u06e2\u06e6\u06d6\u06e4\u06d6\u06e4\u06e8\u06e7\u06d9\u06e6\u06e8\u06ec\u06dc\u06e7\u06e0\u06d6\u06d9\u06dc\u06d6\u06d8\u06e7\u06dc\u06da\u06d7\u06e7\u06e6\u06e5\u06e4\u06e2\u06d8\u06d8\u06df\u06d9\u06e8\u06e7\u06df\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x29c ^ 0x2e5 ^ 0x13d ^ 0x1a5ce2a2) {
                case -505219720:
                    return !StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""));
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the string as given, with no validation, and an empty string saved here makes
     * userIsLogin report false. The true third argument tells SPUtils to commit synchronously
     * rather than apply asynchronously.
     */
    public static void saveUserInfo(String userJson) {
        String state = "\u06e7\u06dc\u06e6\u06d8\u06e5\u06e8\u06d6\u06dc\u06df\u06db\u06ec\u06dc\u06eb\u06e8\u06dc\u06e7\u06ec\u06da\u06e6\u06df\u06ec\u06dc\u06dc\u06da\u06d8\u06e2\u06d6\u06e1\u06e4\u06ec\u06d8\u06e2\u06d7\u06d8\u06d8\u06da\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x31b ^ 0x26d ^ 0x21f ^ 0xed90421c) {
                case -1351263702:
                    return;
                case -1021150353:
                    state = "\u06e7\u06d8\u06e8\u06d8\u06eb\u06d8\u06da\u06eb\u06df\u06e5\u06e1\u06eb\u06d9\u06d9\u06e0\u06e8\u06d8\u06d6\u06e1\u06e0\u06d8\u06db\u06df\u06dc\u06d6\u06e2\u06eb\u06ec\u06e7\u06d6\u06d9\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06e4\u06e5\u06d6\u06eb\u06d6\u06e2\u06e2\u06d7\u06e7\u06d7\u06ec\u06e6";
                    continue;
                case 446506308:
                    SPUtils.getInstance().put("app_user_info", userJson, true);
                    state = "\u06e2\u06e6\u06e0\u06df\u06df\u06db\u06e8\u06e1\u06e0\u06dc\u06e6\u06e5\u06e7\u06d6\u06e8\u06d9\u06e8\u06d8\u06d8\u06db\u06e2\u06dc\u06da\u06e6\u06eb\u06d8\u06e4\u06d7\u06e1\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06da\u06d6\u06db\u06d7\u06d6\u06d8\u06d8\u06e2\u06e0\u06e6\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


}
