/*
 * Opens the detail screen for a tapped recommended item: the entry at the clicked position is read
 * from recommendList as a VodBean, its id goes into an Intent aimed at VodDetailActivity, and the
 * host fragment starts that Intent. Each step sits in its own case of a loop keyed by a state
 * string, and every case sets the next state before looping. The value that selects a case is the
 * string's hashCode mixed with fixed XOR constants. The Intent's Context comes from
 * TypeHomeFragment.access$200 applied to the fragment reached through outer.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

// 内部类：推荐影片点击事件
class RecommendClickListener implements OnItemClickListener {

    /**
     * outer gives access to the host fragment through fragment, which supplies the Context and
     * startActivity.
     */
    final TypeRecommendAdapter outer;
    /**
     * This is a raw List; elements are cast to VodBean when read. The position from the adapter
     * must be within its size, or get throws IndexOutOfBoundsException.
     */
    final List recommendList;

    /**
     * Both references are kept as given rather than copied, so each click reads whatever the list
     * holds at that moment, not what it held when the listener was built.
     */
    RecommendClickListener(TypeRecommendAdapter outer, List recommendList) {
        this.outer = outer;
        this.recommendList = recommendList;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // vodId and intent start null and are filled in by separate states. The states that call
        // putExtra or startActivity rely on the Intent-building state having already run; a null
        // intent there would throw NullPointerException.
        String vodId = null;
        Intent intent = null;
        // The starting state picks the first case. Changing this string or any case label breaks
        // the mapping between states and steps, and the loop falls through to default instead.
        String state = "\u06e5\u06e8\u06e8\u06d8\u06dc\u06ec\u06e1\u06da\u06dc\u06e4\u06d9\u06db\u06ec\u06df\u06dc\u06e6\u06da\u06e1\u06d8\u06e0\u06dc\u06d6\u06d6\u06e0\u06e8\u06df\u06e8\u06e8\u06dc\u06eb\u06d6\u06d8\u06d6\u06e1\u06d9\u06e2\u06e0\u06db\u06e4\u06e7\u06e2\u06e4\u06e2\u06d7";
        dispatch:
        while (true) {
            // The three small constants fold to 0x1c5: 0x2a9 ^ 0x120 is 0x389, and 0x389 ^ 0x24c
            // is 0x1c5. The switch key is therefore state.hashCode() ^ 0xdd510d33, and each case
            // label is that value for one state string.
            switch (state.hashCode() ^ 0x2a9 ^ 0x120 ^ 0x24c ^ 0xdd510cf6) {
                case -2047202322:
                    // innerState drives a nested loop whose exits either assign a new outer state
                    // or move into the checkState loop below.
                    String innerState = "\u06ec\u06ec\u06d8\u06eb\u06dc\u06da\u06ec\u06db\u06e6\u06e7\u06d9\u06e4\u06d6\u06e2\u06d8\u06d7\u06dc\u06e7\u06df\u06eb\u06e6\u06e6\u06db\u06d8\u06e6\u06e7\u06da\u06dc\u06d8";
                    // This inner loop only exits through continue dispatch, which changes the
                    // outer state. Its own default also repeats without changing innerState.
                    nullCheck:
                    while (true) {
                        // The nested loop keys on innerState.hashCode() XORed with a single
                        // constant, and that constant is independent of the outer mask.
                        switch (innerState.hashCode() ^ 0xc45031c5) {
                            case -397111392:
                                state = "\u06e0\u06df\u06e4\u06d8\u06e1\u06ec\u06d8\u06d6\u06ec\u06d6\u06db\u06d6\u06e8\u06dc\u06e8\u06e1\u06d6\u06e8\u06d8\u06dc\u06d9\u06eb\u06e7\u06e8\u06e6\u06d8\u06e6\u06e4\u06d7\u06e5\u06d9\u06ec\u06d8\u06e6\u06dc\u06e6\u06db\u06e6";
                                continue dispatch;
                            case -47893565:
                                innerState = "\u06e2\u06d9\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06e1\u06d8\u06ec\u06e0\u06db\u06d8\u06e5\u06d9\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06d8\u06e4\u06e7\u06e7\u06e2\u06e6\u06d8\u06e5\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06ec\u06e0\u06e5\u06d8\u06e0\u06d7\u06d8\u06e7\u06e7\u06eb\u06e8\u06e2\u06e1\u06d8\u06d8\u06d6\u06dc\u06d9\u06e0\u06e1";
                                continue;
                            case 1803790502:
                                state = "\u06eb\u06e0\u06df\u06d8\u06e0\u06e8\u06d8\u06d6\u06e7\u06d9\u06d7\u06d9\u06e5\u06e1\u06d7\u06e8\u06e1\u06da\u06e1\u06e7\u06db\u06e5\u06d8\u06d9\u06e7\u06e8\u06e6\u06d6\u06e8\u06dc\u06e5\u06ec";
                                continue dispatch;
                            case 1898453711:
                                // checkState drives a third loop, and that loop leaves only by
                                // assigning innerState and jumping back to nullCheck.
                                String checkState = "\u06d9\u06e8\u06e2\u06e6\u06e4\u06e1\u06da\u06e5\u06e8\u06d8\u06d9\u06ec\u06ec\u06da\u06db\u06d7\u06e6\u06e5\u06e6\u06df\u06e4\u06dc\u06d8\u06e0\u06df\u06ec\u06d9\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06d7\u06d9\u06e7\u06db\u06eb\u06dc\u06d8\u06d8\u06d6\u06e7\u06e1\u06df\u06e2\u06e4\u06e2\u06ec\u06e0\u06e8\u06e0";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x173c9a04) {
                                        case -568155568:
                                            checkState = "\u06e7\u06db\u06e0\u06e7\u06d6\u06d8\u06db\u06e0\u06d6\u06e2\u06d9\u06e7\u06ec\u06e8\u06da\u06d7\u06e8\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06d6\u06da\u06ec\u06e4\u06d8\u06d9\u06e2\u06dc\u06e6\u06e6\u06d8\u06d8\u06d8";
                                            continue;
                                        case -41313415:
                                            innerState = "\u06d7\u06e4\u06d8\u06e4\u06da\u06d8\u06d8\u06e0\u06d7\u06eb\u06e0\u06e7\u06e7\u06e8\u06db\u06df\u06df\u06e8\u06d8\u06d6\u06e1\u06e6\u06d9\u06d8\u06e1\u06d8\u06e7\u06e8\u06d6\u06ec\u06d9\u06e8\u06d8\u06dc\u06e6\u06dc\u06e4\u06d9\u06dc\u06e5\u06e2\u06e0\u06e5\u06e8\u06e1\u06e5\u06e8\u06d7\u06dc\u06da\u06d6";
                                            continue nullCheck;
                                        case 691948934:
                                            innerState = "\u06e6\u06d9\u06e6\u06d8\u06e8\u06e0\u06e5\u06df\u06dc\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06d6\u06e5\u06d8\u06da\u06d8\u06d8\u06e7\u06e7\u06e5\u06e4\u06e7\u06d6\u06e2\u06e7\u06dc\u06d7\u06eb\u06e7\u06dc\u06db\u06e1\u06d8\u06e8\u06e6\u06e1\u06db\u06d6\u06d6\u06d8\u06eb\u06e1\u06ec\u06d7\u06e4\u06df\u06e0\u06eb\u06d7\u06d7\u06e5\u06d8\u06da\u06e2\u06e4";
                                            continue nullCheck;
                                        case 1120982500:
                                            // This is the only place where a branch depends on
                                            // data: the next checkState differs depending on
                                            // whether vodId has been set. A null id and a non-null
                                            // id can therefore lead to different inner states.
                                            checkState = vodId != null
                                                    ? "\u06e8\u06dc\u06e1\u06db\u06e5\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06d7\u06e2\u06eb\u06e6\u06dc\u06e4\u06db\u06e6\u06d7\u06e6\u06e7\u06e8\u06e5\u06e0\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e6\u06e5\u06d9\u06d6\u06db\u06df\u06da\u06d6\u06e1\u06d8"
                                                    : "\u06e1\u06d7\u06e2\u06e4\u06da\u06e5\u06d8\u06d9\u06dc\u06df\u06e0\u06e8\u06e7\u06da\u06df\u06e1\u06d8\u06e2\u06d7\u06e0\u06eb\u06dc\u06e1\u06d8\u06e0\u06df\u06e2\u06da\u06d8\u06d8\u06db\u06e0\u06d9\u06e8\u06da\u06e7\u06df\u06df\u06eb\u06e0\u06ec\u06df\u06d9\u06d9\u06e6\u06eb\u06ec\u06e8\u06e7\u06e8\u06dc\u06d8";
                                            continue;
                                        // An unmatched checkState repeats the loop without
                                        // changing anything.
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                // The Intent must already hold the vod_id extra by this point, because
                // startActivity hands it to the system as it is at this moment.
                case -1938675026:
                    // Starting goes through the fragment rather than a Context, so the fragment
                    // must still be attached when the click arrives.
                    outer.fragment.startActivity(intent);
                    state = "\u06e0\u06df\u06e4\u06d8\u06e1\u06ec\u06d8\u06d6\u06ec\u06d6\u06db\u06d6\u06e8\u06dc\u06e8\u06e1\u06d6\u06e8\u06d8\u06dc\u06d9\u06eb\u06e7\u06e8\u06e6\u06d8\u06e6\u06e4\u06d7\u06e5\u06d9\u06ec\u06d8\u06e6\u06dc\u06e6\u06db\u06e6";
                    continue;
                case -1606670380:
                    state = "\u06df\u06e4\u06d6\u06db\u06e6\u06e5\u06d8\u06dc\u06e4\u06d7\u06ec\u06e2\u06d8\u06d8\u06e0\u06e0\u06e6\u06eb\u06d8\u06d6\u06d9\u06e1\u06d7\u06e6\u06df\u06e7\u06db\u06d8\u06d7\u06d6\u06e0\u06dc\u06d8\u06df\u06dc\u06eb\u06e6\u06d9\u06ec\u06df\u06e6\u06e6\u06e7\u06e5\u06d8\u06d8";
                    continue;
                case -1538752840:
                    // The Context argument comes from the host fragment through
                    // TypeHomeFragment.access$200, and VodDetailActivity is the explicit target,
                    // so no intent resolution is involved.
                    intent = new Intent(TypeHomeFragment.access$200(outer.fragment), VodDetailActivity.class);
                    state = "\u06e5\u06e7\u06e0\u06dc\u06e6\u06d8\u06e4\u06d8\u06e0\u06e0\u06ec\u06d9\u06e5\u06e8\u06ec\u06d6\u06da\u06e1\u06d6\u06df\u06e2\u06e8\u06df\u06dc\u06ec\u06d6\u06ec\u06d7\u06df";
                    continue;
                case -964824930:
                    // The raw list is cast element by element; an element that is not a VodBean
                    // throws ClassCastException here. Only the id is passed on, not the bean
                    // itself.
                    vodId = ((VodBean) recommendList.get(position)).getVodId();
                    state = "\u06eb\u06d9\u06d6\u06eb\u06db\u06d6\u06d8\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06e2\u06e8\u06e6\u06e5\u06d6\u06e5\u06ec\u06eb\u06e7\u06e7\u06e5\u06d8\u06d9\u06e4\u06eb\u06ec\u06e6\u06d8\u06e8\u06eb\u06e5\u06dc\u06d6\u06d7\u06e0\u06d9\u06e8\u06d8\u06eb\u06d9\u06e4\u06d7\u06df\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06df\u06dc\u06d6";
                    continue;
                case 215314922:
                    // The detail screen must read the extra under the same "vod_id" key, since a
                    // mismatched key gives it no id.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06d6\u06d7\u06e6\u06dc\u06d8\u06d6\u06d9\u06d6\u06ec\u06e7\u06e6\u06d9\u06dc\u06e4\u06d9\u06e5\u06e7\u06df\u06e1\u06dc\u06d7\u06e6\u06d9\u06e2\u06df\u06d6\u06d8\u06ec\u06e4\u06e7\u06da\u06e2\u06da\u06eb\u06e2\u06dc\u06d8\u06d9\u06e0\u06e1\u06db\u06e2\u06ec\u06ec\u06dc\u06e1\u06d8\u06e7\u06db\u06db";
                    continue;
                case 384135012:
                    state = "\u06e5\u06e8\u06eb\u06db\u06e4\u06e8\u06d8\u06e4\u06ec\u06df\u06df\u06e2\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06d8\u06e6\u06db\u06e6\u06dc\u06eb\u06e2\u06d8\u06e2\u06e6\u06d9\u06d6\u06d6\u06e7\u06e6\u06e5\u06e0\u06df\u06da\u06db\u06dc\u06e1\u06d7\u06da\u06e1\u06d7\u06da";
                    continue;
                case 799785592:
                    // This is the method's only return statement. Every other case, and every
                    // nested loop, ends in a continue.
                    return;
                case 915208793:
                    state = "\u06e1\u06d8\u06ec\u06e1\u06e8\u06e7\u06e8\u06d8\u06dc\u06d8\u06eb\u06e8\u06e2\u06d8\u06d9\u06e1\u06e2\u06e7\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e6\u06e2\u06d7\u06e8\u06e2\u06dc\u06d8\u06e7\u06e6\u06da\u06e2\u06e2\u06ec\u06da\u06e2\u06db\u06d6\u06e5\u06dc\u06d8\u06e7\u06e4\u06e2\u06d9\u06ec\u06d7\u06dc\u06df";
                    continue;
                case 1155031227:
                    state = "\u06e4\u06df\u06ec\u06e6\u06d9\u06dc\u06da\u06df\u06e5\u06da\u06d6\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06e5\u06e5\u06e6\u06ec\u06df\u06e1\u06d8\u06dc\u06d8\u06e8\u06df\u06db\u06e1\u06e8\u06e5";
                    continue;
                // An unrecognised key loops again with the same state, so an unknown state never
                // reaches the return.
                default:
                    continue;
            }
        }
    }
}
