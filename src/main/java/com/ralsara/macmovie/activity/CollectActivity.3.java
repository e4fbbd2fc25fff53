package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {
    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {
        // State machine keyed on the string's hash; ends by returning the layout.
        String str = "\u06e7\u06e0\u06da\u06e0\u06d9\u06eb\u06db\u06da\u06e7\u06db\u06e8\u06e5\u06d8\u06e4\u06df\u06e0\u06d8\u06db\u06e8\u06e2\u06d8\u06e7\u06d8\u06eb\u06e8\u06d6\u06d8\u06e8\u06e5\u06ec\u06e2\u06d7\u06e7\u06db\u06e1\u06e2\u06e0\u06eb";
        while (true) {
            // The XOR constants and the case labels must change together. Altering either one, or
            // any string, sends every state to a different case.
            switch (str.hashCode() ^ 0x49 ^ 0x218 ^ 0x252 ^ 0xc8e5b112) {
                case -2051286072:
                    return R.layout.activity_collect;
                case -1902983178:
                    str = "\u06ec\u06d7\u06e6\u06df\u06d6\u06e8\u06db\u06d6\u06d6\u06e1\u06da\u06dc\u06da\u06da\u06e5\u06e4\u06d9\u06e5\u06e4\u06dc\u06d7\u06d9\u06d6\u06e4\u06dc\u06e7\u06da\u06e8\u06e6\u06dc\u06d9\u06d8\u06ec\u06d6\u06e8\u06d8";
                    continue;
                // The default branch leaves str unchanged, so a hash with no case would loop
                // forever. Every string assigned here must hash to a listed case.
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // State machine keyed on the string's hash; triggers the history refresh.
        String str = "\u06d8\u06da\u06e2\u06d7\u06d6\u06e2\u06eb\u06e8\u06e0\u06d7\u06e5\u06d6\u06d8\u06e1\u06db\u06da\u06ec\u06e0\u06e5\u06eb\u06e0\u06d6\u06d7\u06eb\u06db\u06db\u06e1\u06df\u06dc\u06e6\u06da\u06e1\u06e5\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06d9\u06d8\u06ec\u06d6\u06e5\u06dc\u06d8\u06d7\u06e4\u06e1\u06dc\u06e7\u06e7\u06dc\u06db\u06df\u06e1\u06e1\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1a8 ^ 0x26f ^ 0x1c3 ^ 0x543cb311) {
                case -1241608615:
                    // mSrlHistory must be non-null by the time initData runs, or this call throws
                    // NullPointerException.
                    this.mSrlHistory.autoRefresh();
                    str = "\u06e8\u06e4\u06e6\u06d6\u06e7\u06e8\u06d8\u06df\u06e4\u06db\u06e0\u06e8\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06ec\u06da\u06e6\u06d6\u06d7\u06e1\u06dc\u06d8\u06d8\u06d8\u06e7\u06d7";
                    continue;
                case 166665417:
                    str = "\u06e5\u06dc\u06e5\u06eb\u06e2\u06e6\u06d8\u06db\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06e8\u06d8\u06df\u06df\u06e4\u06dc\u06e1\u06e1\u06e4\u06e8\u06e5\u06eb\u06d8\u06d8\u06d8\u06da\u06e2\u06e4\u06db\u06d6\u06e2";
                    continue;
                case 607798321:
                    return;
                // Same rule as initLayout: the only exit is the return case.
                default:
                    continue;
            }
        }
    }
}
