package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.database.HistoryVod;

/**
 * Click listener for one watch-history entry. It opens VodDetailActivity for that entry's id and
 * is started from this fragment.
 */
class HomeFragment$6 implements View.OnClickListener {
    final HomeFragment fragment;
    final HistoryVod historyVod;

    HomeFragment$6(HomeFragment fragment, HistoryVod historyVod) {
        this.fragment = fragment;
        this.historyVod = historyVod;
    }

    @Override
    public void onClick(View v) {
        // Flattened state machine: each state string's hash selects the next step.
        String string = "\u06ec\u06d6\u06d8\u06d6\u06d6\u06e8\u06d6\u06e8\u06e1\u06d8\u06e0\u06d8\u06eb\u06e8\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06eb\u06e4\u06d6\u06d9\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e1\u06e5\u06ec\u06df\u06db\u06e8\u06d8";
        // Both start as null, and each is filled in by its own state. A state that reads one must
        // be reached only after the state that assigns it; otherwise putExtra, startActivity or
        // the id check sees null.
        Intent intent = null;
        String vodId = null;
        outer:
        while (true) {
            // The key is the string's hash XORed with fixed constants. Editing any state string or
            // constant changes which case it matches. An unmatched key falls to default, which
            // leaves the string unchanged, so the loop spins forever.
            switch (string.hashCode() ^ 0x000000b0 ^ 0x00000192 ^ 0x0000034e ^ 0x03286c66) {
                // This is the only exit from the listener; every other case continues the loop.
                case -2057538688:
                    return;
                case -2023581028:
                    string = "\u06e8\u06ec\u06dc\u06da\u06e4\u06d8\u06e6\u06d7\u06d8\u06e1\u06e5\u06e6\u06ec\u06e2\u06eb\u06dc\u06e8\u06d8\u06e1\u06e7\u06ec\u06e0\u06db\u06d6\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06e2\u06eb";
                    continue;
                case -1470310107:
                    HomeFragment.access$300(fragment);
                    string = "\u06e7\u06d7\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06db\u06e1\u06ec\u06e0\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06d9\u06e1\u06ec\u06d6\u06e4\u06e6\u06d8\u06e4\u06e6\u06e0\u06e4\u06e5\u06db\u06e1\u06da\u06db\u06dc\u06e2\u06ec\u06d9\u06df";
                    continue;
                case -1406853357:
                    // The id comes from the stored history record and may be null. The null check
                    // in the nested switch reads this value to choose its next state.
                    vodId = historyVod.getVodId();
                    string = "\u06e8\u06e1\u06e5\u06eb\u06d7\u06eb\u06e1\u06e7\u06d7\u06e0\u06eb\u06dc\u06d8\u06da\u06e7\u06d9\u06e8\u06d7\u06e0\u06e8\u06da\u06e0\u06ec\u06d8\u06dc\u06d6\u06eb\u06da\u06df\u06e6\u06e6\u06d8\u06dc\u06dc\u06db\u06ec\u06d9\u06e8\u06ec\u06e8\u06e1\u06d7\u06d6\u06e7\u06d9\u06d9\u06df\u06e2\u06d6\u06e7\u06d8\u06eb\u06df\u06e2\u06e0\u06e2";
                    continue;
                case -663910008:
                    // intent must already hold the Intent built in the creation state, or this
                    // line throws NullPointerException. The extra carries the entry's id under the
                    // key "vod_id".
                    intent.putExtra("vod_id", vodId);
                    string = "\u06d9\u06ec\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e6\u06e5\u06d9\u06d6\u06dc\u06e6\u06e0\u06dc\u06d8\u06e7\u06eb\u06e7\u06e5\u06e2\u06eb\u06d6\u06e1\u06d7\u06db\u06d8\u06e4\u06e5\u06ec\u06e5\u06eb\u06df\u06d9\u06d9\u06e2\u06e5\u06d8\u06e1\u06d7\u06ec\u06db\u06e4\u06db\u06d9\u06d8\u06d7";
                    continue;
                // The braces scope the second-level state string to this case. This block is left
                // only through continue outer, which sets the next top-level state first.
                case -115064597: {
                    String string2 = "\u06e6\u06d6\u06e2\u06e7\u06d6\u06d9\u06d8\u06e6\u06df\u06e0\u06e2\u06e0\u06d9\u06d8\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e0\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06ec\u06d7\u06e6\u06df\u06e5\u06e8\u06e1\u06d7\u06e5\u06e4\u06d7\u06e8\u06e0\u06e6\u06ec\u06db\u06e6\u06da\u06d8\u06e1\u06e7\u06e2\u06e8\u06dc\u06df\u06e0\u06e7";
                    inner:
                    while (true) {
                        // This switch uses its own XOR constant, separate from the outer switch.
                        // Its case values match only strings built for this level.
                        switch (string2.hashCode() ^ 0x13dc076c) {
                            case -963407294:
                                string = "\u06e4\u06d9\u06ec\u06e5\u06d7\u06dc\u06e8\u06df\u06e5\u06ec\u06d8\u06ec\u06db\u06df\u06dc\u06d8\u06ec\u06dc\u06e6\u06e0\u06d7\u06dc\u06d8\u06e2\u06e5\u06d8\u06e4\u06e6\u06d6\u06e4\u06e5\u06e2\u06d7\u06e1\u06e1\u06db\u06db\u06d7";
                                continue outer;
                            case -811624995:
                                string = "\u06d8\u06e5\u06e1\u06eb\u06df\u06e6\u06e2\u06d7\u06d6\u06d8\u06d7\u06df\u06d7\u06e5\u06e6\u06dc\u06e1\u06d6\u06d8\u06da\u06e7\u06e8\u06d7\u06e0\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06da\u06e4\u06e8\u06e4\u06e0\u06e7\u06e0\u06df\u06d7\u06dc\u06e7\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06d7\u06dc\u06d6\u06e0\u06d6\u06e8\u06db\u06e5\u06da\u06e8\u06e7";
                                continue outer;
                            // The innermost loop ends only through continue inner, so control
                            // never falls through into the next case label.
                            case 1382168116: {
                                String string3 = "\u06d9\u06ec\u06d8\u06e2\u06e5\u06d7\u06ec\u06d7\u06e6\u06d8\u06e1\u06d9\u06ec\u06d9\u06eb\u06da\u06d9\u06ec\u06db\u06e6\u06e5\u06e8\u06e2\u06d6\u06e7\u06eb\u06e7\u06e1\u06d9\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06db\u06db\u06e4\u06da\u06dc\u06d8\u06eb\u06ec\u06e1\u06d6\u06e8\u06e7\u06e0\u06e7\u06e1\u06e8\u06e4\u06d7\u06e0\u06e7";
                                while (true) {
                                    switch (string3.hashCode() ^ 0x9f5bcf6e) {
                                        case -2056435278:
                                            string2 = "\u06d7\u06db\u06dc\u06d8\u06eb\u06d9\u06e4\u06df\u06e6\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06d8\u06dc\u06d7\u06e8\u06df\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e7\u06ec\u06e4\u06da\u06e1\u06d8";
                                            continue inner;
                                        case 478710071:
                                            string3 = "\u06e6\u06eb\u06e6\u06e0\u06db\u06dc\u06d6\u06ec\u06e2\u06ec\u06dc\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06d8\u06dc\u06e7\u06da\u06df\u06d6\u06eb\u06d8\u06e2\u06dc\u06e5\u06d8\u06d9\u06e0\u06da\u06e5\u06d8\u06d8\u06da\u06d6\u06e6\u06d7\u06d7\u06e6\u06e0\u06d7\u06eb\u06d7\u06e0\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06e7\u06d6\u06db\u06e5\u06db";
                                            continue;
                                        case 1051529329:
                                            // This branches on whether the history entry had an
                                            // id. Each result picks a different successor string,
                                            // so the two outcomes take different paths.
                                            string3 = vodId != null
                                                    ? "\u06df\u06d8\u06d7\u06df\u06e2\u06e1\u06ec\u06d6\u06df\u06e2\u06d9\u06e2\u06e4\u06d7\u06e4\u06e1\u06df\u06db\u06d9\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06d6\u06db\u06e1\u06e1\u06d7\u06e4\u06db\u06e7\u06d6\u06d8\u06e0\u06dc\u06d6\u06e4\u06db\u06ec\u06ec\u06e4\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06ec\u06d7"
                                                    : "\u06eb\u06d9\u06e2\u06d8\u06e8\u06d7\u06e8\u06e1\u06dc\u06d8\u06e7\u06d7\u06e6\u06db\u06ec\u06e6\u06d8\u06e7\u06da\u06e4\u06d7\u06e5\u06e8\u06d8\u06da\u06e6\u06e6\u06da\u06da\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06da\u06e6\u06e0\u06d6\u06e5\u06e5\u06df\u06dc\u06e8\u06d8\u06d6\u06d8\u06df\u06e7\u06da\u06dc\u06df\u06d6\u06d8";
                                            continue;
                                        case 1816111165:
                                            string2 = "\u06dc\u06d8\u06e7\u06e4\u06e0\u06e5\u06d8\u06e0\u06e2\u06d9\u06d9\u06e5\u06d8\u06e8\u06e2\u06db\u06d7\u06e0\u06e5\u06e5\u06ec\u06d9\u06df\u06e1\u06e2\u06e4\u06d6\u06ec\u06d6\u06dc\u06e8\u06eb\u06db\u06df\u06d6\u06e1\u06eb";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1466305414:
                                string2 = "\u06e6\u06e7\u06d8\u06d8\u06d9\u06dc\u06d7\u06e4\u06e2\u06dc\u06d8\u06da\u06e2\u06df\u06df\u06e8\u06d8\u06eb\u06ec\u06d6\u06ec\u06e6\u06ec\u06e5\u06da\u06e5\u06eb\u06e7\u06e2\u06d6\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 48175166:
                    string = "\u06e6\u06e4\u06d6\u06df\u06e5\u06e2\u06e6\u06e1\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06ec\u06e5\u06d9\u06d8\u06e1\u06d9\u06eb\u06e6\u06db\u06e2\u06df\u06e1\u06db\u06d9\u06ec\u06d8\u06df\u06d8\u06db\u06d8\u06e8\u06d8\u06e5\u06e1\u06d9\u06e6\u06df\u06e2\u06e5\u06d8\u06dc\u06d8\u06eb\u06e2\u06e5\u06dc\u06d9\u06e2\u06dc\u06e8\u06e2\u06e1\u06df\u06da";
                    continue;
                case 1102207856:
                    // The intent must already be built and carry the id extra, or the detail
                    // screen opens without it.
                    fragment.startActivity(intent);
                    string = "\u06d8\u06e5\u06e1\u06eb\u06df\u06e6\u06e2\u06d7\u06d6\u06d8\u06d7\u06df\u06d7\u06e5\u06e6\u06dc\u06e1\u06d6\u06d8\u06da\u06e7\u06e8\u06d7\u06e0\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06da\u06e4\u06e8\u06e4\u06e0\u06e7\u06e0\u06df\u06d7\u06dc\u06e7\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06d7\u06dc\u06d6\u06e0\u06d6\u06e8\u06db\u06e5\u06da\u06e8\u06e7";
                    continue;
                case 1172419476:
                    // This builds an explicit Intent targeting VodDetailActivity. It must run
                    // before the putExtra and startActivity states.
                    intent = new Intent().setClassName(HomeFragment.access$500(fragment), "com.ralsara.macmovie.activity.VodDetailActivity");
                    string = "\u06e0\u06e1\u06df\u06e8\u06e8\u06e8\u06e7\u06dc\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06d8\u06e5\u06df\u06d8\u06da\u06da\u06eb\u06ec\u06eb\u06e8\u06dc\u06df\u06e4\u06e0\u06e0\u06e2\u06db\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e6\u06d9\u06d9\u06e6\u06e5\u06d7\u06d8\u06d8\u06eb\u06e7\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
