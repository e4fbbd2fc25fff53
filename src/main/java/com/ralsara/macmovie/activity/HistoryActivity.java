/*
 * Shows the saved watch history from the ObjectBox store as a paged list, newest updateTime first,
 * with pull-to-refresh, load-more, an edit mode for deleting entries, and a tap that opens the
 * video's detail page. initView builds the views and the row adapter. initData then opens the
 * HistoryVod box and loads the first page through getHistoryList, which fills both mHistoryVodList
 * and the adapter and sets load-more and the end footer. The listeners drive paging, switch edit
 * mode, and delete rows from the database, the local list and the adapter together. Afterwards
 * isEmpty updates the empty view and edit state. The size of mHistoryVodList is the offset of the
 * next page, so it has to stay in step with the rows shown.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.objectbox.Box;
import io.objectbox.query.Query;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the activity and context fields and the initView, initData and initListener hooks supplied
 * by BaseActivity.
 */
public class HistoryActivity extends BaseActivity {

    /**
     * Rows currently listed, in display order; getHistoryList reads its size as the offset for the
     * next page.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    

    private TextView mTvPageTitle, mTvEdit;
    private ImageView mIvBack;
    private SmartRefreshLayout mSrlHistory;

    //recyclerView：观看历史
    private RecyclerView mRvHistory;

    //删除按钮，取消按钮
    private AppCompatButton mBtnDeleteAll, mBtnCancel;

    //是否编辑状态，第一页
    boolean mIsEdit;
    /**
     * 1 means the next load starts from the top and replaces the list; after that only whether it
     * is 1 matters, since later offsets come from the list size.
     */
    private int mPage = 1;
    /** Rows per page of the history list. */
    private static final int PAGE_SIZE = 10;

    //box用于操作数据库
    private Box<HistoryVod> mHistoryVodBox;

    private LinearLayout mHomeTab;

    private LinearLayout mLlBottomMenu;

    //背景图
    private ImageView mHomeBg;

