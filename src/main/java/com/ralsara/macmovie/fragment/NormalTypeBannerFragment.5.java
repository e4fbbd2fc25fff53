package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

/**
 * Banner fragment whose data load is gated by two private flags that lazyLoad reads and clears.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Both flags start false. In this file they are only ever set to false, inside lazyLoad.
     */
    private boolean mIsViewCreated, mIsVisibleToUser;

    /**
     * Runs as a state loop. Each case stores the next state string and loops again, so the order
     * of the steps comes only from those string literals. Editing any literal changes which step
     * runs next.
     */
    private void lazyLoad() {
        String lazyState = "\u06e7\u06ec\u06df\u06d9\u06d7\u06df\u06e1\u06d9\u06df\u06d9\u06da\u06e0\u06e5\u06d7\u06d6\u06d8\u06d8\u06ec\u06df\u06d8\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06e7\u06e6\u06df\u06eb\u06e6\u06d8";
        // This outer loop has one exit: the return case. Every other path ends up back here with a
        // new lazyState.
        bsup:
        while (true) {
            bsup_main:
            switch (lazyState.hashCode() ^ 0x4F ^ 0xC7 ^ 0x167 ^ 0xD20AC38A) {
                case -1191083705:
                    // The actual data request. Whether it runs is decided by the flag checks
                    // reached through the nested switches.
                    loadData();
                    lazyState = "\u06d6\u06e1\u06eb\u06d7\u06d9\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06ec\u06e4\u06e7\u06e7\u06e8\u06e1\u06e4\u06dc\u06d9\u06d7\u06e8\u06d8\u06eb\u06d6\u06e6\u06df\u06d8\u06e7\u06d8\u06ec\u06e7\u06d6\u06d8\u06e0\u06e1\u06d8\u06db\u06d8\u06eb";
                    continue;
                case -856880132:
                    // Clears the view flag so a later call fails that check until something sets
                    // the flag again.
                    mIsViewCreated = false;
                    lazyState = "\u06dc\u06e4\u06d6\u06e8\u06d9\u06da\u06df\u06e6\u06e4\u06e1\u06e6\u06ec\u06e0\u06e2\u06e7\u06d9\u06df\u06dc\u06d8\u06eb\u06e0\u06eb\u06e0\u06ec\u06e2\u06e6\u06e8\u06dc\u06d9\u06e8\u06e6\u06df\u06df\u06d8\u06e5\u06e8\u06d6\u06d8";
                    continue;
                case 261929526:
                    lazyState = "\u06e2\u06df\u06e6\u06e7\u06d8\u06e8\u06db\u06e2\u06d9\u06d7\u06db\u06ec\u06ec\u06eb\u06d6\u06e1\u06e0\u06e6\u06d7\u06ec\u06e7\u06e0\u06e8\u06d8\u06eb\u06e8\u06da\u06df\u06e1\u06d8\u06e8\u06ec\u06e1\u06e8\u06e0\u06e8\u06e4\u06da\u06df\u06e0\u06e5\u06d8";
                    continue;
                case 864907744: {
                    String bs_state = "\u06d9\u06e8\u06e6\u06d7\u06da\u06d6\u06d8\u06dc\u06d6\u06ec\u06da\u06d9\u06d8\u06d8\u06d9\u06e5\u06e4\u06d9\u06e7\u06dc\u06d8\u06e2\u06e6\u06e6\u06eb\u06d9\u06e1\u06e6\u06eb\u06e5\u06ec\u06d6\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06d7\u06e6\u06ec\u06d8\u06eb\u06dc\u06d8\u06da\u06e4\u06e8\u06e8\u06d8\u06e0\u06e8\u06d6";
                    bsdown:
                    while (true) {
                        switch (bs_state.hashCode() ^ 0xCFF36A2F) {
                            case -1906188316:
                                // break bsup_main leaves only the outer switch. The loop then
                                // continues from the fixed state assigned after the switch.
                                break bsup_main;
                            case -461592979: {
                                String bs_state_sub = "\u06e1\u06dc\u06df\u06da\u06e2\u06e6\u06eb\u06e2\u06d6\u06d9\u06dc\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06ec\u06db\u06eb\u06e0\u06da\u06dc\u06d8\u06e6\u06e2\u06df\u06df\u06e7\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e2\u06e7\u06e6\u06e4\u06dc\u06e4\u06da\u06dc\u06dc\u06db\u06e2\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06e7\u06eb";
                                while (true) {
                                    switch (bs_state_sub.hashCode() ^ 0xC2A64280) {
                                        case 136631767:
                                            bs_state = "\u06db\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06db\u06df\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06e0\u06e5\u06eb\u06dc\u06e5\u06d8\u06e7\u06e6\u06e5\u06eb\u06d9\u06e1\u06e1\u06dc\u06e8\u06e2\u06d7\u06e7\u06e6\u06e4\u06e7\u06db\u06ec\u06e1\u06d8\u06d6\u06da\u06e5\u06dc\u06d7";
                                            // Writes the inner state and restarts the inner
                                            // switch, not the outer one.
                                            continue bsdown;
                                        case 1496313897:
                                            bs_state = "\u06d9\u06e7\u06e1\u06d8\u06e2\u06e1\u06e7\u06d7\u06e0\u06e6\u06ec\u06d6\u06df\u06e0\u06d9\u06eb\u06d9\u06dc\u06d6\u06e4\u06db\u06dc\u06d8\u06e5\u06e0\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06e6\u06d6\u06d7\u06e2\u06ec\u06d6\u06e6\u06d8\u06e1\u06d8\u06e0\u06e1\u06e4\u06da\u06e1\u06dc\u06db\u06eb\u06dc\u06d8\u06d7\u06d7\u06e1\u06e6\u06db\u06d8\u06d8";
                                            continue bsdown;
                                        case 1891081810:
                                            bs_state_sub = "\u06e6\u06e2\u06dc\u06e4\u06dc\u06e2\u06ec\u06d7\u06e4\u06da\u06e2\u06e5\u06d8\u06da\u06e6\u06eb\u06d6\u06e4\u06e0\u06eb\u06e6\u06e2\u06da\u06df\u06d6\u06e6\u06e1\u06d6\u06d8\u06e2\u06e6\u06e5\u06e8\u06e0\u06da\u06e7\u06db\u06db\u06e7\u06d8\u06eb\u06e7\u06e8\u06e8\u06d8";
                                            continue;
                                        case 2106057397:
                                            // The next sub-state depends on mIsVisibleToUser, so
                                            // visibility alone picks one of two paths.
                                            bs_state_sub = mIsVisibleToUser ?
                                                    "\u06e7\u06e7\u06dc\u06ec\u06df\u06da\u06db\u06e5\u06dc\u06e8\u06e4\u06e2\u06d7\u06d6\u06d8\u06e4\u06da\u06e8\u06ec\u06d8\u06d7\u06d7\u06d8\u06e4\u06e6\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06e8\u06d6\u06db\u06e4\u06d9\u06d9\u06df\u06d6\u06e0\u06e4\u06d6\u06dc\u06e4\u06dc" :
                                                    "\u06e7\u06df\u06d8\u06dc\u06dc\u06db\u06e6\u06d7\u06ec\u06e0\u06da\u06d7\u06ec\u06e1\u06d8\u06d8\u06e1\u06e8\u06e8\u06d7\u06df\u06db\u06dc\u06da\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e8\u06df\u06e7\u06e7\u06e7\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8";
                                            continue;
                                        default:
                                            // An unmatched sub-state leaves bs_state_sub
                                            // unchanged, so this innermost loop never ends on an
                                            // unknown string.
                                            continue;
                                    }
                                }
                            }
                            case 873853298:
                                lazyState = "\u06ec\u06e1\u06e5\u06db\u06e4\u06e0\u06e8\u06d7\u06d8\u06e2\u06ec\u06e4\u06e7\u06dc\u06d9\u06eb\u06d8\u06d8\u06e4\u06ec\u06db\u06e5\u06e6\u06df\u06d8\u06d9\u06dc\u06d7\u06e5\u06e1\u06e7\u06d8\u06e8\u06e1\u06e5\u06d8\u06e6\u06e7\u06e1\u06ec\u06e5\u06dc";
                                // Hands a new lazyState to the outer dispatcher and abandons this
                                // inner loop's state.
                                continue bsup;
                            case 1992857441:
                                bs_state = "\u06e5\u06e0\u06e4\u06e2\u06e5\u06e7\u06df\u06ec\u06dc\u06eb\u06e1\u06d8\u06d8\u06db\u06d7\u06ec\u06df\u06df\u06e0\u06d8\u06e5\u06d9\u06d7\u06df\u06e2\u06df\u06d7\u06d7\u06e7\u06dc\u06ec\u06e5\u06df\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 967888187:
                    // Clears the visibility flag. The state chosen next is the same literal used
                    // after a flag-check block is left.
                    mIsVisibleToUser = false;
                    lazyState = "\u06e0\u06dc\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e5\u06d6\u06dc\u06d6\u06e6\u06e8\u06d8\u06e4\u06e2\u06e6\u06e1\u06db\u06e4\u06d8\u06e7\u06e8\u06d8\u06e8\u06d7\u06eb\u06eb\u06df\u06d9\u06da\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06db\u06e5";
                    continue;
                case 1513623531:
                    // This is the only way out of lazyLoad. Any state string that never reaches
                    // this case keeps the method looping.
                    return;
                case 1975740365: {
                    String bs_state = "\u06dc\u06e4\u06d8\u06e0\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e6\u06e7\u06e2\u06ec\u06e8\u06d8\u06e7\u06e5\u06eb\u06e0\u06ec\u06e1\u06d8\u06e0\u06df\u06d6\u06e4\u06d6\u06e7\u06db\u06e1\u06d6\u06d8\u06dc\u06d8\u06db\u06e4\u06db\u06d8\u06d7\u06e0\u06e1\u06d9\u06db\u06e1\u06d8";
                    bsdown_view:
                    while (true) {
                        switch (bs_state.hashCode() ^ 0xA80E1368) {
                            case -1670257050:
                                bs_state = "\u06d8\u06db\u06d8\u06df\u06eb\u06e5\u06db\u06e2\u06d8\u06df\u06e0\u06da\u06d9\u06eb\u06e7\u06e2\u06eb\u06d7\u06d6\u06df\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06df\u06d7\u06df\u06d9\u06e7\u06e5";
                                continue;
                            case -1077858497: {
                                String bs_state_sub = "\u06d9\u06e5\u06eb\u06d7\u06eb\u06e5\u06d8\u06e7\u06d9\u06df\u06da\u06e5\u06e0\u06e4\u06d6\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06ec\u06ec\u06d7\u06e8\u06da\u06d7\u06db\u06ec\u06e2\u06eb\u06e4\u06d6\u06d8\u06eb\u06ec\u06eb\u06e4\u06d9\u06e6";
                                while (true) {
                                    switch (bs_state_sub.hashCode() ^ 0xBD32DDBC) {
                                        case -1373255424:
                                            // The next sub-state depends on mIsViewCreated, so
                                            // whether the view exists picks one of two paths.
                                            bs_state_sub = mIsViewCreated ?
                                                    "\u06e8\u06d8\u06e1\u06d8\u06d9\u06ec\u06e4\u06df\u06e4\u06e0\u06da\u06e1\u06db\u06dc\u06e7\u06d7\u06df\u06d6\u06d8\u06dc\u06e5\u06df\u06e8\u06df\u06e8\u06d8\u06e4\u06e5\u06db\u06d6\u06e6\u06eb" :
                                                    "\u06e2\u06e4\u06e6\u06e1\u06d9\u06e4\u06df\u06d8\u06e6\u06df\u06e7\u06e0\u06eb\u06d6\u06d6\u06d8\u06e5\u06dc\u06e2\u06e7\u06d6\u06dc\u06d8\u06dc\u06dc\u06dc\u06ec\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06dc\u06eb\u06e8\u06e5\u06ec\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06db\u06e7";
                                            continue;
                                        case -979265510:
                                            bs_state_sub = "\u06db\u06e2\u06e5\u06d7\u06ec\u06dc\u06eb\u06dc\u06e5\u06d8\u06df\u06d8\u06d6\u06d6\u06d7\u06d8\u06e8\u06e6\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06e8\u06d9\u06e7\u06e2\u06e7\u06e5\u06d8\u06da\u06df\u06e8\u06e0\u06e5\u06e8\u06e8\u06e1\u06e5";
                                            continue;
                                        case -720120182:
                                            bs_state = "\u06dc\u06ec\u06e0\u06da\u06e6\u06e4\u06d7\u06d8\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06ec\u06e1\u06e8\u06e8\u06da\u06d8\u06d8\u06d7\u06e7\u06d9\u06eb\u06e2\u06e5\u06df\u06db\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e1\u06e5\u06e5\u06df\u06df\u06dc\u06d9\u06d7\u06d6\u06e7\u06e2\u06d6";
                                            // Writes the inner state and restarts the inner
                                            // switch, not the outer one.
                                            continue bsdown_view;
                                        case 347331197:
                                            bs_state = "\u06eb\u06dc\u06e5\u06eb\u06e6\u06d6\u06e1\u06d9\u06e6\u06e5\u06da\u06db\u06d8\u06da\u06dc\u06e0\u06e4\u06db\u06d6\u06e1\u06e6\u06e0\u06e4\u06e0\u06d9\u06d9\u06e0\u06d8\u06e1\u06e7\u06e2\u06ec\u06df\u06da";
                                            continue bsdown_view;
                                        default:
                                            // An unmatched sub-state leaves bs_state_sub
                                            // unchanged, so this innermost loop never ends on an
                                            // unknown string.
                                            continue;
                                    }
                                }
                            }
                            case -609831096:
                                // Same exit as the other flag block. Control resumes at the shared
                                // state assigned after the outer switch.
                                break bsup_main;
                            case -331248384:
                                lazyState = "\u06d8\u06e5\u06e5\u06d8\u06e7\u06d8\u06e6\u06d9\u06df\u06e4\u06e1\u06d7\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06dc\u06e1\u06ec\u06d7\u06e0\u06db\u06df\u06e4\u06d7\u06eb\u06e8\u06e5\u06d8\u06d7\u06ec\u06e7\u06e7\u06d6\u06d6\u06d8\u06df\u06da\u06d7";
                                // Hands a new lazyState to the outer dispatcher and abandons this
                                // inner loop's state.
                                continue bsup;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // An unmatched hash leaves lazyState unchanged and continues. A string with no
                    // matching case therefore loops forever instead of throwing.
                    continue;
            }
            // Same literal as the one stored after clearing mIsVisibleToUser. Both routes continue
            // from one shared state.
            lazyState = "\u06e0\u06dc\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e5\u06d6\u06dc\u06d6\u06e6\u06e8\u06d8\u06e4\u06e2\u06e6\u06e1\u06db\u06e4\u06d8\u06e7\u06e8\u06d8\u06e8\u06d7\u06eb\u06eb\u06df\u06d9\u06da\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06db\u06e5";
        }
    }
}
