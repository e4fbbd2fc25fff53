package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * One activity holds both the login and the register card, so fields for both forms sit side by
 * side.
 */
public class LoginActivity extends BaseActivity {

    private int mPageType = 1;
    private FrameLayout mFlBg;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private CardView mCardLogin, mCardRegister;
    private AppCompatEditText mEtRegisterUserName, mEtRegisterPassword, mEtRegisterConfirmPassword;
    private TextView mTvToLogin, mTvPageTitle;
    private ImageView mIvRegisterPasswordWatch, mIvRegisterConfirmPasswordWatch;
    private Button mBtnLogin;
    /**
     * Each password field has its own flag, all starting false, so changing one leaves the others
     * as they are.
     */
    private boolean mEtLoginPasswordFlag = false;

    private AppCompatEditText mEtLoginUserName, mEtLoginPassword;
    private TextView mTvToRegister, mTvToForget;
    private AppCompatButton mBtnRegister;
    private ImageView mHomeBg, mIvLoginPasswordWatch;
    private boolean mEtRegisterPasswordFlag = false, mEtRegisterConfirmPasswordFlag = false;
}
