package com.ralsara.macmovie.fragment;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.SearchBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

    /**
     * Fragment that reads a "type_id" argument in onCreate and, in initView, builds a list of
     * SearchBean.DataBean names with a header view on top.
     */
    public class RankTypeFragment extends BaseFragment {
        /**
         * Stays null when the fragment has no arguments, since onCreate only reads the bundle when
         * getArguments() is not null.
         */
        private String mTypeId;
        private RecyclerView mRvSearchType;
        private SmartRefreshLayout mSrlSearchType;
        private BaseQuickAdapter mRvSearchTypeAdapter;
        /**
         * Set to true as the last view setup step in initView.
         */
        private boolean mIsViewCreated;

        @Override
        public void onCreate(Bundle bundle) {
            // Each step runs in a case picked by the hash of this state string, and each step sets
            // the next state. Every state reached must match a case, because default leaves the
            // state as it is and loops again.
            String state = "\u06e6\u06eb\u06e0\u06d9\u06d9\u06e4\u06da\u06dc\u06e6\u06e8\u06ec\u06d6\u06d7\u06e0\u06e8\u06d8\u06d8\u06e6\u06e5\u06e4\u06e2\u06d8\u06dc\u06e1\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e8\u06e0\u06e7\u06e7\u06e1\u06dc\u06db\u06e7\u06e2";
            outer: while (true) {
                // The four XOR constants fold into one key: 0x2f ^ 0x1c1 = 0x1ee, 0x1ee ^ 0x189 =
                // 0x67, and 0xfbbb852d ^ 0x67 = 0xfbbb854a.
                switch (state.hashCode() ^ 0x2f ^ 0x1c1 ^ 0x189 ^ 0xfbbb852d) {
                    case -534056174:
                        state = "\u06dc\u06dc\u06da\u06e7\u06e7\u06e8\u06da\u06e8\u06d6\u06d8\u06d9\u06d6\u06eb\u06da\u06d7\u06e5\u06d8\u06e5\u06d7\u06e0\u06e0\u06ec\u06d8\u06d8\u06da\u06db\u06ec\u06d8\u06ec\u06dc\u06d8\u06d7\u06d9\u06e5\u06ec\u06e5\u06da\u06d7\u06d7\u06db\u06df\u06d8\u06e2\u06e0\u06d6\u06e5";
                        continue;
                    case -148155201:
                        // getArguments() must not be null here, or this call throws a
                        // NullPointerException. So this case may only be reached after the null
                        // check below has passed.
                        mTypeId = getArguments().getString("type_id");
                        state = "\u06e1\u06db\u06e4\u06dc\u06df\u06e1\u06e1\u06da\u06df\u06eb\u06db\u06da\u06da\u06e0\u06d6\u06e0\u06e2\u06e5\u06d8\u06d7\u06d9\u06e1\u06df\u06d8\u06e0\u06e2\u06dc\u06e1\u06ec\u06dc\u06eb\u06e7\u06d9\u06e4\u06e5\u06eb\u06e0\u06db\u06e6\u06e6\u06e6\u06eb\u06d6\u06e5\u06e6\u06e7\u06d8\u06d9\u06dc\u06dc\u06da\u06da\u06e5\u06e0\u06df\u06e7";
                        continue;
                    case 1207115497:
                        return;
                    case 1239482667:
                        {
                            // This block never falls through to the next case. Its loops are left
                            // only by continue outer, which sets a new outer state first.
                            String innerState = "\u06e1\u06dc\u06d7\u06d8\u06e2\u06d9\u06d9\u06dc\u06e2\u06da\u06d6\u06db\u06e7\u06ec\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06e7\u06df\u06e1\u06e6\u06e8\u06db\u06e6\u06df\u06d6\u06dc\u06e2\u06d6\u06e4\u06d9\u06e6\u06da\u06e7\u06db\u06eb\u06e5\u06df\u06eb\u06d7\u06d9\u06db\u06da\u06e0\u06d6\u06e2\u06d9\u06ec\u06d8\u06d8\u06e4\u06e2\u06eb";
                            inner: while (true) {
                                // The second-level states are matched against their own key,
                                // separate from the outer one.
                                switch (innerState.hashCode() ^ 0x321cf36a) {
                                    case -1012703057:
                                        state = "\u06db\u06d8\u06e7\u06d8\u06e7\u06d9\u06e8\u06d9\u06e8\u06d8\u06e7\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e7\u06e2\u06d6\u06d8\u06e4\u06d7\u06d9\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8";
                                        continue outer;
                                    case -27483005:
                                        state = "\u06e1\u06db\u06e4\u06dc\u06df\u06e1\u06e1\u06da\u06df\u06eb\u06db\u06da\u06da\u06e0\u06d6\u06e0\u06e2\u06e5\u06d8\u06d7\u06d9\u06e1\u06df\u06d8\u06e0\u06e2\u06dc\u06e1\u06ec\u06dc\u06eb\u06e7\u06d9\u06e4\u06e5\u06eb\u06e0\u06db\u06e6\u06e6\u06e6\u06eb\u06d6\u06e5\u06e6\u06e7\u06d8\u06d9\u06dc\u06dc\u06da\u06da\u06e5\u06e0\u06df\u06e7";
                                        continue outer;
                                    case 737165305:
                                        innerState = "\u06e5\u06d6\u06e1\u06d8\u06e4\u06ec\u06e0\u06db\u06e1\u06e5\u06eb\u06e0\u06e2\u06e0\u06ec\u06d9\u06d9\u06eb\u06e7\u06eb\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06e6\u06db\u06e8\u06df\u06eb\u06da\u06e7\u06e8\u06ec\u06e6\u06d6\u06eb\u06dc\u06e2\u06d6\u06e8\u06e7\u06e1\u06e6\u06e6\u06d7\u06d6\u06e6\u06d8";
                                        continue;
                                    case 1477818473:
                                        {
                                            // The type id is only read when arguments were passed
                                            String guardState = "\u06ec\u06e7\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06ec\u06e7\u06d9\u06e5\u06eb\u06e6\u06d8\u06da\u06db\u06d9\u06db\u06d7\u06d6\u06d9\u06e0\u06da\u06eb\u06d9\u06e4\u06da\u06d7\u06ec\u06ec\u06e5\u06d8\u06e7\u06e4\u06e7\u06da\u06e1\u06ec";
                                            // The third-level loop is left only by continue inner,
                                            // after the second-level state has been changed.
                                            while (true) {
                                                switch (guardState.hashCode() ^ 0x8fa3929d) {
                                                    case -703606487:
                                                        guardState = "\u06e0\u06e4\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06dc\u06e8\u06db\u06eb\u06d8\u06e8\u06d6\u06db\u06d6\u06df\u06d8\u06d8\u06e5\u06d7\u06e4\u06e7\u06df\u06db\u06db\u06e2\u06d8\u06ec\u06e4\u06d8\u06da\u06d8\u06d8\u06e1\u06d6\u06d7";
                                                        continue;
                                                    case 33996870:
                                                        innerState = "\u06e2\u06df\u06df\u06e4\u06e1\u06e1\u06d7\u06d9\u06e1\u06e5\u06e8\u06df\u06e2\u06d8\u06d6\u06e4\u06da\u06eb\u06ec\u06e5\u06d8\u06e8\u06d7\u06d7\u06d9\u06e8\u06e1\u06eb\u06db\u06d6\u06d8\u06e0\u06da\u06e1\u06e8\u06e8\u06dc\u06db\u06dc\u06e5\u06d8\u06e8\u06d8\u06e6\u06e1\u06dc\u06d6\u06e5\u06e8\u06e7\u06d8";
                                                        continue inner;
                                                    case 710502813:
                                                        innerState = "\u06eb\u06d6\u06e8\u06d8\u06d9\u06ec\u06db\u06e2\u06e6\u06dc\u06e2\u06db\u06e8\u06d8\u06d7\u06e4\u06eb\u06e4\u06df\u06e5\u06df\u06e8\u06d8\u06ec\u06df\u06d8\u06dc\u06d6\u06dc\u06df\u06dc\u06df\u06d7\u06e8\u06dc\u06e6\u06d7\u06d9";
                                                        continue inner;
                                                    case 1272363752:
                                                        // Picks the next guard state from whether the
                                                        // fragment was given arguments. The two results lead
                                                        // to different second-level states.
                                                        guardState = getArguments() != null
                                                                ? "\u06d9\u06e7\u06df\u06e4\u06d6\u06e1\u06e1\u06e6\u06e5\u06d8\u06e8\u06e4\u06e5\u06e0\u06eb\u06e5\u06db\u06e7\u06e1\u06d8\u06e7\u06e5\u06e4\u06e8\u06e5\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06e2\u06e0\u06db\u06da\u06e0\u06db\u06e0\u06d6\u06eb\u06ec\u06e1\u06d8\u06d7\u06d9\u06eb\u06d8\u06d7\u06da\u06e8\u06e8\u06d7\u06e5\u06df\u06ec\u06ec\u06e4\u06dc"
                                                                : "\u06d6\u06d7\u06dc\u06d8\u06d6\u06e1\u06da\u06e8\u06e4\u06d6\u06d8\u06e2\u06df\u06ec\u06e7\u06ec\u06e5\u06e4\u06eb\u06e1\u06d8\u06df\u06d6\u06da\u06e7\u06e7\u06d8\u06e1\u06e2\u06e1\u06e4\u06e7\u06df\u06d7\u06e8\u06db\u06eb\u06e0\u06d6\u06d8\u06d8\u06e4\u06d6\u06ec\u06e1\u06da\u06d8\u06dc\u06e5\u06d8\u06da\u06e2\u06da\u06d8\u06e4\u06e8\u06eb\u06d7\u06d6\u06d8";
                                                        continue;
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
                    case 1291437544:
                        // Android's Fragment requires super.onCreate to be called, or the
                        // framework throws SuperNotCalledException.
                        super.onCreate(bundle);
                        state = "\u06e0\u06e8\u06e6\u06df\u06eb\u06ec\u06d8\u06d9\u06e1\u06d8\u06db\u06e8\u06e1\u06e1\u06dc\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06db\u06e1\u06e0\u06da\u06d6\u06e7\u06df\u06d7\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8";
                        continue;
                    case 1620266108:
                        state = "\u06e7\u06da\u06d6\u06d8\u06e2\u06d7\u06e0\u06e0\u06e5\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06eb\u06d7\u06df\u06ec\u06df\u06e0\u06e8\u06df\u06d6\u06d8\u06e1\u06dc\u06e1\u06d7\u06e2\u06ec\u06d7\u06d9\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e7\u06d7\u06e4\u06db\u06ec\u06e5\u06d8\u06e8\u06e1\u06e2\u06d9\u06d7\u06ec\u06da\u06d9\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void initView() {
            String state = "\u06e2\u06e0\u06d6\u06ec\u06e0\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06d9\u06e6\u06e7\u06ec\u06ec\u06e7\u06eb\u06e5\u06d8\u06da\u06d7\u06d8\u06df\u06db\u06eb\u06d8\u06df\u06d7\u06eb\u06d7\u06eb";
            while (true) {
                // Same dispatch as onCreate, with one key: 0x1ae ^ 0x344 = 0x2ea, 0x2ea ^ 0x1db =
                // 0x331, and 0xb3d4a76 ^ 0x331 = 0xb3d4947.
                switch (state.hashCode() ^ 0x1ae ^ 0x344 ^ 0x1db ^ 0xb3d4a76) {
                    case -2017708139:
                        // Both mRvSearchType and mRvSearchTypeAdapter must already be assigned in
                        // an earlier state, or this call throws a NullPointerException.
                        this.mRvSearchType.setAdapter(this.mRvSearchTypeAdapter);
                        state = "\u06db\u06db\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06e4\u06ec\u06e5\u06d7\u06d6\u06ec\u06ec\u06e4\u06e8\u06e0\u06db\u06e2\u06da\u06eb\u06dc\u06d6\u06e7\u06dc\u06e1\u06e8\u06d9\u06db\u06e4\u06e4\u06d8\u06e7\u06d8\u06d8\u06d9\u06eb\u06e6\u06e4\u06e8\u06d7";
                        continue;
                    case -1999091626:
                        state = "\u06db\u06d8\u06e4\u06eb\u06e7\u06d6\u06d9\u06d6\u06e4\u06d9\u06df\u06e5\u06d9\u06e7\u06e5\u06e6\u06e7\u06e0\u06d7\u06e8\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06e1\u06e6\u06dc\u06db\u06dc\u06d6\u06d8";
                        continue;
                    case -1780404895:
                        // mRootView must already be inflated, and the layout must contain
                        // rv_search_type, or the later calls on this field fail.
                        this.mRvSearchType = (RecyclerView)this.mRootView.findViewById(R.id.rv_search_type);
                        state = "\u06ec\u06e5\u06d7\u06eb\u06da\u06e8\u06d8\u06df\u06e7\u06d6\u06df\u06e5\u06d8\u06d8\u06df\u06db\u06e4\u06e0\u06e1\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06e8\u06ec\u06df\u06eb\u06ec\u06d6\u06d7\u06e7\u06e8\u06d8\u06e5\u06e4\u06d7\u06d7\u06db\u06da";
                        continue;
                    case -1275259344:
                        // The adapter must already exist. The header is added to the adapter, so
                        // it shows above the list items once the adapter is attached.
                        this.mRvSearchTypeAdapter.addHeaderView(this.getHeaderView());
                        state = "\u06d8\u06e1\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06e1\u06dc\u06e7\u06d8\u06dc\u06db\u06d8\u06e2\u06d6\u06d8\u06d8\u06e4\u06da\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06dc\u06d7\u06d8\u06da\u06e0\u06e4\u06d8\u06db\u06ec\u06db\u06ec\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e7\u06e5\u06e4\u06d6\u06eb\u06d7\u06df\u06d9\u06da\u06e7\u06d6\u06e6\u06da\u06d7\u06df\u06d6\u06e4";
                        continue;
                    case -1043169099:
                        // The adapter starts with no data list, so the list has no items until
                        // data is set later. Each row shows only the item's name.
                        this.mRvSearchTypeAdapter = new BaseQuickAdapter<SearchBean.DataBean, BaseViewHolder>(R.layout.item_search_type, null) {
                            @Override
                            protected void convert(BaseViewHolder helper, SearchBean.DataBean item) {
                                helper.setText(2131165343, item.getName());
                            }
                        };
                        state = "\u06e8\u06dc\u06e5\u06ec\u06d6\u06e8\u06d8\u06e0\u06da\u06e7\u06df\u06db\u06da\u06e8\u06d7\u06e4\u06d9\u06e8\u06d8\u06e1\u06ec\u06da\u06e4\u06e6\u06e0\u06d7\u06e2\u06d6\u06da\u06ec\u06d9\u06e4\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e7\u06e4\u06e8";
                        continue;
                    case -490219376:
                        // The layout must contain srl_search_type. This field is only looked up
                        // here and is not configured in this method.
                        this.mSrlSearchType = (SmartRefreshLayout)this.mRootView.findViewById(R.id.srl_search_type);
                        state = "\u06e0\u06dc\u06db\u06df\u06e2\u06d9\u06da\u06e5\u06e7\u06d7\u06e0\u06e8\u06ec\u06e6\u06dc\u06e0\u06eb\u06db\u06e6\u06e2\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e8\u06ec\u06d7\u06da\u06db\u06dc\u06e1\u06e2\u06dc\u06e4\u06dc\u06e4";
                        continue;
                    case 668254466:
                        // Marks that the views and the adapter are set up.
                        this.mIsViewCreated = true;
                        state = "\u06d7\u06d8\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06d6\u06d9\u06ec\u06d7\u06d7\u06ec\u06d6\u06e8\u06d8\u06d9\u06e0\u06d6\u06e7\u06ec\u06d9\u06d8\u06eb\u06d8\u06eb\u06dc\u06e2\u06e0\u06df\u06db";
                        continue;
                    case 949848103:
                        // Uses LinearLayoutManager's default vertical orientation, and it must be
                        // set before the list can lay out rows.
                        this.mRvSearchType.setLayoutManager(new LinearLayoutManager(this.context));
                        state = "\u06e2\u06da\u06d8\u06e6\u06da\u06d8\u06e7\u06dc\u06e5\u06d8\u06e7\u06d8\u06d6\u06e7\u06e8\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e7\u06e0\u06d9\u06da\u06e7\u06dc\u06d8\u06da\u06d6\u06e0\u06e6\u06e1";
                        continue;
                    case 1500436075:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
