package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Screen holding both a login card and a register card. Every view field here is assigned only
 * inside initView through findViewById, so it stays null until that runs, and also stays null if
 * its id is absent from the inflated layout.
 */
public class LoginActivity extends BaseActivity {
    private TextView mTvPageTitle;
    private ImageView mIvBack;
    private Button mBtnLogin;
    private FrameLayout mFlBg;
    private TextView mTvToForget;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;


    /**
     * Login card views: one user name field and one password field with its own watch icon.
     */
    private CardView mCardLogin;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;
    private TextView mTvToRegister;


    /**
     * Register card views: the password and the confirm-password field each get a separate watch
     * icon.
     */
    private CardView mCardRegister;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private TextView mTvToLogin;
    private AppCompatButton mBtnRegister;



    // Binds the login and register views and makes the status bar transparent,
    // padding the tab bar below it. The steps run as a state machine keyed by string hashes.
    @Override
    public void initView() {
        // Starting state. Its key must match one of the case labels below, or no view is bound at
        // all.
        String state = "\u06e7\u06d7\u06eb\u06d9\u06eb\u06d6\u06e7\u06d7\u06e2\u06e2\u06e4\u06da\u06e8\u06eb\u06d6\u06d8\u06d8\u06d9\u06e8\u06e8\u06df\u06db\u06e8\u06e1\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06da\u06d7\u06d8\u06e2\u06e2\u06d6";
        // Holds 0 until the BarUtils lookup case runs. If the padding case ran before it, the tab
        // bar would get a top padding of only 10.
        int statusBarHeight = 0;
        // The loop exits only through the return case. A state whose key matches no label is left
        // unchanged and repeated forever, so every string assigned below must map to some case.
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. 228 ^ 538 ^ 618 folds
            // to 148, then the large constant is applied. Editing any constant or any state string
            // changes which case runs, and all labels would have to be recomputed.
            switch (state.hashCode() ^ 228 ^ 538 ^ 618 ^ 0xaa2abee9) {
                case -2084049640:
                    mBtnLogin = findViewById(R.id.btn_login);
                    state = "\u06d7\u06da\u06d9\u06e2\u06ec\u06e5\u06d8\u06e5\u06dc\u06e1\u06d9\u06db\u06e4\u06ec\u06e8\u06e6\u06d8\u06d7\u06d6\u06e2\u06df\u06ec\u06e8\u06e6\u06df\u06e8\u06d9\u06e5\u06eb\u06e0\u06e4\u06d8\u06d8\u06eb\u06d9\u06dc\u06e4\u06e0\u06e0\u06da\u06d6\u06e7\u06d8\u06e0\u06da\u06dc\u06d8";
                    break;
                case -1905562735:
                    mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
                    state = "\u06e0\u06e4\u06da\u06db\u06eb\u06da\u06d6\u06d8\u06e1\u06d8\u06e6\u06ec\u06e6\u06e6\u06db\u06ec\u06e6\u06d8\u06e6\u06d8\u06e6\u06d6\u06e2\u06ec\u06eb\u06df\u06eb\u06e5\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06e1\u06e5\u06e7\u06da\u06df\u06e5\u06d8\u06e5\u06e7\u06e6\u06d6\u06db\u06e6\u06e6\u06e8\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8";
                    break;
                case -1729083928:
                    mHomeBg = findViewById(R.id.home_bg);
                    state = "\u06da\u06e5\u06d6\u06e4\u06da\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06eb\u06ec\u06d8\u06e5\u06e8\u06dc\u06d8\u06d9\u06db\u06da\u06e7\u06db\u06db\u06dc\u06dc\u06d8\u06e4\u06dc\u06e8\u06e6\u06da\u06ec\u06e2\u06e6\u06e7\u06e8\u06dc\u06d8\u06d8\u06e8\u06e7\u06e2\u06e7\u06df\u06dc\u06e8\u06d8\u06dc\u06d6\u06d6\u06e1\u06db\u06df\u06df\u06e2";
                    break;
                case -1634582437:
                    mBtnRegister = findViewById(R.id.btn_register);
                    state = "\u06d7\u06d9\u06e2\u06e6\u06e7\u06d8\u06d8\u06eb\u06e7\u06d9\u06da\u06e2\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e4\u06eb\u06e7\u06df\u06ec\u06e1\u06d8\u06db\u06da\u06d8\u06eb\u06d7\u06e6\u06d8";
                    break;
                case -1584322109:
                    mTvToRegister = findViewById(R.id.tv_to_register);
                    state = "\u06d8\u06eb\u06dc\u06eb\u06ec\u06e8\u06d8\u06d8\u06e1\u06df\u06db\u06d8\u06d8\u06db\u06e5\u06e5\u06e1\u06e8\u06e5\u06d8\u06d9\u06e2\u06df\u06d6\u06e1\u06d6\u06db\u06e2\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06e2\u06e7\u06d6\u06db\u06e5\u06d8";
                    break;
                case -1460543182:
                    // Top padding is the status bar height in pixels plus 10. For example, a 63 px
                    // status bar gives 73 px. This keeps the tab bar's content below the
                    // transparent status bar. It dereferences mHomeTab, so the home_tab lookup
                    // must have run earlier in the chain.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06d7\u06ec\u06e8\u06d8\u06e1\u06db\u06e4\u06d9\u06df\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06d6\u06d7\u06da\u06db\u06e8\u06db\u06db\u06d8\u06e8\u06d8\u06e7\u06eb\u06ec\u06d9\u06e4\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06d6\u06da\u06da\u06e6\u06d9\u06e1\u06d7\u06e6\u06e7\u06d6\u06df\u06e8\u06d8";
                    break;
                case -1122274327:
                    // Only moves to the next state; no view or field is touched here.
                    state = "\u06e2\u06e6\u06dc\u06d9\u06e7\u06da\u06e7\u06e0\u06d8\u06d8\u06e5\u06d6\u06e1\u06db\u06e2\u06d7\u06e6\u06e2\u06e6\u06e1\u06d8\u06e4\u06d6\u06e1\u06ec\u06da\u06e2\u06e4\u06df\u06da\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e8\u06d6\u06df\u06e8\u06dc\u06db\u06e0\u06e4\u06ec";
                    break;
                case -864980762:
                    mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
                    state = "\u06d7\u06d6\u06d8\u06d8\u06d7\u06db\u06ec\u06e5\u06dc\u06e6\u06d6\u06e6\u06d6\u06d8\u06e2\u06db\u06d8\u06d9\u06d9\u06df\u06eb\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06dc\u06dc\u06d6\u06e5\u06e8\u06d7\u06e4\u06eb\u06db\u06db\u06e5\u06d8\u06eb\u06d8\u06e8\u06e6\u06d6\u06da";
                    break;
                case -850909212:
                    mIvBack = findViewById(R.id.iv_back);
                    state = "\u06e0\u06e1\u06d7\u06e7\u06e1\u06e6\u06e1\u06e2\u06db\u06dc\u06da\u06e5\u06d8\u06e2\u06df\u06e7\u06e1\u06db\u06d6\u06d7\u06e0\u06d8\u06d9\u06eb\u06dc\u06e8\u06e5\u06d8\u06e5\u06d7\u06e7\u06ec\u06d6\u06e2\u06e5\u06e2\u06e6\u06d8\u06df\u06ec\u06e4\u06ec\u06d7\u06e5\u06d8";
                    break;
                case -731386345:
                    mCardLogin = findViewById(R.id.card_login);
                    state = "\u06e4\u06d9\u06e6\u06e7\u06e8\u06eb\u06dc\u06e5\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06eb\u06e0\u06ec\u06ec\u06db\u06e8\u06d8\u06eb\u06e4\u06db\u06d8\u06e8\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06e0\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06d8\u06e5";
                    break;
                case -535732638:
                    mEtLoginUserName = findViewById(R.id.et_login_user_name);
                    state = "\u06d6\u06e7\u06d6\u06ec\u06e6\u06e0\u06d8\u06e0\u06e5\u06e2\u06e8\u06d8\u06e5\u06ec\u06df\u06ec\u06e8\u06e7\u06d8\u06eb\u06e8\u06d6\u06d7\u06eb\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06d8\u06df\u06db\u06d9\u06e1\u06d8\u06d6\u06d6\u06eb";
                    break;
                case -407225365:
                    // BarUtils reports the height in pixels, the same unit setPadding takes, so no
                    // conversion is needed before adding it.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06d7\u06dc\u06d7\u06db\u06e1\u06e4\u06e0\u06d9\u06e5\u06d8\u06e5\u06e2\u06d8\u06e7\u06e0\u06e2\u06ec\u06e0\u06e4\u06eb\u06d7\u06e7\u06d9\u06e4\u06ec\u06e0\u06e7\u06e6\u06d8\u06d6\u06dc\u06df\u06e1\u06e0\u06e5\u06e0\u06e2\u06e7\u06dc\u06da\u06eb\u06e4\u06eb\u06e5\u06d8\u06da\u06e2\u06e1\u06eb\u06d8\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06e8\u06ec";
                    break;
                case -375485757:
                    mEtRegisterUserName = findViewById(R.id.et_register_user_name);
                    state = "\u06e5\u06df\u06dc\u06e5\u06d7\u06d9\u06ec\u06db\u06d9\u06ec\u06e4\u06e5\u06e7\u06e1\u06d8\u06e0\u06d9\u06e4\u06d7\u06da\u06dc\u06db\u06e5\u06da\u06ec\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06d6\u06dc\u06df\u06e4\u06d7";
                    break;
                case -19168494:
                    // The padding case depends on this lookup; if home_tab is absent from the
                    // layout, that later case throws.
                    mHomeTab = findViewById(R.id.home_tab);
                    state = "\u06da\u06e1\u06e4\u06d6\u06e4\u06dc\u06e2\u06db\u06d6\u06e5\u06e2\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06ec\u06e7\u06e4\u06d9\u06d7\u06d9\u06e8\u06eb\u06e1\u06e8\u06e8\u06e7\u06d8\u06eb\u06dc\u06d8\u06db\u06dc\u06d8\u06eb\u06d6\u06db\u06e7\u06e2\u06e6\u06e1\u06e2\u06d9\u06db\u06dc\u06d9\u06d9\u06dc";
                    break;
                case 41803783:
                    mFlBg = findViewById(R.id.fl_bg);
                    state = "\u06e7\u06df\u06df\u06db\u06e8\u06e6\u06d8\u06eb\u06e1\u06d6\u06d7\u06eb\u06dc\u06d8\u06eb\u06ec\u06d7\u06e8\u06db\u06e6\u06d6\u06d9\u06e5\u06e8\u06dc\u06e4\u06d9\u06d7\u06e5\u06d6\u06eb\u06d8\u06d8\u06d6\u06d9\u06e1\u06e4\u06e5\u06df\u06eb\u06dc\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e0\u06e5\u06db\u06df\u06e0\u06e4";
                    break;
                case 180141281:
                    mCardRegister = findViewById(R.id.card_register);
                    state = "\u06e5\u06e5\u06d8\u06e1\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06e4\u06eb\u06d9\u06d6\u06df\u06e6\u06d8\u06e1\u06e1\u06e0\u06df\u06e8\u06e1\u06d8\u06ec\u06e2\u06d6\u06e8\u06e7\u06d9\u06e6\u06d8\u06d8";
                    break;
                case 254614038:
                    // Lets content show behind the status bar. The tab bar's top padding exists to
                    // offset this.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06ec\u06d6\u06e1\u06d7\u06eb\u06dc\u06df\u06da\u06da\u06e4\u06da\u06e7\u06db\u06d9\u06e8\u06e5\u06e2\u06df\u06d9\u06e5\u06e1\u06da\u06d8\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06dc\u06ec\u06eb";
                    break;
                case 429449485:
                    mEtRegisterPassword = findViewById(R.id.et_register_password);
                    state = "\u06da\u06e5\u06e8\u06e4\u06e2\u06e4\u06d7\u06d9\u06d7\u06ec\u06e4\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06db\u06e8\u06e5\u06db\u06e1\u06e7\u06d8\u06e6\u06ec\u06d6";
                    break;
                case 787317733:
                    mEtLoginPassword = findViewById(R.id.et_login_password);
                    state = "\u06e6\u06d6\u06db\u06d8\u06e8\u06e0\u06d8\u06da\u06df\u06da\u06d8\u06ec\u06ec\u06e1\u06db\u06e1\u06d8\u06e4\u06d7\u06e4\u06db\u06e5\u06d6\u06e8\u06d6\u06e0\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06d8\u06df\u06ec\u06eb\u06d6\u06d8";
                    break;
                case 988496593:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06d7\u06dc\u06e0\u06d8\u06e1\u06e4\u06dc\u06d8\u06e1\u06e2\u06d6\u06d6\u06d8\u06e1\u06e6\u06e5\u06d9\u06d7\u06da\u06e2\u06dc\u06ec\u06e7\u06e0\u06d7\u06e8\u06da\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06df\u06df\u06e2\u06e6\u06e1\u06e2\u06d6\u06e6\u06d7\u06e4\u06d9\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e2\u06eb\u06e6";
                    break;
                case 1136420099:
                    mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
                    state = "\u06dc\u06e6\u06df\u06e4\u06ec\u06d8\u06e8\u06dc\u06e0\u06e6\u06e7\u06d8\u06da\u06ec\u06e1\u06e6\u06e2\u06d6\u06e0\u06ec\u06e5\u06d8\u06da\u06e1\u06e0\u06e5\u06e8\u06e2\u06db";
                    break;
                case 1345452145:
                    mTvToLogin = findViewById(R.id.tv_to_login);
                    state = "\u06db\u06df\u06db\u06da\u06d7\u06e1\u06e5\u06e7\u06d8\u06d9\u06e0\u06e1\u06d8\u06e0\u06e4\u06df\u06e2\u06df\u06db\u06d8\u06da\u06d6\u06da\u06ec\u06e8\u06d8\u06d7\u06d9\u06e2\u06df\u06db\u06e7\u06d9\u06d9\u06e8\u06df\u06e8\u06eb\u06d6\u06d8\u06e4\u06db\u06e8\u06d8";
                    break;
                case 1612788546:
                    mTvToForget = findViewById(R.id.tv_to_forget);
                    state = "\u06d9\u06d9\u06ec\u06d8\u06e4\u06db\u06df\u06ec\u06e1\u06e4\u06d6\u06e6\u06d9\u06db\u06e8\u06e0\u06e5\u06e5\u06d7\u06e4\u06da\u06e5\u06d8\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06e6\u06e5\u06e6\u06da\u06eb\u06e7\u06e5\u06da\u06d8\u06e5\u06e0\u06d8\u06d8\u06dc\u06e2\u06dc\u06e4\u06e2\u06d9\u06da\u06d8\u06e1\u06d8";
                    break;
                case 2071577579:
                    mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
                    state = "\u06eb\u06d6\u06e5\u06df\u06ec\u06dc\u06d8\u06ec\u06ec\u06e1\u06ec\u06dc\u06e8\u06d8\u06ec\u06e5\u06e8\u06db\u06e0\u06d8\u06d8\u06ec\u06e7\u06e5\u06ec\u06e6\u06dc\u06d8\u06d6\u06d6\u06d7\u06ec\u06e2\u06e1\u06d8\u06e8\u06e7\u06db\u06e0\u06e1\u06da\u06e4\u06dc\u06e8\u06d8\u06e4\u06eb\u06ec";
                    break;
                case 2076766548:
                    // The only way out of initView; all bindings and the status bar setup have
                    // happened by the time control reaches here.
                    return;
            }
        }
    }
}
