package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment that supplies the fragment_normal_type layout and, from initData, calls loadData.
 */
public class NormalTypeFragment extends BaseFragment {
    @Override
    public void initData() {
        String s = "\u06df\u06da\u06eb\u06e8\u06e5\u06db\u06eb\u06d6\u06d7\u06db\u06e4\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06e1\u06d9\u06ec\u06e5\u06d7\u06d9\u06d7\u06d7\u06eb\u06e7\u06e0\u06eb\u06d9\u06e2\u06db\u06e4\u06ec\u06e6\u06d8\u06d9\u06d6\u06da";
        // Each pass switches on the string's hashCode XORed with fixed constants. A matching case
        // either replaces the string, which selects the step for the next pass, or returns.
        // Returning is the only way out of the loop.
        while (true) {
            switch ((((s.hashCode() ^ 0x294) ^ 0xf8) ^ 0xa9) ^ 0x751eb691) {
                case -2076993611:
                    return;
                case -2045985262:
                    loadData();
                    // The new string sends the next pass to another case.
                    s = "\u06eb\u06d6\u06e7\u06eb\u06e7\u06e7\u06e8\u06e5\u06e7\u06db\u06e2\u06d7\u06e6\u06d8\u06e6\u06e1\u06e2\u06ec\u06e2\u06dc\u06d8\u06ec\u06da\u06e8\u06d9\u06e6\u06e8\u06e1\u06e6\u06e6\u06df\u06d6\u06ec\u06e1\u06d8\u06e0\u06e0\u06ec\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06e4\u06d8\u06e4\u06e4\u06e2";
                    break;
                case -1567075948:
                    s = "\u06db\u06e2\u06e6\u06e1\u06e6\u06ec\u06d8\u06db\u06d6\u06da\u06e6\u06e8\u06d8\u06d6\u06df\u06d6\u06e4\u06e1\u06d6\u06e6\u06e6\u06eb\u06db\u06d8\u06e4\u06e7\u06d7\u06dc\u06e0\u06d8\u06d8\u06d6\u06dc\u06df\u06dc";
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        String s = "\u06e8\u06d7\u06d8\u06d8\u06d9\u06e2\u06df\u06d9\u06e7\u06d8\u06d6\u06e2\u06d7\u06e2\u06e2\u06dc\u06da\u06e1\u06d8\u06eb\u06df\u06e7\u06d8\u06d6\u06e5\u06e6\u06ec\u06d9\u06e1\u06da\u06db\u06e1\u06e2\u06df\u06e8\u06d9\u06d9\u06e2\u06e1\u06da\u06df\u06dc\u06d8\u06da\u06d8\u06e1\u06e1\u06eb";
        // Same step-by-string loop as in initData; only the return of the layout id ends it.
        while (true) {
            switch ((((s.hashCode() ^ 0x2c) ^ 0xa7) ^ 0x269) ^ 0x449b98e5) {
                case -213694108:
                    return R.layout.fragment_normal_type;
                case 2009305668:
                    s = "\u06d9\u06e0\u06da\u06df\u06ec\u06e0\u06e8\u06db\u06df\u06e5\u06df\u06e4\u06d7\u06e2\u06e4\u06e2\u06e0\u06ec\u06e1\u06e5\u06eb\u06da\u06d9\u06d6\u06e5\u06e5\u06db\u06e6\u06e5\u06e1\u06ec\u06ec\u06e8\u06d8\u06e7\u06e4\u06e7\u06e4\u06d8\u06e5\u06d8\u06e5\u06e8\u06d7\u06e8\u06d6\u06e2\u06ec\u06d9\u06e7";
                    break;
            }
        }
    }

}
