package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment whose data load is deferred through lazyLoad, which reads and clears the two flags
 * below.
 */
public class NormalTypeFragment extends BaseFragment {
    /**
     * In this class it is only read by lazyLoad and reset there to false.
     */
    private boolean mIsVisibleToUser;
    /**
     * In this class it is only read by lazyLoad and reset there to false.
     */
    private boolean mIsViewCreated;

    // Flow is driven by string hash codes; depending on mIsViewCreated and mIsVisibleToUser
    // it calls loadData() and clears both flags.
    private void lazyLoad() {
        // Starting state. Its hash under the mask on the next switch picks the first case, so
        // changing even one character changes the whole path taken.
        String str = "\u06da\u06d6\u06d6\u06d8\u06e4\u06db\u06da\u06eb\u06ec\u06e4\u06eb\u06e2\u06e1\u06d8\u06e0\u06e8\u06eb\u06e6\u06e0\u06e7\u06e2\u06e6\u06e6\u06d8\u06df\u06e5\u06e8\u06e7\u06db\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8";
        outerLoop: while (true) {
            // The four XOR constants act as one combined mask. Changing any of them, or the
            // hashing of any state string, breaks the match between every string and its case
            // label.
            outerSwitch: switch (str.hashCode() ^ 0x246 ^ 0x3d1 ^ 0x2cb ^ 0xfcffe3a8) {
                case -1927613607:
                    {
                        // A nested machine with its own mask. It leaves only by jumping to
                        // outerLoop or breaking outerSwitch, so control never falls through into
                        // the case below this block.
                        String viewState = "\u06e0\u06d6\u06e1\u06d8\u06e5\u06d6\u06dc\u06e8\u06da\u06db\u06db\u06e0\u06ec\u06ec\u06e8\u06d9\u06db\u06e2\u06d8\u06dc\u06d6\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06e6\u06e7\u06e2\u06e7\u06e8";
                        viewLoop: while (true) {
                            switch (viewState.hashCode() ^ 0x2a9b9a96) {
                                case -1790414115:
                                    str = "\u06e5\u06df\u06db\u06e4\u06e7\u06e7\u06ec\u06e5\u06dc\u06e8\u06e2\u06d8\u06da\u06d6\u06d9\u06e6\u06eb\u06e0\u06e5\u06da\u06dc\u06d8\u06e5\u06d7\u06e0\u06da\u06e5\u06d6\u06e5\u06db\u06d8";
                                    continue outerLoop;
                                case -1426305891:
                                    break outerSwitch;
                                case -336231569:
                                    {
                                        // This loop exits only through continue or a labeled jump
                                        // to viewLoop. The fall-through into the next case label
                                        // is therefore never taken.
                                        String viewCheck = "\u06e5\u06e8\u06e5\u06d7\u06d9\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06e8\u06eb\u06e8\u06e4\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06d8\u06e6\u06d8\u06e2\u06da\u06e7\u06e0\u06d7\u06e5\u06e5\u06e6\u06e2\u06e1\u06e2\u06e8\u06db\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (viewCheck.hashCode() ^ 0x6a0ec823) {
                                                case -2055460421:
                                                    // The only place mIsViewCreated is consulted. Each
                                                    // of the two strings leads to a different later
                                                    // state.
                                                    viewCheck = this.mIsViewCreated
                                                            ? "\u06da\u06e2\u06d6\u06d7\u06d9\u06eb\u06e4\u06da\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06e0\u06db\u06dc\u06da\u06ec\u06e5\u06e7\u06d7\u06e8\u06e0\u06eb\u06eb\u06df\u06eb\u06db\u06e0\u06ec\u06dc\u06d7\u06eb\u06e8\u06db\u06d8\u06d8\u06e7\u06e2\u06dc\u06e1\u06ec\u06eb\u06e2\u06d8\u06e8\u06e2\u06e8\u06d8"
                                                            : "\u06e0\u06e7\u06d9\u06d7\u06e1\u06d9\u06e1\u06e4\u06e5\u06df\u06da\u06eb\u06db\u06e4\u06dc\u06eb\u06db\u06db\u06d6\u06da\u06e7\u06e7\u06d7\u06e0\u06d6\u06d8\u06d8\u06dc\u06d9\u06e8";
                                                    continue;
                                                case -1420447354:
                                                    viewState = "\u06ec\u06ec\u06df\u06db\u06e7\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06ec\u06e2\u06eb\u06d6\u06d9\u06da\u06da\u06e6\u06e1\u06d8\u06e5\u06d8\u06ec\u06e0\u06e7\u06e1\u06d8\u06d7\u06e1";
                                                    continue viewLoop;
                                                case -1288571059:
                                                    viewState = "\u06e0\u06e5\u06d6\u06e4\u06df\u06e2\u06db\u06e5\u06d8\u06d8\u06d6\u06ec\u06df\u06d8\u06da\u06e0\u06e0\u06df\u06dc\u06eb\u06ec\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06df\u06e5\u06ec\u06d8\u06eb\u06d8\u06d8\u06e8\u06db\u06ec\u06d8\u06e5\u06e5\u06eb\u06e5\u06e2\u06e6\u06d6";
                                                    continue viewLoop;
                                                case 2013308385:
                                                    viewCheck = "\u06dc\u06d6\u06db\u06e7\u06ec\u06e0\u06e8\u06e8\u06d9\u06d7\u06e5\u06e7\u06e5\u06e0\u06d8\u06d8\u06d8\u06d9\u06d9\u06eb\u06ec\u06eb\u06e0\u06e5\u06d6\u06df\u06e6\u06df\u06e1\u06e4\u06e6\u06e6\u06d8\u06d8\u06eb\u06e8";
                                                    continue;
                                                // A hash that matches no case re-tests the same
                                                // string unchanged. Every assignment in this loop
                                                // must therefore produce a string whose hash hits a
                                                // case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 264281064:
                                    viewState = "\u06e6\u06d9\u06eb\u06dc\u06dc\u06ec\u06da\u06e4\u06d9\u06ec\u06d6\u06d8\u06d8\u06e8\u06e8\u06e0\u06d6\u06e4\u06d8\u06d8\u06db\u06e2\u06e7\u06e5\u06e6\u06d8\u06dc\u06d7\u06e6\u06e6\u06da\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06e2\u06d8\u06d6\u06e6\u06d7\u06e8";
                                    continue;
                                // An unmatched hash spins on the same string, so every viewState
                                // assignment must land on a case.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1531131416:
                    str = "\u06db\u06dc\u06eb\u06ec\u06e6\u06eb\u06e5\u06e2\u06e8\u06e4\u06e8\u06e6\u06e0\u06ec\u06e5\u06d7\u06d8\u06e6\u06e8\u06e5\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06d8\u06ec\u06eb\u06e4";
                    continue;
                case 446770596:
                    // The data load itself. It is reached only after the flag checks route the
                    // flow here.
                    loadData();
                    str = "\u06e8\u06e8\u06e2\u06d9\u06e4\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06eb\u06da\u06da\u06e6\u06e4\u06e6\u06e4\u06db\u06d8\u06d8\u06e8\u06e8\u06e2\u06d7\u06e4\u06df\u06d9\u06e7\u06e2\u06e5\u06e2\u06da\u06dc\u06e4\u06dc\u06d8\u06d8\u06e4\u06da\u06e7\u06dc\u06dc\u06d8\u06dc\u06e8\u06e1\u06df\u06d6\u06d8\u06eb\u06d6\u06da\u06d7\u06df\u06e6\u06d8";
                    continue;
                case 970018532:
                    // Clearing the flag means a later call does not repeat the load until the flag
                    // is set again.
                    this.mIsViewCreated = false;
                    str = "\u06e4\u06e4\u06eb\u06e6\u06d7\u06e4\u06d8\u06e4\u06da\u06d7\u06e7\u06df\u06eb\u06e1\u06e1\u06d9\u06db\u06e5\u06d8\u06e1\u06e0\u06d7\u06e5\u06e1\u06df\u06d9\u06d7\u06e5\u06da\u06d8\u06e7\u06e7\u06e4\u06e8\u06e2\u06d7\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06d7\u06e5\u06d6\u06e5\u06dc\u06ec\u06d7\u06d6\u06e6";
                    continue;
                case 1256500748:
                    {
                        // A nested machine for the visibility check. Like the view block, it
                        // leaves only by jumping to outerLoop or breaking outerSwitch.
                        String visibleState = "\u06d8\u06ec\u06e5\u06e2\u06d9\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06d9\u06db\u06df\u06db\u06e1\u06eb\u06df\u06e1\u06d8\u06d8\u06e2\u06d6\u06df\u06e6\u06e5\u06d8\u06e0\u06e7\u06dc\u06ec\u06ec\u06e5\u06d8\u06e1\u06e6\u06d9\u06e8\u06e0\u06d8\u06e5\u06e4\u06e0\u06dc";
                        visibleLoop: while (true) {
                            switch (visibleState.hashCode() ^ 0x7f55a382) {
                                case -1280981369:
                                    str = "\u06ec\u06ec\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06e5\u06ec\u06e4\u06e6\u06d8\u06e7\u06e0\u06da\u06e4\u06e2\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06e6\u06e1\u06d7\u06d9\u06e4\u06e6\u06e2\u06ec\u06dc\u06d8";
                                    continue outerLoop;
                                case -286615023:
                                    {
                                        // This loop exits only through continue or a labeled jump
                                        // to visibleLoop. The fall-through into the next case
                                        // label is therefore never taken.
                                        String visibleCheck = "\u06e2\u06d9\u06e4\u06eb\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06dc\u06db\u06db\u06e2\u06d6\u06d6\u06d6\u06e8\u06e5\u06eb\u06df\u06e8\u06e0\u06ec\u06e6\u06d6\u06d8\u06d6\u06e1\u06e8";
                                        while (true) {
                                            switch (visibleCheck.hashCode() ^ 0xe266a762) {
                                                case -1932783889:
                                                    // The only place mIsVisibleToUser is consulted. Each
                                                    // of the two strings leads to a different later
                                                    // state.
                                                    visibleCheck = this.mIsVisibleToUser
                                                            ? "\u06eb\u06d6\u06e6\u06e6\u06e1\u06db\u06db\u06ec\u06e0\u06eb\u06e1\u06dc\u06df\u06d8\u06d9\u06e0\u06e1\u06da\u06db\u06e6\u06eb\u06dc\u06dc\u06dc\u06d8\u06e6\u06d6\u06d8\u06d6\u06e5\u06e4\u06d7\u06ec\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06eb\u06e2\u06e5\u06d7\u06e5\u06db\u06dc\u06d7\u06da\u06da\u06df\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e4\u06d6\u06e1"
                                                            : "\u06e2\u06eb\u06d6\u06d8\u06d8\u06eb\u06e4\u06d8\u06d6\u06e4\u06ec\u06e8\u06d6\u06d8\u06df\u06e4\u06e8\u06d9\u06d6\u06e4\u06e6\u06d7\u06e5\u06d8\u06ec\u06eb\u06e4\u06d7\u06e4\u06e6\u06e6\u06d6\u06d6\u06d9\u06da\u06e1\u06d8\u06da\u06d7\u06dc\u06e8\u06df\u06df\u06ec\u06e6\u06da";
                                                    continue;
                                                case -1708623486:
                                                    visibleState = "\u06e2\u06d6\u06d9\u06da\u06d8\u06eb\u06da\u06e7\u06dc\u06d8\u06e0\u06df\u06e0\u06e7\u06eb\u06ec\u06e8\u06d9\u06eb\u06e0\u06eb\u06e6\u06d8\u06eb\u06d6\u06e6\u06ec\u06e1\u06df\u06dc\u06db\u06e1";
                                                    continue visibleLoop;
                                                case -1305001647:
                                                    visibleState = "\u06df\u06dc\u06e0\u06e8\u06e0\u06e4\u06eb\u06e6\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06e4\u06d7\u06e7\u06da\u06e5\u06e6\u06eb\u06d6\u06d8\u06e4\u06df\u06e8\u06da\u06da\u06dc\u06e4\u06d8\u06e8\u06e2\u06e2\u06e4\u06d9\u06da\u06e6\u06db\u06dc\u06e0\u06e8\u06d8\u06e8\u06ec\u06db\u06d6\u06eb\u06da\u06e4\u06eb\u06d9\u06e5\u06e5\u06e0";
                                                    continue visibleLoop;
                                                case 853431639:
                                                    visibleCheck = "\u06e1\u06ec\u06e4\u06df\u06e8\u06e7\u06db\u06e6\u06dc\u06e6\u06e8\u06e8\u06e0\u06d7\u06da\u06da\u06e6\u06d7\u06d6\u06da\u06df\u06e2\u06eb\u06e2\u06e0\u06e8\u06d6\u06e0\u06e1\u06e1\u06d8\u06e6\u06ec\u06eb\u06e5\u06e4\u06d6\u06d8";
                                                    continue;
                                                // An unmatched hash spins on the same string, so
                                                // every visibleCheck assignment must land on a case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -140198206:
                                    break outerSwitch;
                                case 979553814:
                                    visibleState = "\u06e2\u06d8\u06dc\u06d8\u06ec\u06d8\u06da\u06d8\u06db\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06df\u06e4\u06d7\u06d9\u06df\u06ec\u06e1\u06d8\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06d7\u06e7\u06e7\u06d9\u06ec\u06d7\u06d7\u06d6\u06e6\u06da\u06e4\u06e8\u06d8\u06db\u06e7\u06e5\u06e0\u06db\u06d9\u06eb\u06e8\u06e8";
                                    continue;
                                // An unmatched hash spins on the same string, so every
                                // visibleState assignment must land on a case.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1436547611:
                    // The only exit from lazyLoad.
                    return;
                case 1678289371:
                    // Clearing the visibility flag here pairs with clearing mIsViewCreated, so
                    // both conditions must hold again before another load.
                    this.mIsVisibleToUser = false;
                    str = "\u06da\u06d6\u06dc\u06d8\u06eb\u06e8\u06e5\u06e1\u06e2\u06e1\u06e8\u06d9\u06e8\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06df\u06d8\u06e4\u06df\u06e5\u06df\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06d6\u06ec\u06d9\u06da\u06db\u06ec\u06e4\u06da\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06df\u06e1";
                    continue;
                // An unmatched hash re-tests the same string forever, so every str assignment must
                // land on a case.
                default:
                    continue;
            }
            // Reached only through break outerSwitch. This string is identical to the one set
            // after clearing mIsVisibleToUser, so both paths continue from the same next state.
            str = "\u06da\u06d6\u06dc\u06d8\u06eb\u06e8\u06e5\u06e1\u06e2\u06e1\u06e8\u06d9\u06e8\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06df\u06d8\u06e4\u06df\u06e5\u06df\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06d6\u06ec\u06d9\u06da\u06db\u06ec\u06e4\u06da\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06df\u06e1";
        }
    }
}
