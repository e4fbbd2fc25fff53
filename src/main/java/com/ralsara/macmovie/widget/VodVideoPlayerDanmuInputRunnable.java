/*
 * Brings up the soft keyboard for the danmaku text field. It asks the EditText for focus, looks up
 * the InputMethodManager through the application from Utils.getApp(), checks that manager for
 * null, calls showSoftInput on the field, and also calls KeyboardUtils.showSoftInput(). Being a
 * Runnable, it runs whenever its caller runs or posts it; focus and input-method calls on a View
 * belong on the main thread. Every step is one case of a loop keyed by a state string's hash, and
 * the null check uses two more nested loops that hand a new state back to the main loop.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class VodVideoPlayerDanmuInputRunnable implements Runnable {
    final VodVideoPlayer$18$1 outer;
    /**
     * The field that receives focus and the keyboard request; the same instance the caller holds.
     */
    final EditText etDanmu;

    VodVideoPlayerDanmuInputRunnable(VodVideoPlayer$18$1 outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // The next step is chosen by the hash of the state string.
        String state = "\u06da\u06eb\u06dc\u06d8\u06ec\u06e7\u06db\u06db\u06d8\u06d6\u06d8\u06e4\u06e7\u06da\u06dc\u06eb\u06e7\u06e4\u06db\u06d9\u06dc\u06da\u06e6\u06e1\u06d9\u06e4\u06d6\u06dc\u06d8\u06e4\u06d6\u06db\u06da\u06e4\u06d6\u06d8\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e8\u06dc\u06d9\u06da\u06dc\u06e2";
        // manager is set only in case -1679318473, and case -2013371124 dereferences it. Any path
        // that reaches the showSoftInput call must therefore pass through the lookup first.
        InputMethodManager manager = null;
        outerLoop:
        while(true) {
            // The key is the state hash XORed with four constants. Cases that break leave only the
            // switch, so the loop repeats with the new state until a returning key is hit.
            switch(state.hashCode() ^ 0x3de ^ 0x166 ^ 0x16a ^ 0xef6310c0) {
                case -2013371124:
                    // Flag 0 sets neither SHOW_IMPLICIT nor SHOW_FORCED, so the request counts as
                    // an explicit one for this view.
                    manager.showSoftInput(this.etDanmu, 0);
                    state = "\u06d9\u06eb\u06e8\u06db\u06e5\u06e5\u06d8\u06df\u06e8\u06e1\u06e1\u06e6\u06e6\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d9\u06ec\u06e5\u06dc\u06e1\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e0\u06da\u06e1\u06e4\u06e8\u06e8\u06d8\u06e2\u06e8\u06ec\u06e0\u06d8\u06d7\u06e8\u06e4\u06dc\u06d8";
                    break;
                case -1679318473:
                    // getSystemService returns Object, hence the cast; the result can be null,
                    // which is what case 49365409 tests.
                    manager = (InputMethodManager)Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                    state = "\u06eb\u06e6\u06d8\u06d8\u06e5\u06d8\u06db\u06e6\u06d9\u06e0\u06db\u06db\u06e2\u06d7\u06e8\u06e8\u06d8\u06e2\u06ec\u06d6\u06e8\u06db\u06e6\u06dc\u06e5\u06d8\u06d7\u06e4\u06da\u06e4\u06e1\u06eb\u06ec\u06ec\u06d9\u06e6\u06e6\u06e5\u06d8\u06e0\u06df\u06d8";
                    break;
                case -1075500349:
                    state = "\u06d7\u06e2\u06d6\u06db\u06d7\u06d6\u06d8\u06d7\u06d6\u06d9\u06db\u06e1\u06ec\u06e2\u06ec\u06dc\u06d8\u06e2\u06e7\u06e1\u06e5\u06e5\u06d8\u06d8\u06e2\u06df\u06d6\u06e8\u06dc\u06da\u06d8\u06e7\u06d8\u06dc\u06dc\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06e8\u06e6\u06da\u06e1\u06eb\u06e6\u06e6\u06eb\u06eb\u06da\u06ec";
                    break;
                case -676194928:
                    // A second, library-level request to show the keyboard; unlike the call in
                    // case -2013371124, it takes no view argument.
                    KeyboardUtils.showSoftInput();
                    state = "\u06eb\u06da\u06df\u06df\u06eb\u06d8\u06d8\u06db\u06e5\u06e4\u06eb\u06d8\u06e0\u06e5\u06db\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06ec\u06eb\u06e1\u06d6\u06e0\u06d6\u06db\u06e0";
                    break;
                case -210016552:
                // Two different keys share this exit, so either state string ends the method.
                case 693782942:
                    return;
                // The null check on manager spans two nested loops. The innermost one picks a
                // branchState by whether manager is null, and branchLoop maps that branchState to
                // a new main state.
                case 49365409:
                    // Chooses the next step depending on whether the input method manager is available.
                    String branchState = "\u06d7\u06df\u06e5\u06e8\u06d6\u06e4\u06d9\u06d6\u06e0\u06d7\u06eb\u06d8\u06d8\u06d9\u06db\u06e0\u06e0\u06d8\u06d6\u06d8\u06e0\u06dc\u06e1\u06db\u06df\u06e4\u06da\u06e6\u06eb\u06d9\u06df\u06e1";
                    branchLoop:
                    while(true) {
                        // This loop uses a single XOR constant of its own, so its keys are
                        // unrelated to those of the outer switch.
                        switch(branchState.hashCode() ^ 0x3c40bf34) {
                            case -2136813755:
                                branchState = "\u06e2\u06db\u06e6\u06eb\u06ec\u06dc\u06d8\u06db\u06ec\u06e1\u06df\u06ec\u06eb\u06db\u06e7\u06e2\u06df\u06eb\u06e5\u06d8\u06e4\u06e4\u06d8\u06e6\u06e1\u06e2\u06dc\u06e7\u06eb\u06d7\u06e1\u06d6\u06d8\u06df\u06e0\u06e6\u06e4\u06d9\u06e1\u06d6\u06df\u06e0\u06d8\u06eb\u06e6";
                                // Re-enters the branch switch with the new branchState without
                                // touching the main state.
                                continue;
                            case -1680935131:
                                String checkState = "\u06d6\u06ec\u06e8\u06d8\u06eb\u06e2\u06d7\u06dc\u06e8\u06d9\u06e0\u06eb\u06dc\u06d8\u06e2\u06d6\u06d6\u06e7\u06d8\u06e7\u06d8\u06e1\u06df\u06da\u06df\u06d6\u06df\u06e6\u06dc\u06e6\u06d8\u06df\u06e1\u06d8\u06db\u06ec\u06d7\u06ec\u06e0\u06dc\u06d8\u06e8\u06ec\u06df\u06e2\u06e8\u06dc\u06e7\u06da\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06e8\u06e8\u06da\u06e2\u06d7";
                                // The innermost loop can leave only by continue branchLoop, which
                                // carries a new branchState back up.
                                while(true) {
                                    switch(checkState.hashCode() ^ 0x250fe68) {
                                        case 220245654:
                                            branchState = "\u06e1\u06db\u06db\u06d8\u06e5\u06d7\u06e6\u06eb\u06eb\u06ec\u06e7\u06db\u06e0\u06dc\u06d8\u06e1\u06d7\u06e0\u06da\u06e1\u06e5\u06d8\u06e8\u06d8\u06df\u06db\u06d6\u06e2\u06eb\u06eb\u06e1\u06d8";
                                            continue branchLoop;
                                        case 278420412:
                                            branchState = "\u06dc\u06da\u06e5\u06eb\u06d6\u06e2\u06e2\u06d8\u06e0\u06e2\u06eb\u06db\u06d8\u06e0\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06e8\u06d7\u06d6\u06d7\u06d6\u06d8\u06e2\u06db\u06db\u06e4\u06d7\u06e2\u06e7\u06d9\u06d6\u06d8\u06eb\u06eb\u06e5\u06e7\u06e8\u06e5\u06d8\u06e1\u06e1\u06d6\u06e2\u06e7\u06e7\u06e6\u06da\u06e6\u06d8\u06d8\u06d8\u06eb";
                                            continue branchLoop;
                                        case 1161342844:
                                            checkState = "\u06e6\u06d9\u06d6\u06d8\u06d8\u06d6\u06e5\u06dc\u06e8\u06d7\u06e7\u06e0\u06e7\u06d9\u06df\u06dc\u06e0\u06da\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06d8\u06e5\u06db\u06dc\u06e7\u06d8\u06db\u06d7\u06e5\u06e1\u06e6\u06da\u06da\u06df\u06df\u06e6\u06e7\u06e1\u06da\u06d7\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06dc\u06d9";
                                            continue;
                                        case 1648257500:
                                            // The only point where manager's value decides the
                                            // path; each outcome yields a different string and so
                                            // a different later branchState.
                                            checkState = manager == null ? "\u06eb\u06e1\u06e6\u06e0\u06d8\u06e0\u06e8\u06e5\u06db\u06e6\u06ec\u06df\u06e5\u06ec\u06dc\u06e2\u06eb\u06e6\u06e8\u06e2\u06d8\u06d7\u06d9\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06db\u06db\u06dc\u06e0\u06e1\u06e7\u06e5\u06ec\u06d8\u06d8\u06dc\u06d7\u06df\u06e4\u06da\u06d6\u06da\u06e8\u06db\u06e2\u06df\u06dc\u06d8\u06d8\u06e4\u06d9\u06df\u06dc\u06dc\u06d8" : "\u06e5\u06eb\u06e1\u06df\u06e8\u06d6\u06d8\u06e4\u06e8\u06e4\u06dc\u06d6\u06db\u06e1\u06e8\u06d7\u06d7\u06e4\u06e6\u06db\u06db\u06e7\u06db\u06df\u06e1\u06db\u06e1\u06e8\u06d7\u06d8\u06e6\u06d8\u06e6\u06e8\u06e8\u06e8\u06e4\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e5\u06da\u06da\u06dc\u06e7\u06e1\u06d8\u06e5\u06d7\u06e0\u06e7\u06d6\u06e6\u06d8\u06db\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -382567913:
                                state = "\u06d9\u06d8\u06e5\u06d8\u06e5\u06e2\u06d9\u06e6\u06d6\u06e7\u06d8\u06e6\u06da\u06e4\u06da\u06dc\u06df\u06df\u06e7\u06e2\u06ec\u06d7\u06da\u06ec\u06ec\u06dc\u06e1\u06da\u06dc\u06df\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06d8\u06d8\u06e1";
                                // Uses continue outerLoop because a plain break would leave only
                                // this switch and stay inside branchLoop.
                                continue outerLoop;
                            case 1267641774:
                                state = "\u06e2\u06eb\u06dc\u06e2\u06df\u06e7\u06e2\u06d8\u06e8\u06e1\u06e5\u06e5\u06d6\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06d6\u06d9\u06e8\u06ec\u06e0\u06e6\u06df\u06d9\u06da\u06dc\u06df\u06e6\u06eb\u06e8\u06e6\u06d6\u06e5\u06e6";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                // Case 49365409 cannot fall through to this label: its loops end only by continue
                // outerLoop.
                case 802687054:
                    // Focus must be on the EditText for the input method to attach to it when
                    // showSoftInput is called.
                    this.etDanmu.requestFocus();
                    state = "\u06e5\u06e8\u06d8\u06d8\u06e8\u06e0\u06df\u06eb\u06d6\u06d9\u06e2\u06d6\u06e0\u06db\u06eb\u06d6\u06eb\u06ec\u06db\u06e8\u06da\u06e0\u06d7\u06e4\u06df\u06d9\u06e6\u06ec\u06e7\u06e6\u06d8\u06d6\u06d7\u06e0\u06e8\u06db\u06e5\u06df\u06e4\u06ec\u06da\u06e8\u06df\u06d9\u06d7\u06d7\u06e7\u06ec\u06e8\u06e5\u06e6\u06e6\u06e7\u06da\u06df";
                    break;
                case 1501573638:
                    // Reads the touch-mode focus flag; the getter itself changes no focus state,
                    // and this case only moves on to the next one.
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06ec\u06dc\u06d9\u06e6\u06e6\u06e8\u06d8\u06e4\u06e5\u06d9\u06e1\u06e0\u06d7\u06d7\u06d9\u06da\u06db\u06e8\u06e6\u06d8\u06e6\u06ec\u06eb\u06e8\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06db\u06df\u06e8\u06e0\u06d6\u06e6\u06d8\u06db\u06e4\u06e1";
                    break;
                case 2118556845:
                    // Reads the focusable flag; as with the touch-mode check, the view is left
                    // unchanged and only the next state is set.
                    this.etDanmu.isFocusable();
                    state = "\u06da\u06ec\u06db\u06d7\u06e1\u06da\u06db\u06ec\u06e8\u06df\u06e5\u06e8\u06e4\u06e8\u06e2\u06e0\u06d7\u06e8\u06e8\u06db\u06ec\u06e2\u06d6\u06d8\u06e8\u06d9\u06e1\u06e8\u06d6\u06e2";
                    break;
            }
        }
    }
}
