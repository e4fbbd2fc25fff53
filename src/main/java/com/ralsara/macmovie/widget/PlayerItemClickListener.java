/*
 * Handles a click on an item in a list adapter by acting on an enclosing VodVideoPlayer: it can
 * call switchEpisode with the clicked position, hide the player's episode panel, and return.
 * Control runs through a state machine. A state string is reassigned and its hashCode, XORed with
 * constants, picks the next switch case. Three nested loops share this scheme. Inner states can
 * hand control outward with labelled continues, and the only input read is the clicked position
 * and the player's current URL position.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Keeps a reference to the player so the click callback can read its play info and act on its
 * episode panel.
 */
class PlayerItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor and never reassigned; every action in onItemClick goes through
     * this reference.
     */
    final /* synthetic */ VodVideoPlayer this$0;

    PlayerItemClickListener(VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }

    /**
     * The adapter and view arguments are not read; only position is used, both as the comparison
     * value and as the argument to switchEpisode.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // State machine keyed on string hashes: loads the clicked entry if it differs from the current one, then hides the view
        String str = "\u06e0\u06ec\u06d9\u06e8\u06d9\u06d8\u06e1\u06d6\u06e1\u06e0\u06d6\u06e0\u06df\u06dc\u06d6\u06eb\u06db\u06dc\u06d7\u06da\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06d7\u06da\u06e1\u06d7\u06d9\u06e6\u06d8\u06e0\u06e5\u06e8\u06e2\u06d8\u06eb";
        // The label lets the nested loops reassign str and restart this outer dispatch with
        // continue loop1.
        loop1:
        while (true) {
            // The three small constants fold to 0x33e, so the key is str.hashCode() ^ 0x356229f7.
            // XOR with a fixed value is one-to-one, so distinct hashes never collide on the same
            // case.
            switch (str.hashCode() ^ 0x2c0 ^ 0xfe ^ 0x100 ^ 0x35622ac9) {
                case -2122907336:
                    String str2 = "\u06e8\u06e2\u06da\u06d8\u06d6\u06e5\u06d7\u06e4\u06d9\u06e6\u06e5\u06e0\u06eb\u06e4\u06e8\u06d8\u06e7\u06d9\u06e5\u06e6\u06e1\u06e7\u06d8\u06e6\u06eb\u06e8\u06e6\u06da\u06eb\u06e6\u06da\u06e7\u06d6\u06e8\u06d8\u06df\u06db\u06eb";
                    loop2:
                    while (true) {
                        // The middle dispatch mixes str2's hash with a single constant and leaves
                        // str untouched until one of its cases jumps outward.
                        switch (str2.hashCode() ^ 0xf5295ebd) {
                            case -1737812525:
                                String str3 = "\u06e0\u06db\u06e7\u06e5\u06e6\u06e2\u06da\u06d9\u06e0\u06db\u06e0\u06e4\u06e7\u06e1\u06e5\u06e8\u06db\u06d6\u06e5\u06e6\u06e6\u06d9\u06df\u06d7\u06da\u06e6\u06e6\u06ec\u06e2\u06e5\u06d8";
                                // This loop is unlabelled: a plain continue re-dispatches on str3,
                                // while continue loop2 passes control to the middle loop after
                                // str2 is set.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x6b29f1f3) {
                                        case -258306412:
                                            str2 = "\u06dc\u06df\u06e8\u06da\u06db\u06df\u06ec\u06e5\u06e7\u06ec\u06ec\u06d7\u06e6\u06d7\u06e6\u06d8\u06e1\u06d9\u06db\u06e1\u06eb\u06e8\u06d8\u06d6\u06d6\u06d8\u06da\u06df\u06da\u06eb\u06da\u06e5\u06d7\u06e8\u06e0\u06e1\u06d6\u06d8\u06dc\u06e6\u06e7\u06e5\u06dc\u06d8\u06ec\u06e8\u06e7\u06e1\u06d6\u06e0\u06ec\u06e5\u06e8\u06e4\u06e1\u06d8";
                                            continue loop2;
                                        case 127329123:
                                            str2 = "\u06df\u06ec\u06d9\u06e7\u06df\u06e1\u06e8\u06e2\u06e2\u06ec\u06da\u06e6\u06d8\u06eb\u06df\u06dc\u06e4\u06db\u06e0\u06d9\u06e8\u06e6\u06e7\u06ec\u06e0\u06ec\u06d7\u06e1\u06d8\u06df\u06e5\u06e4\u06eb\u06e5\u06ec\u06da\u06e4\u06dc\u06d8\u06e4\u06d8\u06e4\u06eb\u06e2\u06e4";
                                            continue loop2;
                                        case 178362271:
                                            // This is the only branch on input: the clicked
                                            // position compared with the player's current URL
                                            // position picks the next state.
                                            str3 = position != this.this$0.getPlayInfo().getUrlPosition()
                                                    ? "\u06e1\u06e1\u06e0\u06e0\u06da\u06dc\u06df\u06ec\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06e7\u06d9\u06ec\u06dc\u06e6\u06e8\u06d8\u06dc\u06da\u06e6\u06e0\u06d6\u06e5\u06d8\u06e1\u06e8\u06d8\u06d7\u06dc\u06e0\u06d7\u06e1\u06e6\u06d8\u06d7\u06da\u06e6\u06e2\u06e1\u06e7\u06dc\u06d6\u06dc\u06e6\u06d9\u06d9\u06e6\u06dc"
                                                    : "\u06e6\u06e1\u06df\u06da\u06e4\u06e5\u06d8\u06d8\u06e5\u06e4\u06e5\u06e1\u06d9\u06e1\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06e8\u06df\u06db\u06da\u06d7\u06e8\u06eb\u06e8\u06df\u06e0\u06e8\u06e6\u06d8\u06e0\u06df\u06e7\u06dc\u06d8\u06ec\u06d6\u06e8\u06ec\u06e0\u06e7\u06d6\u06e7\u06e2";
                                            // The new str3 is dispatched again in this innermost
                                            // loop, so the comparison result takes effect on the
                                            // next pass.
                                            continue;
                                        case 1059811600:
                                            str3 = "\u06e6\u06dc\u06da\u06e2\u06eb\u06e2\u06e6\u06d9\u06df\u06d7\u06dc\u06d9\u06e5\u06d6\u06e5\u06df\u06e4\u06e7\u06e2\u06dc\u06dc\u06d8\u06e6\u06eb\u06dc\u06e0\u06d9\u06e5\u06d8\u06dc\u06d9\u06db\u06e8\u06e6\u06e1\u06d8\u06d8\u06d7\u06d7";
                                            continue;
                                        // An unmatched key leaves str3 unchanged and loops again,
                                        // so progress depends on each assigned state hashing to a
                                        // listed case.
                                        default:
                                            continue;
                                    }
                                }
                            // The innermost loop above leaves only through continue statements, so
                            // this case is reached by dispatch, not by fall-through.
                            case -714577418:
                                // Hands control back to the outer loop with a new outer state;
                                // str2 is not consulted again unless the outer loop re-enters this
                                // case.
                                str = "\u06e1\u06e1\u06e4\u06da\u06ec\u06e5\u06da\u06e7\u06e1\u06d7\u06e7\u06d8\u06d8\u06e4\u06da\u06d6\u06ec\u06e6\u06e5\u06e4\u06e8\u06e8\u06e8\u06e5\u06db\u06d7\u06e8\u06d8\u06e5\u06e2\u06d6";
                                continue loop1;
                            case -488785160:
                                str2 = "\u06d7\u06da\u06d8\u06d8\u06e8\u06ec\u06eb\u06e1\u06d8\u06e4\u06e5\u06da\u06dc\u06d8\u06e1\u06d8\u06db\u06dc\u06ec\u06e1\u06d8\u06e7\u06db\u06e1\u06e6\u06db\u06db\u06e6\u06e1\u06d9\u06d8\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06d8\u06eb\u06e2\u06db\u06eb\u06d7\u06dc\u06e8\u06e8\u06d8\u06eb\u06d7\u06e1\u06e8\u06e0\u06df\u06e0\u06e0\u06ec";
                                continue;
                            case 1987006100:
                                // This is the same string the outer case that hides the episode
                                // panel assigns, so both paths resume from one shared outer state.
                                str = "\u06db\u06ec\u06d6\u06dc\u06df\u06dc\u06e2\u06d7\u06e4\u06eb\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06da\u06eb\u06e6\u06df\u06ec\u06e6\u06d8\u06e4\u06ec\u06e1\u06e0\u06e0\u06e1\u06d8\u06e8\u06db\u06e0";
                                continue loop1;
                            // An unmatched str2 key loops again on the same string, as in the
                            // innermost loop.
                            default:
                                continue;
                        }
                    }
                // The middle loop exits only via continue or continue loop1, so control never
                // falls through into this case.
                case -1280613022:
                    str = "\u06e4\u06e1\u06da\u06ec\u06e5\u06ec\u06e0\u06d9\u06d6\u06d8\u06d9\u06da\u06e8\u06d6\u06d9\u06e1\u06d8\u06df\u06dc\u06e6\u06e7\u06e2\u06d8\u06e2\u06e6\u06d8\u06df\u06df\u06e6\u06df\u06e6\u06e6\u06d8";
                    continue;
                case -1005301576:
                    str = "\u06da\u06e8\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06e0\u06e7\u06e8\u06d7\u06e1\u06e2\u06db\u06ec\u06e6\u06e5\u06d6\u06eb\u06d8\u06d8\u06dc\u06d8\u06d9\u06eb\u06ec\u06d8\u06d8\u06e5\u06e2\u06e4\u06eb\u06e7\u06d9\u06eb\u06e1";
                    continue;
                // Runs with position exactly as received from the adapter; no bounds check is done
                // here.
                case -799614597:
                    // Switches to the clicked episode; the comparison above decides
                    // whether this step runs.
                    this.this$0.switchEpisode(position);
                    // Moving on after the switch keeps switchEpisode from running again on the
                    // next pass of this loop.
                    str = "\u06d7\u06d8\u06d9\u06e5\u06d6\u06d8\u06e5\u06df\u06eb\u06e7\u06db\u06d6\u06e4\u06db\u06eb\u06e0\u06e4\u06e2\u06e8\u06e7\u06dc\u06e1\u06e2\u06ec\u06e1\u06dc\u06d8\u06e6\u06e2\u06d9\u06eb\u06e6\u06db\u06ec\u06db\u06e2\u06e6\u06df\u06d8\u06d9\u06da\u06e7\u06e4\u06e6\u06d8\u06db\u06eb\u06d8\u06e5\u06d9\u06e7\u06dc\u06eb\u06e5";
                    continue;
                case 118614651:
                    // The only normal exit from the method; every other case reassigns a state and
                    // loops.
                    return;
                case 314574736:
                    // The episode panel keeps its layout space, so nothing around it shifts.
                    this.this$0.mEpisodePanel.setVisibility(View.INVISIBLE);
                    // Reassigning the state after hiding the panel keeps this case from being
                    // dispatched again on the next pass.
                    str = "\u06db\u06ec\u06d6\u06dc\u06df\u06dc\u06e2\u06d7\u06e4\u06eb\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06da\u06eb\u06e6\u06df\u06ec\u06e6\u06d8\u06e4\u06ec\u06e1\u06e0\u06e0\u06e1\u06d8\u06e8\u06db\u06e0";
                    continue;
                case 605473205:
                    str = "\u06d6\u06d6\u06e8\u06e7\u06e6\u06df\u06db\u06df\u06da\u06ec\u06db\u06e0\u06ec\u06d7\u06e8\u06d8\u06db\u06db\u06dc\u06e0\u06e0\u06da\u06d6\u06ec\u06e4\u06e7\u06d8\u06d6\u06df\u06da\u06e6\u06d7\u06db\u06da\u06e2\u06db";
                    continue;
                case 947199984:
                    str = "\u06e8\u06da\u06df\u06df\u06d9\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06da\u06e5\u06d7\u06e6\u06e0\u06e8\u06d8\u06d7\u06d7\u06d7\u06df\u06e5\u06e7\u06d8\u06eb\u06ec\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06d7\u06e4\u06e7\u06e7\u06da\u06df\u06d7\u06e1\u06e5\u06e8\u06d6\u06d8\u06d8\u06e0\u06da\u06e6\u06e7\u06d9\u06dc\u06d7\u06e8\u06d8";
                    continue;
                // An unmatched outer key repeats the dispatch with the same str.
                default:
                    continue;
            }
        }
    }
}
