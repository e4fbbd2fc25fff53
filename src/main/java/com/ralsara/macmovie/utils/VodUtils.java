/*
 * Tests whether a link ends with one of a set of suffixes, and turns the values of a JSON object
 * into a list of strings. canRedirectPlay gets its suffixes from getLinkFeatures, which returns
 * either the caller's own list or a fresh list that can receive ".m3u8" and ".mp4", and checks the
 * caller's list for emptiness along the way. getLinkFeatures and getStringValues both run as loops
 * in which the hash of a state string, mixed with constants, selects the next step. addStringValue
 * turns one value into a string and appends it to a list. Nothing is kept between calls.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VodUtils {


    // True when the link ends with one of the link features derived from the given list.
    public static boolean canRedirectPlay(String link, List<String> features) {
        Iterator<String> iterator = getLinkFeatures(features).iterator();
        while (iterator.hasNext()) {
            // The match is a case-sensitive ending test. If ".m3u8" is in the list,
            // "a/b/index.m3u8" matches and returns true, but "a/b/index.M3U8" and
            // "a/b/index.m3u8?t=1" do not. A null link throws NullPointerException as soon as
            // there is a suffix to test.
            if (link.endsWith(iterator.next())) {
                return true;
            }
        }
        return false;
    }


    // Flattened state machine: the hash of the current state string selects the next step.
    private static List<String> getLinkFeatures(List<String> playerFeatures) {
        String state = "\u06e4\u06d9\u06e7\u06da\u06e8\u06e7\u06d7\u06da\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06dc\u06d6\u06e4\u06e7\u06d8\u06ec\u06e4\u06e8\u06db\u06e6\u06da\u06d6\u06d8\u06e8\u06e7\u06e7\u06e4\u06e1\u06e6";
        // Both locals start as null and are set only by particular steps, so a step that uses them
        // depends on an earlier step having assigned them.
        List<String> features = null;
        List<String> result = null;
        // The inner loops below set state and then use continue outer to hand control back here,
        // so the outer switch always sees the newest state string.
        outer: while (true) {
            // The hash of state is XORed with fixed constants and the result is matched against
            // the case labels. The default branch leaves state unchanged and re-enters the switch,
            // so each state string must map to a listed case for the loop to move on.
            switch (state.hashCode() ^ 0x230 ^ 0x374 ^ 0x199 ^ 0x9b9cb3b0) {
                case -1764277971:
                    return result;
                case -1708502112:
                    state = "\u06e1\u06da\u06da\u06e1\u06ec\u06d8\u06d8\u06e5\u06d7\u06d6\u06e7\u06e0\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e5\u06e2\u06e2\u06d6\u06ec\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06e2\u06ec\u06d8\u06e1\u06d8";
                    // The caller's list object itself becomes the result and is not copied, so the
                    // returned list is the same instance the caller passed in.
                    result = playerFeatures;
                    continue;
                case -848338499:
                    {
                        // This step adds to the list created in the ArrayList step, which must
                        // have run first or features would still be null.
                        features.add(".m3u8");
                        state = "\u06e0\u06eb\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06e5\u06e0\u06e1\u06ec\u06e4\u06e0\u06da\u06e2\u06d7\u06d9\u06da\u06e7\u06e2\u06df\u06da\u06da\u06e0\u06e8\u06d8\u06ec\u06d7\u06d9\u06d8\u06db";
                        continue;
                    }
                case -804500448:
                    {
                        String branchState = "\u06e8\u06d6\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06e2\u06e0\u06e4\u06dc\u06d9\u06eb\u06e2\u06d6\u06e6\u06d7\u06e1\u06d8\u06e5\u06e6\u06ec\u06ec\u06e1\u06d9\u06dc\u06e5\u06e0\u06e5\u06e1\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06eb\u06e7\u06e0\u06eb\u06df\u06e6\u06d8\u06e0\u06d6\u06d8\u06e5\u06e1\u06e4\u06d7\u06eb\u06e0";
                        // A nested loop with its own key: the hash of branchState is XORed with a
                        // single constant. Its exits set the outer state and continue the outer
                        // loop.
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xe98fa55d) {
                                case -512536612:
                                    state = "\u06e4\u06da\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06e4\u06eb\u06ec\u06d9\u06d8\u06e1\u06ec\u06db\u06d9\u06e7\u06e2\u06d7\u06eb\u06e1\u06dc\u06d8\u06d6\u06d8\u06e5\u06db\u06db\u06d8\u06e0\u06d7";
                                    continue outer;
                                case -470414370:
                                    state = "\u06e5\u06ec\u06df\u06dc\u06d8\u06d9\u06e1\u06e8\u06e2\u06e5\u06e4\u06dc\u06dc\u06db\u06eb\u06e2\u06e0\u06e5\u06db\u06e0\u06e8\u06eb\u06e6\u06e6\u06ec\u06ec\u06d9\u06df\u06dc\u06df\u06ec\u06dc\u06da\u06e7\u06e5\u06e7\u06d9\u06e0\u06d9\u06d6\u06db\u06d6";
                                    continue outer;
                                case 522681050:
                                    {
                                        String checkState = "\u06d6\u06d9\u06e6\u06da\u06d6\u06e8\u06d8\u06db\u06d9\u06d9\u06e5\u06e6\u06d8\u06d8\u06d8\u06ec\u06ec\u06d8\u06e2\u06e5\u06e8\u06dc\u06ec\u06db\u06e7\u06e0\u06eb\u06e0\u06e7\u06e4\u06e6\u06e6\u06e2\u06e2\u06d7\u06df\u06da\u06e7\u06d8\u06e0\u06eb\u06e7\u06e4";
                                        // The innermost loop follows the same pattern with another
                                        // constant. It returns control to the branch loop by
                                        // resetting branchState and continuing there.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdcd34817) {
                                                case -1661905767:
                                                    branchState = "\u06e0\u06eb\u06da\u06e4\u06db\u06d8\u06e0\u06d7\u06e8\u06d8\u06d9\u06e4\u06d9\u06df\u06eb\u06e0\u06eb\u06ec\u06e5\u06d8\u06e8\u06e8\u06eb\u06da\u06eb\u06e7\u06e5\u06d7\u06df\u06df";
                                                    continue branch;
                                                case -1499387946:
                                                    checkState = "\u06d7\u06e0\u06d8\u06d7\u06e7\u06e5\u06d7\u06d6\u06ec\u06d9\u06df\u06eb\u06e7\u06da\u06d9\u06db\u06e8\u06d7\u06e0\u06e5\u06e1\u06e2\u06e8\u06d9\u06d8\u06e0\u06e1\u06d9\u06e1\u06e4\u06dc\u06d8\u06dc\u06db\u06e5";
                                                    continue;
                                                case -298602182:
                                                    // CollectionUtils.isEmpty treats null and an empty
                                                    // list alike, so a null playerFeatures goes down the same
                                                    // path as an empty one.
                                                    checkState = CollectionUtils.isEmpty(playerFeatures)
                                                            ? "\u06db\u06e4\u06e8\u06d8\u06da\u06dc\u06da\u06e2\u06ec\u06d9\u06eb\u06d7\u06ec\u06ec\u06eb\u06eb\u06dc\u06d9\u06d6\u06d8\u06e4\u06e1\u06eb\u06e6\u06df\u06e0\u06e8\u06ec\u06df\u06eb\u06eb\u06d9\u06e7\u06ec\u06db\u06d8\u06db\u06e8\u06d6\u06dc\u06e2\u06d6\u06eb\u06d6\u06e0\u06d7\u06e5\u06e2\u06dc\u06e1\u06e1\u06e6\u06d6\u06d8\u06e2\u06e0\u06e5"
                                                            : "\u06d6\u06e5\u06da\u06e2\u06e6\u06d8\u06d8\u06ec\u06e8\u06d9\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06d7\u06e7\u06e5\u06db\u06e8\u06d8\u06d8\u06db\u06e2\u06e7\u06dc\u06d6\u06d6\u06d8\u06d9\u06e8\u06e1\u06eb\u06db\u06dc\u06d7\u06e4\u06e5\u06d8\u06e7\u06d8\u06e0\u06d9\u06dc\u06eb";
                                                    continue;
                                                case 1879772217:
                                                    branchState = "\u06e0\u06dc\u06da\u06d7\u06e5\u06e7\u06e4\u06e4\u06e6\u06d8\u06eb\u06e7\u06d6\u06e0\u06d6\u06d9\u06e2\u06d6\u06d8\u06e7\u06e7\u06db\u06dc\u06e5\u06d7\u06dc\u06d6\u06db\u06e0\u06e1";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1184189133:
                                    branchState = "\u06eb\u06e6\u06d6\u06d6\u06e0\u06da\u06e6\u06dc\u06d9\u06e1\u06dc\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06e6\u06ec\u06d8\u06d8\u06ec\u06e4\u06e8\u06eb\u06e1\u06e7\u06d6\u06e8\u06e0\u06dc\u06db\u06eb\u06d9\u06e6\u06e0\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -418631045:
                    state = "\u06e4\u06d7\u06e8\u06eb\u06db\u06df\u06e5\u06e8\u06e7\u06ec\u06d6\u06e2\u06e5\u06d9\u06eb\u06e4\u06d8\u06d9\u06e1\u06eb\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06ec\u06e2\u06d9\u06e4\u06d9\u06db\u06e1\u06d6\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06eb\u06dc\u06e0\u06df\u06df\u06d7\u06d8\u06da\u06d6\u06e8\u06df\u06e4\u06d8\u06da";
                    continue;
                case 571752380:
                    // A new list is made on each call, so suffixes added here never build up
                    // across calls.
                    features = new ArrayList<>();
                    state = "\u06e7\u06d9\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06dc\u06e4\u06e0\u06e5\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06e8\u06e7\u06e0\u06e6\u06e7\u06d8\u06d6\u06df\u06ec\u06d6\u06e1\u06eb\u06e7\u06db\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06e4\u06d9\u06d7\u06e4\u06e0\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06d8\u06e4\u06e8";
                    continue;
                case 593201550:
                    {
                        // Like the ".m3u8" step, this relies on features having been created
                        // already.
                        features.add(".mp4");
                        state = "\u06d8\u06da\u06d9\u06e7\u06d8\u06e8\u06d8\u06e1\u06eb\u06e7\u06ec\u06e4\u06dc\u06df\u06db\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06e0\u06eb\u06dc\u06d6\u06e2\u06e8\u06d8\u06e8\u06eb\u06d8\u06e2\u06e4\u06e4\u06d8\u06e5\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8";
                        continue;
                    }
                case 997752506:
                    state = "\u06e4\u06da\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06e4\u06eb\u06ec\u06d9\u06d8\u06e1\u06ec\u06db\u06d9\u06e7\u06e2\u06d7\u06eb\u06e1\u06dc\u06d8\u06d6\u06d8\u06e5\u06db\u06db\u06d8\u06e0\u06d7";
                    // The method's own list becomes the result, as opposed to the caller's list in
                    // the other assignment step.
                    result = features;
                    continue;
                default:
                    continue;
            }
        }
    }


    // Collects the values of the given object into a list; the steps are chosen by the hash of the state string.
    public static List<String> getStringValues(JSONObject object) {
        // The list stays null until its creation step runs, and the forEach step hands that same
        // list to the collector.
        ArrayList<String> list = null;
        String state = "\u06e6\u06dc\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e6\u06e5\u06dc\u06e2\u06ec\u06d9\u06e4\u06e7\u06d6\u06e2\u06e5\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06eb\u06db\u06e2\u06e5\u06dc\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8";
        while (true) {
            // Same dispatch as getLinkFeatures: the hash of state, XORed with fixed constants,
            // picks the case, and default loops again with state unchanged.
            switch (state.hashCode() ^ 0x82 ^ 0x296 ^ 0x35a ^ 0xdea0d003) {
                case 1331446592:
                    list = new ArrayList<>();
                    state = "\u06d7\u06df\u06dc\u06db\u06e0\u06e2\u06ec\u06e7\u06da\u06e7\u06e2\u06d9\u06d9\u06dc\u06d8\u06d9\u06db\u06d9\u06eb\u06db\u06e8\u06d8\u06df\u06e2\u06dc\u06e2\u06d8\u06e7\u06ec\u06e7\u06eb";
                    continue;
                case -1513005277:
                    // JSONObject is a Map, so forEach visits every key–value pair once and passes
                    // each to the collector, which was given list when it was built.
                    object.forEach(new StringValueCollector(list));
                    state = "\u06d6\u06db\u06e5\u06e6\u06e1\u06df\u06e7\u06ec\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06db\u06ec\u06d9\u06e1\u06d9\u06e7\u06ec\u06dc\u06df\u06eb\u06e8\u06d8\u06e5\u06e0\u06d7\u06e5\u06e5\u06e1\u06d8\u06d7\u06e8\u06d8\u06dc\u06e7\u06df\u06e0\u06e2\u06d6\u06d8\u06e1\u06e5\u06d7";
                    continue;
                case -735192636:
                    state = "\u06e8\u06d9\u06e0\u06e4\u06e1\u06d8\u06d8\u06db\u06ec\u06d9\u06ec\u06e6\u06e6\u06d8\u06e6\u06df\u06db\u06eb\u06df\u06df\u06e5\u06e0\u06e0\u06e1\u06d7\u06df\u06e4\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06e7\u06d8\u06e7\u06e6\u06e6\u06e4\u06d6\u06e7\u06d8\u06df\u06d8\u06e4\u06da\u06e1\u06e0\u06e5\u06d8\u06e8\u06e0\u06e0\u06da\u06dc\u06d6\u06e4";
                    continue;
                case -981283798:
                    // The list holds one entry for each pair handled by the collector. An object
                    // with no entries gives an empty list, not null.
                    return list;
                default:
                    continue;
            }
        }
    }

    // Body of the lambda in getStringValues: adds each value of the object to the list.
    static void addStringValue(List list, String key, Object value) {
        // String.valueOf turns a null value into the text "null" rather than throwing. Any other
        // value becomes its toString text, so a nested JSON object or array is added as its JSON
        // text.
        list.add(String.valueOf(value));
    }
}
