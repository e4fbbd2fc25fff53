/*
 * Handles a click by taking the current URL position of the player's selected source, adding one,
 * and checking that index against the URL count of that source's playlist; depending on the checks
 * it either hands the index to VodVideoPlayer.access$2200 or shows a short toast. Control runs in
 * a loop that switches on a value derived from the hash of a state string. Each case performs one
 * step, stores the next state string and continues, and nested loops of the same shape pick the
 * outcome of the null, count and range checks. The locals nextIndex, urlCount and playList carry
 * values from the step that sets them to the steps that read them, and the method returns normally
 * only through the grouped return cases.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Click listener bound to one VodVideoPlayer. It keeps no state of its own beyond that reference,
 * so every click reads the player's current source and position afresh.
 */
class VodVideoPlayer$20
        implements View.OnClickListener {
    /**
     * Player whose accessors supply the playlists, the source and URL positions, and the index
     * handler. It is final and set only by the constructor.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player and does nothing else, so no playlist or position is read until a click
     * arrives.
     */
    VodVideoPlayer$20(VodVideoPlayer vodVideoPlayer) {
        player = vodVideoPlayer;
    }

    // Moves on to the next episode of the current source, or shows a toast when it is already the last one.
    @Override
    public void onClick(View view) {
        // Starts at 0 and is replaced in case -1813612952 by the current URL position plus one
        // before the range check compares it with urlCount.
        int nextIndex = 0;
        // Entry state. Its hash, combined with the constants in the switch below, selects the
        // first case to run. Every later step is chosen the same way from whatever string the
        // previous step stored.
        String state = "\u06df\u06df\u06db\u06d6\u06ec\u06df\u06e0\u06e0\u06db\u06e4\u06e2\u06dc\u06d8\u06e1\u06db\u06da\u06e2\u06d6\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06e4\u06e0\u06d6\u06e4\u06eb\u06e6\u06d8\u06e8\u06dc\u06db\u06d7\u06e1\u06e7\u06d8\u06db\u06e6\u06e4\u06da\u06d8\u06dc\u06d8\u06d6\u06e7\u06e6\u06e7\u06d8\u06e2\u06e5\u06e1\u06e8\u06d8";
        // Boxed count that stays null until case -2109608858 assigns getUrlCount(). Both
        // intValue() checks below unbox it, so they rely on that assignment having run first.
        Integer urlCount = null;
        // Stays null until case 1472556416 looks it up. The nested null test in case -1633115334
        // branches on whether it is still null.
        VodPlayListBox playList = null;
        stateLoop:
        while (true) {
            // Selects the step to run from the state string's hashCode mixed with fixed constants.
            // A string whose derived value matches no case falls to default, which continues with
            // the state unchanged.
            switch (state.hashCode() ^ 0x27b ^ 0x8f ^ 0x3d ^ 0x1194d065) {
                case -2109608858:
                    // Reads the URL count from the playlist of the selected source, so the range
                    // check compares against the same source that the position was taken from.
                    urlCount = playList.getUrlCount();
                    state = "\u06d7\u06e2\u06e2\u06d7\u06e2\u06e6\u06d8\u06e0\u06dc\u06db\u06dc\u06d7\u06d6\u06e8\u06d7\u06da\u06ec\u06da\u06db\u06eb\u06e8\u06d9\u06d7\u06da\u06e4\u06df\u06e8\u06d6\u06ec\u06e7\u06d6\u06d8\u06e6\u06db\u06eb\u06d7\u06d9\u06d8\u06e6\u06e4\u06da\u06d8\u06dc\u06e4\u06d8\u06e8\u06eb\u06db";
                    continue;
                case -1813612952:
                    // Derives the candidate index from the same object whose getSourcePosition
                    // chose playList. For example, a current URL position of 2 gives nextIndex 3.
                    nextIndex = VodVideoPlayer.access$1800(player).getUrlPosition() + 1;
                    state = "\u06e8\u06d8\u06e1\u06e6\u06db\u06e5\u06e5\u06d6\u06e5\u06d8\u06e7\u06dc\u06e8\u06e6\u06da\u06d9\u06e1\u06d9\u06d6\u06df\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06d7\u06e1\u06e1\u06d9\u06df\u06e7\u06dc\u06ec\u06e0\u06d6\u06e2\u06df";
                    continue;
                case -1804047577:
                    // Passes the player and the computed index to access$2200. This case follows
                    // the range and count checks in the flow, not the toast case.
                    VodVideoPlayer.access$2200(player, nextIndex);
                    state = "\u06e0\u06d7\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06e7\u06da\u06e0\u06d8\u06e4\u06ec\u06eb\u06e1\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06da\u06e4\u06e8\u06dc\u06e5\u06e2\u06d6\u06dc\u06d8\u06eb\u06d8\u06eb\u06e8\u06da\u06e2";
                    continue;
                case -1684858152:
                    // Shows a fixed short message through ToastUtils.showShort, then stores a new
                    // state rather than returning. The method still ends through the grouped
                    // return cases.
                    ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
                    state = "\u06d8\u06ec\u06df\u06df\u06e6\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06d7\u06d8\u06df\u06eb\u06db\u06eb\u06d9\u06e8\u06eb\u06df\u06dc\u06e0\u06e2\u06e2\u06e8\u06d8\u06e0\u06e2\u06e4\u06e4\u06d6\u06d8\u06d8\u06dc\u06d8\u06eb\u06d9\u06d7\u06e4\u06e0\u06eb\u06e5\u06d8\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8";
                    continue;
                case -1633115334:
                    {
                        // Null-check block. Its own state string and loop choose which outer state
                        // comes next. Control never falls through from this block into the
                        // following case, because the loops inside it are left only by labelled
                        // continues.
                        String checkState = "\u06db\u06db\u06e6\u06d8\u06da\u06eb\u06d7\u06e0\u06e8\u06e6\u06d8\u06e1\u06e5\u06e4\u06e1\u06eb\u06d6\u06e6\u06dc\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06df\u06eb\u06df\u06ec\u06eb\u06d7\u06e8\u06da\u06dc\u06db\u06e8\u06d8\u06df\u06e1\u06d6\u06dc\u06df\u06da";
                        nullCheckLoop:
                        while (true) {
                            // Uses a different XOR constant from the outer switch, so these case
                            // values are matched only against checkState and never collide with
                            // the outer cases.
                            switch (checkState.hashCode() ^ 0xae514bf9) {
                                case -1809528796:
                                    // One of the two exits from the null check. It sets the outer
                                    // state and restarts stateLoop, leaving this nested loop
                                    // behind.
                                    state = "\u06df\u06d6\u06e0\u06e0\u06d6\u06ec\u06e8\u06d7\u06e8\u06e6\u06d9\u06e4\u06e5\u06e6\u06e2\u06d9\u06dc\u06d7\u06d7\u06d9\u06d9\u06d6\u06e6\u06e7\u06d8\u06e4\u06db\u06dc\u06e8\u06d6\u06e1\u06d6\u06dc\u06dc\u06d8\u06d9\u06e1\u06e1\u06d6\u06e8\u06e5\u06d8\u06e5\u06e6\u06e4\u06e0\u06dc\u06e5\u06d8\u06e1\u06db\u06e0\u06dc\u06db\u06d6\u06df\u06d8\u06d9";
                                    continue stateLoop;
                                case -567617819:
                                    // The other exit from the null check, leading the outer loop
                                    // to a different next step than the case above.
                                    state = "\u06d9\u06e1\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e0\u06da\u06e6\u06e6\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06e2\u06ec\u06e8\u06d6\u06e4\u06db\u06eb";
                                    continue stateLoop;
                                case -62045509:
                                    // Moves the check loop to another of its own states without
                                    // touching the outer state, so the loop runs again with the
                                    // new checkState.
                                    checkState = "\u06d9\u06d9\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06e5\u06e6\u06df\u06d8\u06e1\u06e5\u06e7\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06e4\u06d6\u06d7\u06e1\u06dc\u06e4\u06d7\u06e1\u06e4\u06e6\u06e6\u06d8\u06d8\u06e5\u06dc\u06e4\u06d6\u06ec\u06e8\u06e0\u06e1\u06db\u06db\u06eb\u06da\u06eb\u06df\u06e5\u06dc\u06d8\u06e1\u06e6\u06da\u06e2\u06e4\u06e2";
                                    continue;
                                case 1523272309:
                                    {
                                        // Innermost loop of the null check. The decision is made
                                        // here, and the result is written into checkState for the
                                        // enclosing loop.
                                        String branchState = "\u06ec\u06d6\u06e8\u06e2\u06e2\u06e1\u06da\u06ec\u06da\u06e7\u06e2\u06e6\u06d8\u06e1\u06e2\u06db\u06e8\u06db\u06e1\u06d8\u06e5\u06df\u06da\u06dc\u06e7\u06e8\u06e2\u06e5\u06d6\u06d8\u06db\u06dc\u06d7\u06e7\u06e8\u06e4\u06dc\u06d9\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb38f2b60) {
                                                case -1683784103:
                                                    // Branches on whether the playlist lookup produced a
                                                    // value. The null and non-null outcomes store
                                                    // different branch strings, and through cases
                                                    // -90051087 and 354938652 they lead to different
                                                    // checkState values and different outer states.
                                                    branchState = playList == null
                                                            ? "\u06eb\u06d9\u06e6\u06e4\u06e6\u06e1\u06d8\u06eb\u06d9\u06d7\u06d8\u06e1\u06e1\u06e6\u06d6\u06db\u06d6\u06e1\u06e4\u06d8\u06da\u06d7\u06d7\u06d8\u06eb\u06e7\u06dc\u06da\u06e0\u06df\u06e2\u06e2\u06d9\u06df\u06e1\u06eb\u06e5\u06e7\u06d8\u06d7\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06ec\u06db\u06e5\u06d8"
                                                            : "\u06e6\u06e8\u06e1\u06d8\u06d8\u06dc\u06d9\u06d8\u06e7\u06e2\u06d7\u06db\u06d6\u06d8\u06d6\u06e1\u06df\u06d6\u06d9\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06e5\u06e8\u06d6\u06e7\u06e8\u06d8\u06d8\u06e7\u06da\u06d6\u06d7\u06e8\u06d8\u06eb\u06e8\u06e1";
                                                    continue;
                                                case -342411507:
                                                    branchState = "\u06da\u06d6\u06dc\u06d8\u06d8\u06e8\u06e2\u06e2\u06e1\u06e8\u06da\u06e5\u06d9\u06e1\u06dc\u06d8\u06da\u06d9\u06df\u06ec\u06dc\u06d8\u06e8\u06d9\u06da\u06e5\u06e6\u06e0\u06e7\u06dc\u06e0\u06da\u06eb\u06e8\u06e8\u06d7\u06df\u06ec\u06d7\u06d7\u06da\u06e1\u06e6\u06d6\u06d7\u06dc\u06d8\u06d9\u06df\u06e5\u06d8";
                                                    continue;
                                                case -90051087:
                                                    checkState = "\u06ec\u06d9\u06df\u06da\u06e5\u06e5\u06eb\u06e4\u06ec\u06e5\u06e0\u06da\u06dc\u06e7\u06db\u06d9\u06e8\u06dc\u06e0\u06ec\u06eb\u06e8\u06df\u06dc\u06da\u06d8\u06e0\u06e0\u06e0\u06dc\u06e4\u06ec\u06df\u06e4\u06d6\u06e7\u06d8\u06e4\u06e4\u06e2\u06e6\u06d9\u06d8\u06d8\u06eb\u06db\u06d7\u06d8\u06e6\u06eb";
                                                    // Leaves the innermost loop and resumes
                                                    // nullCheckLoop with the new checkState, which then
                                                    // hands control back to stateLoop.
                                                    continue nullCheckLoop;
                                                case 354938652:
                                                    checkState = "\u06df\u06d9\u06dc\u06d8\u06d7\u06db\u06e7\u06e7\u06eb\u06db\u06ec\u06d8\u06e5\u06e0\u06e0\u06dc\u06d8\u06d7\u06db\u06e1\u06e4\u06d9\u06dc\u06d8\u06df\u06da\u06d9\u06eb\u06e1\u06d9\u06e5\u06df\u06eb\u06d8\u06e8\u06ec\u06e2\u06e0\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06d6\u06e6\u06dc\u06e6\u06e7\u06df\u06e8\u06e1\u06df\u06db";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition. It performs no work and only moves the outer loop to another
                // state.
                case -749498184:
                    state = "\u06d7\u06da\u06e2\u06e8\u06d9\u06e6\u06d8\u06ec\u06e0\u06eb\u06da\u06d6\u06db\u06d9\u06e1\u06e0\u06e1\u06e4\u06dc\u06d7\u06d6\u06d6\u06d8\u06d9\u06e5\u06e1\u06da\u06e5\u06e6\u06df\u06e0\u06e6\u06db\u06ec\u06e0\u06e1\u06e6\u06e4\u06d6\u06d9\u06e1\u06d7\u06dc\u06d8";
                    continue;
                // These four derived values share the single normal exit. Any path that stores a
                // state hashing to one of them ends onClick here.
                case -8954885:
                case 104220871:
                case 123320294:
                case 1301299406:
                    return;
                case 284657172:
                    // Another transition step that changes only the outer state.
                    state = "\u06da\u06d8\u06eb\u06e2\u06e7\u06d6\u06d7\u06eb\u06d6\u06e6\u06e8\u06d6\u06d8\u06db\u06db\u06e7\u06dc\u06d9\u06d9\u06e8\u06dc\u06e6\u06d8\u06e4\u06d8\u06e6\u06e2\u06e8\u06d9\u06db\u06e6\u06e1\u06d8\u06e6\u06d8\u06e1\u06e5\u06e2";
                    continue;
                case 400511630:
                    {
                        // Range-check block. It decides whether nextIndex still lies inside the
                        // playlist, and it exits only by setting the outer state and continuing
                        // stateLoop.
                        String checkState = "\u06eb\u06d9\u06d6\u06d8\u06d8\u06df\u06e1\u06e0\u06d7\u06d7\u06d6\u06e7\u06e6\u06d8\u06db\u06d6\u06d6\u06dc\u06df\u06d8\u06e8\u06e5\u06eb\u06e5\u06df\u06e2\u06dc\u06d7\u06d9\u06ec\u06d8\u06d8\u06dc\u06e0\u06ec\u06e4\u06dc\u06e1\u06e2\u06e1\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06d6\u06d8\u06d9\u06d7\u06e2\u06ec\u06e7\u06e5\u06e0\u06d7\u06e2";
                        lastEpisodeLoop:
                        while (true) {
                            // Like the other nested switches, it mixes checkState's hash with its
                            // own constant, and unmatched values loop again with the state
                            // unchanged.
                            switch (checkState.hashCode() ^ 0xb27d46ec) {
                                case -2093923094:
                                    {
                                        String branchState = "\u06da\u06dc\u06e5\u06e7\u06e1\u06e0\u06dc\u06ec\u06db\u06ec\u06ec\u06d9\u06dc\u06df\u06dc\u06d8\u06e5\u06d8\u06e4\u06e1\u06da\u06e5\u06e8\u06d9\u06dc\u06d8\u06db\u06db\u06e2\u06db\u06e1\u06e7\u06df\u06d6\u06e1\u06d8\u06d6\u06ec\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7950ee35) {
                                                case -1772807601:
                                                    checkState = "\u06e0\u06e5\u06e8\u06e4\u06ec\u06e5\u06eb\u06e7\u06da\u06da\u06dc\u06e0\u06e0\u06e2\u06e1\u06e0\u06e2\u06db\u06d9\u06e8\u06eb\u06d7\u06db\u06e6\u06dc\u06d6\u06d8\u06eb\u06d7\u06dc\u06e8\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06df\u06e1\u06d8\u06d6\u06d6\u06e2\u06e8\u06e0\u06d9\u06d6\u06e2\u06e6\u06d8";
                                                    // Exits the innermost loop and resumes
                                                    // lastEpisodeLoop with a checkState that leads to
                                                    // one of the outer states below.
                                                    continue lastEpisodeLoop;
                                                case -1623121868:
                                                    // Valid URL indexes run from 0 to urlCount minus 1.
                                                    // With urlCount 10, a current position of 9 gives
                                                    // nextIndex 10, and 10 >= 10 is true, so the index
                                                    // is past the end. A current position of 8 gives 9,
                                                    // which is false and still in range.
                                                    branchState = nextIndex >= urlCount.intValue()
                                                            ? "\u06df\u06e1\u06ec\u06d9\u06e1\u06e7\u06db\u06e0\u06da\u06e0\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06db\u06e4\u06e0\u06e6\u06ec\u06d8\u06e1\u06eb\u06d6\u06e6\u06d8\u06db\u06df\u06ec\u06db\u06eb\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e8\u06e6\u06df\u06eb\u06d8\u06e8\u06d8"
                                                            : "\u06e6\u06d6\u06e6\u06df\u06e8\u06d7\u06db\u06e1\u06e0\u06e2\u06e5\u06e1\u06d8\u06e0\u06db\u06e0\u06ec\u06d8\u06ec\u06e2\u06e8\u06d8\u06e4\u06dc\u06df\u06e0\u06e1\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06d7\u06e1\u06da\u06df\u06e4\u06e0\u06df\u06d7\u06da\u06db\u06d8\u06db\u06e6\u06df\u06e4\u06d8\u06d6\u06d6\u06e2\u06df\u06e0\u06d6\u06e6\u06dc";
                                                    continue;
                                                case -1117309154:
                                                    checkState = "\u06e7\u06d6\u06ec\u06e4\u06db\u06ec\u06d8\u06d8\u06d8\u06df\u06e0\u06e1\u06e2\u06e6\u06d9\u06e1\u06df\u06ec\u06d7\u06e2\u06e8\u06d8\u06e6\u06db\u06e7\u06e7\u06e1\u06ec\u06df\u06e2\u06e7\u06e7\u06d9\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06e7\u06e0\u06e4\u06e6\u06e2\u06d9\u06e8\u06d7\u06db\u06e8\u06db";
                                                    continue lastEpisodeLoop;
                                                case 1557739128:
                                                    branchState = "\u06db\u06ec\u06e5\u06d8\u06e1\u06e4\u06d9\u06ec\u06d7\u06e5\u06d8\u06d7\u06e0\u06d6\u06e2\u06e7\u06d6\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06d8\u06e0\u06df\u06d8\u06e1\u06e0\u06df\u06e0\u06da\u06e4\u06e4\u06e1\u06d6\u06d6\u06d7\u06df\u06e5\u06e1\u06d8\u06da\u06d6\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1878602679:
                                    // One outcome of the range check. It sets the outer state and
                                    // restarts stateLoop.
                                    state = "\u06e0\u06e1\u06d6\u06e4\u06d9\u06e7\u06e4\u06e5\u06db\u06eb\u06d9\u06e6\u06e4\u06e1\u06db\u06d7\u06da\u06e0\u06e5\u06ec\u06e1\u06d8\u06e5\u06d8\u06df\u06e2\u06d6\u06db\u06eb\u06e7\u06dc\u06d8";
                                    continue stateLoop;
                                case -1773632217:
                                    // The other outcome of the range check. It leads the outer
                                    // loop to a different step than the case above.
                                    state = "\u06e8\u06df\u06db\u06d9\u06d9\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06d7\u06e8\u06e1\u06e7\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e0\u06df\u06e5\u06d9\u06d7\u06d6\u06e4\u06d8\u06e4\u06e6\u06d6\u06e1\u06ec\u06e6\u06d8\u06e7\u06e8\u06e2\u06d8\u06e6\u06e2\u06d9\u06e8\u06df\u06e7\u06e7\u06eb\u06df\u06d9\u06d9\u06db\u06e6\u06db";
                                    continue stateLoop;
                                case 625559394:
                                    // Internal hop of the range-check loop. The outer state is
                                    // left unchanged here.
                                    checkState = "\u06e5\u06dc\u06e8\u06d8\u06e5\u06e5\u06e5\u06eb\u06eb\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06e4\u06e4\u06ec\u06e0\u06da\u06d9\u06da\u06d9\u06df\u06e1\u06da\u06ec\u06e6\u06dc\u06e6\u06e4\u06e1\u06da\u06e5\u06e7\u06d6\u06e5\u06e0\u06e1\u06e7\u06d7\u06e6\u06d8\u06e4\u06ec\u06ec\u06e5\u06e6\u06e0\u06e2\u06d8\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 609518107:
                    {
                        // Count-check block. It branches on whether the playlist reports any URLs
                        // at all before the outer loop moves on.
                        String checkState = "\u06e4\u06e5\u06d9\u06e0\u06df\u06db\u06db\u06e0\u06d9\u06ec\u06e1\u06e2\u06d7\u06d8\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06e4\u06d7\u06d8\u06e8\u06e0\u06dc\u06dc\u06eb\u06eb\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06d8\u06e5\u06e1\u06e0\u06d8\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06df\u06d6";
                        countCheckLoop:
                        while (true) {
                            // Separate XOR constant for this loop. Its case values are matched
                            // only against this block's checkState.
                            switch (checkState.hashCode() ^ 0x9bcf7246) {
                                case -1735359293:
                                    {
                                        String branchState = "\u06e8\u06d8\u06e1\u06d8\u06d8\u06db\u06e2\u06d8\u06dc\u06d9\u06e5\u06e7\u06dc\u06d8\u06dc\u06df\u06e2\u06e2\u06da\u06e4\u06d6\u06d8\u06e4\u06e5\u06e8\u06e6\u06e7\u06e4\u06e1\u06d8\u06e2\u06ec\u06ec\u06d6\u06df\u06e8\u06e0\u06da\u06d9\u06e4\u06ec\u06e8\u06d6\u06e6\u06eb\u06d7\u06df\u06d8\u06dc\u06e6\u06d9\u06e2\u06e2\u06df\u06dc\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1c432845) {
                                                case -1658933761:
                                                    // Treats a count of zero, or any negative value, as
                                                    // empty. For example, urlCount 0 gives true whatever
                                                    // the current position is, while urlCount 3 gives
                                                    // false.
                                                    branchState = urlCount.intValue() <= 0
                                                            ? "\u06e5\u06e8\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06ec\u06eb\u06df\u06e2\u06d6\u06e2\u06d7\u06da\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06df\u06ec\u06da\u06e1\u06e6\u06e6\u06d8\u06e2\u06e1\u06e4\u06e8\u06e2\u06e0\u06e1\u06e7\u06e0\u06e0\u06ec\u06e8\u06d8\u06db\u06da\u06da\u06e5\u06e0\u06e5\u06d7\u06d8\u06e1\u06ec\u06d9\u06da\u06ec\u06df"
                                                            : "\u06e5\u06eb\u06d8\u06d8\u06d9\u06db\u06df\u06d9\u06e6\u06d8\u06e4\u06eb\u06e6\u06e0\u06e1\u06df\u06db\u06d8\u06e2\u06dc\u06e2\u06e1\u06eb\u06e6\u06d8\u06d8\u06dc\u06db\u06dc\u06e1\u06db\u06e8\u06dc\u06db\u06e6\u06d6\u06e6\u06e2";
                                                    continue;
                                                case 1019267077:
                                                    checkState = "\u06e7\u06e7\u06e7\u06d8\u06d7\u06e5\u06e8\u06e7\u06e2\u06e2\u06e0\u06d7\u06e5\u06d7\u06dc\u06d8\u06d8\u06e2\u06d6\u06e8\u06da\u06d9\u06eb\u06ec\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06db\u06dc\u06da\u06d9\u06e1\u06d8\u06e2\u06e6\u06d7";
                                                    // Leaves the innermost loop and resumes
                                                    // countCheckLoop with a new checkState chosen by the
                                                    // count result.
                                                    continue countCheckLoop;
                                                case 1157148800:
                                                    checkState = "\u06d7\u06ec\u06dc\u06d8\u06d8\u06db\u06ec\u06d7\u06e8\u06e2\u06df\u06e5\u06db\u06e1\u06d6\u06d7\u06e0\u06d7\u06e0\u06d9\u06d7\u06da\u06e4\u06e6\u06d7\u06e6\u06eb\u06e8\u06e6\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06dc\u06d7\u06da\u06eb\u06e0\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06e8\u06e7\u06eb\u06eb\u06df\u06d7\u06e4\u06ec\u06d7";
                                                    continue countCheckLoop;
                                                case 1816569728:
                                                    branchState = "\u06d6\u06db\u06e5\u06d9\u06e2\u06d6\u06d8\u06d6\u06d8\u06e1\u06d6\u06d9\u06e6\u06d6\u06dc\u06e8\u06d8\u06d9\u06eb\u06ec\u06df\u06e0\u06d7\u06d7\u06db\u06e1\u06d8\u06d6\u06df\u06d7\u06d9\u06db\u06db\u06d8\u06e7\u06d8\u06e7\u06e7\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1050545316:
                                    // One outcome of the count check. It sets the outer state and
                                    // restarts stateLoop.
                                    state = "\u06e7\u06df\u06da\u06d7\u06e2\u06e1\u06d6\u06db\u06e5\u06e1\u06e8\u06e6\u06e8\u06d9\u06d6\u06e8\u06df\u06e6\u06e7\u06dc\u06d8\u06e6\u06e1\u06da\u06e2\u06e4\u06e2\u06ec\u06e7\u06e6";
                                    continue stateLoop;
                                case 808730912:
                                    // The other outcome of the count check. It leads the outer
                                    // loop to a different next step.
                                    state = "\u06e4\u06db\u06eb\u06e5\u06d8\u06db\u06da\u06eb\u06d8\u06d8\u06d9\u06d7\u06d9\u06df\u06e4\u06e0\u06df\u06d6\u06db\u06da\u06eb\u06df\u06dc\u06d6\u06e8\u06e1\u06e2\u06e5\u06e8\u06e0\u06db\u06d6\u06ec\u06da\u06e0\u06d6\u06d8\u06db\u06e1\u06e4\u06d9\u06db\u06dc\u06d7\u06da\u06e0\u06d8\u06eb\u06e2\u06e7\u06d8\u06d8\u06df\u06d8\u06e0";
                                    continue stateLoop;
                                case 1467394154:
                                    // Internal hop of the count-check loop that leaves the outer
                                    // state unchanged.
                                    checkState = "\u06e1\u06d7\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06e1\u06dc\u06e2\u06e6\u06e7\u06d7\u06da\u06dc\u06d6\u06d8\u06e1\u06e4\u06e1\u06e0\u06d6\u06e1\u06e5\u06e2\u06e5\u06e4\u06dc\u06e0\u06db\u06d6\u06d8\u06d8\u06e7\u06ec\u06e1\u06e5\u06d8\u06e8\u06d8\u06e8\u06db\u06e5\u06e5\u06eb\u06d7\u06e1\u06e6\u06e7\u06d8\u06d9\u06d7\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06e2\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1472556416:
                    // Looks up the playlist of the currently selected source, so the URL count and
                    // URL position used afterwards belong to the same source.
                    playList = VodVideoPlayer.access$1700(player)
                            .get(VodVideoPlayer.access$1800(player).getSourcePosition());
                    // After the lookup, the outer loop moves on. The later steps read playList
                    // through this stored value rather than indexing the list again.
                    state = "\u06d9\u06ec\u06eb\u06e8\u06d8\u06ec\u06e7\u06e1\u06e0\u06e4\u06ec\u06e8\u06e4\u06da\u06d9\u06da\u06ec\u06d6\u06e8\u06ec\u06e6\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06e6\u06e2\u06df";
                    continue;
                default:
                    // An unmatched derived value repeats the loop with the same state string, so
                    // the outer loop keeps running from the same point.
                    continue;
            }
        }
    }
}
