package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Collects the values of the given object into a list; the steps are chosen by the hash of the state string.
    public static List<String> getStringValues(JSONObject object) {
        // Stays null until the case that creates it runs, so reaching the return case first would
        // yield null.
        ArrayList<String> list = null;
        String state = "\u06e6\u06dc\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e6\u06e5\u06dc\u06e2\u06ec\u06d9\u06e4\u06e7\u06d6\u06e2\u06e5\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06eb\u06db\u06e2\u06e5\u06dc\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8";
        while (true) {
            // The three small constants combine to 0x14e, so the switch key is the string's hash
            // XOR 0xdea0d14d; changing any constant reroutes every case.
            switch (state.hashCode() ^ 0x82 ^ 0x296 ^ 0x35a ^ 0xdea0d003) {
                case 1331446592:
                    list = new ArrayList<>();
                    state = "\u06d7\u06df\u06dc\u06db\u06e0\u06e2\u06ec\u06e7\u06da\u06e7\u06e2\u06d9\u06d9\u06dc\u06d8\u06d9\u06db\u06d9\u06eb\u06db\u06e8\u06d8\u06df\u06e2\u06dc\u06e2\u06d8\u06e7\u06ec\u06e7\u06eb";
                    continue;
                case -1513005277:
                    // Needs the list from the earlier step, since the callback receives it. A null
                    // object throws here; an empty one adds nothing.
                    object.forEach(new VodUtils$$ExternalSyntheticLambda0(list));
                    state = "\u06d6\u06db\u06e5\u06e6\u06e1\u06df\u06e7\u06ec\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06db\u06ec\u06d9\u06e1\u06d9\u06e7\u06ec\u06dc\u06df\u06eb\u06e8\u06d8\u06e5\u06e0\u06d7\u06e5\u06e5\u06e1\u06d8\u06d7\u06e8\u06d8\u06dc\u06e7\u06df\u06e0\u06e2\u06d6\u06d8\u06e1\u06e5\u06d7";
                    continue;
                case -735192636:
                    state = "\u06e8\u06d9\u06e0\u06e4\u06e1\u06d8\u06d8\u06db\u06ec\u06d9\u06ec\u06e6\u06e6\u06d8\u06e6\u06df\u06db\u06eb\u06df\u06df\u06e5\u06e0\u06e0\u06e1\u06d7\u06df\u06e4\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06e7\u06d8\u06e7\u06e6\u06e6\u06e4\u06d6\u06e7\u06d8\u06df\u06d8\u06e4\u06da\u06e1\u06e0\u06e5\u06d8\u06e8\u06e0\u06e0\u06da\u06dc\u06d6\u06e4";
                    continue;
                case -981283798:
                    return list;
                default:
                    continue;
            }
        }
    }
}
