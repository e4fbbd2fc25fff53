/*
 * Runs one screen that holds a login form and a registration form on two cards, showing one at a
 * time and recording which in mPageType (1 for login, 2 for register). Taps wired in initListener
 * switch cards, flip password fields between dots and plain text, show a help message for a
 * forgotten password, or check a form and POST it. Both posts hand their reply to onUserReply,
 * which on success decrypts and stores the user, sets RESULT_OK and closes the page. initListener
 * dereferences the view fields that initView fills, so initView must run first. initView,
 * onBackPressed, onCreate, initData, initLayout and toggleLoginPassword run their steps in a loop
 * that switches on the hash of a key string, where most cases do one step and set the next key,
 * and the method leaves only at a case that returns.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Page state lives only in fields: mPageType says which card is up, and three boolean flags say
 * whether each password field currently shows plain text, so each field flips independently of the
 * others.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Starts at 1, the login card; toLogin sets 1 and toRegister sets 2, and onBackPressed reads
     * it through the test mPageType > 1, which is true only while the register card is up.
     */
    private int mPageType = 1;
    private FrameLayout mFlBg;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private CardView mCardLogin, mCardRegister;
    /**
     * Three inputs of the register card; register reads all of them, trimming only the user name,
     * so spaces inside or around the two passwords count.
     */
    private AppCompatEditText mEtRegisterUserName, mEtRegisterPassword, mEtRegisterConfirmPassword;
    private TextView mTvToLogin, mTvPageTitle;
    private ImageView mIvRegisterPasswordWatch, mIvRegisterConfirmPasswordWatch;
    private Button mBtnLogin;
    /**
     * False means the login password is masked with dots, the state at start; only
     * toggleLoginPassword changes it, storing the new state each tap.
     */
    private boolean mEtLoginPasswordFlag = false;

    private AppCompatEditText mEtLoginUserName, mEtLoginPassword;
    private TextView mTvToRegister, mTvToForget;
    private AppCompatButton mBtnRegister;
    private ImageView mHomeBg, mIvLoginPasswordWatch;
    /**
     * Both start false, masked; each flag belongs to one field, so showing the password does not
     * show the confirmation, and a tap on one eye icon flips only its own field.
     */
    private boolean mEtRegisterPasswordFlag = false, mEtRegisterConfirmPasswordFlag = false;

    // Switches the password field between shown and hidden text, updates the eye icon
    // and keeps the cursor at the end of the input.
    private void toggleLoginPassword() {
        // Holds the new visibility, computed once as the negation of mEtLoginPasswordFlag, so
        // every later step in the loop reads this local rather than the field while the field is
        // being updated.
        boolean visible = false;
        // Null until the case that assigns mEtLoginPassword runs; the case that moves the cursor
        // dereferences it, so that assignment has to come before it in the loop or the call throws
        // a NullPointerException.
        AppCompatEditText passwordField = null;
        String string = "\u06e6\u06d7\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e1\u06e2\u06d8\u06dc\u06df\u06d7\u06dc\u06df\u06df\u06e8\u06e5\u06d7\u06eb\u06db\u06d6\u06df\u06d7\u06e2\u06ec\u06dc";
        // The label lets the nested loops below jump straight back to this loop with a new key;
        // cases here either set the next key and break out of the switch, which re-enters the
        // loop, or return.
        outer:
        while (true) {
            // XOR with fixed constants maps each distinct hash to a distinct value, so each key
            // string still reaches at most one case; the cases are matched against the result, not
            // the raw hash.
            switch (string.hashCode() ^ 0x361 ^ 0x1b9 ^ 0x312 ^ 0x5d3e9e3d) {
                case -1483970071:
                    string = "\u06dc\u06e7\u06e5\u06ec\u06da\u06e8\u06d8\u06e7\u06e7\u06db\u06e7\u06db\u06e8\u06e0\u06e5\u06d8\u06df\u06e1\u06da\u06df\u06d6\u06e1\u06d8\u06d6\u06d7\u06ec\u06ec\u06e7\u06d6\u06e0\u06e4\u06e0\u06e0\u06e6\u06e1\u06df\u06e7\u06df\u06db\u06e2\u06df\u06d6\u06d8";
                    break;
                case -1247343035: {
                    // Second-level loop with its own key; its cases only choose keys, either its
                    // own next key, a third-level loop, or a new outer key taken with continue
                    // outer.
                    String innerString = "\u06eb\u06db\u06eb\u06d7\u06e0\u06d6\u06df\u06e1\u06e6\u06eb\u06df\u06e6\u06e5\u06e2\u06e8\u06d8\u06e5\u06e4\u06e8\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e4\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06e1\u06e1\u06d7\u06e4\u06d9\u06e6\u06e5\u06e5\u06d7\u06e1\u06d8\u06da\u06e2\u06eb\u06ec\u06e2\u06e5\u06d8\u06d7\u06e5\u06d6\u06df\u06eb\u06e1";
                    middle:
                    while (true) {
                        // A separate XOR constant keys this level, so the same string hash can
                        // lead to different cases at different levels.
                        switch (innerString.hashCode() ^ 0x779101b9) {
                            case -1432108054:
                                string = "\u06d8\u06e7\u06e8\u06ec\u06d8\u06da\u06ec\u06e8\u06e5\u06ec\u06e5\u06e4\u06d6\u06e7\u06d6\u06d9\u06ec\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06df\u06df\u06e6\u06d8";
                                continue outer;
                            case 231134805:
                                innerString = "\u06d6\u06e5\u06e8\u06d8\u06da\u06df\u06db\u06ec\u06d7\u06d6\u06e8\u06d9\u06e7\u06e5\u06e2\u06e7\u06eb\u06df\u06eb\u06da\u06e8\u06e6\u06d8\u06db\u06d8\u06d7\u06e5\u06e8\u06e8\u06e1\u06dc\u06d6\u06d8\u06ec\u06d7\u06da\u06dc\u06da\u06dc";
                                break;
                            case 1048495394: {
                                String branchString = "\u06db\u06ec\u06db\u06ec\u06e7\u06d6\u06d8\u06d8\u06e0\u06d8\u06dc\u06da\u06da\u06d9\u06e6\u06db\u06e1\u06da\u06da\u06ec\u06dc\u06d8\u06e8\u06d6\u06dc\u06e8\u06d8\u06e8\u06e5\u06ec\u06e4\u06d6\u06d7\u06d9\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06e0\u06e7\u06df\u06da\u06d6\u06d8\u06e1\u06e4\u06dc\u06e8\u06e5\u06d8";
                                // Third level; the only way out is continue middle, which hands
                                // control back to the second-level loop with a new inner key.
                                while (true) {
                                    switch (branchString.hashCode() ^ 0xd3ef3458) {
                                        case -1242264117:
                                            innerString = "\u06d7\u06e2\u06d9\u06e5\u06e6\u06dc\u06e7\u06d9\u06dc\u06e7\u06e1\u06e8\u06eb\u06da\u06d9\u06e0\u06e1\u06e1\u06d8\u06df\u06d6\u06e6\u06d7\u06e4\u06ec\u06dc\u06e5\u06da\u06d9\u06db\u06da\u06e4\u06d8\u06ec\u06df\u06e2";
                                            continue middle;
                                        case 287536297:
                                            branchString = "\u06e4\u06e4\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e0\u06e5\u06e1\u06d7\u06ec\u06eb\u06eb\u06e5\u06e2\u06db\u06e6\u06da\u06e4\u06ec\u06da\u06e2\u06e4\u06e8\u06da\u06da\u06da\u06e8\u06e8\u06d8\u06d9\u06d6\u06e6\u06da\u06ec\u06e2";
                                            break;
                                        case 1250977294:
                                            innerString = "\u06d7\u06e7\u06e6\u06e1\u06d9\u06ec\u06e2\u06e6\u06db\u06e5\u06e0\u06d8\u06d7\u06db\u06dc\u06ec\u06e1\u06d8\u06e0\u06d7\u06e8\u06d9\u06e6\u06ec\u06dc\u06e4\u06eb\u06eb\u06df\u06dc\u06d8\u06d7\u06da\u06e1\u06e6\u06d8\u06e4\u06d6\u06d8\u06e6\u06dc\u06eb\u06d8\u06ec\u06df\u06da\u06ec\u06e0\u06eb\u06e1\u06d8\u06eb\u06e1\u06d8";
                                            continue middle;
                                        case 2131341480:
                                            // visible is the only value in this method that
                                            // changes which key string comes next, so this choice
                                            // is what separates the show steps from the hide steps
                                            // further down; the toggles for the register fields
                                            // make the same choice with a plain if.
                                            branchString = visible ? "\u06d7\u06d7\u06e4\u06dc\u06ec\u06da\u06ec\u06e7\u06e8\u06d8\u06d6\u06d6\u06e2\u06ec\u06e5\u06e6\u06d8\u06da\u06d9\u06d9\u06e2\u06db\u06e8\u06d8\u06da\u06df\u06eb\u06e8\u06db\u06ec\u06e2\u06e0\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06ec\u06d7\u06d6\u06ec\u06d9\u06e5\u06d8"
                                                    : "\u06d6\u06ec\u06e8\u06dc\u06d6\u06da\u06eb\u06d6\u06d7\u06ec\u06e8\u06eb\u06e5\u06e2\u06e5\u06e2\u06e8\u06d9\u06d6\u06d8\u06e7\u06d8\u06e6\u06e5\u06d9\u06e8\u06e8\u06e1\u06ec\u06d9\u06d6";
                                            break;
                                    }
                                }
                            }
                            case 1848172287:
                                // Leaves both nested loops at once and resumes the outer loop with
                                // a new key.
                                string = "\u06db\u06e4\u06d8\u06d8\u06d6\u06d9\u06e2\u06e8\u06d9\u06d7\u06e7\u06ec\u06e6\u06d8\u06d9\u06db\u06d9\u06d7\u06ec\u06e8\u06d6\u06d7\u06e4\u06da\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06e0\u06d8\u06d8\u06e6\u06e7\u06d9\u06e0\u06e4\u06da\u06da\u06eb\u06eb\u06db\u06e8\u06e7";
                                continue outer;
                        }
                    }
                }
                case -1139244835:
                    // The watch icon goes with masked text, as in the register toggles, inviting
                    // the user to reveal the password.
                    this.mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    string = "\u06d7\u06d9\u06e0\u06e7\u06e5\u06d8\u06d8\u06e6\u06d9\u06ec\u06d6\u06db\u06e6\u06d8\u06d9\u06e2\u06d6\u06e8\u06e7\u06d7\u06d6\u06e0\u06db\u06da\u06e0\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06eb\u06d6\u06e4\u06da\u06ec\u06eb\u06db\u06e1\u06eb\u06df\u06e5\u06da\u06e8\u06e2";
                    break;
                case -980043962:
                    // Changing the transformation method can move the cursor, so it is put back
                    // after the last character; for a password of "abc123", length 6, the cursor
                    // lands at index 6, and an empty field puts it at 0.
                    passwordField.setSelection(passwordField.getText().length());
                    string = "\u06d9\u06dc\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06e1\u06d7\u06e7\u06e1\u06e4\u06e8\u06d8\u06e4\u06dc\u06e6\u06e4\u06e1\u06e8\u06d8\u06e2\u06e5\u06e8\u06e4\u06e6\u06e7\u06d8\u06d9\u06e1\u06e4\u06e2\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06db\u06e7\u06d9\u06df\u06d6\u06e7\u06d8\u06db\u06e7\u06d6\u06e4\u06e5\u06d8";
                    break;
                case -871192710:
                    string = "\u06eb\u06e0\u06e4\u06e5\u06ec\u06e5\u06e8\u06e6\u06da\u06e2\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06e7\u06eb\u06da\u06e7\u06e0\u06da\u06db\u06df\u06d9\u06e6\u06ec\u06e7\u06d7\u06e6\u06d8\u06e1\u06db\u06df\u06e8\u06d9\u06e1\u06d8\u06d7\u06d7\u06d6\u06e4\u06d8\u06d7\u06d8\u06e2\u06dc\u06d9\u06df\u06e1\u06d6\u06df\u06e6\u06e0\u06d8\u06df";
                    break;
                // The only exit of the method; all other cases set a new key or jump to another
                // level.
                case -871150865:
                    return;
                case -379135235:
                    // Saves the toggled state so the next tap flips from it: starting at false,
                    // the first tap stores true and the second stores false again.
                    this.mEtLoginPasswordFlag = visible;
                    string = "\u06df\u06df\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06dc\u06e8\u06e1\u06df\u06e0\u06e6\u06d7\u06e7\u06e1\u06e2\u06e2\u06e7\u06d9\u06df\u06d6\u06e4\u06e8";
                    break;
                case -289801449:
                    // The unwatch icon goes with plain text, signalling that a tap will hide the
                    // password again.
                    this.mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    string = "\u06e5\u06eb\u06e0\u06d6\u06e4\u06d9\u06db\u06e4\u06e0\u06df\u06e7\u06d9\u06e2\u06e7\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e4\u06eb\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06dc\u06e1\u06e2\u06eb\u06d6\u06e8\u06e5\u06eb";
                    break;
                case -70662385:
                    // Reads the stored state before it is overwritten; with the field masked,
                    // false gives visible true.
                    visible = !this.mEtLoginPasswordFlag;
                    string = "\u06e6\u06e4\u06db\u06eb\u06eb\u06e6\u06ec\u06d6\u06eb\u06e5\u06e7\u06e8\u06d8\u06d7\u06ec\u06d6\u06e6\u06e1\u06d9\u06d7\u06e8\u06e0\u06e5\u06eb\u06da\u06e6\u06e2\u06d7\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06da\u06dc\u06e4";
                    break;
                case 1050340225:
                    passwordField = this.mEtLoginPassword;
                    string = "\u06e0\u06d7\u06d7\u06d9\u06e4\u06e1\u06d8\u06e8\u06e2\u06eb\u06d6\u06d9\u06e6\u06e4\u06df\u06d9\u06e5\u06d8\u06d8\u06e4\u06e2\u06e8\u06d7\u06dc\u06d8\u06e4\u06e8\u06da\u06d7\u06e7\u06d7\u06d9\u06e6\u06e7\u06e6\u06df\u06e1\u06df\u06dc\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8";
                    break;
                case 1570196698:
                    // HideReturnsTransformationMethod shows the characters as typed, hiding only
                    // line breaks, which makes the password readable.
                    this.mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    string = "\u06da\u06eb\u06e7\u06e6\u06e8\u06dc\u06e0\u06e8\u06e4\u06df\u06ec\u06e1\u06e4\u06e1\u06e7\u06d8\u06ec\u06da\u06e0\u06df\u06db\u06da\u06d6\u06dc\u06d8\u06d8\u06dc\u06e6\u06e1\u06eb\u06df\u06d9\u06df\u06e0\u06d9\u06d9\u06df\u06e8\u06d8\u06e0\u06d7\u06dc\u06df";
                    break;
                case 1841922857:
                    // PasswordTransformationMethod draws each character as a dot, so "abc" shows
                    // as three dots while getText still returns "abc" for login.
                    this.mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    string = "\u06dc\u06e7\u06e5\u06ec\u06da\u06e8\u06d8\u06e7\u06e7\u06db\u06e7\u06db\u06e8\u06e0\u06e5\u06d8\u06df\u06e1\u06da\u06df\u06d6\u06e1\u06d8\u06d6\u06d7\u06ec\u06ec\u06e7\u06d6\u06e0\u06e4\u06e0\u06e0\u06e6\u06e1\u06df\u06e7\u06df\u06db\u06e2\u06df\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * 注册再次输入密码明暗文切换
     */
    private void toggleRegisterConfirmPassword() {
        // The flag is flipped first, so the if below tests the new state: true means the
        // confirmation is now shown in plain text.
        mEtRegisterConfirmPasswordFlag = !mEtRegisterConfirmPasswordFlag;
        if (mEtRegisterConfirmPasswordFlag) {
            mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
            // HideReturnsTransformationMethod makes the typed characters visible while the unwatch
            // icon is shown.
            mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            // False masks the text again with dots and switches back to the watch icon.
            mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
            mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // The cursor goes back to the end after the transformation changes; for "pass12", length
        // 6, it sits at index 6.
        mEtRegisterConfirmPassword.setSelection(mEtRegisterConfirmPassword.getText().length());
    }

    /**
     * Unlike the confirmation toggle, this tests the old flag and flips it afterwards; the result
     * is the same, since from false the first tap shows the text and leaves the flag true.
     */
    private void toggleRegisterPassword() {
        if (!mEtRegisterPasswordFlag) {
            //显示密码
            mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
            mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            //隐藏密码
            mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
            mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Flipped after the view changes, so the flag always records the state just applied, as
        // the next tap expects.
        mEtRegisterPasswordFlag = !mEtRegisterPasswordFlag;
        // Puts the cursor after the last character, so typing continues at the end after the view
        // switches.
        mEtRegisterPassword.setSelection(mEtRegisterPassword.getText().length());
    }

    // Nothing to initialise; the state loop only steps once before returning.
    @Override
    public void initData() {
        // No field or view is touched here; the loop only moves between key strings until the case
        // that returns.
        String S = "\u06d7\u06da\u06e8\u06ec\u06e6\u06da\u06d8\u06df\u06d6\u06e2\u06eb\u06e1\u06e5\u06dc\u06db\u06e7\u06e2\u06dc\u06d8\u06df\u06e7\u06db\u06eb\u06e2\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e2\u06d9\u06e8\u06d8\u06eb\u06e2\u06df";
        while(true) {
            // Both non-returning cases continue the loop, so the method ends only when the key
            // reaches the returning case.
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

    /**
     * The only value this method can return is R.layout.activity_login, the layout whose view ids
     * initView looks up.
     */
    @Override
    public int initLayout() {
        String S = "\u06db\u06db\u06e6\u06d8\u06e2\u06d7\u06e4\u06e2\u06da\u06df\u06d9\u06e0\u06da\u06e2\u06e7\u06e0\u06e6\u06e1\u06d6\u06e2\u06e0\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06dc\u06d8\u06e2\u06da\u06da\u06dc\u06e6\u06db\u06d7\u06e8\u06e1\u06ec\u06ec\u06df\u06db\u06db\u06df";
        while(true) {
            switch (S.hashCode() ^ 692 ^ 703 ^ 144 ^ 0xB41D3463) {
                case -1161482393:
                    // This layout must hold every id that initView passes to findViewById, or the
                    // matching field stays null.
                    return R.layout.activity_login;
                case -102771505:
                    S = "\u06d8\u06e8\u06df\u06d7\u06db\u06da\u06e1\u06e4\u06e8\u06ec\u06e8\u06da\u06eb\u06db\u06d7\u06d8\u06df\u06e0\u06e1\u06e4\u06e7\u06e5\u06e5\u06d8\u06d8\u06e1\u06df\u06e4\u06e0\u06dc\u06eb\u06d6\u06e6\u06eb\u06d8\u06e2\u06d9\u06e2\u06d8\u06e4\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Binds the login and register views and makes the status bar transparent,
    // padding the tab bar below it. The steps run as a state machine keyed by string hashes.
    @Override
    public void initView() {
        // Start key of the loop; each case binds one view or does one status-bar step, then sets
        // the next key.
        String state = "\u06e7\u06d7\u06eb\u06d9\u06eb\u06d6\u06e7\u06d7\u06e2\u06e2\u06e4\u06da\u06e8\u06eb\u06d6\u06d8\u06d8\u06d9\u06e8\u06e8\u06df\u06db\u06e8\u06e1\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06da\u06d7\u06d8\u06e2\u06e2\u06d6";
        // Zero until the case that calls BarUtils.getStatusBarHeight runs; if the padding case ran
        // first, the tab bar would get only 10 pixels of top padding.
        int statusBarHeight = 0;
        while (true) {
            // The XOR constants only remap hashes to the case values below; there is no default
            // case, and every listed case either sets a new key or returns.
            switch (state.hashCode() ^ 228 ^ 538 ^ 618 ^ 0xaa2abee9) {
                case -2084049640:
                    // findViewById returns null when the id is missing from the layout, and
                    // initListener would then fail on mBtnLogin.
                    mBtnLogin = findViewById(R.id.btn_login);
                    state = "\u06d7\u06da\u06d9\u06e2\u06ec\u06e5\u06d8\u06e5\u06dc\u06e1\u06d9\u06db\u06e4\u06ec\u06e8\u06e6\u06d8\u06d7\u06d6\u06e2\u06df\u06ec\u06e8\u06e6\u06df\u06e8\u06d9\u06e5\u06eb\u06e0\u06e4\u06d8\u06d8\u06eb\u06d9\u06dc\u06e4\u06e0\u06e0\u06da\u06d6\u06e7\u06d8\u06e0\u06da\u06dc\u06d8";
                    break;
                case -1905562735:
                    // Paired with mEtRegisterPassword; register compares the two texts with equals
                    // before sending anything.
                    mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
                    state = "\u06e0\u06e4\u06da\u06db\u06eb\u06da\u06d6\u06d8\u06e1\u06d8\u06e6\u06ec\u06e6\u06e6\u06db\u06ec\u06e6\u06d8\u06e6\u06d8\u06e6\u06d6\u06e2\u06ec\u06eb\u06df\u06eb\u06e5\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06e1\u06e5\u06e7\u06da\u06df\u06e5\u06d8\u06e5\u06e7\u06e6\u06d6\u06db\u06e6\u06e6\u06e8\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8";
                    break;
                case -1729083928:
                    mHomeBg = findViewById(R.id.home_bg);
                    state = "\u06da\u06e5\u06d6\u06e4\u06da\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06eb\u06ec\u06d8\u06e5\u06e8\u06dc\u06d8\u06d9\u06db\u06da\u06e7\u06db\u06db\u06dc\u06dc\u06d8\u06e4\u06dc\u06e8\u06e6\u06da\u06ec\u06e2\u06e6\u06e7\u06e8\u06dc\u06d8\u06d8\u06e8\u06e7\u06e2\u06e7\u06df\u06dc\u06e8\u06d8\u06dc\u06d6\u06d6\u06e1\u06db\u06df\u06df\u06e2";
                    break;
                case -1634582437:
                    // An AppCompatButton, unlike the plain Button used for login; both get a click
                    // listener in initListener.
                    mBtnRegister = findViewById(R.id.btn_register);
                    state = "\u06d7\u06d9\u06e2\u06e6\u06e7\u06d8\u06d8\u06eb\u06e7\u06d9\u06da\u06e2\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e4\u06eb\u06e7\u06df\u06ec\u06e1\u06d8\u06db\u06da\u06d8\u06eb\u06d7\u06e6\u06d8";
                    break;
                case -1584322109:
                    mTvToRegister = findViewById(R.id.tv_to_register);
                    state = "\u06d8\u06eb\u06dc\u06eb\u06ec\u06e8\u06d8\u06d8\u06e1\u06df\u06db\u06d8\u06d8\u06db\u06e5\u06e5\u06e1\u06e8\u06e5\u06d8\u06d9\u06e2\u06df\u06d6\u06e1\u06d6\u06db\u06e2\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06e2\u06e7\u06d6\u06db\u06e5\u06d8";
                    break;
                case -1460543182:
                    // setPadding takes pixels; with a status bar of 63 pixels the tab bar gets a
                    // top padding of 73, so its content starts 10 pixels below the status bar that
                    // content now draws beneath.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06d7\u06ec\u06e8\u06d8\u06e1\u06db\u06e4\u06d9\u06df\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06d6\u06d7\u06da\u06db\u06e8\u06db\u06db\u06d8\u06e8\u06d8\u06e7\u06eb\u06ec\u06d9\u06e4\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06d6\u06da\u06da\u06e6\u06d9\u06e1\u06d7\u06e6\u06e7\u06d6\u06df\u06e8\u06d8";
                    break;
                case -1122274327:
                    state = "\u06e2\u06e6\u06dc\u06d9\u06e7\u06da\u06e7\u06e0\u06d8\u06d8\u06e5\u06d6\u06e1\u06db\u06e2\u06d7\u06e6\u06e2\u06e6\u06e1\u06d8\u06e4\u06d6\u06e1\u06ec\u06da\u06e2\u06e4\u06df\u06da\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e8\u06d6\u06df\u06e8\u06dc\u06db\u06e0\u06e4\u06ec";
                    break;
                case -864980762:
                    // Eye icon beside the register password; its click runs
                    // toggleRegisterPassword.
                    mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
                    state = "\u06d7\u06d6\u06d8\u06d8\u06d7\u06db\u06ec\u06e5\u06dc\u06e6\u06d6\u06e6\u06d6\u06d8\u06e2\u06db\u06d8\u06d9\u06d9\u06df\u06eb\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06dc\u06dc\u06d6\u06e5\u06e8\u06d7\u06e4\u06eb\u06db\u06db\u06e5\u06d8\u06eb\u06d8\u06e8\u06e6\u06d6\u06da";
                    break;
                case -850909212:
                    mIvBack = findViewById(R.id.iv_back);
                    state = "\u06e0\u06e1\u06d7\u06e7\u06e1\u06e6\u06e1\u06e2\u06db\u06dc\u06da\u06e5\u06d8\u06e2\u06df\u06e7\u06e1\u06db\u06d6\u06d7\u06e0\u06d8\u06d9\u06eb\u06dc\u06e8\u06e5\u06d8\u06e5\u06d7\u06e7\u06ec\u06d6\u06e2\u06e5\u06e2\u06e6\u06d8\u06df\u06ec\u06e4\u06ec\u06d7\u06e5\u06d8";
                    break;
                case -731386345:
                    // One of the two cards; toLogin and toRegister switch their visibility so only
                    // one shows at a time.
                    mCardLogin = findViewById(R.id.card_login);
                    state = "\u06e4\u06d9\u06e6\u06e7\u06e8\u06eb\u06dc\u06e5\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06eb\u06e0\u06ec\u06ec\u06db\u06e8\u06d8\u06eb\u06e4\u06db\u06d8\u06e8\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06e0\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06d8\u06e5";
                    break;
                case -535732638:
                    mEtLoginUserName = findViewById(R.id.et_login_user_name);
                    state = "\u06d6\u06e7\u06d6\u06ec\u06e6\u06e0\u06d8\u06e0\u06e5\u06e2\u06e8\u06d8\u06e5\u06ec\u06df\u06ec\u06e8\u06e7\u06d8\u06eb\u06e8\u06d6\u06d7\u06eb\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06d8\u06df\u06db\u06d9\u06e1\u06d8\u06d6\u06d6\u06eb";
                    break;
                case -407225365:
                    // BarUtils.getStatusBarHeight gives the height in pixels, the unit setPadding
                    // expects.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06d7\u06dc\u06d7\u06db\u06e1\u06e4\u06e0\u06d9\u06e5\u06d8\u06e5\u06e2\u06d8\u06e7\u06e0\u06e2\u06ec\u06e0\u06e4\u06eb\u06d7\u06e7\u06d9\u06e4\u06ec\u06e0\u06e7\u06e6\u06d8\u06d6\u06dc\u06df\u06e1\u06e0\u06e5\u06e0\u06e2\u06e7\u06dc\u06da\u06eb\u06e4\u06eb\u06e5\u06d8\u06da\u06e2\u06e1\u06eb\u06d8\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06e8\u06ec";
                    break;
                case -375485757:
                    mEtRegisterUserName = findViewById(R.id.et_register_user_name);
                    state = "\u06e5\u06df\u06dc\u06e5\u06d7\u06d9\u06ec\u06db\u06d9\u06ec\u06e4\u06e5\u06e7\u06e1\u06d8\u06e0\u06d9\u06e4\u06d7\u06da\u06dc\u06db\u06e5\u06da\u06ec\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06d6\u06dc\u06df\u06e4\u06d7";
                    break;
                case -19168494:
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
                    // With a transparent status bar, the layout draws under it, which is why
                    // mHomeTab is padded by the bar height.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06ec\u06d6\u06e1\u06d7\u06eb\u06dc\u06df\u06da\u06da\u06e4\u06da\u06e7\u06db\u06d9\u06e8\u06e5\u06e2\u06df\u06d9\u06e5\u06e1\u06da\u06d8\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06dc\u06ec\u06eb";
                    break;
                case 429449485:
                    mEtRegisterPassword = findViewById(R.id.et_register_password);
                    state = "\u06da\u06e5\u06e8\u06e4\u06e2\u06e4\u06d7\u06d9\u06d7\u06ec\u06e4\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06db\u06e8\u06e5\u06db\u06e1\u06e7\u06d8\u06e6\u06ec\u06d6";
                    break;
                case 787317733:
                    // The login password field; toggleLoginPassword changes how it displays and
                    // login reads its text untrimmed.
                    mEtLoginPassword = findViewById(R.id.et_login_password);
                    state = "\u06e6\u06d6\u06db\u06d8\u06e8\u06e0\u06d8\u06da\u06df\u06da\u06d8\u06ec\u06ec\u06e1\u06db\u06e1\u06d8\u06e4\u06d7\u06e4\u06db\u06e5\u06d6\u06e8\u06d6\u06e0\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06d8\u06df\u06ec\u06eb\u06d6\u06d8";
                    break;
                case 988496593:
                    // The title that toLogin and toRegister rewrite when the card changes.
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06d7\u06dc\u06e0\u06d8\u06e1\u06e4\u06dc\u06d8\u06e1\u06e2\u06d6\u06d6\u06d8\u06e1\u06e6\u06e5\u06d9\u06d7\u06da\u06e2\u06dc\u06ec\u06e7\u06e0\u06d7\u06e8\u06da\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06df\u06df\u06e2\u06e6\u06e1\u06e2\u06d6\u06e6\u06d7\u06e4\u06d9\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e2\u06eb\u06e6";
                    break;
                case 1136420099:
                    // Eye icon for the login password; initListener binds it to
                    // toggleLoginPassword.
                    mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
                    state = "\u06dc\u06e6\u06df\u06e4\u06ec\u06d8\u06e8\u06dc\u06e0\u06e6\u06e7\u06d8\u06da\u06ec\u06e1\u06e6\u06e2\u06d6\u06e0\u06ec\u06e5\u06d8\u06da\u06e1\u06e0\u06e5\u06e8\u06e2\u06db";
                    break;
                case 1345452145:
                    mTvToLogin = findViewById(R.id.tv_to_login);
                    state = "\u06db\u06df\u06db\u06da\u06d7\u06e1\u06e5\u06e7\u06d8\u06d9\u06e0\u06e1\u06d8\u06e0\u06e4\u06df\u06e2\u06df\u06db\u06d8\u06da\u06d6\u06da\u06ec\u06e8\u06d8\u06d7\u06d9\u06e2\u06df\u06db\u06e7\u06d9\u06d9\u06e8\u06df\u06e8\u06eb\u06d6\u06d8\u06e4\u06db\u06e8\u06d8";
                    break;
                case 1612788546:
                    // Text link whose click runs toForget, which only shows a message.
                    mTvToForget = findViewById(R.id.tv_to_forget);
                    state = "\u06d9\u06d9\u06ec\u06d8\u06e4\u06db\u06df\u06ec\u06e1\u06e4\u06d6\u06e6\u06d9\u06db\u06e8\u06e0\u06e5\u06e5\u06d7\u06e4\u06da\u06e5\u06d8\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06e6\u06e5\u06e6\u06da\u06eb\u06e7\u06e5\u06da\u06d8\u06e5\u06e0\u06d8\u06d8\u06dc\u06e2\u06dc\u06e4\u06e2\u06d9\u06da\u06d8\u06e1\u06d8";
                    break;
                case 2071577579:
                    // Eye icon of the confirmation field, toggled by
                    // toggleRegisterConfirmPassword.
                    mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
                    state = "\u06eb\u06d6\u06e5\u06df\u06ec\u06dc\u06d8\u06ec\u06ec\u06e1\u06ec\u06dc\u06e8\u06d8\u06ec\u06e5\u06e8\u06db\u06e0\u06d8\u06d8\u06ec\u06e7\u06e5\u06ec\u06e6\u06dc\u06d8\u06d6\u06d6\u06d7\u06ec\u06e2\u06e1\u06d8\u06e8\u06e7\u06db\u06e0\u06e1\u06da\u06e4\u06dc\u06e8\u06d8\u06e4\u06eb\u06ec";
                    break;
                case 2076766548:
                    // The loop's only exit; the view fields that initListener uses must all be set
                    // by the time this runs.
                    return;
            }
        }
    }

    // The flow is driven by a state machine keyed on string hash codes.
    @Override
    public void onBackPressed() {
        // Start key; the loop reads mPageType and ends either by calling toLogin, which keeps the
        // page open, or by calling the superclass handler.
        String state = "\u06dc\u06ec\u06d9\u06db\u06ec\u06d9\u06dc\u06e0\u06da\u06e8\u06d6\u06e8\u06db\u06e0\u06e6\u06e8\u06e8\u06e6\u06df\u06e6\u06e7\u06d8\u06e8\u06e5\u06e5\u06d9\u06df\u06d6\u06d8\u06e1\u06d7\u06da";
        outerLoop:
        while (true) {
            // Outer level of three nested loops; the inner ones change this key through continue
            // outerLoop instead of running steps themselves.
            switch (state.hashCode() ^ 4 ^ 0x2ac ^ 0xfb ^ 0x6a206e6c) {
                case -1849705271:
                    {
                        String branchState = "\u06e2\u06ec\u06e6\u06d8\u06e4\u06dc\u06e1\u06ec\u06db\u06d7\u06dc\u06e4\u06d6\u06d8\u06e7\u06e2\u06d7\u06d8\u06db\u06e4\u06eb\u06df\u06eb\u06e7\u06e1\u06e4\u06d7\u06d8\u06d8\u06db\u06d7\u06d9\u06e0\u06d9\u06e7\u06e0\u06d7\u06e7\u06d9\u06d7\u06e7\u06e5\u06e2\u06df\u06d7\u06e2\u06e4\u06e2\u06e0\u06e5\u06ec\u06e6\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8";
                        branchLoop:
                        while (true) {
                            // Middle level; its cases either pick another middle key, descend into
                            // the page check, or set a new outer key.
                            switch (branchState.hashCode() ^ 0x1c37709d) {
                                case -2019046160:
                                    state = "\u06e4\u06e1\u06d6\u06d8\u06e7\u06e8\u06e5\u06e6\u06d8\u06e7\u06e5\u06ec\u06e5\u06d8\u06e4\u06da\u06e2\u06da\u06d6\u06e1\u06d8\u06e6\u06d8\u06da\u06d9\u06d8\u06e7\u06d8\u06df\u06d9\u06e8\u06e4\u06e8\u06e1\u06db\u06d6\u06e0\u06dc\u06db\u06e8\u06ec\u06e5\u06d8\u06eb\u06e8\u06d8\u06e2\u06d6\u06db\u06d8\u06db\u06e0\u06e5\u06d7\u06d9\u06eb\u06d6\u06d8";
                                    continue outerLoop;
                                case 173732236:
                                    branchState = "\u06d7\u06e5\u06e4\u06df\u06e4\u06e5\u06e5\u06d6\u06d8\u06db\u06dc\u06d9\u06df\u06e6\u06e5\u06ec\u06dc\u06d8\u06df\u06da\u06db\u06da\u06e2\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06eb\u06e1\u06dc\u06dc\u06e5\u06d6\u06db\u06e0\u06d9\u06e6\u06da\u06eb\u06d9\u06dc\u06db\u06e7\u06e5\u06d8";
                                    continue;
                                case 1191091537:
                                    state = "\u06e1\u06e7\u06e4\u06e7\u06dc\u06dc\u06e1\u06dc\u06dc\u06d9\u06e6\u06d8\u06e6\u06eb\u06d6\u06da\u06d8\u06e5\u06d7\u06da\u06e2\u06df\u06db\u06db\u06d8\u06dc\u06e0\u06d7\u06db\u06db\u06e8\u06e1\u06d8\u06e1\u06d6\u06d9";
                                    continue outerLoop;
                                case 2130655119:
                                    {
                                        String pageState = "\u06e5\u06eb\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06e0\u06e0\u06df\u06da\u06e5\u06e2\u06dc\u06dc\u06e6\u06d7\u06eb\u06e7\u06d8\u06e6\u06d9\u06e7\u06da\u06e5\u06d9\u06e1\u06d8\u06e0\u06e4\u06e2\u06e8\u06d8\u06ec\u06ec\u06d8\u06d7\u06da\u06e7\u06e4\u06d6\u06dc\u06e5\u06e0\u06d7\u06e6\u06d8";
                                        while (true) {
                                            // Innermost level; its only data-dependent step is the
                                            // page-type test, and its other cases hand a new key
                                            // to the middle loop.
                                            switch (pageState.hashCode() ^ 0x320a46b) {
                                                case -1241068646:
                                                    pageState = "\u06e2\u06e2\u06e4\u06db\u06e1\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06d9\u06d6\u06d7\u06d8\u06e1\u06e7\u06e0\u06e8\u06e7\u06e0\u06d6\u06d8\u06d8\u06da\u06e4\u06db\u06d6\u06e1\u06d6\u06df\u06eb";
                                                    continue;
                                                case -962023114:
                                                    branchState = "\u06ec\u06d7\u06e0\u06e4\u06da\u06e4\u06da\u06ec\u06df\u06df\u06d9\u06e0\u06d6\u06eb\u06d8\u06d8\u06e4\u06da\u06e6\u06d6\u06da\u06e5\u06da\u06d6\u06d8\u06e8\u06e0\u06e0\u06d8\u06e6\u06ec\u06df\u06e2\u06e6\u06db\u06e6\u06d8\u06e4\u06d6\u06e0\u06d6\u06d8\u06e1\u06dc\u06d6\u06db\u06dc\u06dc";
                                                    continue branchLoop;
                                                case -517895291:
                                                    branchState = "\u06da\u06e7\u06da\u06d6\u06da\u06d6\u06d8\u06d8\u06e7\u06db\u06d6\u06e2\u06df\u06e5\u06eb\u06e7\u06d6\u06d8\u06e8\u06eb\u06e4\u06e1\u06df\u06eb\u06eb\u06e7\u06e7\u06e6\u06d7\u06e2\u06e1\u06db\u06d7\u06d6\u06db\u06e8\u06da\u06e7\u06d7\u06eb\u06d9\u06e6\u06d8\u06db\u06db\u06db\u06e5\u06e7\u06e5\u06d6\u06ec\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8";
                                                    continue branchLoop;
                                                case 483784989:
                                                    // mPageType > 1 is true on the register card (type
                                                    // 2) and false on the login card (type 1); it is the
                                                    // only value this handler reads, so it alone decides
                                                    // whether the case calling toLogin or the case
                                                    // calling super.onBackPressed is reached.
                                                    pageState = mPageType > 1
                                                            ? "\u06eb\u06e2\u06dc\u06e7\u06e6\u06e5\u06d8\u06e0\u06d8\u06e2\u06e1\u06e8\u06e7\u06da\u06ec\u06d8\u06da\u06db\u06d6\u06d8\u06d7\u06df\u06db\u06d7\u06e2\u06e1\u06d8\u06da\u06d7\u06e2\u06eb\u06e6\u06db\u06e2\u06db\u06e2\u06dc\u06d7\u06dc\u06e1\u06eb\u06d7\u06da\u06ec\u06e4"
                                                            : "\u06db\u06d7\u06d9\u06d6\u06e2\u06dc\u06eb\u06dc\u06d6\u06da\u06e0\u06e6\u06e1\u06e4\u06e0\u06e4\u06d7\u06e1\u06ec\u06dc\u06e8\u06db\u06eb\u06d9\u06e1\u06e4\u06e2\u06df\u06e7\u06e2\u06d6\u06e1\u06d8\u06e6\u06d6\u06e5\u06d6\u06e6\u06d8\u06d9\u06e8\u06e6\u06df\u06df\u06e1\u06e4\u06df\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Any other middle key just loops again with the same value.
                                default:
                                    continue;
                            }
                        }
                    }
                // Two keys end the handler; both are reached only after one of the two actions
                // below has run.
                case -996336901:
                case 878310170:
                    return;
                case -803016234:
                    // Passes the press on to the superclass, the usual path when the login card is
                    // already showing.
                    super.onBackPressed();
                    state = "\u06e5\u06d9\u06d6\u06e0\u06e5\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06ec\u06e8\u06df\u06e2\u06e5\u06da\u06d6\u06d8\u06d8\u06e8\u06d8\u06d7\u06dc\u06db\u06db\u06e8\u06eb\u06da\u06ec\u06e0\u06e5\u06d8";
                    continue;
                case 130615857:
                    // Returns from the register card to the login card instead of leaving the
                    // page, so the user's typed register input stays in its fields.
                    toLogin();
                    state = "\u06df\u06e2\u06d6\u06e6\u06df\u06d8\u06e4\u06e4\u06e5\u06d8\u06db\u06e4\u06e5\u06e2\u06d9\u06e7\u06da\u06e8\u06d6\u06d8\u06e5\u06d7\u06d8\u06eb\u06e2\u06d7\u06d7\u06e5\u06d6\u06d8\u06e6\u06ec\u06d7";
                    continue;
                case 1454166219:
                    state = "\u06d6\u06e6\u06d7\u06df\u06eb\u06e6\u06eb\u06d9\u06db\u06df\u06df\u06d7\u06e6\u06e2\u06d7\u06e1\u06d9\u06df\u06d8\u06da\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06d9\u06ec\u06e4\u06e1\u06eb\u06e1\u06e8\u06e5\u06d8\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Start key for onCreate; the only work done is the superclass call, followed by the
        // return case.
        String state = "\u06eb\u06d6\u06db\u06db\u06df\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e1\u06ec\u06dc\u06d6\u06d6\u06dc\u06e4\u06eb\u06e4\u06e8\u06d7\u06e4\u06d8\u06e5\u06d9\u06d6\u06e0\u06dc\u06e4\u06eb\u06e4\u06d8\u06e5\u06e1\u06e0\u06d7\u06dc\u06d8\u06e2\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x287 ^ 0xb1 ^ 0x1ab ^ 0x8e321f7f) {
                case -1036214265:
                    state = "\u06e8\u06eb\u06db\u06e2\u06d9\u06e5\u06d8\u06eb\u06d8\u06db\u06df\u06d7\u06e7\u06e2\u06dc\u06e8\u06d8\u06e6\u06ec\u06e8\u06e6\u06df\u06ec\u06eb\u06e2\u06dc\u06d8\u06e8\u06d6\u06ec\u06e0\u06d6\u06e8\u06d8\u06e0\u06ec\u06e4\u06e5\u06e1\u06d7\u06e0\u06eb\u06ec\u06d8\u06df\u06e2\u06dc\u06d7\u06e1\u06db\u06e7\u06eb\u06d9\u06e2\u06d6\u06db\u06e1\u06da";
                    continue;
                case -539094510:
                    state = "\u06e6\u06e4\u06e2\u06e2\u06da\u06d6\u06e7\u06d9\u06d7\u06e7\u06e1\u06df\u06db\u06e7\u06e4\u06d7\u06e0\u06d7\u06e8\u06e4\u06e0\u06e0\u06db\u06d6\u06d7\u06da\u06e4\u06db\u06d7\u06e8\u06e2\u06db\u06dc\u06d9\u06d6\u06d8\u06db\u06e7\u06db\u06e7\u06e8\u06dc\u06e1\u06e7\u06d6\u06e4\u06eb\u06e7\u06e0\u06ec\u06d8\u06dc\u06df\u06eb";
                    continue;
                // Returning before the superclass call had run would make the platform reject the
                // activity.
                case -151339768:
                    return;
                case 932238144:
                    // Android requires the superclass onCreate to be called, and throws if an
                    // activity's onCreate skips it.
                    super.onCreate(bundle);
                    state = "\u06d6\u06d6\u06e4\u06d8\u06db\u06e4\u06da\u06db\u06d9\u06dc\u06e0\u06db\u06d7\u06eb\u06d6\u06eb\u06e6\u06e6\u06e4\u06e2\u06e1\u06e7\u06e8\u06e6\u06db\u06e0\u06e4\u06dc\u06d8\u06eb\u06d8\u06e0\u06d8\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Every field used here is set in initView, so this must run after it; each listener only
     * forwards to one method of this class.
     */
    @Override
    public void initListener() {
        // The back icon goes through onBackPressed, so it acts like the system back key: from the
        // register card it shows the login card again.
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvToRegister.setOnClickListener(v -> toRegister());
        mTvToLogin.setOnClickListener(v -> toLogin());
        mTvToForget.setOnClickListener(v -> toForget());
        // Each eye icon flips only its own field, using the flag that belongs to that field.
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        // Login and register buttons each start their own form check; no request is sent unless
        // every check passes.
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
    }

    /** Shows the login card (page type 1); back from the register card comes here. */
    private void toLogin() {
        mPageType = 1;
        // The title text has to match the card made visible below it.
        mTvPageTitle.setText("登录");
        // GONE, not INVISIBLE, so the hidden card takes no space and the visible one can fill its
        // place.
        mCardRegister.setVisibility(View.GONE);
        mCardLogin.setVisibility(View.VISIBLE);
    }

    /** Shows the register card (page type 2). */
    private void toRegister() {
        mPageType = 2;
        // The title follows the register card, in step with mPageType set just above.
        mTvPageTitle.setText("注册");
        mCardLogin.setVisibility(View.GONE);
        mCardRegister.setVisibility(View.VISIBLE);
    }

    /** The app resets no password itself: it points the user to the contact the server gives. */
    private void toForget() {
        // Base message, shown alone when nothing is cached or the config carries no contact text.
        String msg = "请联系客服找回密码";
        // Reads the cached app start data stored under the key "app_init_data"; a missing entry
        // gives an empty string here, and the contact lookup is skipped.
        String json = SPUtils.getInstance().getString("app_init_data");
        if (!StringUtils.isEmpty(json)) {
            // JsonKit turns the cached JSON into a HomeBox; getConfig may return null, which the
            // next check covers.
            HomeBox box = JsonKit.toBean(HomeBox.class, json);
            ConfigBean config = box.getConfig();
            if (config != null && !StringUtils.isEmpty(config.getAppContactText())) {
                // The contact text goes on its own line under the base message; with contact text
                // "QQ 123", the toast reads the base message, a line break, then "QQ 123".
                msg += "\n" + config.getAppContactText();
            }
        }
        // A short toast is the only output of this method; it sends no request.
        ToastUtils.showShort(msg);
    }

    private void login() {
        // Only the user name is trimmed, so " alice " is sent as "alice", while the password keeps
        // any spaces the user typed.
        String userName = mEtLoginUserName.getText().toString().trim();
        String password = mEtLoginPassword.getText().toString();
        // A name made only of spaces trims to an empty string and is refused here, before any
        // request.
        if (StringUtils.isEmpty(userName)) {
            ToastUtils.showShort("请输入用户名");
            return;
        }
        // An empty password is refused; one made of spaces passes, since it is not trimmed.
        if (StringUtils.isEmpty(password)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        // An asynchronous POST with the name and password as body parameters; bind(activity) ties
        // the call to this page, and the reply goes to onUserReply with the login success text.
        OkHttps.async(Urls.API_USER_LOGIN).bind(activity)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .setOnResponse(result -> onUserReply(result, "登录成功"))
                .post();
    }

    /** Checks the form before any request; the new account is logged in as login does. */
    private void register() {
        // Same trimming rule as login: the name is trimmed and both passwords are kept exactly as
        // typed.
        String userName = mEtRegisterUserName.getText().toString().trim();
        String password = mEtRegisterPassword.getText().toString();
        String confirm = mEtRegisterConfirmPassword.getText().toString();
        if (StringUtils.isEmpty(userName)) {
            ToastUtils.showShort("请输入用户名");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        // Checked in order name, password, confirmation, then match, so the user sees only the
        // first problem.
        if (StringUtils.isEmpty(confirm)) {
            ToastUtils.showShort("请再次输入密码");
            return;
        }
        // equals is exact and case-sensitive, so "abc" and "Abc", or "abc" and "abc " with a
        // trailing space, are rejected as different.
        if (!password.equals(confirm)) {
            ToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // Sends the same two body fields as login to the register address; the confirmation is
        // never sent, only checked here.
        OkHttps.async(Urls.API_USER_REGISTER).bind(activity)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .setOnResponse(result -> onUserReply(result, "注册成功"))
                .post();
    }

    /**
     * A reply carrying the user (code 1) logs in: the user is kept, the opener gets RESULT_OK and
     * the page closes. A refusal keeps the page and shows the server's message.
     */
    private void onUserReply(HttpResult result, String okMsg) {
        // The whole body is parsed as a ResponseBean whose data is a String, since the user record
        // comes back as encrypted text.
        ResponseBean<String> reply = JsonKit.toBean(new TypeRef<ResponseBean<String>>() {}, result.getBody().toString());
        // Any code other than 1 counts as a refusal, including 0 or an error code, and the
        // server's message is shown as given.
        if (reply.getCode() != 1) {
            ToastUtils.showShort(reply.getMsg());
            return;
        }
        // The data string is decrypted first and only then parsed into a UserBean; parsing the raw
        // data directly would not yield the user fields.
        UserBean user = JsonKit.toBean(UserBean.class, ApiEncryptUtils.decryptData(reply.getData()));
        // The user is written back to JSON for storage through UserUtils, so the saved form is
        // what JsonKit produces from the UserBean.
        UserUtils.saveUserInfo(JsonKit.toJson(user));
        ToastUtils.showShort(okMsg);
        // The result must be set before finish so the page that opened this one receives RESULT_OK
        // when it regains focus.
        setResult(RESULT_OK);
        finish();
    }
}