    // Accessors for the nested callbacks; the setter returns the value it was given
    static int access$402(HistoryActivity activity, int mPage) {
        // The callback passes 1 here so the following getHistoryList reloads from the top.
        activity.mPage = mPage;
        return mPage;
    }

    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void access$700(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    private void cancelEdit() {
        // Cleared first so the rows rebound at the end of this method see edit mode as off.
        mIsEdit = false;

        mTvEdit.setText("编辑");
        AnimUtils.with(Techniques.SlideOutDown).duration(200L)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // The menu is hidden only after the 200 ms slide-out ends, so it stays
                        // visible while it animates; INVISIBLE keeps its space in the layout.
                        HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
                    }
                }).playOn(mLlBottomMenu);

        // Rebinds every row after the flag change, so the delete buttons go away.
        mRvHistoryAdapter.notifyDataSetChanged();
    }


    /**
     * Removes one history entry everywhere it is held: the stored record first, then the local
     * list by index, then the adapter row by object.
     */
    private void deleteHistory(int position) {
        // Any exception, for example from a position past the end of the list, ends the delete
        // without a message; a failure at get leaves everything unchanged.
        try {
            HistoryVod historyVod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(historyVod);
            mHistoryVodList.remove(position);
            // Removal by object, not by index, so the adapter finds the row in its own list even
            // though mHistoryVodList has already dropped it.
            mRvHistoryAdapter.remove(historyVod);
            // Run after every delete so that removing the last entry shows the empty view.
            isEmpty();
        } catch (Exception e) {

        }

    }

	/**
	 * Builds the placeholder shown when the history has no rows; the loop below can only leave
	 * through the return of view.
	 */
	private View getEmptyView() {
        View view = null;
        String state = "\u06db\u06ec\u06da\u06d9\u06db\u06e8\u06e5\u06d6\u06d7\u06e6\u06d9\u06df\u06ec\u06d8\u06db\u06ec\u06e1\u06dc\u06e7\u06db\u06e0\u06ec\u06dc\u06dc\u06d8\u06e1\u06e6\u06e0\u06df\u06eb\u06e8\u06d8\u06e6\u06d8\u06e8\u06ec\u06e7\u06df\u06df\u06e6\u06e1\u06df\u06e7";
		while(true) {
			switch(state.hashCode() ^ 0x249 ^ 0x196 ^ 0x23e ^ 0x72ea6956) {
			case -866101107:
                state = "\u06d7\u06d8\u06e6\u06e7\u06e2\u06e0\u06da\u06d6\u06e1\u06d8\u06ec\u06e4\u06e4\u06e0\u06e6\u06e4\u06eb\u06e5\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e6\u06df\u06db\u06e2\u06e5\u06dc\u06d8\u06e4\u06d8\u06e8";
				continue;
			case -789875794:
                // Inflated with the RecyclerView as parent for its layout params but not attached,
                // so the adapter decides where it goes.
                view = getLayoutInflater().inflate(R.layout.item_list_empty,
                        mRvHistory, false);
				state = "\u06d6\u06da\u06d6\u06d8\u06e5\u06dc\u06d8\u06e1\u06e4\u06d9\u06e2\u06e2\u06db\u06e0\u06d8\u06da\u06d7\u06e6\u06d8\u06e4\u06eb\u06da\u06e2\u06e2\u06df\u06ec\u06e4\u06e8\u06ec\u06e1\u06d6";
				continue;
			case 389232403:
                ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
                state = "\u06e4\u06e6\u06e5\u06df\u06e5\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06d8\u06eb\u06e7\u06da\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06db\u06dc\u06d6\u06e0\u06da\u06e6\u06d6\u06db\u06e1\u06d8\u06e6\u06e6\u06d8\u06da\u06e5\u06e4\u06db\u06ec\u06d7\u06e1\u06d9\u06dc\u06d8\u06d6\u06ec\u06db\u06dc\u06ec\u06d7\u06e8\u06e0\u06db";
				continue;
			case 1420351350:
				return view;
			default:
				continue;
			}
		}
	}

	/**
	 * Builds the end-of-list footer that getHistoryList adds once the last page is loaded.
	 */
	private View getFootView() {
        String state = "\u06e4\u06d7\u06ec\u06da\u06dc\u06d8\u06db\u06e6\u06ec\u06ec\u06e5\u06e7\u06d8\u06e0\u06db\u06e8\u06e8\u06e5\u06e0\u06e4\u06dc\u06d9\u06d9\u06e5\u06e1\u06d8\u06df\u06e2\u06da\u06e7\u06ec\u06e0\u06df\u06ec\u06db\u06eb\u06e1\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06da\u06e5\u06e2\u06db\u06d6\u06e8\u06d6\u06df\u06e0";
		while(true) {
			switch(state.hashCode() ^ 0x39d ^ 0x1fb ^ 0x113 ^ 0xc71d1004) {
			case -860508786:
				state = "\u06d9\u06e5\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06e2\u06dc\u06e6\u06eb\u06e0\u06d7\u06e5\u06e0\u06e8\u06db\u06e0\u06dc\u06d8\u06e7\u06dc\u06d8\u06d7\u06d7\u06d7\u06d7\u06d9\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06d6\u06df\u06e8\u06e2\u06e2\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06e8\u06d8\u06d7\u06e0\u06d6";
				continue;
			case 2095551214:
                // Not attached on inflate; the adapter holds the footer and removeAllFooterView
                // can take it out again.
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
                                        // CollectionUtils.isEmpty treats a null list the same as
                                        // an empty one, and its answer picks the next state here.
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
                            state = "\u06df\u06da\u06e4\u06d7\u06e1\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06e6\u06db\u06e6\u06da\u06db\u06ec\u06e7\u06e5\u06d7\u06da\u06e2\u06e6\u06ec\u06df\u06e5\u06e8\u06d8\u06d8\u06e5\u06e7\u06e5\u06e4\u06e1\u06e0\u06d9\u06e5\u06df";
                            continue outer;
                        default:
                            continue;
                    }
					}
				}
			case -1192390999:
                // Each call inflates a new empty view and hands it to the adapter.
                mRvHistoryAdapter.setEmptyView(getEmptyView());
                state = "\u06d9\u06e8\u06dc\u06e2\u06e0\u06d7\u06ec\u06db\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06dc\u06e6\u06e8\u06e5\u06e1\u06df\u06e2\u06eb\u06e7\u06d7\u06da\u06d9\u06e4\u06d6\u06d6\u06e5\u06eb\u06e4\u06ec\u06d9\u06e1\u06d8\u06eb\u06d9\u06ec\u06e6\u06e6\u06db\u06e2\u06dc\u06dc\u06d8";
				continue;
			case 1488829252:
				return;
			case 2027725719:
                state = "\u06e8\u06d6\u06d7\u06e0\u06e1\u06d8\u06d8\u06e2\u06e1\u06df\u06db\u06e7\u06df\u06d8\u06d9\u06e6\u06d8\u06df\u06dc\u06e5\u06db\u06dc\u06da\u06d6\u06dc\u06d9\u06e4\u06e5\u06db\u06d9\u06eb\u06da";
				continue;
			default:
				continue;
			}
		}
	}

    @Override
    public void initView() {
        mRvHistory = findViewById(R.id.rv_history);
        mIvBack = findViewById(R.id.iv_back);
        mHomeBg = findViewById(R.id.home_bg);
        mTvEdit = findViewById(R.id.tv_edit);
        mHomeTab = findViewById(R.id.home_tab);
        mSrlHistory = findViewById(R.id.srl_history);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        // The status bar is made transparent before the padding below, because the title bar is
        // laid out underneath it.
        BarUtils.transparentStatusBar(activity);
        // Height is in pixels, and the extra 10 below is raw pixels too, not dp. For example, a 72
        // px status bar gives 82 px of top padding.
        // Push the title bar below the transparent status bar
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        
        // The row adapter keeps its own list (null data), so deleteHistory's remove(T) still finds
        // the row after it left mHistoryVodList
        mRvHistoryAdapter = new HistoryActivity$1(this, R.layout.item_history, null);
        // The history scrolls as a single vertical column.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }
    
    @Override
    public void onBackPressed() {
        // RESULT_OK must be set before super.onBackPressed() finishes the
        // activity, or the caller receives RESULT_CANCELED instead.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initData() {
        // The box must exist before getHistoryList queries it. The load also needs the adapter and
        // the refresh layout set up in initView.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        getHistoryList();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mSrlHistory.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to page 1 makes getHistoryList clear both lists and query from offset
                // 0.
                HistoryActivity.access$402(HistoryActivity.this, 1);
                getHistoryList();
                // The reload runs synchronously, so the refresh indicator can be finished right
                // after it.
                HistoryActivity.access$500(HistoryActivity.this).finishRefresh();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Any value above 1 makes getHistoryList append after the rows already listed.
                mPage++;
                getHistoryList();
                HistoryActivity.access$500(HistoryActivity.this).finishLoadMore();
            }
        });
        mTvEdit.setOnClickListener(v -> {
            // The same text view toggles between entering and leaving edit mode.
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HistoryActivity.access$700(HistoryActivity.this);
            }
        });
        mBtnDeleteAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears every stored history record, then empties the local list and the adapter
                // so all three agree before isEmpty runs.
                mHistoryVodBox.removeAll();
                HistoryActivity.access$800(HistoryActivity.this).clear();
                HistoryActivity.access$600(HistoryActivity.this).setList(null);
                isEmpty();
            }
        });
        // Only the iv_delete view inside a row is registered for child clicks, so a tap elsewhere
        // on the row goes to the item click that opens the detail page.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The position comes from the adapter and is used as an index into
                // mHistoryVodList, which relies on the two lists holding the same rows in the same
                // order.
                deleteHistory(position);
            }
        });
        mRvHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The detail page finds the saved source and episode by the video's id
                HistoryVod historyVod = (HistoryVod) adapter.getItem(position);
                Intent intent = new Intent(HistoryActivity.access$900(HistoryActivity.this), VodDetailActivity.class);
                intent.putExtra("vod_id", historyVod.getVodId());
                startActivity(intent);
            }
        });
    }

    /** Page 1 of the history, last watched first, or the next rows after those listed. */
    private void getHistoryList() {
        // Sorted newest first by updateTime, so the most recently watched entry comes first.
        Query<HistoryVod> query = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build();
        // More goes on after the rows listed, which a delete leaves one short of whole pages
        List<HistoryVod> page = query.find(mPage == 1 ? 0 : mHistoryVodList.size(), PAGE_SIZE);
        // Closed right after the single find, because the query is built again on every load.
        query.close();
        if (mPage == 1) {
            mHistoryVodList.clear();
            // Removing the old footer on a reload stops a second footer from stacking on top of
            // one added earlier.
            mRvHistoryAdapter.removeAllFooterView();
            // Page 1 replaces the adapter's rows; later pages are appended with addData.
            mRvHistoryAdapter.setList(page);
        } else {
            mRvHistoryAdapter.addData(page);
        }
        // The local list follows the adapter in both branches; it was already cleared above for
        // page 1.
        mHistoryVodList.addAll(page);
        // A short page is the last one: loading more stops and the footer says so
        boolean last = page.size() < PAGE_SIZE;
        mSrlHistory.setEnableLoadMore(!last);
        // No footer on an empty history, where the empty view is shown instead.
        if (last && !mHistoryVodList.isEmpty()) {
            mRvHistoryAdapter.addFooterView(getFootView());
        }
        isEmpty();
    }

    private void startEdit() {
        mIsEdit = true;
        mTvEdit.setText("完成");
        // Made visible before SlideInUp plays, because cancelEdit leaves the menu INVISIBLE.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
        // Rebinds every row so each one shows its delete button.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    // Accessors for the row adapter HistoryActivity$1 and cancelEdit's callback
    static boolean access$000(HistoryActivity activity) {
        // Lets the row adapter read edit mode when it binds each row.
        return activity.mIsEdit;
    }

    static Context access$100(HistoryActivity activity) {
        return activity.context;
    }

    static Context access$200(HistoryActivity activity) {
        return activity.context;
    }

    static View access$1100(HistoryActivity activity) {
        // Read inside cancelEdit's animation callback to hide the bottom menu once the slide-out
        // has finished.
        return activity.mLlBottomMenu;
    }
}
