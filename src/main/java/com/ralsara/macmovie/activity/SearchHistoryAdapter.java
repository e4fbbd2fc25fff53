/*
 * Binds saved search-history entries to rows of a list through BaseQuickAdapter, writing each
 * entry's name into the row's tv_text view. The constructor hands the row layout id and the data
 * list to the base class and keeps the owning SearchActivity.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {
    final SearchActivity searchActivity;

    /**
     * The int is the row layout resource id that BaseQuickAdapter inflates for each item.
     */
    SearchHistoryAdapter(SearchActivity searchActivity, int i, List<HistorySearch> list) {
        super(i, list);
        this.searchActivity = searchActivity;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, final HistorySearch historySearch) {
        String str = "\u06e8\u06db\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e4\u06da\u06e6\u06e5\u06dc\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06e0\u06db\u06e4\u06d8\u06d8\u06d9\u06d9\u06e0\u06d6\u06d8\u06d8\u06e7\u06e2\u06da\u06e1\u06df\u06d9\u06e0\u06e7\u06e4\u06e5\u06db\u06eb\u06e2\u06d6\u06d8\u06d9\u06ec\u06e8\u06d7\u06d8\u06da\u06d8\u06e5\u06d8\u06d8";
        // Each pass derives a key from the hash of str, XORed with fixed constants, and runs the
        // matching case; only the return case leaves the loop.
        while (true) {
            switch ((((str.hashCode() ^ 788) ^ 365) ^ 739) ^ (-1431107556)) {
                case -1875438711:
                    str = "\u06df\u06e8\u06eb\u06e4\u06da\u06e5\u06e8\u06e7\u06e4\u06eb\u06eb\u06e0\u06dc\u06e1\u06d7\u06eb\u06e6\u06dc\u06e1\u06db\u06dc\u06e8\u06d9\u06e7\u06db\u06df\u06e5\u06d8\u06e8\u06df\u06db";
                    break;
                case -1601456220:
                    str = "\u06e8\u06ec\u06d7\u06e0\u06e0\u06e2\u06d6\u06e7\u06ec\u06e7\u06e1\u06e0\u06e6\u06df\u06ec\u06e8\u06e6\u06dc\u06d8\u06ec\u06d7\u06e6\u06d7\u06eb\u06eb\u06e8\u06e0\u06e4\u06eb\u06eb\u06ec\u06e7\u06e8\u06dc\u06e7\u06d8\u06e6\u06d8";
                    break;
                case -1623931272:
                    // Ends binding for this row.
                    return;
                case -1273705974:
                    str = "\u06d6\u06d6\u06da\u06d8\u06e1\u06db\u06e1\u06e4\u06e6\u06e5\u06d8\u06e4\u06e7\u06da\u06e6\u06df\u06e4\u06e6\u06d8\u06da\u06e7\u06db\u06e1\u06e6\u06e6\u06e0\u06dc\u06ec\u06d6\u06e0\u06d8\u06d8\u06d7\u06eb\u06d8\u06d6\u06d6\u06d8\u06d6\u06db\u06d6\u06df\u06ec\u06d6";
                    break;
                // Concatenating with an empty string turns a null name into the text "null"
                // instead of passing null to setText.
                case 1038349097:
                    ((TextView) baseViewHolder.getView(R.id.tv_text)).setText(historySearch.getName() + "");
                    // Replacing str changes the key, so the next pass picks a different case.
                    str = "\u06e5\u06eb\u06e1\u06e4\u06df\u06d6\u06d8\u06e4\u06e5\u06ec\u06d7\u06e1\u06e6\u06d8\u06e7\u06e1\u06d9\u06e8\u06e1\u06d7\u06e7\u06e6\u06e7\u06d8\u06e4\u06d9\u06d6\u06d8\u06ec\u06e8\u06e8\u06d7\u06e6\u06dc\u06e2\u06d9\u06e1\u06e0\u06db\u06e4\u06d7\u06e0\u06e1\u06d8\u06db\u06e2\u06db\u06d9\u06ec\u06df\u06e1\u06eb\u06d9\u06d9\u06e7\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8";
                    break;
            }
        }
    }
}
