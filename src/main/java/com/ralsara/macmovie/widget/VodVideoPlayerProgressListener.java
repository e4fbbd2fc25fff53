/*
 * Forwards playback progress from a GSY video player to the owning VodVideoPlayer. onProgress runs
 * a string-keyed dispatch whose steps can pause the owner's access$500 object or start it at
 * currentPosition, store true through access$1002, and pass currentPosition and duration to
 * access$1100 and access$1200. Two nested dispatches branch on owner state: one on the boolean
 * from access$1000, and one on whether the collection from access$900 is empty. Each nested
 * dispatch then either resumes the outer loop with a new key or breaks out to the fallback step
 * shared by both.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

class VodVideoPlayerProgressListener implements GSYVideoProgressListener {
    /**
     * Player whose playback object and state the dispatch steps read or change; only the
     * constructor assigns it.
     */
    final VodVideoPlayer owner;

    VodVideoPlayerProgressListener(VodVideoPlayer vodVideoPlayer) {
        owner = vodVideoPlayer;
    }

    /**
     * Of the four callback values, only currentPosition and duration reach the owner.
     * currentPosition is the start position, and both values are the arguments to access$1100 and
     * access$1200.
     */
    @Override // com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // State machine: the hash of the current state string selects the next step.
        String str = "\u06e6\u06e1\u06db\u06db\u06d8\u06d8\u06e4\u06d9\u06e2\u06ec\u06e5\u06e6\u06d6\u06dc\u06ec\u06eb\u06eb\u06ec\u06d9\u06df\u06d9\u06dc\u06db\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06e0\u06da\u06e2\u06e7\u06e7\u06eb\u06e0\u06d8\u06dc\u06d8\u06e8\u06db\u06dc\u06e6\u06e0\u06e5\u06da\u06df\u06db\u06db\u06eb\u06e7\u06d8\u06d8\u06d8\u06eb\u06e8\u06db";
        // outer is the target of the continue statements in the nested dispatches that hand a new
        // str back to this loop.
        outer:
        while (true) {
            // The XOR constants 0x380, 0x323 and 0x186 fold to 0x125, so the key is str.hashCode()
            // ^ 0xcb1045d8. break dispatch leaves this switch and runs the fallback assignment
            // that ends the loop body. A continue re-enters the loop with the str just set.
            dispatch:
            switch ((((str.hashCode() ^ 0x380) ^ 0x323) ^ 0x186) ^ 0xcb1044fd) {
                // Transitions like this one only swap in the next key and have no side effect.
                case -2055681217:
                    str = "\u06d7\u06e2\u06e1\u06e1\u06d7\u06e2\u06dc\u06e5\u06ec\u06d7\u06e8\u06eb\u06ec\u06d6\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06e8\u06d6\u06e0\u06d8\u06d7\u06d9\u06e4\u06d6\u06e6\u06d8\u06db\u06e6\u06ec";
                    continue;
                case -1936381110:
                    // Pauses the object returned by access$500(owner); another case uses the same
                    // object to restart playback.
                    VodVideoPlayer.access$500(owner).pause();
                    str = "\u06e5\u06e1\u06e8\u06da\u06da\u06d8\u06e5\u06e7\u06e7\u06e5\u06eb\u06e6\u06d8\u06e2\u06e6\u06eb\u06e6\u06ec\u06e8\u06d8\u06d8\u06e0\u06db\u06e6\u06dc\u06dc\u06e1\u06d8\u06e0\u06dc\u06df\u06d6\u06d8\u06e6\u06e2\u06e1\u06db\u06db\u06e0";
                    continue;
                // The only return in onProgress; all other cases continue a loop or break to the
                // fallback step.
                case -1717964859:
                    return;
                case -1501865442:
                    // Stores true through access$1002. The key written next is the same text as
                    // the fallback key set after break dispatch, so both paths resume at the same
                    // state.
                    VodVideoPlayer.access$1002(owner, true);
                    str = "\u06da\u06e7\u06e1\u06d8\u06e8\u06e6\u06e2\u06e7\u06df\u06d6\u06d8\u06e2\u06e7\u06dc\u06e2\u06d6\u06e7\u06db\u06d8\u06d6\u06d8\u06df\u06e6\u06ec\u06d6\u06dc\u06da\u06eb\u06ec\u06d9\u06eb\u06e7\u06df\u06e8\u06e8\u06ec\u06da\u06e6\u06d8";
                    continue;
                case -919849679:
                    str = "\u06da\u06ec\u06d7\u06ec\u06da\u06eb\u06e6\u06d7\u06e7\u06e5\u06e4\u06d8\u06e2\u06d6\u06e1\u06eb\u06e5\u06d6\u06d8\u06dc\u06e0\u06df\u06da\u06ec\u06e6\u06d8\u06e6\u06e1\u06e6\u06d9\u06e7\u06d6\u06d8";
                    continue;
                case -825511406:
                    str = "\u06df\u06db\u06e0\u06e5\u06e0\u06d9\u06eb\u06d7\u06e4\u06e1\u06db\u06da\u06e0\u06da\u06dc\u06e8\u06d9\u06eb\u06e4\u06eb\u06d9\u06d7\u06ec\u06e5\u06d8\u06eb\u06e0\u06e1\u06e0\u06d6\u06d6";
                    continue;
                case -815277902:
                    // Restarts the access$500 object at currentPosition, the playback position
                    // this progress callback just reported.
                    VodVideoPlayer.access$500(owner).start(currentPosition);
                    str = "\u06e7\u06d6\u06e4\u06e5\u06e7\u06dc\u06da\u06df\u06d6\u06ec\u06d7\u06d6\u06d8\u06e0\u06d6\u06da\u06eb\u06db\u06dc\u06d6\u06e4\u06e1\u06e6\u06d8\u06d6\u06d8\u06d9\u06e8\u06da\u06d9\u06e6\u06d8";
                    continue;
                case -479235284:
                    str = "\u06e6\u06ec\u06e8\u06d8\u06e0\u06da\u06db\u06eb\u06d8\u06ec\u06d6\u06e0\u06ec\u06d9\u06e8\u06d7\u06e2\u06e8\u06e4\u06eb\u06e7\u06eb\u06d8\u06e8\u06e1\u06d8\u06ec\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06df\u06d8\u06d6\u06d8";
                    continue;
                case 655450816:
                    // Hands the reported currentPosition and duration to access$1200, in the same
                    // argument order that access$1100 uses.
                    VodVideoPlayer.access$1200(owner, currentPosition, duration);
                    str = "\u06d8\u06e8\u06d9\u06d8\u06e1\u06e0\u06d8\u06ec\u06e1\u06d8\u06e1\u06e4\u06e0\u06e8\u06e5\u06d8\u06dc\u06e2\u06db\u06e2\u06ec\u06d7\u06e6\u06dc\u06e8\u06ec\u06db\u06d6\u06e8\u06e1\u06da";
                    continue;
                case 732147127:
                    // Passes currentPosition and duration to access$1100. This call and the
                    // access$1200 call are separate states, and each is followed by its own next
                    // key.
                    VodVideoPlayer.access$1100(owner, currentPosition, duration);
                    str = "\u06dc\u06e2\u06d8\u06e7\u06eb\u06e7\u06dc\u06db\u06e8\u06d7\u06d6\u06d9\u06df\u06e2\u06e8\u06da\u06e5\u06d8\u06d8\u06e1\u06e8\u06dc\u06e0\u06d6\u06d9\u06d8\u06eb\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06e4\u06e7\u06e7\u06e5\u06da\u06e4\u06da\u06e2\u06e6\u06d8\u06e0\u06d9\u06dc\u06da\u06e5\u06e8\u06e6\u06db\u06e7\u06d6\u06e4\u06d9\u06da\u06dc\u06d9";
                    continue;
                // Opens a nested dispatch keyed by str2 ^ 0x365adbab. It ends in one of two ways:
                // it sets a new str and continues outer, or it breaks dispatch to the fallback
                // key.
                case 889552399: {
                    String str2 = "\u06e0\u06d6\u06e6\u06dc\u06d7\u06eb\u06e4\u06ec\u06e2\u06e1\u06e8\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06d7\u06da\u06eb\u06d9\u06e1\u06e4\u06e0\u06dc\u06e6\u06e2\u06e6\u06da\u06da\u06d7\u06dc\u06d8\u06d6\u06eb\u06d6\u06df\u06d6\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06e4\u06df\u06e8\u06ec\u06e6\u06e6";
                    label0:
                    while (true) {
                        // Cases here replace str2 and loop, enter the innermost check, break out
                        // of the outer switch, or set str and restart the outer loop. default
                        // repeats with str2 unchanged.
                        switch (str2.hashCode() ^ 0x365adbab) {
                            case -899004157: {
                                String str3 = "\u06e6\u06eb\u06db\u06e5\u06db\u06e8\u06e7\u06e8\u06e0\u06e7\u06d9\u06d8\u06d8\u06df\u06dc\u06d8\u06df\u06d6\u06e8\u06df\u06dc\u06eb\u06db\u06d8\u06ec\u06db\u06da\u06d8\u06d6\u06e8\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e2\u06dc\u06e8\u06ec\u06da\u06d8\u06e7\u06db\u06e2\u06e7\u06e5\u06d8\u06e6\u06e6\u06e5\u06e2\u06e7\u06d9\u06eb\u06e6\u06df";
                                while (true) {
                                    // Innermost step keyed by str3 ^ 0xcf56cde1. It reads owner
                                    // state and then returns control to the str2 loop through
                                    // continue label0 with one of two str2 values.
                                    switch (str3.hashCode() ^ 0xcf56cde1) {
                                        case -1122543876:
                                            str2 = "\u06e2\u06ec\u06e1\u06e0\u06ec\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06eb\u06dc\u06e8\u06e5\u06ec\u06e1\u06d8\u06db\u06e5\u06da\u06da\u06da\u06e5\u06d8\u06e6\u06e8\u06ec\u06d6\u06d7\u06df\u06e5\u06e8\u06d6\u06e7\u06eb\u06df\u06d7\u06e2\u06e4";
                                            // continue label0 skips the rest of the str2 switch
                                            // and dispatches the middle loop again on the new
                                            // str2.
                                            continue label0;
                                        case -833514155:
                                            // Chooses between two str3 values from the boolean
                                            // that access$1000(owner) returns, so the branch taken
                                            // depends on owner state when this callback runs.
                                            str3 = !VodVideoPlayer.access$1000(owner)
                                                    ? "\u06e4\u06dc\u06e4\u06d8\u06e7\u06db\u06d8\u06e1\u06e7\u06d8\u06e4\u06eb\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06e7\u06d6\u06da\u06da\u06df\u06dc\u06d6\u06e1\u06d8\u06da\u06d8\u06e8\u06db\u06d7\u06e2\u06da\u06d7\u06e0\u06e4\u06eb\u06e6\u06d8\u06e7\u06d8\u06db\u06d9\u06e6\u06e5\u06e7\u06e6\u06d8\u06e4\u06d8\u06e8\u06eb\u06da\u06d6\u06d8\u06e1\u06e5\u06dc"
                                                    : "\u06e5\u06e8\u06e4\u06e6\u06e2\u06e5\u06d8\u06e8\u06da\u06d7\u06db\u06e7\u06d6\u06da\u06d8\u06e6\u06d6\u06eb\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06da\u06dc\u06df\u06ec\u06e1\u06df\u06e0\u06e7\u06e1\u06d8\u06d6\u06e2\u06db\u06e0\u06e8\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06d9\u06db\u06e0\u06e0\u06d8\u06e2\u06ec\u06dc\u06da\u06e0\u06df\u06e1\u06d8";
                                            continue;
                                        case -25717056:
                                            str2 = "\u06da\u06e7\u06eb\u06e5\u06e5\u06dc\u06e0\u06e8\u06da\u06db\u06e2\u06dc\u06d8\u06e2\u06d8\u06d8\u06da\u06e8\u06ec\u06eb\u06dc\u06ec\u06d7\u06d8\u06e7\u06da\u06e1\u06e0\u06e6\u06e1\u06ec\u06e7\u06e4\u06d6\u06d8\u06e7\u06d9\u06e8\u06e0\u06d6\u06e1\u06e7\u06d8\u06dc\u06e7\u06e7\u06ec\u06db\u06da";
                                            continue label0;
                                        case 687176123:
                                            str3 = "\u06d8\u06ec\u06d7\u06df\u06d8\u06e7\u06da\u06e4\u06d6\u06d8\u06da\u06e1\u06d6\u06e1\u06e5\u06e8\u06eb\u06e8\u06da\u06ec\u06eb\u06df\u06e6\u06e0\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06e0\u06e6\u06eb\u06d7\u06e8\u06ec\u06eb\u06e4\u06db\u06e6\u06e5\u06d8\u06d7\u06df\u06da\u06e1\u06dc\u06e5\u06e2\u06e0\u06e8\u06d8";
                                            continue;
                                        // An unmatched str3 key loops again with nothing changed.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -787657823:
                                // Leaves the outer switch entirely, so control falls to the
                                // fallback assignment of str that ends the outer iteration.
                                break dispatch;
                            case -303338835:
                                str = "\u06e5\u06e2\u06e1\u06d8\u06df\u06e6\u06e8\u06e7\u06d7\u06d6\u06e1\u06e5\u06e8\u06d8\u06df\u06d7\u06df\u06da\u06e4\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06d7\u06e6\u06d6\u06e6\u06d9\u06d8\u06e5\u06e5\u06d8\u06e6\u06e8\u06e6\u06e1\u06eb\u06d9\u06e6\u06eb\u06e2\u06e5\u06e0\u06dc\u06d8\u06e6\u06db\u06d9\u06d9\u06e6";
                                // Writes the outer key and restarts the outer loop directly,
                                // skipping the fallback assignment.
                                continue outer;
                            case 1464011386:
                                str2 = "\u06ec\u06eb\u06dc\u06ec\u06e8\u06e0\u06e5\u06e7\u06d8\u06d8\u06d8\u06e7\u06da\u06df\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06ec\u06e2\u06db\u06df\u06e1\u06db\u06e6\u06e7\u06e0\u06d6\u06e5\u06d8\u06d9\u06db\u06d7\u06df\u06e0\u06e2\u06da\u06e8\u06e2\u06df\u06e2\u06e1\u06d8\u06e0\u06ec\u06ec\u06e1\u06d7\u06e5\u06d8\u06e6\u06e8\u06da\u06e0\u06d6\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Another transition that only sets a key.
                case 1142291875:
                    str = "\u06e6\u06ec\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e4\u06d9\u06da\u06db\u06d9\u06da\u06db\u06e5\u06da\u06e4\u06dc\u06e8\u06d8\u06e0\u06d8\u06e7\u06e5\u06eb\u06e7\u06e2\u06d9\u06e7\u06e4\u06d9\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06d7\u06e1\u06e6\u06e4\u06e0\u06ec\u06e8\u06da\u06d8\u06d8\u06e2\u06e1\u06e0\u06e8\u06e7\u06e8\u06d8";
                    continue;
                // Second nested dispatch, keyed by str2 ^ 0x559245cb. It has the same shape as the
                // first but tests the owner's collection instead of a boolean.
                case 1498043454: {
                    String str2 = "\u06d8\u06d6\u06eb\u06d8\u06e8\u06e6\u06e4\u06d6\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e0\u06e6\u06e6\u06da\u06e1\u06e0\u06ec\u06e0\u06d6\u06d8\u06e2\u06e6\u06e2\u06d9\u06d9\u06d7\u06d9\u06d7\u06df\u06e4\u06e1\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8";
                    label1:
                    while (true) {
                        switch (str2.hashCode() ^ 0x559245cb) {
                            case -1799969210:
                                str = "\u06e8\u06e2\u06e4\u06d9\u06e7\u06df\u06e4\u06d9\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e6\u06d6\u06ec\u06e4\u06dc\u06d7\u06d7\u06e7\u06eb\u06e5\u06e7\u06d7\u06e1\u06d9\u06df\u06e4\u06e1\u06e5\u06d8\u06e5\u06da\u06e0\u06e1\u06e7\u06e8\u06d8";
                                // Like the matching exit in the first nested dispatch, this
                                // resumes outer with a new str and skips the fallback key.
                                continue outer;
                            case -988022505: {
                                String str3 = "\u06df\u06e7\u06e6\u06e1\u06df\u06e5\u06e6\u06da\u06dc\u06d9\u06e5\u06d9\u06eb\u06da\u06e5\u06d8\u06df\u06e8\u06e4\u06e8\u06d6\u06e1\u06d8\u06e8\u06e4\u06da\u06e6\u06da\u06eb\u06e4\u06dc\u06d6\u06d8";
                                while (true) {
                                    // Innermost step keyed by str3 ^ 0x520b847f; it returns to the
                                    // str2 loop through continue label1.
                                    switch (str3.hashCode() ^ 0x520b847f) {
                                        case -666595122:
                                            str2 = "\u06d9\u06e2\u06eb\u06e8\u06d6\u06dc\u06d8\u06da\u06e5\u06dc\u06e1\u06e6\u06e7\u06e7\u06d8\u06ec\u06df\u06da\u06e4\u06e8\u06d7\u06dc\u06d8\u06e2\u06dc\u06d9\u06e7\u06df\u06d6\u06dc\u06e1\u06e6\u06e0\u06db\u06ec\u06e0\u06e1\u06d8";
                                            continue label1;
                                        case 196090812:
                                            // CollectionUtils.isEmpty is true for a null or
                                            // zero-size collection, so both of those cases select
                                            // the second string. Only a collection from access$900
                                            // with at least one element selects the first.
                                            str3 = !CollectionUtils.isEmpty(VodVideoPlayer.access$900(owner))
                                                    ? "\u06d7\u06db\u06e8\u06eb\u06d8\u06dc\u06d8\u06e2\u06e8\u06d9\u06db\u06d9\u06d6\u06d8\u06e1\u06e1\u06e7\u06db\u06d9\u06e1\u06e1\u06ec\u06e7\u06d7\u06d8\u06d8\u06e8\u06e0\u06da\u06d8\u06d6\u06e1"
                                                    : "\u06db\u06e5\u06e0\u06e2\u06e8\u06da\u06e2\u06da\u06e6\u06ec\u06da\u06d6\u06e8\u06dc\u06d8\u06d8\u06e4\u06e7\u06d8\u06db\u06e5\u06da\u06e4\u06df\u06d9\u06db\u06db\u06d8\u06e7\u06e5\u06d8\u06d9\u06d7\u06e1\u06d7\u06e7\u06dc\u06d8\u06d8\u06e1\u06e7\u06e7\u06e8\u06d8\u06d8\u06d8\u06e2\u06d8\u06d9\u06d8\u06ec\u06e6\u06e5\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8";
                                            continue;
                                        case 339701089:
                                            str3 = "\u06e0\u06dc\u06ec\u06e1\u06db\u06e6\u06d8\u06d7\u06da\u06d6\u06db\u06da\u06d7\u06e5\u06ec\u06eb\u06e1\u06e2\u06e4\u06d8\u06d6\u06d9\u06d7\u06d7\u06d8\u06e1\u06eb\u06d7\u06e4\u06e1\u06d7\u06eb\u06e7\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06eb\u06e1\u06df\u06e6\u06e5\u06d6";
                                            continue;
                                        case 1286209943:
                                            str2 = "\u06d6\u06da\u06d7\u06db\u06e8\u06e1\u06eb\u06df\u06ec\u06d6\u06e6\u06d6\u06e0\u06d8\u06e1\u06e2\u06e8\u06d7\u06e6\u06df\u06da\u06e1\u06da\u06db\u06e0\u06d8\u06e8\u06d6\u06da\u06df\u06d8\u06e4\u06df\u06d9\u06db\u06e7\u06e6\u06e5\u06d7\u06e1\u06e2\u06df\u06e5\u06e6\u06d8\u06e0\u06d6\u06d9";
                                            continue label1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -932379924:
                                str2 = "\u06e8\u06d6\u06d9\u06e0\u06db\u06e5\u06d8\u06dc\u06e2\u06e1\u06e4\u06d6\u06e1\u06e2\u06d8\u06e1\u06e7\u06eb\u06da\u06d9\u06da\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06da\u06e0\u06d7\u06eb\u06d9\u06e6\u06d8\u06eb\u06eb\u06d7\u06e7\u06eb\u06ec\u06d6\u06d8\u06d9\u06e4\u06e5\u06d6\u06e6\u06e5\u06d9\u06e6\u06ec";
                                continue;
                            case 130558105:
                                // Ends the nested dispatch by breaking out of the outer switch, so
                                // control reaches the fallback key below.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // A key that matches no outer case restarts the loop with str unchanged.
                default:
                    continue;
            }
            // Reached only by break dispatch from either nested dispatch. It sets the same key
            // that follows the access$1002 step.
            str = "\u06da\u06e7\u06e1\u06d8\u06e8\u06e6\u06e2\u06e7\u06df\u06d6\u06d8\u06e2\u06e7\u06dc\u06e2\u06d6\u06e7\u06db\u06d8\u06d6\u06d8\u06df\u06e6\u06ec\u06d6\u06dc\u06da\u06eb\u06ec\u06d9\u06eb\u06e7\u06df\u06e8\u06e8\u06ec\u06da\u06e6\u06d8";
        }
    }
}
