package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.Constant;
import com.ralsara.macmovie.utils.Preference;
import com.ralsara.macmovie.utils.ToastHelper;

/**
 * Home screen: a search box, a filter button, a history button and a close icon that clears the
 * stored search filter.
 */
public class HomeFragment extends BaseFragment {

    private EditText mEtSearch;
    private TextView mTvFilter;
    private ImageView mIvHistory;
    private ImageView mIvClose;

    @Override
    public int initLayout() {
        // The hash of the state string picks the next step.
        String state = "\u06d7\u06e2\u06d6\u06d9\u06e4\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06e7\u06d7\u06e4\u06dc\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06eb\u06e6\u06e7\u06e6\u06e6\u06d8\u06db\u06e6\u06e5\u06e0\u06e4\u06d6\u06d8";
        // Loops until a case returns. Each case must set a new state or return: a hash that
        // matches no case leaves the state unchanged, so the loop never ends.
        while (true) {
            switch (state.hashCode() ^ 0x1ca ^ 0x16a ^ 0x321 ^ 0x815eb5b4) {
                case -1409990049:
                    state = "\u06e5\u06ec\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06d7\u06eb\u06e4\u06e8\u06e5\u06e6\u06e8\u06ec\u06d6\u06d9\u06d8\u06d8\u06e6\u06e5\u06da\u06db\u06e1\u06da\u06e4\u06ec\u06eb\u06e5\u06e0\u06e4\u06d7\u06e7\u06df\u06e4\u06d6\u06e2\u06e5\u06d8\u06ec\u06dc\u06e7\u06d9\u06db\u06d8\u06d8\u06d8\u06e6\u06e4";
                    break;
                case -1041590877:
                    return R.layout.fragment_home;
            }
        }
    }

    /**
     * The four view fields must be assigned before this runs; calling setOnClickListener on a null
     * field throws NullPointerException.
     */
    @Override
    public void initListener() {
        // The hash of the state string picks the next step.
        String state = "\u06db\u06db\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e5\u06e1\u06d8\u06e2\u06eb\u06dc\u06e2\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06d6\u06e2\u06d8\u06e4\u06da\u06db\u06dc\u06e2\u06e6\u06e7\u06e8\u06e1\u06d8\u06da\u06d8\u06e8\u06e4\u06e8\u06e8";
        while (true) {
            // The same rule as in initLayout applies here: every case either moves to a new state
            // or returns.
            switch (state.hashCode() ^ 0x31c ^ 0x3ce ^ 0x246 ^ 0x4c32641e) {
                case -2016520224:
                    // Tapping the search box opens SearchActivity instead of taking typed input
                    // here.
                    mEtSearch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Search, history and filter all use Constant.REQUEST_CODE, so the
                            // request code alone cannot tell which screen sent a result back.
                            startActivityForResult(new Intent(getActivity(), SearchActivity.class), Constant.REQUEST_CODE);
                        }
                    });
                    state = "\u06dc\u06df\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06db\u06e8\u06e2\u06e7\u06e8\u06d7\u06e4\u06d8\u06d8\u06e5\u06eb\u06db\u06e1\u06e6\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06e5\u06e5\u06e2\u06d9\u06db\u06e1\u06dc\u06d8\u06e1\u06ec\u06db\u06e0\u06d9\u06df";
                    break;
                case -1778018187:
                    mIvClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The stored filter is cleared first, and init() is called last, once
                            // the filter is already null.
                            Preference.getInstance().setSearchFilter(null);
                            // The close icon is hidden because there is no longer a filter to
                            // clear.
                            mIvClose.setVisibility(View.GONE);
                            ToastHelper.getInstance().show(getResources().getString(R.string.fragment_home_filter_clear));
                            init();
                        }
                    });
                    state = "\u06d8\u06eb\u06e8\u06d8\u06e5\u06e4\u06e7\u06e2\u06ec\u06e7\u06dc\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06e5\u06e8\u06e2\u06dc\u06e0\u06e1\u06d8\u06e2\u06e2\u06df\u06d9\u06e7\u06e4\u06eb\u06db\u06e1";
                    break;
                case -1160227138:
                    return;
                case -272368152:
                    mIvHistory.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivityForResult(new Intent(getActivity(), HistoryActivity.class), Constant.REQUEST_CODE);
                        }
                    });
                    state = "\u06d8\u06e7\u06d7\u06e5\u06e0\u06e1\u06e5\u06e1\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06d7\u06e0\u06eb\u06e0\u06e6\u06e2\u06e2\u06d7\u06e6\u06da\u06db\u06ec\u06ec\u06e6\u06e7\u06db\u06e1\u06e1\u06d6\u06e2\u06eb\u06e2\u06d6\u06e0\u06dc\u06dc\u06d8";
                    break;
                case 1204752697:
                    state = "\u06e4\u06e7\u06e4\u06e4\u06d6\u06e2\u06db\u06e1\u06d9\u06d9\u06ec\u06dc\u06ec\u06e5\u06da\u06e5\u06d8\u06d9\u06d9\u06e6\u06d6\u06e2\u06d6\u06e6\u06dc\u06e7\u06d8\u06e8\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06ec\u06e1\u06d9";
                    break;
                case 1266793620:
                    mTvFilter.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivityForResult(new Intent(getActivity(), FilterActivity.class), Constant.REQUEST_CODE);
                        }
                    });
                    state = "\u06d8\u06da\u06d8\u06d8\u06e1\u06e5\u06d8\u06db\u06e8\u06e6\u06e4\u06d7\u06e1\u06ec\u06d6\u06dc\u06d8\u06d7\u06e7\u06ec\u06e4\u06e1\u06e4\u06d8\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e7\u06e7\u06df\u06dc\u06da\u06e5\u06ec\u06d8\u06dc\u06df\u06e4\u06e1\u06d8";
                    break;
            }
        }
    }

}
