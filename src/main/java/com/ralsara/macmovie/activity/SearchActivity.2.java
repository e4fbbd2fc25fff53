package com.ralsara.macmovie.activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen: a back button, a text field with clear and search actions, a hot tag list, a
 * history list stored in ObjectBox, and an ad container.
 */
public class SearchActivity extends BaseActivity {
    private ViewGroup mAdContainer;
    private EditText mEditText;
    private BaseQuickAdapter mHistoryAdapter;
    private LinearLayout mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    private Box<HistorySearch> mHistorySearchBox;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private ImageView mIvSearchClear;
    private TagLayout mTagLayout;
    private TextView mTextViewClear;
    private TextView mTvSearch;

    /**
     * Looks up every view, builds the history adapter with per-row delete, and pads the home tab
     * below the transparent status bar.
     */
    @Override
    public void initView() {
        // The state string selects the next setup step until the final state returns.
        String str = "\u06db\u06df\u06db\u06e2\u06e7\u06d7\u06d6\u06dc\u06e7\u06eb\u06e4\u06da\u06da\u06d9\u06d8\u06d8\u06e6\u06df\u06ec\u06e6\u06e8\u06e7\u06ec\u06e7\u06d6\u06e8\u06e8\u06e4\u06d7\u06dc\u06e1\u06ec\u06d6\u06db\u06dc\u06e1\u06db\u06db\u06e4\u06d6\u06dc\u06e6\u06ec\u06e2\u06e7\u06e8\u06e6\u06e4\u06ec";
        // Filled by the status bar case and read by the padding case.
        int statusBarHeight = 0;
        // Stays null until the adapter case runs; both setAdapter and the field assignment pass on
        // whatever this holds at that point.
        BaseQuickAdapter<HistorySearch, BaseViewHolder> historyAdapter = null;
        while (true) {
            // The key mixes the string's hash with fixed constants. A key that matches no case
            // leaves str unchanged, so the loop never ends; every string assigned below must map
            // to one of the listed cases.
            switch (str.hashCode() ^ 0x33 ^ 0x34b ^ 0x17 ^ 0xb3ef6625) {
                case -1853726155:
                    mIvSearchClear = findViewById(R.id.iv_search_clear);
                    str = "\u06e8\u06d8\u06d6\u06d8\u06e4\u06e1\u06e2\u06dc\u06db\u06e1\u06e4\u06e5\u06d8\u06d8\u06e4\u06db\u06e8\u06e6\u06db\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06d8\u06e0\u06e8\u06e2\u06d7\u06da\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06eb\u06db\u06d7\u06d9\u06d8\u06d9\u06e4\u06e4\u06da\u06dc\u06eb\u06df\u06d8\u06d9";
                    continue;
                case -1489678942:
                    mTextViewClear = findViewById(R.id.tv_clear);
                    str = "\u06e8\u06dc\u06ec\u06e0\u06e4\u06da\u06e2\u06d9\u06d8\u06d8\u06e8\u06e1\u06e2\u06da\u06ec\u06e7\u06d9\u06e1\u06db\u06eb\u06e1\u06e7\u06d9\u06e0\u06da\u06e6\u06df\u06e2\u06dc\u06eb\u06d8\u06df\u06e8\u06e1\u06d6\u06e7\u06d8\u06d8\u06e6\u06d7\u06da\u06dc\u06e4\u06e1\u06d8";
                    continue;
                case -1125491311:
                    // A null data list makes the history adapter start with no items.
                    historyAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {

                        @Override
                        protected void convert(final BaseViewHolder baseViewHolder, HistorySearch historySearch) {
                            ((TextView) baseViewHolder.getView(R.id.tv_text)).setText(historySearch.getText());
                            baseViewHolder.getView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {
                                    // The position is read at click time rather than captured in
                                    // convert, because rows bound earlier shift down once an item
                                    // above them is removed.
                                    int adapterPosition = baseViewHolder.getAdapterPosition();
                                    // Delete the stored record before calling remove(), because
                                    // getItem reads the adapter list; after remove() that position
                                    // holds the next row, so reversing the order would delete the
                                    // wrong record.
                                    SearchActivity.this.mHistorySearchBox.remove(getItem(adapterPosition));
                                    removeAt(adapterPosition);
                                }
                            });
                        }
                    };
                    str = "\u06d6\u06db\u06d9\u06d6\u06e1\u06e6\u06d8\u06ec\u06e7\u06d9\u06db\u06e6\u06e1\u06e1\u06d6\u06e8\u06d8\u06df\u06e1\u06e0\u06e6\u06ec\u06e1\u06db\u06e6\u06e4\u06e6\u06e8\u06d6\u06db\u06e1\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06e8\u06e4";
                    continue;
                case -891152650:
                    mEditText = findViewById(R.id.et_text);
                    str = "\u06d9\u06e1\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06d6\u06db\u06e1\u06eb\u06e0\u06db\u06d7\u06dc\u06d8\u06eb\u06e2\u06db\u06e0\u06e1\u06db\u06e1\u06e8\u06e1\u06d6\u06e8\u06e8\u06d8\u06d7\u06d7\u06e4\u06db\u06e2\u06e8\u06eb\u06d6\u06dc\u06dc\u06e5\u06e2\u06d6\u06d6\u06dc\u06e0\u06dc\u06d6\u06e6\u06dc\u06d6";
                    continue;
                case -869567207:
                    mTvSearch = findViewById(R.id.tv_search);
                    str = "\u06d7\u06e7\u06e8\u06d8\u06df\u06d9\u06e1\u06e8\u06da\u06db\u06ec\u06df\u06d6\u06e2\u06e0\u06e0\u06e8\u06d7\u06e7\u06e6\u06e1\u06e5\u06d8\u06d9\u06e0\u06e2\u06dc\u06dc\u06d8\u06d8\u06e1\u06e4\u06e0";
                    continue;
                case -767558327:
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    str = "\u06d9\u06db\u06e5\u06d8\u06e7\u06e7\u06db\u06df\u06d6\u06e8\u06d8\u06db\u06db\u06df\u06d6\u06d8\u06e7\u06d6\u06da\u06e2\u06e4\u06d9\u06d6\u06e4\u06d9\u06e6\u06db\u06e5\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e2\u06e2\u06d6\u06e7\u06e5\u06e2\u06d8\u06d7\u06e5\u06e0\u06e4\u06d6\u06d8\u06e2\u06e6\u06e2\u06da\u06e2\u06e1\u06d8\u06e0\u06db\u06eb\u06df\u06e4\u06dc\u06d8";
                    continue;
                case -750059505:
                    mHistoryRecyclerView.setAdapter(historyAdapter);
                    str = "\u06ec\u06db\u06e2\u06e7\u06d7\u06e7\u06eb\u06db\u06db\u06e1\u06e2\u06e8\u06d8\u06db\u06e5\u06e5\u06d7\u06df\u06dc\u06d8\u06e6\u06d6\u06df\u06d7\u06e2\u06ec\u06d8\u06d9\u06e8\u06e1\u06da\u06dc\u06d8";
                    continue;
                case -728331238:
                    mTagLayout = findViewById(R.id.tl_hot);
                    str = "\u06e7\u06e0\u06db\u06dc\u06df\u06d9\u06d6\u06e0\u06d6\u06d7\u06d9\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06e2\u06d9\u06d8\u06d8\u06d9\u06d7\u06df\u06e5\u06e5\u06e7\u06d8\u06e0\u06d7\u06da\u06db\u06e6\u06d8\u06df\u06d8\u06eb\u06e7\u06e4\u06e6\u06e7\u06d6\u06d9\u06e8\u06e5\u06e7\u06d8";
                    continue;
                case -377464165:
                    mHistoryLayout = findViewById(R.id.ll_history);
                    str = "\u06db\u06e1\u06e8\u06d8\u06da\u06ec\u06ec\u06d9\u06d6\u06e6\u06dc\u06e6\u06e8\u06da\u06da\u06d6\u06dc\u06d6\u06e5\u06e0\u06e0\u06e6\u06d8\u06da\u06eb\u06db\u06ec\u06d7\u06e5\u06e5\u06ec\u06d8\u06ec\u06dc\u06d8\u06db\u06e8\u06dc";
                    continue;
                case -332195084:
                    mHomeTab = findViewById(R.id.home_tab);
                    str = "\u06db\u06d8\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e5\u06d7\u06e6\u06e4\u06d7\u06eb\u06e8\u06db\u06e4\u06d7\u06db\u06e0\u06df\u06df\u06e8\u06eb\u06dc\u06d8\u06d8\u06e8\u06df\u06df\u06dc\u06df\u06d6\u06eb\u06dc\u06d8\u06db\u06e2\u06e7\u06e7\u06d9\u06d9\u06e5\u06e1\u06e5";
                    continue;
                case -244514365:
                    mHistoryRecyclerView = findViewById(R.id.rv_history);
                    str = "\u06e7\u06eb\u06db\u06d7\u06d6\u06d8\u06d7\u06e6\u06d8\u06e4\u06ec\u06da\u06d8\u06e6\u06ec\u06e0\u06e0\u06e2\u06e6\u06eb\u06e7\u06d9\u06e1\u06d7\u06e5\u06d8\u06d8\u06d8\u06e4\u06e7\u06e1\u06d6\u06d8\u06e1\u06e6\u06df\u06e5\u06d7\u06e8\u06eb\u06e2\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case -74573413:
                    // With a transparent status bar the content draws underneath it, which is why
                    // the home tab gets extra top padding.
                    BarUtils.transparentStatusBar(activity);
                    str = "\u06dc\u06e1\u06dc\u06e6\u06e7\u06e7\u06d6\u06e6\u06ec\u06db\u06e1\u06da\u06e1\u06e6\u06d7\u06e7\u06e6\u06dc\u06e5\u06e8\u06e8\u06d9\u06d8\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06df\u06dc\u06d8";
                    continue;
                case 322648583:
                    // setPadding takes pixels, so the top padding is the status bar height plus 10
                    // px; for example, a 63 px status bar gives 73 px. It uses whatever
                    // statusBarHeight holds when this case runs, which is 0 until the height has
                    // been read.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    str = "\u06d9\u06e0\u06d6\u06e5\u06d9\u06e2\u06da\u06db\u06d8\u06e4\u06d9\u06e8\u06df\u06ec\u06eb\u06e7\u06e0\u06e6\u06d8\u06e5\u06d8\u06d7\u06df\u06d9\u06e0\u06e2\u06da\u06e5\u06d6\u06eb\u06e1\u06df\u06e2\u06da\u06d9\u06dc\u06d8";
                    continue;
                case 446509251:
                    // This is the only exit from the loop.
                    return;
                case 649793684:
                    // The delete listener in the history rows reads this box, so it must be set
                    // before any row can be tapped.
                    mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
                    str = "\u06e2\u06e4\u06df\u06e7\u06df\u06e1\u06d8\u06d9\u06eb\u06df\u06e8\u06e8\u06d9\u06e6\u06e6\u06d8\u06eb\u06e4\u06e7\u06e1\u06e8\u06e6\u06d8\u06e5\u06e1\u06e4\u06e5\u06e1\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06d7\u06df\u06e5\u06d6\u06db\u06d9\u06e7\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06e2\u06e8\u06e7\u06d7\u06df\u06d6";
                    continue;
                case 722442695:
                    mAdContainer = findViewById(R.id.ad_container);
                    str = "\u06d6\u06e1\u06d8\u06d8\u06e4\u06d9\u06d8\u06d7\u06e7\u06eb\u06e0\u06e8\u06eb\u06eb\u06df\u06d6\u06e6\u06e6\u06e6\u06e7\u06e4\u06df\u06d9\u06ec\u06e5\u06d8\u06da\u06d8\u06e0\u06da\u06df\u06df\u06e6\u06ec\u06eb\u06d9\u06d6\u06da\u06e8\u06d8\u06e1\u06d8\u06db\u06eb\u06e5\u06dc\u06d8\u06dc\u06d7\u06da";
                    continue;
                // This state only moves on to the next one and does no setup itself.
                case 1567588198:
                    str = "\u06e0\u06dc\u06e7\u06da\u06e0\u06e5\u06e5\u06da\u06e4\u06e8\u06e1\u06e1\u06e8\u06e5\u06d7\u06e4\u06d6\u06d6\u06e1\u06e8\u06e6\u06e8\u06db\u06e7\u06db\u06e5\u06da\u06db\u06e6\u06da\u06ec\u06df\u06dc\u06e5\u06d8";
                    continue;
                case 1660888377:
                    // A RecyclerView lays out no rows without a layout manager; this gives the
                    // history list a single vertical column.
                    mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                    str = "\u06e7\u06e4\u06e1\u06e0\u06db\u06e5\u06d8\u06d6\u06eb\u06e0\u06d9\u06dc\u06d6\u06d8\u06e6\u06d7\u06da\u06e0\u06e0\u06dc\u06eb\u06e6\u06e0\u06d7\u06e6\u06e5\u06d8\u06da\u06d6\u06db\u06e4\u06d7\u06d8\u06d8\u06e8\u06e7\u06e5\u06d6\u06dc\u06d8\u06e7\u06e5\u06df\u06eb\u06d9\u06e2";
                    continue;
                case 1744823119:
                    mHistoryAdapter = historyAdapter;
                    str = "\u06e4\u06e4\u06e6\u06d8\u06d7\u06dc\u06db\u06db\u06e1\u06e5\u06eb\u06eb\u06d9\u06db\u06dc\u06d7\u06da\u06d6\u06df\u06e1\u06db\u06db\u06d9\u06d7\u06e5\u06e6\u06d9\u06d8\u06d8\u06e7\u06e7\u06db\u06db\u06e2\u06d6\u06d8\u06db\u06e5\u06e0\u06e6\u06d6\u06db\u06e1\u06e1\u06e8\u06d8";
                    continue;
                case 1984479053:
                    mIvBack = findViewById(R.id.iv_back);
                    str = "\u06e5\u06d9\u06e1\u06d6\u06da\u06d6\u06d8\u06df\u06e1\u06d7\u06e4\u06d8\u06da\u06d6\u06db\u06ec\u06e8\u06d9\u06e4\u06d6\u06dc\u06e5\u06e8\u06e6\u06e2\u06e8\u06da\u06d6\u06db\u06e6\u06e4\u06e1\u06e7\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06df\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
