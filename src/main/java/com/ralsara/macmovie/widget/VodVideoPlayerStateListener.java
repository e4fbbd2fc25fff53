/*
 * Reacts to GSYVideoPlayer state callbacks by changing what a VodVideoPlayer shows and by calling
 * start, pause or stop on the object returned by its access$500 helper. onStateChanged runs one
 * loop in which the hash of a marker string picks the next step. A top-level step either does one
 * action (a visibility change, a call on the access$500 object, a call to another access$ helper,
 * or caching the player in a local) or only passes control on, and then installs the next marker.
 * Steps that depend on the new state, or on access$000, open nested loops that test that value
 * once and choose which marker the outer loop sees next. The final videoPlayer field is the only
 * state kept between calls, and the method returns normally only through case -922676879.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Package-private and bound to one VodVideoPlayer. The routing markers are locals of
 * onStateChanged, so every callback starts from the same initial marker and no routing state
 * carries over from one state change to the next.
 */
class VodVideoPlayerStateListener implements GSYStateUiListener {
    /**
     * The player that every step acts on. It is final, so the listener stays tied to the player
     * given at construction. Steps reach the player's helpers through its static access$ methods,
     * passing this reference or a local copy of it.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * Stores the player without checking it. If null were passed, the steps that call
     * videoPlayer.getGSYVideoManager() would throw NullPointerException as soon as onStateChanged
     * reached them.
     */
    VodVideoPlayerStateListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    // Flattened state machine: each branch keys on the hash of the current marker string
    // and updates the player's helper views and controller for the new playback state.
    @Override
    public void onStateChanged(int state) {
        // Starting marker. Its hash, masked on the dispatch line, is the case key of the first
        // step, so changing this literal changes where every callback begins. Top-level cases
        // never read state; only the ternaries inside the nested blocks do.
        String flow = "\u06e6\u06eb\u06e8\u06d8\u06e6\u06e8\u06d9\u06d9\u06db\u06e7\u06e5\u06dc\u06e5\u06d8\u06d7\u06e2\u06e7\u06e6\u06e8\u06db\u06e6\u06d6\u06d8\u06e6\u06ec\u06da\u06d8\u06e7\u06d6\u06d8\u06d8\u06ec\u06db\u06da\u06da\u06e4\u06ec\u06e1\u06da";
        // These three start as null, and each is set to videoPlayer by exactly one case:
        // -327943868, 2093907782 and -242187348. The cases that read them (-1565844655, 1931242187
        // and -4711500) must run after the matching assignment in the same call, or they would
        // pass null to the access$ helpers.
        VodVideoPlayer player = null;
        VodVideoPlayer player1 = null;
        VodVideoPlayer player2 = null;
        // Repeats until the return in case -922676879, and there is no other normal exit. Every
        // other path ends by assigning a marker and continuing, so one callback can run many steps
        // in a row before it finishes.
        mainLoop: while (true) {
            // Leaving this labeled block with break branchBlock skips the assignment that follows
            // the dispatch switch and lands on the one at the bottom of mainLoop instead. Together
            // with labeled continue mainLoop and a break out of the switch, this gives three ways
            // a step can pick what runs next.
            branchBlock: {
                // The four XOR constants are fixed, so the key depends only on the marker text.
                // String.hashCode is defined by the Java platform, so the routing is the same on
                // every run and every device. A marker whose masked hash matches no label falls to
                // default, which loops again with flow unchanged, so every marker this method
                // assigns has to match one of these labels for the callback to progress.
                dispatch: switch (flow.hashCode() ^ 0x1f8 ^ 0x341 ^ 0x2f ^ 0x584abc47) {
                    // Decides on whether state is CURRENT_STATE_ERROR. This block exits either by
                    // break branchBlock or by installing a new flow marker and restarting
                    // mainLoop.
                    case -1708829763:
                        {
                            // Entry marker for this block's inner router. branch and condition are
                            // declared inside the block, so each visit to this case starts from
                            // these same literals, and a decision made on an earlier pass is not
                            // remembered.
                            String branch = "\u06e7\u06d8\u06db\u06d7\u06db\u06e0\u06d8\u06e7\u06d8\u06d7\u06ec\u06eb\u06e2\u06e1\u06e6\u06d8\u06e1\u06da\u06e2\u06d6\u06ec\u06e8\u06e4\u06eb\u06d8\u06e4\u06e5\u06df\u06e0\u06dc\u06d8\u06e8\u06ec\u06d6\u06ec\u06e7\u06e4";
                            // Inner router. Each of its cases redirects branch, enters the
                            // condition loop or leaves the block. Neither nested loop has a plain
                            // break, so control never falls through from this block into the next
                            // top-level case label.
                            check: while (true) {
                                // This switch has its own mask, so its case keys only need to be
                                // unique within this switch and are never compared with the
                                // dispatch keys.
                                switch (branch.hashCode() ^ 0xb65cd6db) {
                                    case -547914473:
                                        // Ends the block by jumping past the dispatch switch to
                                        // the assignment at the bottom of mainLoop.
                                        break branchBlock;
                                    case 187607894:
                                        {
                                            // Initial condition marker. The loop below cycles
                                            // through condition cases until one of them sets
                                            // branch and jumps back to check, which is the only
                                            // way out of this loop.
                                            String condition = "\u06ec\u06e2\u06e7\u06e1\u06d7\u06eb\u06e5\u06e6\u06da\u06e5\u06e4\u06da\u06e6\u06e1\u06e5\u06d8\u06e2\u06df\u06d6\u06d9\u06e2\u06d9\u06e8\u06eb\u06d8\u06e1\u06eb\u06e7\u06df\u06d8\u06e5";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0x21338881) {
                                                    case -989076993:
                                                        // One of the two exits from the condition loop. It
                                                        // sets a new branch marker, and the labeled continue
                                                        // returns to the check switch, so the condition
                                                        // marker is dropped.
                                                        branch = "\u06d8\u06ec\u06e1\u06d8\u06e8\u06e5\u06db\u06ec\u06e6\u06d7\u06d6\u06e6\u06d7\u06e0\u06eb\u06db\u06ec\u06e7\u06e0\u06e0\u06db\u06d9\u06e4\u06df\u06db\u06d9\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d9\u06e1\u06d8\u06d9\u06e2\u06ec\u06e7\u06d9\u06db\u06df\u06e5\u06d8\u06d8\u06ec\u06e0\u06d6\u06e6\u06ec\u06d9\u06db\u06d6\u06e7\u06e6\u06e1\u06e7\u06d8";
                                                        continue check;
                                                    case 133400056:
                                                        // This is the only read of state in this block.
                                                        // It picks one of two markers.
                                                        condition = state != StandardGSYVideoPlayer.CURRENT_STATE_ERROR
                                                                ? "\u06e8\u06d7\u06e1\u06d8\u06d7\u06df\u06dc\u06e8\u06e0\u06db\u06e6\u06e1\u06dc\u06d8\u06e4\u06d7\u06d6\u06db\u06e2\u06e5\u06d8\u06e1\u06e7\u06ec\u06ec\u06e6\u06e2\u06d6\u06d9\u06d8\u06dc\u06d9"
                                                                : "\u06e1\u06e4\u06eb\u06e2\u06e0\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06e5\u06e2\u06e2\u06d8\u06d8\u06e6\u06e6\u06e8\u06e1\u06da\u06e4\u06e6\u06dc\u06db\u06d6\u06d6\u06eb\u06e8\u06d8\u06ec\u06e1\u06e4\u06dc\u06e1\u06e6\u06dc\u06d7\u06e4\u06dc\u06e6\u06ec\u06df\u06e1\u06e6\u06d8\u06d6\u06eb\u06d6\u06d9\u06e5\u06d6\u06e8\u06d8\u06e1";
                                                        // An unlabeled continue restarts this innermost
                                                        // condition loop, not check or mainLoop, so this
                                                        // same switch dispatches the marker the ternary just
                                                        // chose.
                                                        continue;
                                                    case 1786487967:
                                                        // Second exit from the condition loop. Which of the
                                                        // two branch-setting cases runs depends only on the
                                                        // marker picked by the state test.
                                                        branch = "\u06ec\u06eb\u06e4\u06df\u06dc\u06e5\u06da\u06ec\u06e4\u06e7\u06d7\u06e1\u06eb\u06e4\u06ec\u06e7\u06d7\u06e1\u06e8\u06dc\u06e5\u06d8\u06e6\u06e0\u06e4\u06d6\u06ec\u06e1\u06da\u06dc\u06e8\u06d6\u06d9\u06d6\u06dc\u06e1\u06ec\u06df\u06ec\u06e8\u06df\u06e8";
                                                        continue check;
                                                    case 2124998558:
                                                        // Moves the condition marker on without testing
                                                        // anything. A pass through here costs one extra loop
                                                        // turn before a decision is made.
                                                        condition = "\u06e6\u06e6\u06dc\u06e4\u06e0\u06d6\u06e6\u06ec\u06e0\u06dc\u06e6\u06e7\u06d8\u06e1\u06eb\u06e4\u06da\u06d8\u06e4\u06db\u06d9\u06d6\u06df\u06eb\u06e0\u06d6\u06eb\u06e4\u06e8\u06e4\u06e5\u06e2\u06e6\u06eb\u06e6\u06e0\u06e8\u06df\u06ec\u06e5\u06d6";
                                                        continue;
                                                    // An unmatched condition marker repeats this switch
                                                    // with nothing changed, so every literal assigned to
                                                    // condition must hit one of the labels above.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Replaces branch and restarts the check loop. The unlabeled
                                    // continue binds to check, the innermost loop that encloses
                                    // this switch.
                                    case 686943113:
                                        branch = "\u06e0\u06d6\u06e2\u06e4\u06e8\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06ec\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06db\u06ec\u06da\u06eb\u06d8\u06db\u06da\u06ec\u06e7\u06df\u06da\u06e4";
                                        continue;
                                    case 750759752:
                                        // Installs the next top-level marker. The labeled continue
                                        // restarts mainLoop directly and skips both assignments at
                                        // the end of the loop body.
                                        flow = "\u06da\u06d8\u06da\u06d9\u06eb\u06d6\u06d8\u06e7\u06e7\u06da\u06e4\u06da\u06dc\u06d8\u06e0\u06e6\u06e0\u06e6\u06e1\u06d7\u06e5\u06dc\u06e5\u06d9\u06e1\u06d8\u06d6\u06dc\u06d9\u06d6\u06ec\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06e7\u06db\u06d7\u06df\u06e6\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e0\u06d8\u06e6\u06e4\u06d9\u06e8\u06db\u06e8\u06e5\u06d8\u06e0\u06ec\u06e1";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Calls getCurrentPosition on the player's GSY video manager and then hands
                    // control to the next marker. Like every top-level step, it does not look at
                    // state.
                    case -1626230834:
                        {
                            videoPlayer.getGSYVideoManager().getCurrentPosition();
                            flow = "\u06e0\u06e8\u06e7\u06d8\u06e7\u06e6\u06e6\u06d7\u06e5\u06e5\u06d8\u06e1\u06e6\u06e1\u06d9\u06d7\u06df\u06e2\u06e5\u06e1\u06d7\u06e7\u06e0\u06da\u06d6\u06e7\u06d8\u06e6\u06d7\u06db\u06eb\u06e0\u06db\u06e0\u06e5\u06e1\u06ec\u06df\u06d8\u06d8\u06e4\u06d8\u06ec\u06e6\u06e4\u06e0\u06eb\u06e1\u06d6\u06d8\u06e1\u06e0\u06e4\u06ec\u06d6\u06d9\u06e0\u06e0\u06ec";
                            continue;
                        }
                    // Uses the local player, which holds videoPlayer only after case -327943868
                    // has run in this call. It passes that player, a value obtained from
                    // access$700, and View.INVISIBLE to access$800.
                    case -1565844655:
                        VodVideoPlayer.access$800(player, VodVideoPlayer.access$700(player), View.INVISIBLE);
                        flow = "\u06d9\u06e6\u06dc\u06d8\u06e6\u06dc\u06d8\u06df\u06e7\u06df\u06e6\u06ec\u06db\u06d9\u06e2\u06e6\u06e5\u06e7\u06e5\u06e6\u06e6\u06d6\u06d8\u06eb\u06e4\u06e6\u06d6\u06dc\u06d6\u06db\u06e6\u06e5\u06d8";
                        continue;
                    // An unlabeled break binds to the dispatch switch, so this case behaves like
                    // break dispatch. Control reaches the assignment right after the switch, which
                    // installs the same marker that case 1931242187 installs.
                    case -1463186411:
                        break;
                    // Decides on whether state is CURRENT_STATE_PLAYING. This block leaves only
                    // through one of two flow assignments that restart mainLoop. Unlike the error
                    // block, it has no break branchBlock exit.
                    case -1227807362:
                        {
                            String branch = "\u06ec\u06e7\u06e8\u06d9\u06e2\u06d9\u06e4\u06dc\u06e1\u06d8\u06d7\u06d9\u06e2\u06d9\u06e4\u06d8\u06d8\u06ec\u06e0\u06da\u06e8\u06da\u06e6\u06dc\u06e6\u06d7\u06e1\u06e7\u06d6\u06dc\u06e0\u06e1\u06e2\u06e8\u06eb\u06e7\u06df\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06ec\u06d7\u06e5\u06e2\u06d6\u06dc\u06d8\u06e2\u06db\u06d6\u06e8\u06eb\u06eb";
                            check: while (true) {
                                // This block uses its own mask. As in the other blocks, only the
                                // branch marker's hash is compared here, never state.
                                switch (branch.hashCode() ^ 0xddb28647) {
                                    case -405695487:
                                        // Exit for one outcome of the PLAYING test. It installs a
                                        // top-level marker and restarts mainLoop.
                                        flow = "\u06e1\u06da\u06e8\u06d8\u06e4\u06e4\u06d8\u06e8\u06d7\u06d9\u06ec\u06d6\u06da\u06d8\u06e1\u06e5\u06e4\u06d7\u06e8\u06e2\u06df\u06e2\u06e8\u06e8\u06d8\u06eb\u06d7\u06ec\u06e6\u06df\u06d9\u06df\u06d6\u06e6\u06d8\u06e1\u06e1\u06d8\u06e2\u06db\u06e2\u06eb\u06e2\u06e0\u06d6\u06e1\u06e5\u06d8\u06dc\u06e7\u06d6";
                                        continue mainLoop;
                                    case 402986360:
                                        // Rewrites branch and loops check again. A branch step
                                        // that only rewrites branch adds one turn before the block
                                        // reaches its condition loop or an exit.
                                        branch = "\u06ec\u06df\u06e8\u06d8\u06d8\u06ec\u06dc\u06d9\u06e0\u06e6\u06db\u06d9\u06d7\u06d9\u06d7\u06e0\u06dc\u06e4\u06d9\u06e1\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06d9\u06e2\u06e7\u06d9\u06df\u06e5\u06d8\u06db\u06ec\u06e0\u06d6\u06eb\u06e6\u06d8\u06e5\u06eb\u06e4";
                                        continue;
                                    case 1202063604:
                                        {
                                            // Starting condition marker for the PLAYING test. The
                                            // two branch-setting cases below are the only way back
                                            // to check.
                                            String condition = "\u06e5\u06e1\u06da\u06da\u06eb\u06e4\u06e5\u06db\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06e1\u06e5\u06dc\u06d9\u06db\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06e5\u06d9\u06da\u06e7\u06d9\u06d6\u06d8\u06e7\u06eb\u06d9";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0xe8e9e016) {
                                                    case -1952064599:
                                                        branch = "\u06e8\u06d6\u06d9\u06db\u06df\u06da\u06e7\u06e5\u06d8\u06ec\u06e5\u06e0\u06e2\u06db\u06d7\u06e0\u06e2\u06d9\u06e0\u06e8\u06e5\u06d8\u06d9\u06ec\u06e5\u06d6\u06df\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06db\u06d9\u06e7\u06d7\u06e8\u06e5";
                                                        continue check;
                                                    case -1566638265:
                                                        // Moves the condition marker on without a test. It
                                                        // cannot exit the loop by itself.
                                                        condition = "\u06dc\u06dc\u06d6\u06d8\u06e4\u06e6\u06e7\u06df\u06da\u06e6\u06eb\u06d9\u06d6\u06d8\u06d6\u06d9\u06e6\u06eb\u06e6\u06e5\u06e7\u06eb\u06dc\u06d8\u06e8\u06dc\u06db\u06e1\u06d6\u06db\u06e5\u06e2\u06e6";
                                                        continue;
                                                    case -82978179:
                                                        branch = "\u06e8\u06df\u06eb\u06d7\u06e4\u06df\u06df\u06df\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06e5\u06ec\u06e8\u06e1\u06d9\u06dc\u06d8\u06e0\u06d9\u06dc\u06e1\u06d9\u06d8\u06d8\u06e0\u06e8\u06e0";
                                                        continue check;
                                                    case 1559579911:
                                                        // The block starting at case -1227807362 routes on
                                                        // whether the player is playing. The other state
                                                        // values take the second marker.
                                                        condition = state == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING
                                                                ? "\u06d7\u06da\u06e8\u06d8\u06da\u06d6\u06e6\u06e7\u06db\u06da\u06df\u06eb\u06db\u06e1\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06e4\u06da\u06d6\u06eb\u06e6\u06d7\u06d6\u06d8\u06d8\u06df\u06da\u06e2\u06e4\u06e1\u06e6\u06e8\u06d6\u06d8"
                                                                : "\u06d6\u06e6\u06e1\u06d8\u06df\u06db\u06e0\u06e4\u06ec\u06e2\u06e8\u06db\u06dc\u06d8\u06d7\u06d9\u06e2\u06ec\u06e5\u06e2\u06da\u06dc\u06dc\u06d7\u06e1\u06d6\u06ec\u06db\u06d6\u06d7\u06da\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1423531871:
                                        // The other PLAYING-block exit. Together with case
                                        // -405695487, these are the only two markers this block
                                        // can hand to mainLoop.
                                        flow = "\u06e6\u06dc\u06d7\u06d9\u06e6\u06da\u06e4\u06e5\u06e2\u06e8\u06e1\u06eb\u06d7\u06da\u06e0\u06e8\u06e7\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06e5\u06eb\u06e8\u06ec\u06eb\u06e7\u06e6\u06d9\u06e5\u06e7\u06e5\u06d8\u06db\u06d8\u06d9\u06dc\u06d8\u06dc\u06d8\u06da\u06d6\u06e6\u06eb\u06e0\u06e4\u06e7\u06e1\u06e0";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The single return in the method. Reaching this key is the only way a
                    // callback finishes without an exception.
                    case -922676879:
                        return;
                    // Starts the access$500 object at the position the GSY manager reports at this
                    // moment. The position is read right before the start call and is not cached
                    // from an earlier step.
                    case -914237839:
                        VodVideoPlayer.access$500(videoPlayer)
                                .start(videoPlayer.getGSYVideoManager().getCurrentPosition());
                        flow = "\u06e6\u06db\u06e5\u06da\u06ec\u06d8\u06d8\u06e7\u06e5\u06db\u06d8\u06e8\u06e0\u06e2\u06e0\u06d6\u06d8\u06d6\u06e7\u06e2\u06df\u06da\u06e5\u06da\u06df\u06dc\u06d8\u06df\u06e7\u06d7\u06e0\u06d7\u06d9\u06e0\u06e8\u06e4\u06d8\u06d6\u06e7";
                        continue;
                    // Decides on whether state differs from CURRENT_STATE_PREPAREING. This block
                    // exits through break branchBlock or by installing a new flow marker.
                    case -824290858:
                        {
                            String branch = "\u06d9\u06e6\u06e8\u06d8\u06e7\u06da\u06df\u06db\u06e8\u06e5\u06e0\u06e6\u06d6\u06ec\u06e8\u06e6\u06d8\u06d6\u06eb\u06e8\u06e6\u06dc\u06df\u06da\u06e0\u06e0\u06d6\u06e8\u06e5\u06e6\u06e2\u06d9\u06d9\u06eb\u06ec\u06d8\u06e8\u06d9\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06d8\u06e2\u06d7\u06e6\u06e2\u06e2\u06e5";
                            check: while (true) {
                                switch (branch.hashCode() ^ 0x99ee882a) {
                                    case -1826115777:
                                        // Same exit as case 1207004518 at the top level: control
                                        // goes to the assignment at the end of branchBlock.
                                        break branchBlock;
                                    case -308822844:
                                        {
                                            // Starting condition marker. The cases that set branch
                                            // and continue check are the only exits from this
                                            // loop.
                                            String condition = "\u06e6\u06e4\u06e8\u06e7\u06d9\u06e8\u06d8\u06e8\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06df\u06e6\u06e1\u06e1\u06e1\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06d9\u06ec\u06e1\u06d7\u06da\u06e8\u06e1\u06e2\u06d6\u06eb\u06e0\u06e1\u06e8\u06d8";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0x50773d48) {
                                                    case -1703878569:
                                                        branch = "\u06e5\u06e5\u06d9\u06db\u06db\u06e5\u06d7\u06e6\u06e4\u06e7\u06ec\u06e2\u06e1\u06e8\u06e0\u06e4\u06d8\u06e4\u06e7\u06e1\u06d7\u06e4\u06ec\u06e1\u06e6\u06e2\u06ec\u06df\u06e2\u06e2\u06d6\u06d7\u06d9\u06e1\u06e0\u06e6\u06d8\u06d9\u06e2\u06dc\u06d7\u06db\u06d6\u06d8\u06e8\u06e0\u06e7\u06db\u06e7";
                                                        continue check;
                                                    case -1398576264:
                                                        branch = "\u06d8\u06e6\u06df\u06e7\u06e6\u06e6\u06e5\u06db\u06e2\u06db\u06e0\u06d9\u06e8\u06e7\u06d7\u06d7\u06df\u06ec\u06d7\u06e5\u06e6\u06d8\u06da\u06e6\u06d8\u06e4\u06e7\u06d6\u06db\u06e2\u06e6\u06d8\u06e0\u06da\u06e2\u06d9\u06ec";
                                                        continue check;
                                                    case -1253723555:
                                                        // Moves the condition marker on without a test,
                                                        // which adds a loop turn before the PREPAREING
                                                        // comparison or an exit.
                                                        condition = "\u06e6\u06e4\u06da\u06e6\u06e5\u06e8\u06d8\u06e0\u06ec\u06d8\u06e0\u06e0\u06d7\u06e6\u06e4\u06e7\u06e2\u06e4\u06e0\u06dc\u06e8\u06dc\u06e7\u06e1\u06e8\u06e0\u06e2\u06e8\u06d8\u06e1\u06df\u06d6\u06e7\u06ec\u06d8\u06d8\u06d8\u06e0\u06db\u06e1\u06da\u06e1\u06d8\u06eb\u06db\u06d6\u06e6\u06e0\u06e0\u06e5\u06dc\u06d8\u06dc\u06e7\u06e8\u06e6\u06e7\u06e6\u06d8";
                                                        continue;
                                                    case -1062079823:
                                                        // Any state other than PREPAREING takes the first
                                                        // marker, and only PREPAREING takes the second.
                                                        // Exactly one comparison is made for each pass
                                                        // through this case.
                                                        condition = state != StandardGSYVideoPlayer.CURRENT_STATE_PREPAREING
                                                                ? "\u06d7\u06dc\u06e8\u06e4\u06db\u06da\u06eb\u06d7\u06d6\u06df\u06e0\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06df\u06d7\u06dc\u06d8\u06ec\u06dc\u06e5\u06e0\u06e6\u06db\u06e8\u06db\u06d8\u06d8\u06dc\u06da\u06ec\u06d6\u06e5\u06e7"
                                                                : "\u06d6\u06dc\u06e5\u06e7\u06ec\u06e2\u06ec\u06d8\u06d8\u06d8\u06e5\u06df\u06d9\u06ec\u06d6\u06d8\u06d7\u06d9\u06ec\u06e8\u06d8\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06df\u06da\u06d6\u06e7\u06e7\u06ec\u06df\u06e2\u06e4\u06e6\u06d7\u06d8\u06d8\u06d8\u06db\u06da\u06ec\u06db\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 354423387:
                                        // Rewrites branch and repeats the check loop without
                                        // leaving the block.
                                        branch = "\u06dc\u06d8\u06e7\u06d8\u06df\u06e8\u06eb\u06da\u06e4\u06e8\u06d8\u06ec\u06d8\u06db\u06ec\u06da\u06dc\u06dc\u06ec\u06eb\u06d9\u06e4\u06e6\u06e0\u06e2\u06e5\u06d6\u06eb\u06e2\u06e0\u06eb\u06dc\u06da\u06e8\u06e7\u06e4\u06eb\u06e6\u06dc\u06eb\u06e8\u06e6\u06e7\u06e8\u06eb\u06db\u06d6\u06d8\u06e6\u06e0\u06db\u06e0\u06dc\u06d8\u06e1\u06e8";
                                        continue;
                                    case 1184123659:
                                        // Hands a new top-level marker to mainLoop. This is the
                                        // only exit of this block that goes through continue
                                        // mainLoop.
                                        flow = "\u06da\u06dc\u06e8\u06e7\u06d6\u06e6\u06d8\u06e5\u06e7\u06d9\u06eb\u06e4\u06d9\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e1\u06e5\u06da\u06e2\u06e2\u06e5\u06e0\u06e8\u06ec";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -637941462:
                        // The view from access$600 stops drawing but keeps its space in the layout.
                        VodVideoPlayer.access$600(videoPlayer).setVisibility(View.INVISIBLE);
                        flow = "\u06d6\u06e0\u06d7\u06ec\u06dc\u06d8\u06d8\u06ec\u06e1\u06eb\u06e4\u06e8\u06e4\u06e0\u06e5\u06dc\u06d8\u06d7\u06e5\u06e7\u06da\u06e8\u06d9\u06e0\u06e7\u06d6\u06d8\u06dc\u06e0\u06eb\u06e7\u06d7\u06e6\u06e2\u06da\u06d6\u06e4\u06e2\u06eb";
                        continue;
                    // Binds the local player to videoPlayer. Case -1565844655 reads player, so
                    // this assignment has to be reached earlier in the same callback.
                    case -327943868:
                        player = videoPlayer;
                        flow = "\u06e5\u06db\u06da\u06d7\u06d9\u06e6\u06d8\u06e6\u06d6\u06e8\u06d7\u06d9\u06e7\u06e1\u06d7\u06e5\u06e0\u06df\u06ec\u06e7\u06e5\u06db\u06dc\u06da\u06da\u06e8\u06d8\u06e7\u06e2\u06eb\u06e0\u06d8\u06e8\u06e2\u06dc\u06e4\u06d9\u06ec\u06da\u06e2\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06d8\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e7\u06df\u06e5\u06d8";
                        continue;
                    // Three keys share one body, so any of three different markers leads to the
                    // same next step. The literal assigned is the same one that case 1676995351
                    // assigns, so both paths continue identically from here.
                    case -317504207:
                    case 1975381319:
                    case 2136041456:
                        flow = "\u06eb\u06e1\u06e8\u06e8\u06d7\u06e7\u06d8\u06dc\u06e5\u06d8\u06db\u06ec\u06e0\u06e8\u06ec\u06e2\u06e6\u06d8\u06df\u06da\u06e2\u06e0\u06dc\u06dc\u06ec\u06e5\u06df\u06e4\u06dc\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06d9\u06da\u06e7\u06e4\u06e8\u06e1\u06e8\u06e5\u06d9\u06e1\u06da\u06d9\u06e2\u06eb\u06df\u06e2\u06d6\u06e0\u06e5\u06e5\u06da";
                        continue;
                    // Calls stop on the access$500 object. The other calls on that object in this
                    // method are start in case -914237839 and pause in cases 1093039514 and
                    // 1167321699.
                    case -315401730:
                        VodVideoPlayer.access$500(videoPlayer).stop();
                        flow = "\u06ec\u06e0\u06e7\u06e6\u06e4\u06d9\u06e8\u06d8\u06e1\u06d8\u06db\u06eb\u06e5\u06db\u06df\u06e6\u06e0\u06e1\u06e2\u06dc\u06ec\u06e1\u06d8\u06e4\u06eb\u06eb\u06df\u06dc\u06e1\u06e8\u06d8\u06e2\u06d8\u06e5\u06da\u06e7\u06e6\u06e1";
                        continue;
                    // Binds player2 for the later case -4711500. That case relies on this step
                    // having run first in the same call.
                    case -242187348:
                        player2 = videoPlayer;
                        flow = "\u06da\u06dc\u06e1\u06d8\u06d7\u06e7\u06e5\u06df\u06e6\u06e6\u06d8\u06dc\u06e6\u06e7\u06d9\u06e0\u06df\u06e5\u06eb\u06df\u06e7\u06e6\u06e1\u06e4\u06d8\u06d8\u06e5\u06d8\u06e5\u06e1\u06e4\u06da\u06d6\u06e1\u06e2\u06d8\u06d7\u06eb";
                        continue;
                    // Passes player2, a value taken from access$300, and View.VISIBLE to
                    // access$400. If this step ran before case -242187348 in the same call,
                    // player2 would still be null.
                    case -4711500:
                        VodVideoPlayer.access$400(player2, VodVideoPlayer.access$300(player2), View.VISIBLE);
                        flow = "\u06dc\u06d6\u06e8\u06d8\u06d6\u06e2\u06e1\u06e7\u06da\u06e8\u06d8\u06d6\u06db\u06eb\u06e0\u06d9\u06d7\u06e2\u06da\u06d8\u06d8\u06d6\u06e5\u06e7\u06da\u06e1\u06d6\u06ec\u06d7\u06e0\u06e1\u06d7\u06dc\u06e2\u06d7\u06e2\u06da\u06ec\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06d8\u06d6\u06d8\u06e2\u06e2\u06d8\u06e7\u06eb\u06ec\u06e6\u06e8\u06d8\u06e7\u06e8";
                        continue;
                    // Decides on whether state equals CURRENT_STATE_AUTO_COMPLETE. Both exits from
                    // this block install a flow marker and restart mainLoop.
                    case 181125748:
                        {
                            String branch = "\u06e5\u06e2\u06da\u06e2\u06e0\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06eb\u06df\u06da\u06eb\u06d6\u06ec\u06dc\u06e4\u06d7\u06db\u06d9\u06e8\u06e5\u06e4\u06ec\u06db\u06eb\u06eb\u06d9\u06e5\u06da\u06db\u06df\u06d8\u06e2\u06d8\u06dc\u06d6\u06d7\u06e1\u06d8\u06e5\u06e0\u06e2";
                            check: while (true) {
                                switch (branch.hashCode() ^ 0x9f4e7ea4) {
                                    case -636937947:
                                        {
                                            // Starting condition marker for the AUTO_COMPLETE
                                            // test. It is reset on every visit, because it is
                                            // declared inside the block.
                                            String condition = "\u06e1\u06e7\u06e2\u06e2\u06e1\u06da\u06e4\u06e2\u06e2\u06eb\u06e5\u06e6\u06eb\u06eb\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06d8\u06eb\u06d9\u06e7\u06e2\u06e7\u06e4\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06db\u06e1\u06d7\u06d9\u06eb\u06ec\u06e7\u06e8\u06ec\u06d9\u06e7\u06e4\u06e5\u06e1\u06d8\u06df\u06e2\u06e6\u06e6\u06d8\u06ec";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0x8bcc4bac) {
                                                    case -1413089560:
                                                        // Moves the condition marker on without testing
                                                        // state.
                                                        condition = "\u06db\u06dc\u06ec\u06e2\u06d7\u06e8\u06e1\u06e7\u06e6\u06d8\u06da\u06d8\u06d8\u06ec\u06d6\u06dc\u06df\u06e8\u06e2\u06df\u06e2\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06e4\u06e6\u06ec\u06d6\u06df\u06ec\u06eb\u06eb\u06e4\u06d8\u06d8\u06d7\u06d8\u06e0\u06db\u06e7\u06d6\u06d8\u06ec\u06e2\u06d9\u06d8\u06e0\u06e0";
                                                        continue;
                                                    case -1304071113:
                                                        // This ternary is the only place the
                                                        // 181125748 block looks at state.
                                                        condition = state == StandardGSYVideoPlayer.CURRENT_STATE_AUTO_COMPLETE
                                                                ? "\u06eb\u06e2\u06d7\u06e4\u06e0\u06eb\u06e2\u06d7\u06e5\u06df\u06d8\u06e4\u06e7\u06e8\u06e5\u06e6\u06d7\u06e1\u06dc\u06d8\u06da\u06dc\u06da\u06dc\u06d8\u06d8\u06db\u06df\u06e6\u06e8\u06d6\u06d8\u06e5\u06eb\u06d6\u06e5\u06e8\u06dc\u06d8\u06e6\u06e4\u06e5\u06d7\u06e6\u06e5\u06df\u06d6\u06db"
                                                                : "\u06e6\u06d7\u06da\u06da\u06da\u06df\u06e4\u06d8\u06e4\u06df\u06e7\u06db\u06e2\u06e5\u06dc\u06df\u06e8\u06e5\u06e5\u06e4\u06e7\u06d8\u06e5\u06e7\u06e6\u06d7\u06d7\u06e8\u06e5\u06e6\u06d8";
                                                        continue;
                                                    case -743933941:
                                                        branch = "\u06e4\u06d9\u06ec\u06e5\u06d7\u06d6\u06e1\u06d6\u06d7\u06e0\u06da\u06e4\u06e4\u06e2\u06e1\u06d7\u06e8\u06e4\u06e7\u06dc\u06d9\u06e6\u06e1\u06d6\u06e7\u06eb\u06df\u06dc\u06e5\u06e8\u06e4\u06ec\u06e6\u06d7\u06d6";
                                                        continue check;
                                                    case 1044989681:
                                                        branch = "\u06dc\u06eb\u06d6\u06d8\u06eb\u06e7\u06e7\u06e0\u06e2\u06dc\u06d8\u06d6\u06e0\u06e4\u06e1\u06d6\u06e1\u06dc\u06ec\u06eb\u06e6\u06e7\u06dc\u06e8\u06dc\u06da\u06e0\u06eb\u06dc\u06d7\u06db\u06e0";
                                                        continue check;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 617381179:
                                        // One of the two AUTO_COMPLETE exits. It restarts mainLoop
                                        // with a new marker and skips the assignments at the end
                                        // of the loop body.
                                        flow = "\u06e5\u06e8\u06e1\u06d8\u06e5\u06e5\u06d6\u06e7\u06d6\u06eb\u06e5\u06e1\u06e2\u06e6\u06e5\u06e7\u06e7\u06eb\u06e6\u06df\u06d9\u06df\u06d6\u06dc\u06e0\u06db\u06e1\u06e6\u06d8\u06d8\u06da\u06d9\u06db\u06e0\u06da\u06d7\u06ec\u06da\u06d8\u06dc\u06d6\u06e7\u06e7\u06e6\u06d8\u06e8\u06eb\u06e8\u06df\u06eb\u06d6";
                                        continue mainLoop;
                                    case 664111363:
                                        branch = "\u06db\u06dc\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06e6\u06dc\u06d9\u06ec\u06dc\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06db\u06e8\u06d8\u06d6\u06e6\u06df\u06e8\u06db\u06db\u06d7\u06e4\u06df\u06d6\u06d9\u06da\u06d9\u06e5\u06e1\u06d8\u06e6\u06d8\u06e2\u06da\u06dc\u06df";
                                        continue;
                                    case 1250157945:
                                        // The other AUTO_COMPLETE exit. Which of the two exits
                                        // runs follows from the marker the ternary picked.
                                        flow = "\u06dc\u06e8\u06e1\u06e0\u06dc\u06e1\u06eb\u06e6\u06db\u06e6\u06e4\u06e2\u06d8\u06da\u06e4\u06e4\u06e1\u06dc\u06d7\u06e8\u06e0\u06d8\u06e6\u06df\u06d6\u06e5\u06da\u06e6\u06e5\u06dc\u06d6\u06e4\u06dc\u06d8\u06d8\u06d8\u06db\u06df\u06e8\u06e8\u06df\u06e4\u06e1";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 202667063:
                        // This undoes the INVISIBLE set in cases -637941462,
                        // 1305547198 and 1676995351.
                        VodVideoPlayer.access$600(videoPlayer).setVisibility(View.VISIBLE);
                        flow = "\u06ec\u06e1\u06e6\u06d8\u06e8\u06d8\u06e4\u06e6\u06df\u06d9\u06d8\u06d9\u06eb\u06da\u06e5\u06db\u06db\u06e0\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06d7\u06dc\u06df\u06d9\u06e5\u06e6\u06e4\u06e7\u06e6\u06d9\u06db\u06d8\u06df\u06e0\u06e5\u06df\u06da\u06df\u06d8\u06e4\u06e4";
                        continue;
                    // Performs no action of its own. It only forwards control to the next marker,
                    // as case 1392607280 and the three-key case do.
                    case 257684765:
                        flow = "\u06ec\u06e2\u06e6\u06d8\u06d8\u06e4\u06e0\u06eb\u06e6\u06e4\u06e7\u06d6\u06e2\u06e4\u06e2\u06e7\u06e5\u06ec\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d7\u06e1\u06e0\u06e5\u06e5\u06da\u06ec\u06db\u06d8\u06d8\u06e5\u06da\u06dc\u06dc\u06e4\u06e6\u06db\u06e1\u06dc\u06d8\u06e0\u06e0\u06db\u06e7\u06dc\u06e6\u06e4\u06d6\u06e7";
                        continue;
                    // Second decision on CURRENT_STATE_ERROR. This block exits only through
                    // labeled continue mainLoop, with one of two markers.
                    case 663270456:
                        {
                            String branch = "\u06e1\u06da\u06d8\u06df\u06dc\u06dc\u06d8\u06d7\u06d6\u06da\u06e6\u06e1\u06e2\u06e5\u06e6\u06d7\u06dc\u06e7\u06dc\u06e0\u06e6\u06e4\u06dc\u06e7\u06e6\u06e4\u06e1\u06d8\u06d6\u06e0\u06eb\u06eb\u06da\u06e6\u06dc\u06e4\u06ec\u06da\u06eb\u06ec\u06e8\u06e6\u06d6\u06ec\u06df\u06e6\u06da\u06d8\u06d7\u06e1\u06eb\u06e2\u06e8";
                            check: while (true) {
                                switch (branch.hashCode() ^ 0xd685f0f0) {
                                    case -696365046:
                                        // Exit from the second error block. It installs a
                                        // top-level marker and restarts mainLoop.
                                        flow = "\u06e6\u06eb\u06d6\u06d8\u06e7\u06e4\u06d7\u06e6\u06db\u06e0\u06e7\u06eb\u06eb\u06e2\u06ec\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06e8\u06e5\u06e8\u06eb\u06e5\u06e7\u06db\u06df\u06d9\u06ec\u06db\u06ec\u06d8\u06d8\u06d8\u06e0\u06e8\u06d6\u06df\u06e4\u06da\u06e6\u06d8\u06d8\u06e4\u06db\u06db\u06dc\u06e5\u06d6\u06d8";
                                        continue mainLoop;
                                    case -569575918:
                                        {
                                            String condition = "\u06e8\u06e2\u06e5\u06db\u06da\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e5\u06e8\u06ec\u06e0\u06d7\u06e5\u06e4\u06eb\u06e4\u06e4\u06e6\u06e7\u06e0\u06e1\u06e5\u06e8\u06e8\u06db\u06d7\u06d6\u06eb\u06eb\u06d9\u06da\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06db\u06eb\u06e6";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0x32254b18) {
                                                    case -1166205756:
                                                        // This is a second test for the error state, apart from the
                                                        // one in case -1708829763. The two blocks decide
                                                        // independently and route to different next steps.
                                                        condition = state == StandardGSYVideoPlayer.CURRENT_STATE_ERROR
                                                                ? "\u06e6\u06db\u06d9\u06e5\u06e6\u06e8\u06d8\u06ec\u06df\u06db\u06eb\u06d7\u06e8\u06d8\u06d9\u06eb\u06e7\u06e2\u06db\u06e7\u06e6\u06d9\u06e7\u06df\u06d9\u06dc\u06df\u06ec\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06e6\u06eb\u06d8\u06ec\u06ec\u06eb\u06df\u06e1\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e1\u06e1\u06d7\u06e4\u06e8"
                                                                : "\u06d7\u06e4\u06eb\u06df\u06e7\u06e1\u06e1\u06df\u06df\u06df\u06e7\u06d8\u06d8\u06e8\u06e8\u06e8\u06e2\u06e5\u06ec\u06d8\u06db\u06e2\u06db\u06e6\u06e7\u06d8\u06e0\u06d8\u06e7\u06ec";
                                                        continue;
                                                    case 294312625:
                                                        branch = "\u06d8\u06d7\u06d6\u06d8\u06db\u06e0\u06ec\u06e2\u06da\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e0\u06ec\u06e5\u06e2\u06e1\u06dc\u06d8\u06d6\u06d6\u06e2\u06db\u06df\u06da\u06d6\u06e0\u06e1\u06df\u06db\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06d7\u06e8\u06ec\u06e8\u06d8\u06db\u06d6\u06eb\u06dc\u06d7\u06e6\u06e2\u06df\u06e5\u06e2\u06e8\u06e2\u06dc\u06d8";
                                                        continue check;
                                                    case 1199269552:
                                                        branch = "\u06e4\u06d6\u06e7\u06ec\u06e8\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06dc\u06d7\u06dc\u06e1\u06df\u06e7\u06ec\u06d9\u06e0\u06e7\u06e5\u06db\u06e8\u06df\u06df\u06eb\u06e8\u06d8\u06eb\u06e4\u06d6\u06d6\u06db\u06df\u06e0\u06e1\u06dc\u06d7\u06e4\u06e0\u06dc\u06df\u06d6\u06d8\u06eb\u06eb\u06e4";
                                                        continue check;
                                                    case 1884910352:
                                                        // Moves the condition marker on without a test
                                                        // before the error comparison is reached.
                                                        condition = "\u06e8\u06ec\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06d9\u06e8\u06e8\u06df\u06e7\u06d7\u06d6\u06eb\u06e7\u06e2\u06d8\u06df\u06da\u06d7\u06e6\u06e1\u06e6\u06d6\u06d8\u06e0\u06e4\u06d6\u06dc\u06ec\u06e8\u06e7\u06dc\u06e6\u06eb\u06eb\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -214844788:
                                        // Other exit of the second error block. No path out of
                                        // this block uses break branchBlock.
                                        flow = "\u06da\u06ec\u06e8\u06d8\u06da\u06db\u06e0\u06ec\u06e4\u06e8\u06e8\u06db\u06e8\u06d8\u06d8\u06d6\u06d9\u06da\u06d8\u06e5\u06da\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e4\u06e5\u06ec\u06d7\u06e1\u06e0\u06d7\u06e6";
                                        continue mainLoop;
                                    case 1074434765:
                                        branch = "\u06d8\u06eb\u06e4\u06e2\u06e1\u06e2\u06d9\u06df\u06d8\u06e5\u06df\u06e8\u06df\u06e5\u06e7\u06e0\u06d7\u06df\u06d6\u06e7\u06d9\u06d8\u06d6\u06dc\u06d7\u06e5\u06d8\u06d9\u06e2\u06e8\u06d6\u06e6\u06e7\u06d8\u06e8\u06e8\u06e1\u06d8\u06e1\u06d6\u06e5\u06d6\u06e5\u06d6\u06d8\u06e6\u06e2\u06e0\u06d8\u06e0\u06d8\u06e2\u06e6\u06e1\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Routes on state being equal to the int literal 3 rather than on a named
                    // StandardGSYVideoPlayer constant. This block exits only through two flow
                    // assignments.
                    case 886223102:
                        {
                            String branch = "\u06d7\u06e4\u06da\u06eb\u06e5\u06e1\u06d8\u06d6\u06d8\u06e7\u06ec\u06df\u06da\u06e8\u06da\u06e1\u06e1\u06e0\u06ec\u06da\u06e5\u06d8\u06dc\u06df\u06dc\u06eb\u06dc\u06e2\u06e5\u06e5\u06e4";
                            check: while (true) {
                                switch (branch.hashCode() ^ 0x2b45bd1a) {
                                    case -1523356064:
                                        branch = "\u06eb\u06ec\u06df\u06d6\u06e1\u06df\u06e5\u06e6\u06d8\u06d7\u06e1\u06eb\u06d6\u06d6\u06df\u06d6\u06dc\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06e2\u06d7\u06d8\u06db\u06db\u06eb\u06eb\u06d7\u06d7\u06ec\u06e5\u06e1\u06e1\u06d6\u06e6\u06d8\u06e8\u06e5\u06d9\u06e0\u06e1\u06e7\u06d8";
                                        continue;
                                    case -266433945:
                                        {
                                            String condition = "\u06d8\u06e1\u06e7\u06d8\u06e7\u06e2\u06e8\u06e4\u06e2\u06e4\u06e2\u06d7\u06d6\u06e7\u06d9\u06d8\u06d8\u06e2\u06e0\u06e8\u06dc\u06e8\u06e6\u06d8\u06e2\u06e5\u06ec\u06db\u06e2\u06d6\u06d8\u06dc\u06d9\u06e2\u06d7\u06e5\u06e5\u06eb\u06d9\u06df\u06db\u06e2\u06df\u06d6\u06df\u06d8\u06d8";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0x5e096c62) {
                                                    case -2076721656:
                                                        branch = "\u06d6\u06e7\u06d6\u06d8\u06e2\u06db\u06d7\u06e5\u06ec\u06e7\u06d6\u06d6\u06d7\u06e6\u06e8\u06e8\u06d8\u06e4\u06db\u06d7\u06db\u06d6\u06d7\u06e0\u06e5\u06df\u06e5\u06dc\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06da\u06e1\u06eb\u06d6\u06da\u06e5";
                                                        continue check;
                                                    case -722234641:
                                                        // Moves the condition marker on without testing
                                                        // anything.
                                                        condition = "\u06d6\u06d6\u06e6\u06d7\u06da\u06d8\u06db\u06da\u06dc\u06dc\u06d8\u06e8\u06d6\u06d8\u06e5\u06e1\u06d8\u06e4\u06eb\u06e8\u06e1\u06dc\u06dc\u06e0\u06e6\u06e6\u06d8\u06e0\u06e1\u06e5\u06e2\u06e4\u06eb\u06e4\u06e0\u06d7\u06e7\u06d6\u06e6\u06e7\u06d6\u06db\u06d8\u06d6\u06e4\u06ec\u06d9\u06d6\u06d8";
                                                        continue;
                                                    case -580117892:
                                                        branch = "\u06d9\u06e2\u06eb\u06da\u06e7\u06eb\u06e8\u06d8\u06e6\u06d8\u06e5\u06eb\u06d8\u06d9\u06d7\u06d6\u06e2\u06e2\u06e1\u06d7\u06df\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06d6\u06e7\u06e0\u06e0\u06df\u06ec\u06eb\u06e5\u06e8\u06d8\u06e4\u06e8\u06dc\u06d9\u06da\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06e7\u06ec\u06e4\u06e5\u06eb\u06d8\u06d8\u06e0\u06e6\u06e2";
                                                        continue check;
                                                    case 1376957870:
                                                        // Only the exact value 3 takes the first marker, and
                                                        // every other state value takes the second.
                                                        condition = state == 3
                                                                ? "\u06df\u06da\u06d9\u06d9\u06e1\u06e2\u06df\u06e2\u06d6\u06d8\u06ec\u06e2\u06e0\u06d9\u06e8\u06d8\u06d8\u06e4\u06e8\u06dc\u06e4\u06d8\u06d7\u06e0\u06d9\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06d6\u06dc\u06e1\u06e0\u06e2\u06d8\u06ec\u06db\u06dc\u06d8\u06e7\u06e5\u06d7\u06d8\u06e5\u06db"
                                                                : "\u06e8\u06d9\u06eb\u06e4\u06d7\u06d9\u06e2\u06e6\u06e4\u06e7\u06d9\u06dc\u06e0\u06d9\u06df\u06eb\u06e5\u06ec\u06d9\u06e7\u06e5\u06d8\u06d6\u06e6\u06da\u06e8\u06e6\u06e0\u06e2\u06e4\u06e0\u06e8\u06e6\u06df\u06eb\u06e2\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -56263866:
                                        // One of the two exits of the block that tests for 3. Each
                                        // exit gives mainLoop a different marker.
                                        flow = "\u06e5\u06d6\u06dc\u06e1\u06e1\u06df\u06dc\u06df\u06e8\u06d7\u06dc\u06d8\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06db\u06d7\u06d9\u06d6\u06d8\u06d6\u06d8\u06df\u06d8\u06eb\u06e4\u06e5\u06e8\u06eb\u06e7\u06db\u06e8\u06d7\u06e5\u06d6\u06d8\u06db\u06dc\u06e1\u06d6\u06e5\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e0";
                                        continue mainLoop;
                                    case 741836532:
                                        flow = "\u06d6\u06e7\u06d6\u06dc\u06d9\u06eb\u06dc\u06e5\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06da\u06e5\u06d8\u06ec\u06ec\u06e6\u06e6\u06e5\u06e7\u06d6\u06e7\u06d8\u06e5\u06d7\u06eb\u06eb\u06db\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Pauses the access$500 object. Case 1167321699 makes the same call but
                    // installs a different next marker, so the two pause steps sit on different
                    // paths.
                    case 1093039514:
                        VodVideoPlayer.access$500(videoPlayer).pause();
                        flow = "\u06dc\u06e6\u06dc\u06d8\u06d7\u06eb\u06db\u06d9\u06ec\u06e2\u06e6\u06e7\u06e4\u06d7\u06e7\u06e8\u06e5\u06d9\u06e6\u06d8\u06e6\u06e8\u06e7\u06df\u06d7\u06e5\u06d8\u06dc\u06db\u06e2\u06e5\u06e5\u06e2\u06df\u06e0\u06e6\u06d8\u06db\u06dc\u06e5\u06d9\u06e5\u06dc\u06e7\u06df\u06d9\u06e8\u06e5\u06e4\u06d6\u06e6\u06e1";
                        continue;
                    case 1167321699:
                        VodVideoPlayer.access$500(videoPlayer).pause();
                        flow = "\u06dc\u06d7\u06dc\u06da\u06ec\u06e8\u06d8\u06dc\u06d9\u06d9\u06db\u06e4\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06e0\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e6\u06e1\u06e2\u06e8\u06e4\u06e5\u06dc\u06e1\u06e2\u06db\u06e0\u06d6\u06d8";
                        continue;
                    // A top-level step with no action that leaves through branchBlock, so control
                    // reaches the assignment at the end of that block rather than the one after
                    // the switch.
                    case 1207004518:
                        break branchBlock;
                    // Hides the access$600 view, as cases -637941462 and 1676995351 do. The three
                    // cases differ only in the marker they install next.
                    case 1305547198:
                        VodVideoPlayer.access$600(videoPlayer).setVisibility(View.INVISIBLE);
                        flow = "\u06db\u06eb\u06d6\u06d8\u06e4\u06e1\u06e0\u06e8\u06e2\u06e4\u06db\u06e7\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06dc\u06d7\u06d6\u06e4\u06e1\u06e2\u06e2\u06df\u06e4\u06dc\u06e0\u06e1\u06e1\u06df\u06ec\u06d8\u06ec\u06e1\u06e4\u06d8";
                        continue;
                    // Pass-through step with no action of its own. It only chooses the next
                    // marker.
                    case 1392607280:
                        flow = "\u06e4\u06e8\u06e8\u06d8\u06e1\u06ec\u06d6\u06e1\u06d9\u06d8\u06d8\u06df\u06d8\u06d8\u06db\u06e4\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06db\u06d6\u06df\u06e6\u06e7\u06e0\u06e2\u06d6\u06d6";
                        continue;
                    // Decides on whether state differs from CURRENT_STATE_NORMAL. This block exits
                    // by break branchBlock or by a new flow marker.
                    case 1418805770:
                        {
                            String branch = "\u06eb\u06d7\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06e5\u06e2\u06e8\u06d9\u06eb\u06e7\u06e1\u06e0\u06d8\u06dc\u06d7\u06d7\u06e6\u06e6\u06e5\u06d8\u06e1\u06eb\u06e1\u06ec\u06dc\u06e8\u06d8";
                            check: while (true) {
                                switch (branch.hashCode() ^ 0xadf42b8d) {
                                    case -1079053034:
                                        break branchBlock;
                                    case -1078234840:
                                        {
                                            // Starting condition marker for the NORMAL test. The
                                            // two branch-setting cases are the only way back to
                                            // check.
                                            String condition = "\u06e0\u06e5\u06e1\u06ec\u06e4\u06dc\u06d8\u06e5\u06e5\u06d6\u06eb\u06e0\u06e4\u06d9\u06e2\u06e1\u06db\u06e1\u06d6\u06e4\u06e8\u06e6\u06ec\u06e0\u06eb\u06ec\u06d9\u06e1\u06ec\u06e6\u06d8\u06d6\u06df\u06d8\u06d7\u06d9\u06d7\u06e0\u06d6\u06eb\u06da\u06d7\u06d8";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0x6f4e3e86) {
                                                    case -1307281338:
                                                        branch = "\u06e0\u06e4\u06e2\u06db\u06dc\u06ec\u06d9\u06eb\u06e6\u06d9\u06db\u06e6\u06dc\u06e4\u06e5\u06db\u06da\u06e1\u06d8\u06d7\u06e0\u06d6\u06dc\u06e4\u06e6\u06e2\u06dc\u06da\u06e0\u06df\u06d8\u06e1\u06e7\u06e5\u06e1\u06e8\u06e1";
                                                        continue check;
                                                    case 245256154:
                                                        condition = "\u06e4\u06e5\u06e6\u06e5\u06ec\u06e6\u06e5\u06da\u06da\u06d8\u06d9\u06ec\u06d9\u06e6\u06d8\u06e2\u06e7\u06eb\u06e8\u06dc\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06d9\u06d9\u06e4\u06db\u06e5\u06e6\u06e5\u06ec\u06dc\u06e1\u06df\u06d7\u06e8\u06df\u06e5\u06e8\u06d7\u06e4\u06e5\u06e0\u06d9\u06dc\u06d9\u06eb\u06e1\u06d6\u06eb\u06df\u06e8\u06e6";
                                                        continue;
                                                    case 695745239:
                                                        branch = "\u06e8\u06d9\u06e0\u06eb\u06e5\u06ec\u06da\u06d8\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06e6\u06da\u06e2\u06d6\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06e8\u06e7\u06e6\u06ec\u06e4\u06d7\u06ec\u06e6\u06da\u06db\u06e8\u06e8\u06e2\u06e6\u06d8\u06e8\u06d9\u06d8\u06e7\u06e5\u06e7\u06da\u06eb";
                                                        continue check;
                                                    case 1621123562:
                                                        // CURRENT_STATE_NORMAL takes the second marker, and
                                                        // every other state value takes the first.
                                                        condition = state != StandardGSYVideoPlayer.CURRENT_STATE_NORMAL
                                                                ? "\u06df\u06e5\u06d8\u06da\u06e8\u06df\u06d7\u06e5\u06dc\u06e0\u06d6\u06d7\u06e7\u06e5\u06d7\u06e2\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06e2\u06e2\u06ec\u06e1\u06e8\u06d8\u06db\u06d9"
                                                                : "\u06e2\u06e2\u06e1\u06e1\u06e0\u06da\u06d8\u06df\u06e5\u06d8\u06ec\u06da\u06d8\u06e2\u06e1\u06e8\u06d8\u06e4\u06ec\u06e4\u06e8\u06db\u06e1\u06d8\u06d9\u06db\u06e1\u06e6\u06e4\u06e6\u06d8\u06d7\u06df\u06d7\u06df\u06e4\u06df\u06e1\u06e4\u06d8\u06e0\u06e1\u06d8\u06d8\u06e0\u06eb\u06e6\u06d9\u06eb\u06e0\u06db\u06e6\u06db\u06e1\u06da\u06e1\u06d8\u06dc\u06eb\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1069497962:
                                        // The exit of the NORMAL block that restarts mainLoop with
                                        // a new marker. The block's other exit is the break
                                        // branchBlock in case -1079053034.
                                        flow = "\u06ec\u06e5\u06da\u06e7\u06da\u06e7\u06da\u06e8\u06e1\u06e7\u06e6\u06e4\u06dc\u06d6\u06df\u06e5\u06e4\u06eb\u06ec\u06e5\u06e8\u06da\u06eb\u06e7\u06e7\u06d7\u06e0\u06e4\u06d6\u06d8\u06e5\u06df\u06d8\u06db\u06e4\u06e6\u06da\u06e4\u06e7\u06d7\u06e0\u06d7\u06eb\u06e1\u06d8\u06db\u06d7\u06ec";
                                        continue mainLoop;
                                    case -173774087:
                                        branch = "\u06e0\u06d9\u06d9\u06d7\u06dc\u06e0\u06df\u06ec\u06dc\u06e1\u06da\u06e2\u06d6\u06e8\u06dc\u06e5\u06e7\u06ec\u06e0\u06d9\u06d6\u06d8\u06e5\u06e0\u06d9\u06ec\u06e7\u06e2\u06d7\u06e2\u06e5\u06db\u06eb\u06e1\u06e4\u06da\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The one nested block that tests the player rather than state. It branches on
                    // access$000(videoPlayer), so the same state can route differently depending
                    // on what that helper returns at this moment.
                    case 1647474857:
                        {
                            String branch = "\u06eb\u06ec\u06df\u06e7\u06dc\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06da\u06d9\u06e6\u06d7\u06e1\u06e6\u06d8\u06da\u06e2\u06e7\u06db\u06db\u06da\u06db\u06e5\u06e1\u06db\u06d9\u06ec\u06e0\u06e0\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8";
                            check: while (true) {
                                switch (branch.hashCode() ^ 0xbfa415e8) {
                                    case -1553723382:
                                        // One of this block's exits. It restarts mainLoop with a
                                        // new marker.
                                        flow = "\u06e8\u06d7\u06da\u06e2\u06e5\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06da\u06d7\u06ec\u06dc\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06e1\u06d8\u06e8\u06e5\u06e6\u06e2\u06e7\u06df\u06e5\u06e7\u06dc\u06df\u06e0\u06eb\u06e5\u06e0\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8";
                                        continue mainLoop;
                                    case -1106180239:
                                        branch = "\u06d9\u06e8\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06d9\u06e6\u06d8\u06e5\u06da\u06e2\u06db\u06eb\u06dc\u06dc\u06e7\u06e1\u06d6\u06db\u06d7\u06e0\u06e4\u06d8\u06e2\u06e1\u06ec\u06e8\u06eb\u06da";
                                        continue;
                                    case -571389787:
                                        // Leaves only the dispatch switch, not branchBlock, so
                                        // control reaches the assignment directly after the
                                        // switch. This is the only labeled break dispatch in the
                                        // method.
                                        break dispatch;
                                    case 12755682:
                                        {
                                            String condition = "\u06e1\u06d6\u06da\u06eb\u06df\u06e4\u06e2\u06da\u06db\u06d7\u06dc\u06d7\u06e1\u06da\u06db\u06df\u06df\u06e7\u06e2\u06d6\u06ec\u06d8\u06e1\u06e4\u06d6\u06e1\u06e7\u06d8\u06e2\u06e1\u06e1\u06db\u06e1\u06e7\u06d8\u06df\u06e1\u06e4\u06e7\u06e8\u06d8\u06e8\u06df\u06e6\u06d8";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0x47ebad86) {
                                                    case -832494934:
                                                        // Moves the condition marker on without testing
                                                        // anything.
                                                        condition = "\u06e1\u06e6\u06e2\u06da\u06db\u06e2\u06dc\u06da\u06eb\u06d9\u06d6\u06e1\u06e6\u06dc\u06e5\u06db\u06d6\u06e1\u06d8\u06e6\u06db\u06df\u06da\u06eb\u06eb\u06e6\u06d9\u06db\u06d7\u06e2\u06d8\u06eb\u06df\u06eb\u06e5\u06d9";
                                                        continue;
                                                    case -247984671:
                                                        branch = "\u06df\u06d6\u06e5\u06d8\u06e6\u06db\u06e2\u06e0\u06e0\u06e4\u06e2\u06da\u06e7\u06e4\u06e7\u06e1\u06eb\u06e5\u06e7\u06db\u06e1\u06ec\u06e1\u06eb\u06e0\u06e8\u06e8\u06d6\u06d8\u06e7\u06e5";
                                                        continue check;
                                                    case 220528671:
                                                        // The result of access$000 is negated, so a false
                                                        // result picks the first marker and a true result
                                                        // picks the second. The helper is called once for
                                                        // each pass through this case.
                                                        condition = !VodVideoPlayer.access$000(videoPlayer)
                                                                ? "\u06df\u06da\u06dc\u06e2\u06e8\u06e6\u06d8\u06e1\u06eb\u06e5\u06e2\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06e7\u06d8\u06e5\u06e5\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06e7\u06e8\u06eb\u06e1\u06d7\u06d8\u06e6\u06d7\u06d6\u06df\u06d9\u06e4\u06e2\u06e6\u06d8\u06d8\u06e8\u06e8\u06d7\u06eb\u06d7\u06d6\u06e0\u06dc\u06d8\u06d8\u06d7\u06e7\u06e0\u06e4\u06e1\u06d6"
                                                                : "\u06e8\u06e1\u06eb\u06db\u06db\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06e7\u06d7\u06d9\u06d8\u06e8\u06e8\u06e7\u06d6\u06d8\u06d7\u06d6\u06d7\u06db\u06e4\u06e5\u06e1\u06d9\u06dc\u06d8\u06da\u06e1\u06e6\u06dc\u06e4\u06df\u06eb\u06e6\u06e7\u06d8\u06e4\u06eb\u06eb\u06ec\u06df\u06e2\u06d7\u06df\u06e2\u06d7\u06e4\u06df\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8";
                                                        continue;
                                                    case 699183734:
                                                        branch = "\u06e7\u06e0\u06d6\u06e5\u06e6\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06d9\u06e7\u06e2\u06e4\u06d7\u06df\u06df\u06e1\u06e4\u06db\u06e6\u06db\u06da\u06db\u06e8\u06ec\u06e4\u06e4\u06e4\u06d9\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06e6\u06e4\u06da\u06e7\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06d9\u06e7\u06e1\u06d6\u06d9\u06e6\u06d8";
                                                        continue check;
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
                    // Hides the access$600 view and installs the same next marker as the three-key
                    // case, so both lead to one shared step.
                    case 1676995351:
                        VodVideoPlayer.access$600(videoPlayer).setVisibility(View.INVISIBLE);
                        flow = "\u06eb\u06e1\u06e8\u06e8\u06d7\u06e7\u06d8\u06dc\u06e5\u06d8\u06db\u06ec\u06e0\u06e8\u06ec\u06e2\u06e6\u06d8\u06df\u06da\u06e2\u06e0\u06dc\u06dc\u06ec\u06e5\u06df\u06e4\u06dc\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06d9\u06da\u06e7\u06e4\u06e8\u06e1\u06e8\u06e5\u06d9\u06e1\u06da\u06d9\u06e2\u06eb\u06df\u06e2\u06d6\u06e0\u06e5\u06e5\u06da";
                        continue;
                    case 1931242187:
                        // player1 is set only by case 2093907782 earlier in this call. This call
                        // pairs player1 with a value read from player1 and INVISIBLE, while case
                        // -4711500 pairs player2 with VISIBLE.
                        VodVideoPlayer.access$200(player1, VodVideoPlayer.access$100(player1), View.INVISIBLE);
                        flow = "\u06e4\u06e0\u06df\u06db\u06e7\u06d9\u06e5\u06dc\u06d8\u06d8\u06e2\u06dc\u06e1\u06df\u06d7\u06e0\u06eb\u06d6\u06d8\u06e2\u06d9\u06d6\u06eb\u06e4\u06e5\u06eb\u06d8\u06d6\u06ec\u06e1\u06e7\u06d8\u06df\u06d9\u06e5\u06e0\u06d6\u06e2\u06e0\u06df\u06eb\u06d9\u06e2\u06e6\u06d8";
                        continue;
                    // Binds player1 to videoPlayer for the later case 1931242187.
                    case 2093907782:
                        player1 = videoPlayer;
                        flow = "\u06db\u06d9\u06db\u06d9\u06d8\u06e4\u06e2\u06eb\u06e4\u06d9\u06dc\u06e4\u06d9\u06d8\u06e0\u06e0\u06e8\u06e4\u06eb\u06e4\u06e5\u06ec\u06da\u06e8\u06d8\u06e4\u06d8\u06ec\u06e7\u06ec\u06d7\u06dc\u06ec\u06d6\u06e2\u06e4\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06e5\u06e4\u06e0\u06ec\u06e4\u06dc\u06d9\u06e8\u06d9\u06db\u06d6\u06e6\u06d8\u06d8\u06dc\u06df";
                        continue;
                    default:
                        continue;
                }
                // Reached by the plain break in case -1463186411 or by break dispatch in the
                // access$000 block. The marker equals the one case 1931242187 installs, so these
                // exits and that step share the same next step.
                flow = "\u06e4\u06e0\u06df\u06db\u06e7\u06d9\u06e5\u06dc\u06d8\u06d8\u06e2\u06dc\u06e1\u06df\u06d7\u06e0\u06eb\u06d6\u06d8\u06e2\u06d9\u06d6\u06eb\u06e4\u06e5\u06eb\u06d8\u06d6\u06ec\u06e1\u06e7\u06d8\u06df\u06d9\u06e5\u06e0\u06d6\u06e2\u06e0\u06df\u06eb\u06d9\u06e2\u06e6\u06d8";
                continue;
            }
            // Reached only by break branchBlock: from case 1207004518 or from the blocks that test
            // ERROR, PREPAREING and NORMAL. mainLoop then dispatches on this marker.
            flow = "\u06d9\u06e6\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06da\u06e4\u06e0\u06e7\u06da\u06e4\u06e7\u06e0\u06d7\u06e2\u06d8\u06df\u06e5\u06e1\u06dc\u06e0\u06da\u06d8\u06e7\u06d6\u06db\u06e5\u06e0\u06e8\u06d7\u06d8\u06e1\u06d8\u06d9\u06df\u06d6\u06d8";
        }
    }
}
