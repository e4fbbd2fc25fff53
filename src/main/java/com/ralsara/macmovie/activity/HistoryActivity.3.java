package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * The list starts as a non-null, empty list.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
	private View getEmptyView() {
        // This stays null until the inflate step runs.
        View view = null;
        String state = "\u06db\u06ec\u06da\u06d9\u06db\u06e8\u06e5\u06d6\u06d7\u06e6\u06d9\u06df\u06ec\u06d8\u06db\u06ec\u06e1\u06dc\u06e7\u06db\u06e0\u06ec\u06dc\u06dc\u06d8\u06e1\u06e6\u06e0\u06df\u06eb\u06e8\u06d8\u06e6\u06d8\u06e8\u06ec\u06e7\u06df\u06df\u06e6\u06e1\u06df\u06e7";
		while(true) {
			// The switch key is the state string's hash XORed with fixed constants, so editing a
			// state string or any constant changes which case it reaches. The default case leaves
			// the state unchanged, so a state that matches no case makes the loop spin forever.
			switch(state.hashCode() ^ 0x249 ^ 0x196 ^ 0x23e ^ 0x72ea6956) {
			case -866101107:
                state = "\u06d7\u06d8\u06e6\u06e7\u06e2\u06e0\u06da\u06d6\u06e1\u06d8\u06ec\u06e4\u06e4\u06e0\u06e6\u06e4\u06eb\u06e5\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e6\u06df\u06db\u06e2\u06e5\u06dc\u06d8\u06e4\u06d8\u06e8";
				continue;
			case -789875794:
                // Passing mRvHistory with attachToRoot false resolves the layout params against
                // the list, while the adapter stays in charge of attaching the view.
                view = getLayoutInflater().inflate(R.layout.item_list_empty,
                        mRvHistory, false);
				state = "\u06d6\u06da\u06d6\u06d8\u06e5\u06dc\u06d8\u06e1\u06e4\u06d9\u06e2\u06e2\u06db\u06e0\u06d8\u06da\u06d7\u06e6\u06d8\u06e4\u06eb\u06da\u06e2\u06e2\u06df\u06ec\u06e4\u06e8\u06ec\u06e1\u06d6";
				continue;
			case 389232403:
                ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
                state = "\u06e4\u06e6\u06e5\u06df\u06e5\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06d8\u06eb\u06e7\u06da\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06db\u06dc\u06d6\u06e0\u06da\u06e6\u06d6\u06db\u06e1\u06d8\u06e6\u06e6\u06d8\u06da\u06e5\u06e4\u06db\u06ec\u06d7\u06e1\u06d9\u06dc\u06d8\u06d6\u06ec\u06db\u06dc\u06ec\u06d7\u06e8\u06e0\u06db";
				continue;
			case 1420351350:
				// This is the only exit, and it returns whatever view holds at this point.
				return view;
			default:
				continue;
			}
		}
	}

	private View getFootView() {
        String state = "\u06e4\u06d7\u06ec\u06da\u06dc\u06d8\u06db\u06e6\u06ec\u06ec\u06e5\u06e7\u06d8\u06e0\u06db\u06e8\u06e8\u06e5\u06e0\u06e4\u06dc\u06d9\u06d9\u06e5\u06e1\u06d8\u06df\u06e2\u06da\u06e7\u06ec\u06e0\u06df\u06ec\u06db\u06eb\u06e1\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06da\u06e5\u06e2\u06db\u06d6\u06e8\u06d6\u06df\u06e0";
		while(true) {
			switch(state.hashCode() ^ 0x39d ^ 0x1fb ^ 0x113 ^ 0xc71d1004) {
			case -860508786:
				state = "\u06d9\u06e5\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06e2\u06dc\u06e6\u06eb\u06e0\u06d7\u06e5\u06e0\u06e8\u06db\u06e0\u06dc\u06d8\u06e7\u06dc\u06d8\u06d7\u06d7\u06d7\u06d7\u06d9\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06d6\u06df\u06e8\u06e2\u06e2\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06e8\u06d8\u06d7\u06e0\u06d6";
				continue;
			case 2095551214:
                // The footer uses the same parent and attach rule as the empty view, and a fresh
                // footer is inflated on each call.
                return getLayoutInflater().inflate(R.layout.item_list_footer,
                        mRvHistory, false);
			default:
				continue;
			}
		}
	}

	// Shows the empty view, and leaves edit mode when the history list is empty.
	private void isEmpty() {
        String state = "\u06d6\u06e2\u06e5\u06d8\u06d9\u06eb\u06d9\u06e2\u06d7\u06da\u06e8\u06dc\u06d8\u06df\u06e8\u06da\u06e5\u06e4\u06e1\u06df\u06db\u06d8\u06d8\u06d7\u06e1\u06e0\u06e6\u06e8\u06e2\u06dc\u06e6\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e4\u06eb\u06d7\u06d6\u06e7\u06e2\u06df\u06e7\u06e5\u06d8\u06df\u06d7\u06e4\u06d9\u06e1\u06dc\u06d8";
		// The labels let the nested loops jump straight to the next outer state with continue
		// outer, or to the middle level with continue middle.
		outer: while(true) {
			switch(state.hashCode() ^ 0x2ac ^ 0x65 ^ 0x255 ^ 0x3086fec3) {
			case -2014132928:
                cancelEdit();
				state = "\u06df\u06da\u06e4\u06d7\u06e1\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06e6\u06db\u06e6\u06da\u06db\u06ec\u06e7\u06e5\u06d7\u06da\u06e2\u06e6\u06ec\u06df\u06e5\u06e8\u06d8\u06d8\u06e5\u06e7\u06e5\u06e4\u06e1\u06e0\u06d9\u06e5\u06df";
				continue;
			case -1704284801:
                {
                    String middleState = "\u06da\u06eb\u06dc\u06eb\u06d9\u06db\u06df\u06e5\u06e7\u06d8\u06df\u06e0\u06d9\u06d9\u06da\u06e7\u06e7\u06d8\u06d9\u06e7\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e4\u06d6\u06d6";
					middle: while(true) {
						switch(middleState.hashCode() ^ 0xc74bab84) {
                        case -913423133:
						{
                            String innerState = "\u06db\u06db\u06ec\u06db\u06e8\u06e5\u06e5\u06d8\u06d9\u06e6\u06e4\u06eb\u06d8\u06e6\u06d8\u06e2\u06d7\u06df\u06ec\u06db\u06e6\u06e2\u06e6\u06e7\u06eb\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xcb9b8b15) {
                                    case -1798658146:
                                        middleState = "\u06e8\u06e6\u06d7\u06d7\u06e8\u06e5\u06e0\u06e5\u06dc\u06e4\u06e2\u06e0\u06dc\u06e5\u06db\u06e4\u06e1\u06eb\u06d6\u06e0\u06e8\u06ec\u06d7\u06d7\u06d8\u06e2\u06d9\u06ec\u06e5\u06e8\u06e7\u06d8\u06ec\u06e5\u06d6\u06ec\u06e2\u06e8\u06e8\u06da\u06d6\u06db";
                                        continue middle;
									case 150156819:
										innerState = "\u06e7\u06eb\u06ec\u06e8\u06d9\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06df\u06e0\u06e2\u06e4\u06e0\u06ec\u06d9\u06ec\u06da\u06ec\u06e7\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06e8\u06e1";
										continue;
                                    case 1399318281:
                                        // CollectionUtils.isEmpty treats a null list as empty, so
                                        // this check does not throw on null, and the next inner
                                        // state depends on its result.
                                        innerState = CollectionUtils.isEmpty(mHistoryVodList) ? "\u06d9\u06d9\u06db\u06e7\u06dc\u06e6\u06e6\u06e6\u06e5\u06dc\u06df\u06df\u06e2\u06e6\u06dc\u06d8\u06d6\u06d6\u06da\u06ec\u06d6\u06d9\u06e2\u06ec\u06dc\u06d8\u06d6\u06d6\u06eb\u06e5\u06e1\u06e1\u06d8\u06e8\u06e4\u06eb\u06dc\u06e1\u06e6\u06e8\u06df\u06e1\u06e6\u06e6\u06e8" : "\u06dc\u06e1\u06e4\u06e0\u06eb\u06eb\u06df\u06e6\u06d8\u06ec\u06e6\u06e6\u06e7\u06e2\u06e1\u06d8\u06e0\u06eb\u06eb\u06ec\u06ec\u06db\u06d7\u06e8\u06e2\u06e0\u06e6\u06d9\u06e6\u06df\u06eb\u06e1\u06e0\u06e1\u06ec\u06db\u06e7\u06e4\u06eb\u06eb\u06e7\u06e2\u06d7\u06e7\u06e1\u06e1\u06d8\u06eb\u06e8\u06d9\u06e7\u06e6\u06e7\u06d8\u06e1";
                                        continue;
                                    case 1519953262:
                                        middleState = "\u06da\u06e8\u06d6\u06d8\u06df\u06d6\u06e1\u06e6\u06e1\u06e6\u06ec\u06eb\u06d6\u06d6\u06ec\u06e4\u06d7\u06e4\u06e0\u06d9\u06eb\u06e5\u06e2\u06db\u06e5\u06d8\u06e7\u06ec\u06d9\u06df\u06e8\u06e8";
                                        continue middle;
                                    default:
                                        continue;
                                }
                            }
                        }
						case -690829756:
                            state = "\u06df\u06e4\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06e1\u06e7\u06d7\u06e2\u06e1\u06e7\u06db\u06d8\u06e0\u06dc\u06d9\u06d6\u06d8\u06db\u06d6\u06e0\u06d8\u06e1\u06da\u06df\u06da\u06e6\u06d8\u06d8\u06e7\u06df\u06e4\u06e2\u06e5\u06eb\u06ec\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06e7\u06e5\u06d8\u06db\u06db";
							continue outer;
                        case -559511447:
                            middleState = "\u06d7\u06d8\u06d8\u06d8\u06d7\u06ec\u06e1\u06dc\u06d7\u06e6\u06d9\u06e6\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06df\u06eb\u06e8\u06df\u06e7\u06e2\u06e8\u06df\u06d8\u06ec\u06df\u06e8\u06dc\u06d8\u06d8\u06dc\u06e5\u06d9\u06e2\u06dc\u06e8\u06e7\u06e7\u06e1\u06d8\u06df\u06ec";
                            continue;
                        case 1195893499:
                            // This sets the same next state as the step after cancelEdit, so this
                            // path and the cancelEdit path meet at the same step.
                            state = "\u06df\u06da\u06e4\u06d7\u06e1\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06e6\u06db\u06e6\u06da\u06db\u06ec\u06e7\u06e5\u06d7\u06da\u06e2\u06e6\u06ec\u06df\u06e5\u06e8\u06d8\u06d8\u06e5\u06e7\u06e5\u06e4\u06e1\u06e0\u06d9\u06e5\u06df";
                            continue outer;
                        default:
                            continue;
                    }
					}
				}
			case -1192390999:
                // Each call inflates a new empty view that replaces the adapter's previous one.
                // BaseQuickAdapter shows it only while its data is empty.
                mRvHistoryAdapter.setEmptyView(getEmptyView());
                state = "\u06d9\u06e8\u06dc\u06e2\u06e0\u06d7\u06ec\u06db\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06dc\u06e6\u06e8\u06e5\u06e1\u06df\u06e2\u06eb\u06e7\u06d7\u06da\u06d9\u06e4\u06d6\u06d6\u06e5\u06eb\u06e4\u06ec\u06d9\u06e1\u06d8\u06eb\u06d9\u06ec\u06e6\u06e6\u06db\u06e2\u06dc\u06dc\u06d8";
				continue;
			case 1488829252:
				// This is the only way out of the method.
				return;
			case 2027725719:
                state = "\u06e8\u06d6\u06d7\u06e0\u06e1\u06d8\u06d8\u06e2\u06e1\u06df\u06db\u06e7\u06df\u06d8\u06d9\u06e6\u06d8\u06df\u06dc\u06e5\u06db\u06dc\u06da\u06d6\u06dc\u06d9\u06e4\u06e5\u06db\u06d9\u06eb\u06da";
				continue;
			default:
				continue;
			}
		}
	}

}
