package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen backed by a history list; both click handlers pick their entry by indexing
 * mHistoryList with the adapter position.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Handlers read this list by adapter position, so it must keep the same order and size as the
     * list the adapter shows, or a click acts on a different entry.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    // Item click on a search history entry: search again with its keyword.
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // The steps of this method are picked by hashing this string, so editing any state literal
        // changes which case runs next.
        String state = "\u06d7\u06d9\u06eb\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06db\u06e6\u06dc\u06d8\u06e5\u06eb\u06e5\u06df\u06e8\u06dc\u06d8\u06e6\u06dc\u06d8\u06d6\u06d6\u06d9\u06e6\u06e1\u06d6\u06d8\u06d6\u06dc\u06ec\u06e4\u06e1\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06e0\u06e5\u06ec\u06ec\u06eb\u06d7\u06e6\u06d6\u06e7";
        while (true) {
            // The XOR constants and every case label are tied together; changing one without the
            // others sends the value to default. Default leaves the state unchanged, so an
            // unmatched state loops forever.
            switch (state.hashCode() ^ 0x252 ^ 0x3f5 ^ 0x6f ^ 0x49baffe7) {
                case -2041795525:
                    // get(position) throws IndexOutOfBoundsException when position is outside the
                    // list, for example if the list was emptied while the adapter still showed
                    // rows.
                    toResult(mHistoryList.get(position).getName());
                    state = "\u06da\u06eb\u06df\u06ec\u06eb\u06eb\u06e7\u06e5\u06e8\u06d8\u06e4\u06d7\u06e8\u06da\u06e2\u06e0\u06dc\u06db\u06e2\u06e6\u06e4\u06dc\u06e5\u06dc\u06e6\u06d8\u06e0\u06e7\u06dc\u06d9\u06d8\u06e2";
                    continue;
                case -631425359:
                    state = "\u06d7\u06d6\u06dc\u06e8\u06e7\u06d6\u06d8\u06e6\u06e8\u06da\u06e2\u06e6\u06d8\u06e1\u06da\u06e5\u06da\u06e4\u06d6\u06df\u06d6\u06e6\u06d6\u06e6\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06e8\u06e7\u06e0\u06e2\u06e1\u06d8\u06da\u06dc\u06e6\u06e6\u06e1\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8";
                    continue;
                case -369548880:
                    state = "\u06d8\u06df\u06e0\u06e4\u06eb\u06ec\u06e2\u06e7\u06dc\u06e0\u06e7\u06dc\u06d6\u06e8\u06e7\u06e4\u06e4\u06d8\u06eb\u06d9\u06d8\u06d9\u06e6\u06e8\u06ec\u06eb\u06d8\u06ec\u06e7\u06e1\u06e1\u06da\u06e4\u06e1\u06e6\u06dc\u06d8\u06e4\u06eb\u06da\u06e2\u06d9\u06e2\u06db\u06d6\u06e8\u06dc\u06da\u06e5\u06df\u06d9\u06e4\u06ec\u06da\u06e0";
                    continue;
                case -134007596:
                    state = "\u06eb\u06d7\u06e5\u06d6\u06e7\u06e1\u06e5\u06d6\u06d8\u06e4\u06e0\u06d7\u06da\u06d7\u06d8\u06d8\u06e1\u06d9\u06db\u06d6\u06ec\u06d9\u06ec\u06d9\u06eb\u06d8\u06e1\u06d8\u06d7\u06e5\u06da\u06ec\u06dc\u06eb\u06e2\u06d6\u06da";
                    continue;
                case 162630029:
                    state = "\u06d7\u06e4\u06da\u06e0\u06db\u06ec\u06e8\u06e6\u06e4\u06d9\u06d8\u06e7\u06e0\u06e5\u06db\u06df\u06e7\u06d8\u06d8\u06e7\u06e4\u06df\u06e1\u06df\u06e8\u06d8\u06d6\u06e8\u06ec\u06d6\u06e8\u06dc\u06e0\u06db\u06d7\u06df\u06d8\u06ec";
                    continue;
                case 2063976782:
                    // The only way out of this loop; every other case either reassigns the state
                    // or spins.
                    return;
                default:
                    continue;
            }
        }
    }

    // Child click on a search history entry: the delete icon removes the entry.
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        String state = "\u06df\u06ec\u06d6\u06d8\u06e1\u06d9\u06df\u06e8\u06df\u06db\u06e5\u06d6\u06e7\u06db\u06df\u06d6\u06d8\u06e5\u06d7\u06d8\u06e1\u06d7\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06e7\u06d6\u06da\u06da\u06e4\u06e2\u06e1\u06d9\u06d8\u06d8\u06eb\u06e4\u06d9\u06e0\u06d7\u06d7\u06d7\u06df\u06e1\u06da\u06d8\u06e0\u06d8\u06d8";
        // The outer label lets the nested state loops below jump straight back to this switch with
        // a new state.
        outer: while (true) {
            // Same scheme as the item-click handler, with its own constants; labels here only
            // match states produced in this method.
            switch (state.hashCode() ^ 0x197 ^ 0x44 ^ 0x252 ^ 0x42a228a8) {
                case -1787258973:
                    state = "\u06e6\u06d6\u06d6\u06dc\u06e4\u06df\u06e2\u06e4\u06e6\u06d8\u06d7\u06e1\u06d8\u06ec\u06e6\u06df\u06e7\u06d8\u06d6\u06d8\u06da\u06d9\u06df\u06e1\u06e0\u06df\u06d9\u06e1\u06df\u06d9\u06df\u06df\u06da\u06db\u06e0\u06e1\u06e4\u06e5\u06d8\u06e7\u06e4\u06eb\u06eb\u06d8\u06e0\u06e6\u06da\u06df\u06e2\u06e1\u06df";
                    continue;
                case -1700145289:
                    state = "\u06e7\u06db\u06e1\u06d7\u06d8\u06eb\u06eb\u06e6\u06e4\u06d9\u06db\u06e1\u06e7\u06d8\u06da\u06e0\u06e0\u06e7\u06d7\u06e4\u06db\u06dc\u06dc\u06e5\u06e7\u06dc\u06e4\u06db\u06e0\u06e6\u06db\u06df\u06ec\u06eb\u06e2\u06d6\u06df\u06e6\u06d8\u06da\u06d9\u06dc\u06d6\u06e4\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06df\u06db\u06d8\u06d8";
                    continue;
                case -282108092:
                    state = "\u06e8\u06e1\u06e7\u06d8\u06d8\u06d7\u06d9\u06db\u06d9\u06e6\u06d8\u06d7\u06da\u06d7\u06e5\u06e1\u06d6\u06e1\u06e2\u06eb\u06e8\u06e5\u06da\u06ec\u06da\u06e1\u06d8\u06e1\u06d7\u06d7\u06dc\u06d9\u06e1";
                    continue;
                case -180173398:
                    state = "\u06ec\u06df\u06e6\u06d9\u06e1\u06d8\u06e2\u06eb\u06e5\u06e8\u06e4\u06db\u06eb\u06e1\u06d7\u06da\u06d9\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e4\u06e6\u06d7\u06d9\u06e8\u06d7";
                    continue;
                case 485381489:
                    return;
                case 1269579275:
                    // Removal goes by the entry's id, not its position, but the id is still looked
                    // up by position, so the same bounds rule applies.
                    removeHistory(mHistoryList.get(position).getId());
                    state = "\u06da\u06eb\u06e5\u06df\u06d9\u06db\u06d9\u06eb\u06d6\u06d8\u06dc\u06e0\u06e4\u06da\u06d9\u06ec\u06e5\u06e6\u06d7\u06da\u06df\u06e0\u06e4\u06ec\u06e0\u06e7\u06df\u06d8\u06d6\u06e7\u06e4";
                    continue;
                case 2115529480:
                    {
                        // The nested loop runs its own state sequence. It leaves only through
                        // continue outer, so control never falls through into default.
                        String middleState = "\u06ec\u06df\u06da\u06dc\u06d9\u06eb\u06d7\u06e5\u06d8\u06d8\u06db\u06d7\u06ec\u06df\u06d6\u06ec\u06d9\u06d7\u06e7\u06e5\u06d7\u06e5\u06d8\u06da\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06eb\u06db\u06ec\u06ec\u06e5\u06db\u06d7\u06e7";
                        middle: while (true) {
                            // Uses its own constant, so middle states cannot be mixed with outer
                            // states.
                            switch (middleState.hashCode() ^ 0x875c2e90) {
                                case -404852345:
                                    {
                                        String innerState = "\u06e6\u06d6\u06db\u06ec\u06d7\u06d7\u06d9\u06da\u06e8\u06e4\u06e0\u06e8\u06e8\u06e8\u06da\u06eb\u06d8\u06e6\u06d7\u06d8\u06d8\u06d9\u06e8\u06dc\u06eb\u06eb\u06d6\u06ec\u06ec\u06d9\u06e8\u06db\u06e0\u06d8\u06e1\u06e0\u06e1\u06d9\u06d9\u06d9\u06d9\u06e4\u06e2\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06d8\u06e6\u06dc\u06d6\u06da\u06dc\u06d8";
                                        // This loop leaves only through continue middle, so the
                                        // block never falls through into the next case label.
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x746935a0) {
                                                case -1552016337:
                                                    middleState = "\u06dc\u06dc\u06e4\u06d9\u06e0\u06e1\u06d6\u06e8\u06e5\u06d8\u06d8\u06eb\u06e8\u06da\u06e8\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06e5\u06e0\u06e8\u06eb\u06e1\u06d8\u06e2\u06da\u06e7";
                                                    continue middle;
                                                case -1338239064:
                                                    innerState = "\u06db\u06e4\u06d6\u06db\u06db\u06df\u06eb\u06e4\u06e5\u06d8\u06e6\u06d6\u06d7\u06e0\u06e2\u06e7\u06e4\u06d8\u06e8\u06d8\u06e6\u06ec\u06db\u06e1\u06dc\u06d8\u06d8\u06e6\u06da\u06e7\u06e5\u06dc\u06d8\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06dc\u06ec\u06e8\u06e6\u06e1\u06d8";
                                                    continue;
                                                case -274514612:
                                                    // This is the one real branch in the method: a click
                                                    // on img_fork takes the first state and any other
                                                    // child view takes the second.
                                                    innerState = view.getId() == R.id.img_fork
                                                            ? "\u06d6\u06e8\u06d7\u06d7\u06da\u06e8\u06e7\u06dc\u06d9\u06ec\u06db\u06eb\u06e2\u06db\u06dc\u06d8\u06dc\u06ec\u06df\u06e0\u06e1\u06dc\u06d8\u06e1\u06e0\u06d6\u06ec\u06d8\u06e8\u06d8\u06d8\u06e0\u06e8\u06eb\u06e8\u06d7\u06d9\u06e5\u06e7\u06e6\u06d7\u06db\u06e5\u06e2\u06e2"
                                                            : "\u06d9\u06e0\u06e0\u06d8\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06ec\u06e2\u06df\u06e6\u06df\u06e8\u06e2\u06e4\u06df\u06e1\u06ec\u06d7\u06e4\u06e2\u06e7\u06da\u06d9\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06da\u06d8\u06da\u06dc\u06e7\u06d8";
                                                    continue;
                                                case -244687009:
                                                    middleState = "\u06eb\u06dc\u06d9\u06e6\u06e0\u06df\u06e4\u06da\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e0\u06e7\u06df\u06df\u06e4\u06e6\u06e1\u06df\u06d8\u06ec\u06da\u06d8\u06ec\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06e2\u06e2\u06e1\u06dc\u06dc\u06ec\u06d8\u06e8\u06e5\u06db\u06e4\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 136328371:
                                    middleState = "\u06df\u06e5\u06e8\u06d9\u06e4\u06db\u06d8\u06e5\u06d6\u06d8\u06ec\u06da\u06e6\u06e5\u06dc\u06df\u06dc\u06e7\u06d8\u06d8\u06db\u06e6\u06d6\u06e0\u06e4\u06eb\u06e1\u06e2\u06db\u06e8\u06e7\u06ec\u06e1\u06e6\u06e2\u06db\u06df\u06df\u06e1\u06e8\u06e6\u06d9\u06e6";
                                    continue;
                                case 803040474:
                                    // This literal is the same as the state set after
                                    // removeHistory, so both paths end up in the same outer case.
                                    state = "\u06da\u06eb\u06e5\u06df\u06d9\u06db\u06d9\u06eb\u06d6\u06d8\u06dc\u06e0\u06e4\u06da\u06d9\u06ec\u06e5\u06e6\u06d7\u06da\u06df\u06e0\u06e4\u06ec\u06e0\u06e7\u06df\u06d8\u06d6\u06e7\u06e4";
                                    continue outer;
                                case 902785015:
                                    // Hands a different state back to the outer switch.
                                    state = "\u06da\u06e6\u06e8\u06d8\u06d8\u06e4\u06da\u06e7\u06dc\u06e2\u06e4\u06d7\u06e6\u06e7\u06ec\u06db\u06db\u06da\u06e1\u06d8\u06d9\u06e6\u06d6\u06e2\u06d9\u06df\u06e7\u06e6\u06ec\u06e6\u06dc\u06e6\u06d8";
                                    continue outer;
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

    /**
     * Android requires super.onCreate to be called here, or the activity fails with
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e6\u06e6\u06df\u06da\u06d7\u06e6\u06e6\u06e7\u06eb\u06d7\u06d7\u06e2\u06df\u06dc\u06e0\u06db\u06ec\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06d7\u06da\u06df\u06dc\u06e7\u06d8\u06df\u06e6\u06e7\u06e7\u06db\u06e7\u06e4\u06d8";
        while (true) {
            // Same hashed-state dispatch. The state chain has to reach super.onCreate before the
            // return case, and that call must stay ahead of any other setup.
            switch (state.hashCode() ^ 0x204 ^ 0x3d3 ^ 0x3da ^ 0x9afbbf96) {
                case 419730285:
                    // The only exit from onCreate's loop.
                    return;
                case 669616367:
                    state = "\u06e1\u06e7\u06d6\u06d8\u06e2\u06e6\u06d8\u06da\u06e7\u06ec\u06dc\u06d8\u06e2\u06eb\u06e8\u06e7\u06d8\u06e2\u06da\u06dc\u06d6\u06d7\u06eb\u06d7\u06df\u06d8\u06d8\u06db\u06e6\u06e4\u06df\u06e5\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06e2\u06dc\u06e8\u06da\u06df\u06d8\u06df\u06db\u06e2\u06e1\u06d8\u06d6\u06e0\u06d6\u06e8";
                    continue;
                case 1186133881:
                    state = "\u06e6\u06d9\u06eb\u06db\u06eb\u06e4\u06ec\u06e4\u06e6\u06e7\u06eb\u06e6\u06dc\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06d7\u06e2\u06da\u06df\u06e4\u06e1\u06d8\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8";
                    continue;
                case 1542121866:
                    super.onCreate(savedInstanceState);
                    state = "\u06e0\u06e4\u06e8\u06e6\u06e0\u06dc\u06e2\u06d8\u06e8\u06d8\u06e7\u06ec\u06df\u06e8\u06e0\u06d7\u06d7\u06da\u06dc\u06d8\u06da\u06da\u06ec\u06df\u06e5\u06d7\u06e2\u06e4\u06db\u06e8\u06eb\u06e0\u06ec\u06e7\u06df\u06e0\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}
