package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity{

    // Nothing to initialise; the state loop only steps once before returning.
    @Override
    public void initData() {
        String S = "\u06d7\u06da\u06e8\u06ec\u06e6\u06da\u06d8\u06df\u06d6\u06e2\u06eb\u06e1\u06e5\u06dc\u06db\u06e7\u06e2\u06dc\u06d8\u06df\u06e7\u06db\u06eb\u06e2\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e2\u06d9\u06e8\u06d8\u06eb\u06e2\u06df";
        while(true) {
            // S selects the next case through its hashCode and a fixed XOR mask. The default
            // branch leaves S unchanged, so any string that matches no case keeps the loop
            // spinning forever.
            switch (S.hashCode() ^ 441 ^ 451 ^ 351 ^ 0xCB8538B1) {
                case -253506543:
                    S = "\u06d6\u06d7\u06e8\u06e6\u06e6\u06e1\u06e7\u06d8\u06e1\u06e0\u06d8\u06e8\u06d8\u06e0\u06d8\u06dc\u06ec\u06e4\u06da\u06e7\u06df\u06eb\u06eb\u06df\u06e1\u06d8\u06e7\u06da\u06e4\u06e5\u06d9\u06e6\u06d8";
                    continue;
                case 395155905:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String S = "\u06db\u06db\u06e6\u06d8\u06e2\u06d7\u06e4\u06e2\u06da\u06df\u06d9\u06e0\u06da\u06e2\u06e7\u06e0\u06e6\u06e1\u06d6\u06e2\u06e0\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06dc\u06d8\u06e2\u06da\u06da\u06dc\u06e6\u06db\u06d7\u06e8\u06e1\u06ec\u06ec\u06df\u06db\u06db\u06df";
        while(true) {
            // Same dispatch as initData. The only exit returns activity_login. Changing any state
            // string or XOR constant changes which case is reached.
            switch (S.hashCode() ^ 692 ^ 703 ^ 144 ^ 0xB41D3463) {
                case -1161482393:
                    return R.layout.activity_login;
                case -102771505:
                    S = "\u06d8\u06e8\u06df\u06d7\u06db\u06da\u06e1\u06e4\u06e8\u06ec\u06e8\u06da\u06eb\u06db\u06d7\u06d8\u06df\u06e0\u06e1\u06e4\u06e7\u06e5\u06e5\u06d8\u06d8\u06e1\u06df\u06e4\u06e0\u06dc\u06eb\u06d6\u06e6\u06eb\u06d8\u06e2\u06d9\u06e2\u06d8\u06e4\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
