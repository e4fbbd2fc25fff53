/*
 * Shows the account settings screen, with an avatar, a password change row, a contact link and a
 * logout button; the account parts are hidden when no user is stored. initView binds the views and
 * registers the picture picker, initListener registers the login launcher and attaches a click
 * handler to each row, and initData fills the views from the cached app config and the stored
 * user. An avatar tap leads either to the login screen through mLauncher or to the picker, and a
 * picked picture goes through uploadAvatar and onAvatarReply, which store the returned user and
 * re-run initData. RESULT_OK is set on logout and after an avatar update, so the caller can see
 * that the session or avatar changed.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatButton;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ConvertUtils;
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
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Settings screen on top of BaseActivity. The context and activity fields used below are not
 * declared in this class, so they come from the base class; initData reads the view fields, so it
 * needs initView to have bound them first.
 */
public class SettingActivity extends BaseActivity {
    /**
     * Back arrow in the header; its click handler calls onBackPressed, so it behaves the same as
     * the system back action.
     */
    private ImageView mIvBack;
    private ImageView mHomeBg;
    /**
     * Header container; initView pads its top by the status bar height because the status bar is
     * made transparent and would otherwise overlap it.
     */
    private LinearLayout mHomeTab;
    /**
     * Header title; initView sets it to the settings caption.
     */
    private TextView mTvPageTitle;
    // 头像 容器
    private LinearLayout mLlAvatar;
    /**
     * Password row; initData shows it only when a user is stored, and tapping it opens
     * ModifyPasswordActivity.
     */
    private LinearLayout mLlPassword;
    /**
     * Contact row; tapping it opens the configured contact URL, or copies that URL to the
     * clipboard when it cannot be opened.
     */
    private LinearLayout mLlContact;
    // 头像
    private ImageView mIvAvatar;
    /**
     * Text fallback for the avatar: initData shows it, holding the first character of the user
     * name, in place of mIvAvatar when the user has no avatar URL.
     */
    private TextView mTvAvatar;
    // 联系我们
    private TextView mTvContact;
    /**
     * Logout button; initData shows it only when a user is stored.
     */
    private AppCompatButton mBtnLogout;

    /**
     * Assigned once, from registerForActivityResult in initListener. AndroidX requires registering
     * it before the activity reaches STARTED. Launching through it before that assignment has
     * nothing to launch with.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    /** The system's picture picker for the avatar; registered in initView, before STARTED. */
    private ActivityResultLauncher<String> mAvatarLauncher;

    /**
     * App config taken from the cached init data in initData. The contact row handler reads it
     * through access$500, so it is null until initData has run once.
     */
    private ConfigBean mConfig;

    /**
     * Supplies the layout resource of this screen to the base class.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        // Parses the init payload cached in SharedPreferences under the key app_init_data into a
        // HomeBox; only its config part is kept, for the contact row.
        HomeBox box = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        mConfig = box.getConfig();

        String userName = null;
        String userAvatar = null;
        // A null user means nobody is logged in. Both branches below set the visibility of all
        // five avatar and account views, so re-running initData after a login, a logout or an
        // avatar change leaves nothing from the previous state.
        UserBean userInfo = UserUtils.getUserInfo();

        if (null != userInfo) {
            // A stored user unlocks the password row, the logout button and the avatar row.
            mLlPassword.setVisibility(View.VISIBLE);
            mBtnLogout.setVisibility(View.VISIBLE);
            mLlAvatar.setVisibility(View.VISIBLE);

            // isTrimEmpty also treats a whitespace-only value as missing, so an avatar URL of "  "
            // falls back to the text avatar.
            userAvatar = userInfo.getUserAvatar();
            if (StringUtils.isTrimEmpty(userAvatar)) {
                // no avatar: show the first character of the user name instead
                mIvAvatar.setVisibility(View.GONE);
                mTvAvatar.setVisibility(View.VISIBLE);
                // substring(0, 1) takes one UTF-16 unit, so a name "abc" shows "a" in the text
                // avatar.
                userName = userInfo.getUserName();
                // An empty or null name shows empty text
                mTvAvatar.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
            } else {
                // With an avatar URL the image view replaces the text fallback.
                mIvAvatar.setVisibility(View.VISIBLE);
                mTvAvatar.setVisibility(View.GONE);
                // Loads the avatar URL through the Glide helper into mIvAvatar, passing 50 pt
                // converted to pixels by AdaptScreenUtils so the size follows the screen
                // adaptation.
                GlideUtils.loadRoundAvatar(context, userAvatar, mIvAvatar, AdaptScreenUtils.pt2Px(50.0F));
            }
        } else {
            // Without a user the account rows and the logout button are hidden.
            mLlPassword.setVisibility(View.GONE);
            mBtnLogout.setVisibility(View.GONE);
            mLlAvatar.setVisibility(View.GONE);
            // Even without a user the image view is switched on and the text fallback off, so a
            // later call after logout does not keep showing an old name letter.
            mIvAvatar.setVisibility(View.VISIBLE);
            mTvAvatar.setVisibility(View.GONE);
            // Shows the bundled app icon in the image view instead of a user avatar.
            GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvAvatar, AdaptScreenUtils.pt2Px(50.0F));
        }

        // The config text replaces the contact row's text only when it is non-empty; otherwise the
        // text from the layout stays.
        if (!StringUtils.isEmpty(mConfig.getAppContactText())) {
            mTvContact.setText(mConfig.getAppContactText());
        }
    }

    // Registers the result launcher and the click handlers of the settings screen.
    @Override
    public void initListener() {
        // Start value of a dispatch loop: each pass hashes this string, mixes the hash with fixed
        // constants and switches on the result to pick the next step.
        String state = "\u06e6\u06da\u06e7\u06e0\u06e7\u06d6\u06d9\u06d8\u06db\u06dc\u06db\u06db\u06d8\u06df\u06db\u06d9\u06e8\u06d6\u06d9\u06df\u06e8\u06d8\u06e0\u06e1\u06d8\u06e6\u06e5\u06e1\u06e8\u06df\u06dc\u06d8\u06d7\u06dc\u06db\u06d7\u06e2\u06e1\u06e2\u06e4\u06d7\u06e2\u06e8\u06eb";
        while (true) {
            // Each matching case registers one click handler, or the result launcher, and then
            // swaps in a new state string so the next pass picks another case. The loop is left
            // only through the case that returns.
            switch (state.hashCode() ^ 0x303 ^ 0x3d9 ^ 0x222 ^ 0x20066154) {
                case -1870707233:
                    // Avatar image tap. Depending on the login state this handler either opens the
                    // picture picker or sends the user to the login screen.
                    mIvAvatar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Set by the step that builds the LoginActivity intent and read by the
                            // later step that launches it, so the build step has to run before the
                            // launch step.
                            Intent intent = null;
                            String step = "\u06df\u06d7\u06df\u06dc\u06da\u06d6\u06d8\u06da\u06dc\u06d7\u06e0\u06d6\u06e8\u06e0\u06ec\u06d8\u06d8\u06eb\u06e8\u06e6\u06e0\u06e2\u06e1\u06d8\u06df\u06e0\u06d7\u06d8\u06d9\u06d8\u06d8\u06ec\u06e5\u06db\u06eb\u06da\u06e1\u06e5\u06d7\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06e0\u06d9\u06d6\u06eb\u06e7\u06da";
                            outer:
                            while (true) {
                                // Same hash-driven dispatch inside the handler: step strings
                                // select the next action until the return case ends the tap.
                                switch (step.hashCode() ^ 0xd4 ^ 0x27c ^ 0x15c ^ 0x91a5c439) {
                                    case -1939317267:
                                        // Opens the system picture picker through chooseAvatar;
                                        // the picked image then goes to uploadAvatar.
                                        SettingActivity.access$000(SettingActivity.this);
                                        step = "\u06e4\u06da\u06e1\u06d8\u06d7\u06d6\u06ec\u06d6\u06d6\u06d9\u06eb\u06e7\u06dc\u06dc\u06df\u06d6\u06d8\u06da\u06e7\u06eb\u06dc\u06dc\u06d8\u06d7\u06d9\u06d8\u06eb\u06e6\u06ec\u06e1\u06d7\u06e0\u06e0\u06df\u06e4\u06ec\u06dc\u06d8\u06d8\u06df\u06e0\u06eb\u06e4\u06d9\u06d8\u06d8";
                                        continue;
                                    case -1737691871:
                                        step = "\u06e6\u06e7\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e0\u06d7\u06eb\u06e4\u06d8\u06e4\u06ec\u06e4\u06d6\u06d8\u06e7\u06d6\u06e5\u06d9\u06d7\u06e8\u06d8\u06ec\u06db\u06d7\u06d9\u06da\u06e7\u06d7\u06e6\u06eb\u06dc\u06e5\u06df\u06df\u06e2\u06e6\u06d8\u06e6\u06e2\u06e0\u06e1\u06e0\u06e8\u06e2\u06e5\u06d9\u06e5\u06e0\u06e5\u06d9\u06e0\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8";
                                        continue;
                                    case -1482359226:
                                        // Builds the explicit intent for LoginActivity from the
                                        // activity's context, reached through access$100.
                                        intent = new Intent(SettingActivity.access$100(SettingActivity.this), LoginActivity.class);
                                        step = "\u06d6\u06e1\u06e5\u06dc\u06e1\u06d8\u06d8\u06e6\u06e1\u06db\u06eb\u06d7\u06e6\u06d6\u06d6\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e1\u06dc\u06df\u06d6\u06d6\u06e6\u06d8\u06e7\u06e7\u06e0\u06d9\u06e1";
                                        continue;
                                    case -1095177570:
                                        step = "\u06e0\u06e1\u06e1\u06e8\u06e2\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06d9\u06e6\u06d6\u06e0\u06e6\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06e8\u06e7\u06e7\u06eb\u06d8\u06d8\u06d6\u06e7\u06ec\u06e1\u06da\u06df\u06ec\u06d6\u06d9";
                                        continue;
                                    case -300410421:
                                        // Launches login through mLauncher so that its result
                                        // comes back to the callback registered in the launcher
                                        // case of initListener. It passes the intent built in the
                                        // earlier step.
                                        SettingActivity.access$200(SettingActivity.this).launch(intent);
                                        step = "\u06e0\u06e1\u06e1\u06e8\u06e2\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06d9\u06e6\u06d6\u06e0\u06e6\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06e8\u06e7\u06e7\u06eb\u06d8\u06d8\u06d6\u06e7\u06ec\u06e1\u06da\u06df\u06ec\u06d6\u06d9";
                                        continue;
                                    case 825728943:
                                        step = "\u06db\u06e1\u06e5\u06d6\u06dc\u06df\u06da\u06d6\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e2\u06d7\u06d9\u06e5\u06e6\u06e8\u06dc\u06e2\u06ec\u06e6\u06df\u06e2\u06e4\u06eb\u06d8\u06df\u06dc\u06df\u06ec\u06d8\u06df\u06df\u06d8\u06e1\u06d8\u06e5\u06da\u06e0\u06d6\u06ec\u06e8\u06dc\u06e1\u06e5\u06d8\u06db\u06da\u06e5";
                                        continue;
                                    case 1342199045:
                                        // Ends this tap.
                                        return;
                                    case 1441557902: {
                                        // Nested dispatch that evaluates the condition and feeds
                                        // the chosen step string back to the outer loop through
                                        // continue outer.
                                        String check = "\u06d7\u06d8\u06df\u06e4\u06da\u06dc\u06dc\u06df\u06d7\u06da\u06d7\u06ec\u06d9\u06d7\u06dc\u06df\u06df\u06d8\u06e1\u06e7\u06d9\u06ec\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06e6\u06da";
                                        middle:
                                        while (true) {
                                            switch (check.hashCode() ^ 0x41c32e32) {
                                                case -934546661:
                                                    step = "\u06e8\u06d8\u06d8\u06d8\u06dc\u06d7\u06e6\u06e5\u06e1\u06e8\u06eb\u06e8\u06e2\u06d6\u06e8\u06e0\u06d7\u06dc\u06eb\u06e0\u06dc\u06d8\u06df\u06e0\u06e5\u06e2\u06ec\u06e8\u06d8\u06e8\u06e5";
                                                    continue outer;
                                                case -873481071:
                                                    step = "\u06db\u06d6\u06d6\u06d8\u06e5\u06e4\u06e2\u06d8\u06ec\u06e5\u06e6\u06d7\u06e5\u06eb\u06e2\u06d9\u06df\u06e2\u06d8\u06df\u06d6\u06e5\u06e7\u06db\u06d9\u06da\u06e0\u06e4\u06da\u06db\u06dc\u06d9\u06e0\u06df\u06e7\u06e0\u06e4\u06d8\u06d8\u06e5\u06e7\u06e5";
                                                    continue outer;
                                                case -332164455: {
                                                    // Innermost dispatch: it asks for the login state
                                                    // once and maps the answer to a check string for the
                                                    // middle loop.
                                                    String cond = "\u06eb\u06e2\u06d7\u06e8\u06e6\u06d8\u06d8\u06e7\u06eb\u06d7\u06e4\u06eb\u06e0\u06ec\u06d6\u06e5\u06e5\u06e8\u06da\u06e1\u06d6\u06df\u06e2\u06dc\u06d8\u06d8\u06e5\u06e1\u06ec\u06ec\u06e7\u06e0\u06d8\u06dc\u06e1\u06d8\u06dc\u06ec\u06d6\u06da\u06ec\u06e0\u06db\u06e0\u06d8\u06d8\u06e7\u06e4\u06da\u06da\u06e0\u06dc\u06d8\u06e2\u06d9\u06eb\u06eb\u06e8\u06da";
                                                    while (true) {
                                                        switch (cond.hashCode() ^ 0xbb158633) {
                                                            case -1939916383:
                                                                check = "\u06e5\u06e2\u06e2\u06e8\u06d6\u06e4\u06d6\u06e0\u06e7\u06d7\u06d9\u06d6\u06d6\u06eb\u06dc\u06d8\u06e2\u06d6\u06e5\u06dc\u06e7\u06ec\u06e1\u06e1\u06d8\u06e6\u06e2\u06e4\u06d9\u06e5\u06e6\u06d8\u06e4\u06e4\u06e6\u06e2\u06e5\u06d7";
                                                                continue middle;
                                                            case -1590549085:
                                                                check = "\u06d6\u06dc\u06e5\u06eb\u06e6\u06ec\u06ec\u06eb\u06d6\u06eb\u06ec\u06ec\u06e5\u06e1\u06e6\u06e6\u06e4\u06e8\u06d8\u06e6\u06eb\u06eb\u06d7\u06e5\u06e4\u06d9\u06e6\u06da\u06e6\u06e1\u06e6\u06e2\u06e4\u06dc\u06ec\u06e4\u06e1\u06d8";
                                                                continue middle;
                                                            case -1047500535:
                                                                cond = "\u06dc\u06e0\u06dc\u06eb\u06dc\u06da\u06e6\u06e0\u06e5\u06e0\u06df\u06e6\u06d8\u06e5\u06e4\u06e7\u06d9\u06d8\u06dc\u06e0\u06e2\u06d7\u06e4\u06e7\u06d9\u06e8\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8";
                                                                continue;
                                                            case 1023716692:
                                                                // The only runtime input of this handler. Whether a
                                                                // user is logged in selects one of two state
                                                                // strings, and that choice alone steers the outer
                                                                // steps toward either the login launch or the
                                                                // picker.
                                                                cond = UserUtils.userIsLogin()
                                                                        ? "\u06e4\u06e4\u06eb\u06d8\u06e2\u06d9\u06eb\u06e1\u06dc\u06e7\u06e1\u06e4\u06e8\u06e2\u06e5\u06d9\u06df\u06d6\u06d8\u06e1\u06d9\u06e5\u06e2\u06d7\u06d6\u06d8\u06ec\u06df\u06e4\u06e6\u06db\u06e7"
                                                                        : "\u06e6\u06e6\u06e1\u06d8\u06d6\u06dc\u06e2\u06e1\u06db\u06e5\u06d8\u06e4\u06e4\u06e5\u06db\u06d8\u06d6\u06d8\u06d7\u06e4\u06e7\u06eb\u06e4\u06e8\u06dc\u06e1\u06d9\u06eb\u06d7\u06e0\u06e7\u06ec\u06e1\u06d8\u06e5\u06e8\u06e6\u06e0\u06eb\u06db";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 874583607:
                                                    check = "\u06e0\u06e1\u06e7\u06d8\u06d6\u06d6\u06ec\u06e5\u06e1\u06d8\u06d8\u06d9\u06eb\u06d6\u06dc\u06db\u06ec\u06e7\u06e7\u06e0\u06e0\u06d9\u06df\u06e0\u06e6\u06da\u06db\u06e6\u06e7\u06d8\u06db\u06e6\u06d9";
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
                    });
                    state = "\u06ec\u06dc\u06d8\u06d7\u06db\u06e2\u06df\u06e2\u06e1\u06d6\u06dc\u06dc\u06d8\u06ec\u06e5\u06db\u06e6\u06e6\u06dc\u06d7\u06e2\u06e5\u06db\u06e1\u06e0\u06d6\u06e4\u06e0\u06ec\u06df";
                    continue;
                // All handlers and the launcher are registered once the dispatch reaches this
                // case.
                case -1252225610:
                    return;
                case -238126521:
                    // Contact row tap; it relies on mConfig, so it needs initData to have run
                    // first.
                    mLlContact.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The handler's steps check that a contact URL exists and then try to
                            // open it.
                            String step = "\u06db\u06e4\u06d7\u06e4\u06e2\u06e8\u06da\u06dc\u06d6\u06e7\u06e8\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06e5\u06e6\u06da\u06e6\u06df\u06dc\u06d8\u06ec\u06e0\u06dc\u06e4\u06d8\u06e6\u06d9\u06e1\u06ec\u06d8\u06df\u06d8\u06da\u06d6\u06eb\u06ec\u06e4\u06db\u06e8\u06df\u06e1\u06ec\u06e7\u06e5\u06e1\u06e8\u06e6\u06d8\u06eb\u06e8\u06d8";
                            outer:
                            while (true) {
                                switch (step.hashCode() ^ 0xd4ad100) {
                                    case -1112767783:
                                        step = "\u06df\u06e0\u06e6\u06d8\u06e6\u06e7\u06d9\u06d7\u06e2\u06e1\u06e4\u06e7\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06ec\u06e8\u06db\u06df\u06d8\u06e2\u06e0\u06e2\u06e7\u06d6\u06d8\u06df\u06d7\u06d9\u06dc\u06d9\u06d8\u06d6\u06e6\u06e1\u06db\u06db\u06e0";
                                        continue;
                                    case 613795646:
                                        // Asks the system to view the contact URL with
                                        // ACTION_VIEW, letting any app that handles that URI open
                                        // it.
                                        try {
                                            SettingActivity.this.startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse(SettingActivity.access$500(SettingActivity.this).getAppContactUrl())));
                                            // break leaves the switch and reaches the return after
                                            // it, so one tap makes one attempt.
                                            break;
                                        } catch (Exception e) {
                                            ClipboardUtils.copyText(SettingActivity.access$500(SettingActivity.this)
                                                    .getAppContactUrl());
                                            AppToastUtils.showShort("已复制到粘贴板");
                                            break;
                                        }
                                    case 971358969:
                                        // This case also leaves the switch and ends the tap at the
                                        // return below.
                                        break;
                                    case 1909268978: {
                                        String check = "\u06df\u06d7\u06d8\u06e0\u06d8\u06df\u06d7\u06e6\u06d6\u06d8\u06df\u06e7\u06df\u06df\u06d9\u06d6\u06d8\u06e0\u06e1\u06d9\u06e6\u06d9\u06ec\u06ec\u06dc\u06e4\u06e8\u06e4\u06eb\u06e5\u06e8\u06e8\u06d8\u06e2\u06e8\u06d7\u06e8\u06d8\u06df\u06e6\u06e7\u06e2\u06db\u06dc\u06e6\u06d8\u06d6\u06e8\u06da\u06e1\u06ec\u06d7\u06df\u06eb\u06e1\u06db\u06d6\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc1a23bfa) {
                                                case -1573213140:
                                                    step = "\u06da\u06e4\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06d7\u06eb\u06e5\u06eb\u06db\u06e2\u06e2\u06d6\u06d6\u06e8\u06e1\u06d8\u06dc\u06e1\u06ec\u06e5\u06e5\u06e2\u06e5\u06e0\u06e7\u06df\u06e4\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06d8\u06e5";
                                                    continue outer;
                                                case 1368900080:
                                                    check = "\u06db\u06d9\u06dc\u06d8\u06d8\u06e2\u06e5\u06db\u06d7\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06e2\u06e7\u06e8\u06e2\u06e6\u06e8\u06d8\u06d6\u06ec\u06ec\u06d8\u06e1\u06e6\u06da\u06e6\u06e4\u06d8\u06e2\u06dc\u06e8\u06d7\u06e5\u06da\u06e1\u06df";
                                                    continue;
                                                case 1884058796:
                                                    step = "\u06e8\u06e0\u06d7\u06da\u06e7\u06da\u06e8\u06ec\u06e5\u06e1\u06da\u06db\u06e8\u06e5\u06eb\u06e8\u06e5\u06eb\u06d7\u06e4\u06d9\u06d8\u06e1\u06e2\u06df\u06e0\u06d6\u06d6\u06db\u06e6\u06d8\u06e5\u06e8\u06e7\u06dc\u06e6\u06e1\u06d9\u06e0\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06e1\u06e0\u06e1\u06e5\u06d7";
                                                    continue outer;
                                                case 2016961598:
                                                    // Whether the config carries a non-empty contact URL
                                                    // selects the next state string; this is the
                                                    // handler's only runtime input.
                                                    check = !StringUtils.isEmpty(SettingActivity.access$500(SettingActivity.this)
                                                            .getAppContactUrl())
                                                            ? "\u06e1\u06e5\u06e7\u06d7\u06e7\u06e4\u06ec\u06e5\u06dc\u06d9\u06e7\u06d8\u06e7\u06d6\u06e0\u06d6\u06e2\u06e5\u06d8\u06e0\u06d6\u06d6\u06e5\u06db\u06dc\u06eb\u06e6\u06ec\u06e7\u06da\u06da\u06eb\u06e7\u06e8\u06e0\u06dc\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06d6\u06eb\u06eb\u06e8\u06e1\u06e4\u06dc\u06eb\u06d8"
                                                            : "\u06d9\u06e2\u06d8\u06d8\u06dc\u06da\u06e4\u06d9\u06e1\u06d9\u06d8\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06db\u06d6\u06e8\u06e6\u06ec\u06e6\u06e7\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06eb\u06e1\u06eb\u06d7\u06e4\u06d9\u06db\u06e0\u06d8\u06e8\u06e7\u06e5\u06e5\u06ec\u06d6\u06d8\u06eb\u06d7\u06e2\u06d9\u06e6\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Reached only through a break out of the switch above, after the
                                // open attempt or through the ending case.
                                return;
                            }
                        }
                    });
                    state = "\u06e1\u06e2\u06e8\u06db\u06e4\u06d7\u06e1\u06d9\u06e8\u06db\u06e2\u06d7\u06d9\u06df\u06e5\u06d7\u06df\u06eb\u06e2\u06e5\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06e8\u06d9\u06e1\u06dc\u06e4\u06db\u06ec\u06ec\u06db\u06e7\u06db\u06df\u06da\u06e5\u06d9\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8";
                    continue;
                case 246776926:
                    // Password row tap; the row is visible only when a user is stored.
                    mLlPassword.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String step = "\u06e7\u06e0\u06e1\u06d8\u06df\u06e0\u06d7\u06d6\u06e1\u06ec\u06e1\u06e0\u06e0\u06e6\u06d8\u06e8\u06d8\u06e5\u06dc\u06eb\u06e2\u06dc\u06e4\u06ec\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06e6\u06e2\u06db\u06e4\u06e8\u06d8\u06df\u06db\u06ec\u06d8\u06eb\u06da\u06e4\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06e6\u06dc";
                            while (true) {
                                // Hash-driven steps that start the password screen once and then
                                // return.
                                switch (step.hashCode() ^ 0x49 ^ 0x15e ^ 0x34 ^ 0x8fa64e5d) {
                                    case -296038370:
                                        return;
                                    case -260569715:
                                        // A plain startActivity with no result, so returning from
                                        // the password screen does not refresh this screen.
                                        SettingActivity.this.startActivity(new Intent(SettingActivity.access$400(SettingActivity.this),
                                                ModifyPasswordActivity.class));
                                        step = "\u06e1\u06d8\u06e4\u06e4\u06da\u06e5\u06d8\u06eb\u06e4\u06e7\u06d8\u06e7\u06e4\u06e4\u06e0\u06d7\u06d6\u06d7\u06db\u06d7\u06e2\u06ec\u06e6\u06e8\u06d8\u06d8\u06eb\u06eb\u06eb\u06e7\u06dc\u06d9";
                                        continue;
                                    case 500768746:
                                        step = "\u06e1\u06df\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06ec\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06d6\u06e1\u06d6\u06e1\u06e0\u06db\u06df\u06e0\u06e4\u06e7\u06e2\u06d6\u06d9\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06df\u06df\u06e6\u06e1\u06e6\u06e5\u06d8\u06ec\u06e6\u06df\u06df\u06eb\u06e1";
                                        continue;
                                    case 947239434:
                                        step = "\u06e5\u06e4\u06df\u06eb\u06e8\u06e5\u06d8\u06db\u06ec\u06eb\u06d7\u06df\u06eb\u06e4\u06d6\u06e1\u06e7\u06e6\u06dc\u06e8\u06d7\u06dc\u06d8\u06e2\u06e8\u06db\u06e2\u06e7\u06e8\u06d8\u06e1\u06dc\u06da\u06e1\u06e2\u06e4\u06db\u06e1\u06e0\u06d9\u06e6\u06d8\u06e8\u06ec\u06e4\u06d9\u06e5\u06d8\u06d8\u06ec\u06e1\u06d6\u06e4\u06e8\u06e8\u06df\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d8\u06ec\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e7\u06e0\u06dc\u06e2\u06e7\u06d6\u06df\u06dc\u06e1\u06e5\u06d9\u06e5\u06e4\u06df\u06dc\u06d9\u06e8\u06d8\u06d9\u06d8\u06d7\u06e1\u06e8\u06db";
                    continue;
                case 441137965:
                    // Text avatar tap. It runs the same flow as the image avatar tap, so whichever
                    // of the two views initData made visible behaves the same way.
                    mTvAvatar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Holds the login intent between the step that builds it and the step
                            // that launches it.
                            Intent intent = null;
                            String step = "\u06d9\u06e4\u06e6\u06e7\u06e6\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06d6\u06e0\u06d9\u06e0\u06e8\u06e0\u06ec\u06d9\u06e5\u06df\u06d8\u06da\u06dc\u06dc\u06d9";
                            outer:
                            while (true) {
                                // Dispatch with its own mixing constants; the cases below mirror
                                // the image avatar handler.
                                switch (step.hashCode() ^ 0x341 ^ 0xa3 ^ 0x62 ^ 0xf2481369) {
                                    case -1732865050:
                                        // Launches the login intent through mLauncher, reached via
                                        // access$200; the intent has to be built by the
                                        // LoginActivity step first.
                                        SettingActivity.access$200(SettingActivity.this).launch(intent);
                                        step = "\u06d9\u06e7\u06e5\u06e6\u06e5\u06e7\u06e8\u06d9\u06e2\u06e4\u06df\u06e8\u06d8\u06d7\u06d9\u06e7\u06dc\u06db\u06e0\u06eb\u06e5\u06e8\u06db\u06e8\u06d8\u06d8\u06e7\u06e8\u06e6\u06e6\u06e2\u06d8\u06df\u06e2\u06e1\u06e5\u06da";
                                        continue;
                                    case -1670239689:
                                        step = "\u06da\u06e0\u06dc\u06df\u06eb\u06df\u06e4\u06dc\u06e0\u06ec\u06d6\u06e0\u06e5\u06e8\u06e5\u06d8\u06e6\u06e8\u06e5\u06e1\u06ec\u06d8\u06d8\u06d6\u06da\u06ec\u06e4\u06df\u06e8\u06d8\u06e2\u06d7\u06e7\u06df\u06dc\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06d9\u06ec\u06d7\u06e7\u06db\u06eb";
                                        continue;
                                    case -168962207:
                                        step = "\u06d6\u06e7\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06ec\u06eb\u06e2\u06ec\u06e2\u06da\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e8\u06e1\u06eb\u06e2\u06db\u06e5\u06d8\u06e1\u06ec\u06e6";
                                        continue;
                                    case -32314751:
                                        // Ends this tap.
                                        return;
                                    case 322287511:
                                        step = "\u06d9\u06e7\u06e5\u06e6\u06e5\u06e7\u06e8\u06d9\u06e2\u06e4\u06df\u06e8\u06d8\u06d7\u06d9\u06e7\u06dc\u06db\u06e0\u06eb\u06e5\u06e8\u06db\u06e8\u06d8\u06d8\u06e7\u06e8\u06e6\u06e6\u06e2\u06d8\u06df\u06e2\u06e1\u06e5\u06da";
                                        continue;
                                    case 1259082921: {
                                        // Nested dispatch that turns the login state into the next
                                        // outer step.
                                        String check = "\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06dc\u06d7\u06e7\u06eb\u06e7\u06d6\u06da\u06e4\u06e0\u06d9\u06dc\u06e4\u06df\u06d9\u06e8\u06e5\u06e7\u06e7\u06da\u06df\u06db\u06eb\u06db\u06d6\u06e0\u06ec\u06d7\u06d7\u06df\u06e1\u06e4\u06da\u06e8\u06e4\u06e6\u06d8\u06df\u06e7\u06e4\u06db\u06e0\u06e5\u06d8\u06e8\u06e4\u06d6\u06e1\u06e7\u06e5\u06d8";
                                        middle:
                                        while (true) {
                                            switch (check.hashCode() ^ 0xd654582e) {
                                                case -1767165203:
                                                    step = "\u06df\u06e4\u06df\u06db\u06d7\u06d9\u06dc\u06da\u06d8\u06dc\u06da\u06d9\u06d6\u06d8\u06e1\u06e7\u06e2\u06dc\u06d8\u06db\u06e4\u06db\u06eb\u06e2\u06e6\u06d8\u06e1\u06e8\u06e0\u06d6\u06e2\u06e7\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e5\u06e0\u06e6\u06e4\u06d6\u06e8\u06e1\u06e1\u06d9\u06df\u06d6\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06db\u06ec\u06e8";
                                                    continue outer;
                                                case -1212359262:
                                                    step = "\u06e7\u06e1\u06dc\u06d8\u06e8\u06e4\u06df\u06d9\u06e4\u06df\u06d9\u06da\u06e1\u06d8\u06d6\u06e4\u06e2\u06dc\u06d9\u06e4\u06d7\u06e7\u06e2\u06e8\u06dc\u06e0\u06d6\u06e0\u06d7\u06e8\u06e5\u06e5\u06d8";
                                                    continue outer;
                                                case 452710896:
                                                    check = "\u06e6\u06d8\u06ec\u06e4\u06e1\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06eb\u06d7\u06e7\u06d8\u06d9\u06da\u06df\u06d8\u06d8\u06d6\u06e8\u06e1\u06e1\u06e2\u06d6\u06d8\u06d7\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06dc\u06e0\u06e4\u06df\u06db\u06df\u06d7\u06ec\u06dc\u06eb\u06e5\u06e1\u06da\u06d8\u06e0\u06ec\u06dc";
                                                    continue;
                                                case 1669087913: {
                                                    String cond = "\u06e0\u06e2\u06e2\u06db\u06db\u06d7\u06e8\u06e7\u06e1\u06e4\u06d7\u06d8\u06d8\u06d7\u06e0\u06e6\u06da\u06e0\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06e2\u06e4\u06df\u06d7\u06db\u06d6\u06d8";
                                                    while (true) {
                                                        switch (cond.hashCode() ^ 0x4cbaa69b) {
                                                            case -807928732:
                                                                // Login state is the single input: each answer picks
                                                                // a different state string and so a different outer
                                                                // branch.
                                                                cond = UserUtils.userIsLogin()
                                                                        ? "\u06e4\u06d6\u06e4\u06ec\u06e7\u06da\u06ec\u06eb\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06e2\u06db\u06e0\u06d8\u06e7\u06d8\u06da\u06dc\u06ec\u06d9\u06e8\u06e8\u06d8\u06dc\u06e2\u06ec\u06da\u06e8\u06d7\u06e0\u06db\u06eb\u06da\u06df\u06da\u06e2\u06e5"
                                                                        : "\u06db\u06d7\u06e6\u06df\u06d9\u06e6\u06e6\u06d6\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06d6\u06e4\u06e8\u06e0\u06e5\u06db\u06d8\u06d7\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e0\u06e0\u06e0\u06d8\u06d7\u06d7\u06d8\u06d6\u06dc\u06ec\u06e4\u06e6\u06d8\u06e6\u06da\u06d6\u06df\u06dc\u06d8\u06e7\u06db\u06d8\u06d6\u06d8\u06df\u06d6\u06e6\u06d6";
                                                                continue;
                                                            case -128107515:
                                                                cond = "\u06e5\u06e4\u06e1\u06da\u06d9\u06eb\u06e1\u06d8\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06e1\u06da\u06ec\u06da\u06e6\u06d6\u06e8\u06e4\u06e5\u06d8\u06e6\u06e6\u06d6\u06e4\u06e7\u06df\u06df\u06d8\u06e1\u06d8\u06e1\u06e5\u06eb\u06e0\u06da\u06d7\u06d7\u06e8\u06e1\u06d7\u06e0\u06e5\u06d9\u06e5\u06ec\u06eb\u06d8";
                                                                continue;
                                                            case 10417717:
                                                                check = "\u06da\u06d9\u06e6\u06db\u06dc\u06e7\u06d8\u06e0\u06e5\u06e7\u06d8\u06e5\u06e8\u06e7\u06ec\u06df\u06df\u06e7\u06e7\u06da\u06eb\u06e5\u06da\u06e8\u06e7\u06ec\u06eb\u06e1\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8";
                                                                continue middle;
                                                            case 583737727:
                                                                check = "\u06e4\u06df\u06e8\u06d8\u06e8\u06d9\u06e4\u06e2\u06d9\u06d9\u06db\u06d6\u06d7\u06eb\u06eb\u06ec\u06e0\u06e8\u06e0\u06e0\u06dc\u06e8\u06dc\u06da\u06eb\u06e7\u06ec\u06d7\u06ec\u06e8\u06d8\u06dc\u06e4\u06d9\u06eb\u06d7\u06e2";
                                                                continue middle;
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
                                    case 1634904120:
                                        // Opens the picture picker through chooseAvatar.
                                        SettingActivity.access$000(SettingActivity.this);
                                        step = "\u06eb\u06e1\u06e2\u06e4\u06dc\u06eb\u06d6\u06e5\u06e7\u06e0\u06eb\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06ec\u06dc\u06e0\u06eb\u06e0\u06e1\u06d8\u06e0\u06eb\u06dc\u06e1\u06d6\u06d8\u06d8\u06d6\u06eb\u06e6\u06e4\u06e6\u06d6\u06eb\u06da\u06e5\u06d8";
                                        continue;
                                    case 1783243985:
                                        // Builds the LoginActivity intent from the context
                                        // returned by access$300.
                                        intent = new Intent(SettingActivity.access$300(SettingActivity.this), LoginActivity.class);
                                        step = "\u06e5\u06e8\u06d6\u06d8\u06d7\u06da\u06e0\u06e2\u06e0\u06d9\u06e8\u06d8\u06e5\u06da\u06dc\u06da\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06ec\u06db\u06db\u06df\u06db\u06d9\u06dc\u06e1\u06dc\u06e5\u06dc\u06df\u06d8\u06e2\u06d7\u06da\u06e4\u06dc\u06d8\u06df\u06e5\u06db\u06e7\u06df\u06dc\u06d8\u06ec\u06e1\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e7\u06ec\u06e4\u06e1\u06e0\u06e5\u06d8\u06d9\u06e5\u06e5\u06d6\u06e7\u06e8\u06ec\u06e5\u06db\u06e7\u06e1\u06e1\u06e4\u06df\u06df\u06e7\u06d6\u06dc\u06ec\u06e7\u06e0\u06d6\u06db\u06da\u06ec\u06e4\u06d8\u06e1\u06e1\u06d8\u06d9\u06d7\u06e6\u06e5\u06ec\u06da\u06e5\u06dc\u06e6\u06e5\u06d8";
                    continue;
                case 502701181:
                    // Avatar row tap. It opens the picker with no login check, because initData
                    // shows this row only when a user is stored.
                    mLlAvatar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String step = "\u06e6\u06e5\u06da\u06e5\u06d8\u06d8\u06ec\u06e7\u06e4\u06e4\u06db\u06df\u06dc\u06d9\u06ec\u06e1\u06e7\u06d8\u06ec\u06d9\u06e2\u06e2\u06e7\u06e1\u06d6\u06e6\u06d8\u06e1\u06e6\u06e4\u06e1\u06dc\u06ec\u06ec\u06d8\u06e8\u06d8";
                            while (true) {
                                // Hash-driven steps that call chooseAvatar and return.
                                switch (step.hashCode() ^ 0x355 ^ 0x53 ^ 0x346 ^ 0xe72a75bc) {
                                    case -389918191:
                                        step = "\u06e4\u06da\u06e8\u06dc\u06db\u06d9\u06e8\u06e8\u06d9\u06d6\u06e6\u06e0\u06e4\u06e7\u06eb\u06e7\u06e0\u06e1\u06d9\u06e5\u06d8\u06ec\u06e1\u06eb\u06e2\u06e5\u06ec\u06e1\u06e2\u06d6\u06e5\u06dc\u06dc\u06e4\u06e5\u06db\u06db\u06dc\u06e1\u06ec\u06d8\u06e1\u06d8\u06e1\u06dc\u06e2\u06e5\u06e8\u06e7\u06d8";
                                        continue;
                                    case 830919103:
                                        step = "\u06e0\u06db\u06da\u06d9\u06e1\u06e8\u06e8\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06e5\u06e7\u06e7\u06e4\u06d6\u06db\u06d7\u06e8\u06e5\u06e4\u06e5\u06d8\u06e5\u06e4\u06d8\u06d9\u06ec\u06e6\u06d8";
                                        continue;
                                    case 834953502:
                                        // Opens the system picture picker for a new avatar.
                                        SettingActivity.access$000(SettingActivity.this);
                                        step = "\u06e4\u06e8\u06e8\u06d8\u06e5\u06e1\u06e5\u06dc\u06d7\u06d9\u06e7\u06e6\u06e8\u06e1\u06e6\u06ec\u06e1\u06e5\u06e7\u06d8\u06e6\u06e8\u06e5\u06e4\u06d6\u06e5\u06da\u06e8\u06d8\u06e7\u06e2\u06dc\u06db\u06ec\u06e5\u06d8\u06dc\u06e4\u06e5\u06e4\u06e1\u06e6\u06da\u06ec\u06e0\u06d7\u06e2\u06d8\u06dc\u06eb";
                                        continue;
                                    case 856137021:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e1\u06e0\u06e0\u06e0\u06d6\u06eb\u06e2\u06df\u06e0\u06d8\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06e7\u06e4\u06dc\u06db\u06e4\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d6\u06d9\u06d6\u06e8\u06e4\u06d8\u06eb\u06e5\u06e7\u06d8\u06d9\u06e8\u06dc";
                    continue;
                case 886887246:
                    // Logout tap. It clears the stored user, shows a logout success toast, sets
                    // RESULT_OK and closes the screen.
                    mBtnLogout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String step = "\u06d7\u06d6\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06e7\u06e0\u06e2\u06e4\u06e2\u06eb\u06e2\u06df\u06e4\u06eb\u06e5\u06d8\u06eb\u06e2\u06df\u06db\u06d6\u06da\u06d8\u06db\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8";
                            while (true) {
                                // Dispatch over the four logout actions and the final return.
                                switch (step.hashCode() ^ 0x35a ^ 0x1d8 ^ 0x3c6 ^ 0x1d5dc79) {
                                    case -1762384339:
                                        step = "\u06e4\u06e6\u06e7\u06d8\u06d9\u06e8\u06e0\u06e4\u06db\u06d9\u06e1\u06e5\u06d7\u06eb\u06e7\u06dc\u06d9\u06e8\u06d8\u06e6\u06d7\u06d6\u06e5\u06e8\u06e5\u06d8\u06da\u06da\u06dc\u06d6\u06d6\u06d6";
                                        continue;
                                    case -1744407074:
                                        // Closes this screen and returns to the caller.
                                        SettingActivity.this.finish();
                                        step = "\u06eb\u06e5\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06eb\u06d9\u06dc\u06e7\u06d6\u06df\u06db\u06e2\u06df\u06e1\u06e6\u06eb\u06d8\u06da\u06e6\u06d9\u06e8\u06e4\u06e5\u06df\u06ec\u06e7\u06dc\u06d8\u06d8\u06d6\u06d6\u06da\u06d6\u06e2\u06e6\u06d6\u06d9\u06d7\u06e5\u06e8\u06e8\u06d8";
                                        continue;
                                    case -382728288:
                                        // Drops the stored user, so the UserUtils.getUserInfo and
                                        // UserUtils.userIsLogin calls made after this see nobody
                                        // logged in.
                                        UserUtils.clearUserInfo();
                                        step = "\u06d6\u06dc\u06e1\u06e5\u06e8\u06e5\u06d8\u06e6\u06e6\u06e5\u06e6\u06eb\u06e8\u06d9\u06d8\u06e8\u06d8\u06ec\u06e0\u06e8\u06d9\u06dc\u06eb\u06e5\u06d6\u06e5\u06e8\u06eb\u06e6\u06d8\u06d7\u06da\u06e8\u06e5\u06db\u06eb\u06e8\u06d7\u06e8\u06d8\u06dc\u06d7\u06e4\u06d7\u06e4\u06df\u06e2\u06d8\u06ec\u06d8\u06ec";
                                        continue;
                                    case 13781907:
                                        return;
                                    case 603173071:
                                        step = "\u06e7\u06e6\u06d6\u06e1\u06da\u06d8\u06e8\u06d9\u06e0\u06d6\u06d7\u06e6\u06d7\u06e8\u06d6\u06d8\u06e7\u06d9\u06e7\u06e6\u06e0\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06d9\u06d7\u06e0\u06df\u06e1\u06eb\u06db\u06dc\u06df\u06d9\u06e4\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06e1\u06eb\u06dc\u06dc\u06df\u06e1\u06d8\u06e1\u06e8\u06e8\u06e8\u06d7\u06dc\u06e6";
                                        continue;
                                    case 1604281862:
                                        // Confirms the logout with the text "logged out
                                        // successfully".
                                        AppToastUtils.showShort("退出成功");
                                        step = "\u06e4\u06ec\u06e6\u06d8\u06d9\u06ec\u06e6\u06dc\u06eb\u06e4\u06d8\u06ec\u06d8\u06d8\u06d9\u06e2\u06e8\u06db\u06e7\u06db\u06ec\u06e7\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06d8\u06e8\u06e8\u06eb\u06dc\u06d8\u06df\u06d8\u06e5\u06e6\u06d8\u06e6\u06d8\u06e0\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e6\u06e4\u06d8\u06ec\u06e5\u06df";
                                        continue;
                                    case 1969566408:
                                        // finish hands the result that is set at that moment to
                                        // the caller, so the caller receives this RESULT_OK only
                                        // when this step runs before the finish step.
                                        SettingActivity.this.setResult(Activity.RESULT_OK);
                                        step = "\u06e0\u06d7\u06e8\u06d8\u06e6\u06da\u06e4\u06dc\u06e5\u06eb\u06db\u06db\u06d9\u06d8\u06dc\u06df\u06d6\u06d8\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06d7\u06df\u06db\u06db\u06df\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06eb\u06e0\u06d8\u06e0\u06e0\u06e6\u06d6\u06dc\u06e8\u06d8\u06e5\u06da\u06e0\u06e5\u06df\u06d7\u06e2\u06e1\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06df\u06da\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e4\u06e4\u06d6\u06dc\u06e0\u06e4\u06db\u06e6\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06da\u06e5\u06e7\u06dc\u06eb\u06e1\u06df\u06e2\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06e8\u06e0\u06d8\u06dc\u06e6\u06d8\u06e4\u06e0\u06ec\u06e8\u06da\u06d9\u06d6\u06e1\u06d6";
                    continue;
                case 1305591279:
                    // Back arrow tap.
                    mIvBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String step = "\u06ec\u06d9\u06d8\u06d8\u06d8\u06da\u06e6\u06db\u06d6\u06e6\u06e6\u06d9\u06e7\u06eb\u06d7\u06e1\u06d8\u06dc\u06e2\u06df\u06d7\u06e8\u06da\u06e5\u06d6\u06eb\u06da\u06da\u06d8\u06db\u06d8";
                            while (true) {
                                switch (step.hashCode() ^ 0x35c ^ 0x2a8 ^ 0x36a ^ 0xaa76ea2) {
                                    case -1419735900:
                                        // Uses the system back handling, which closes the screen
                                        // unless something overrides it.
                                        SettingActivity.this.onBackPressed();
                                        step = "\u06d7\u06e8\u06eb\u06dc\u06df\u06e7\u06df\u06e4\u06e0\u06da\u06eb\u06da\u06d7\u06da\u06df\u06eb\u06e6\u06d8\u06d8\u06d8\u06e6\u06e5\u06da\u06d7\u06e8\u06d8\u06ec\u06e6\u06e7\u06d6\u06d9\u06e4";
                                        continue;
                                    case -608819790:
                                        step = "\u06db\u06d7\u06e8\u06df\u06e6\u06e2\u06db\u06db\u06d8\u06d8\u06d6\u06d6\u06db\u06eb\u06e5\u06e5\u06e7\u06eb\u06da\u06eb\u06e6\u06d8\u06da\u06e4\u06d8\u06e1\u06da\u06df\u06eb\u06e2\u06df";
                                        continue;
                                    case -424365418:
                                        step = "\u06d9\u06dc\u06dc\u06e1\u06df\u06e5\u06df\u06df\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06eb\u06dc\u06df\u06d6\u06d9\u06e8\u06e7\u06d9\u06d8\u06dc\u06d7\u06e2\u06dc\u06db\u06dc\u06d8\u06d9\u06e6\u06dc";
                                        continue;
                                    case 20297221:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06df\u06e2\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e5\u06e4\u06e8\u06df\u06d7\u06d8\u06d8\u06e1\u06d8\u06e5\u06d7\u06e6\u06d7\u06e6\u06df\u06da\u06e6\u06dc\u06e8\u06e4\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06db\u06e7\u06db\u06d6\u06e8\u06d9\u06e2\u06e6\u06e1\u06d8";
                    continue;
                case 1752362416:
                    // Registers the launcher that every login intent in this class goes through.
                    // The callback gets the login screen's result code.
                    mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                            new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            String step = "\u06ec\u06df\u06e2\u06ec\u06dc\u06ec\u06e2\u06e0\u06eb\u06db\u06e2\u06dc\u06ec\u06d6\u06e7\u06d8\u06e5\u06d6\u06e4\u06d7\u06d6\u06e7\u06dc\u06e7\u06ec\u06e0\u06e5\u06da\u06e6\u06d8\u06da";
                            outer:
                            while (true) {
                                // Dispatch in the callback that inspects the result code and may
                                // refresh the screen.
                                switch (step.hashCode() ^ 0x327 ^ 0x3ab ^ 0x203 ^ 0x27c018fe) {
                                    case -1311549261:
                                        // Re-runs initData so the avatar and account rows reflect
                                        // the user the login screen stored.
                                        SettingActivity.this.initData();
                                        step = "\u06e6\u06eb\u06e4\u06db\u06e4\u06d7\u06d7\u06e8\u06e0\u06d7\u06e1\u06e5\u06d7\u06d8\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06e4\u06e5\u06e8\u06e0\u06e8\u06e5\u06d8\u06e4\u06da\u06ec\u06e1\u06e8\u06eb\u06e1\u06d8\u06d8\u06d8\u06d8\u06d7\u06da\u06df\u06d8\u06d7\u06d6\u06df\u06e0\u06d6\u06da\u06d8\u06dc\u06df";
                                        continue;
                                    case -487074242:
                                        step = "\u06db\u06e0\u06db\u06e0\u06df\u06e5\u06d8\u06dc\u06da\u06e8\u06dc\u06e0\u06e0\u06db\u06d7\u06ec\u06e2\u06db\u06db\u06dc\u06d9\u06db\u06d9\u06d7\u06d8\u06d8\u06e0\u06d6\u06e2\u06e0\u06eb\u06dc\u06da\u06ec\u06df\u06e2\u06d9";
                                        continue;
                                    case -284550357:
                                        // Ends the callback.
                                        return;
                                    case -208048322:
                                        step = "\u06e7\u06e4\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06e2\u06e8\u06e2\u06db\u06e7\u06e6\u06d8\u06d9\u06d9\u06e1\u06e0\u06df\u06df\u06e1\u06d9\u06da\u06da\u06d7\u06d9\u06d8\u06d7\u06d7\u06e7\u06e5\u06df\u06e6\u06e2\u06d9\u06e8\u06e5\u06d7\u06eb\u06da\u06df\u06e0\u06da\u06d6\u06e6\u06d8\u06d7\u06e1\u06d6";
                                        continue;
                                    case -99763758: {
                                        String check = "\u06e4\u06d7\u06d8\u06df\u06e2\u06d7\u06df\u06eb\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06e1\u06d9\u06ec\u06e2\u06d9\u06ec\u06d6\u06e8\u06dc\u06d8\u06e5\u06e7\u06e1\u06e6\u06e2\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06dc\u06db\u06e8\u06da\u06eb\u06e6\u06d8\u06d9\u06ec\u06e6";
                                        middle:
                                        while (true) {
                                            switch (check.hashCode() ^ 0xd3aae230) {
                                                case -1803653108: {
                                                    String cond = "\u06df\u06d6\u06db\u06e0\u06e8\u06db\u06df\u06e8\u06d6\u06e7\u06dc\u06d8\u06e8\u06e7\u06e0\u06d6\u06db\u06dc\u06d8\u06e2\u06ec\u06d8\u06dc\u06d9\u06ec\u06eb\u06da\u06df\u06da\u06e5\u06e8\u06d8\u06ec\u06db\u06eb\u06d6\u06dc\u06d8\u06e8\u06df\u06eb\u06e4\u06e6\u06d8\u06e4\u06da\u06da\u06e6\u06e5\u06dc\u06d8\u06da\u06e8\u06dc\u06eb\u06e6";
                                                    while (true) {
                                                        switch (cond.hashCode() ^ 0x75586f61) {
                                                            case -1671944338:
                                                                // The result code is the only input: RESULT_OK and
                                                                // any other code, such as RESULT_CANCELED when the
                                                                // login screen is left with back, select different
                                                                // state strings and so decide whether the refresh
                                                                // step runs.
                                                                cond = result.getResultCode() == Activity.RESULT_OK
                                                                        ? "\u06db\u06d6\u06d9\u06e0\u06e5\u06e7\u06e6\u06d8\u06e8\u06df\u06e6\u06df\u06eb\u06eb\u06d6\u06e5\u06e1\u06e8\u06eb\u06e2\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06d9\u06d9\u06eb\u06dc\u06dc\u06e8\u06d7\u06d9\u06e4\u06da\u06d6\u06e1\u06dc\u06e5\u06da\u06e6\u06d7\u06e5\u06db\u06e8\u06e5\u06e4\u06d6"
                                                                        : "\u06e5\u06e6\u06d7\u06ec\u06d8\u06e1\u06e2\u06ec\u06d6\u06e4\u06e6\u06e7\u06db\u06e6\u06e5\u06d8\u06e6\u06e7\u06d9\u06db\u06eb\u06ec\u06e1\u06e6\u06e5\u06d8\u06e2\u06df\u06e7\u06d7\u06e6\u06e2\u06e8\u06db\u06df\u06d6\u06df\u06e6\u06dc\u06e7\u06d8\u06e5\u06dc\u06eb";
                                                                continue;
                                                            case -1316651854:
                                                                check = "\u06e1\u06db\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06e2\u06d8\u06eb\u06e0\u06e6\u06da\u06ec\u06e2\u06e7\u06e5\u06e5\u06d7\u06d7\u06e8\u06e0\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06d6\u06ec\u06e2\u06da\u06eb\u06d8\u06e0\u06df\u06e0\u06dc\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8";
                                                                continue middle;
                                                            case 186958604:
                                                                check = "\u06df\u06db\u06d8\u06d8\u06e2\u06e4\u06db\u06e1\u06e4\u06ec\u06d7\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06ec\u06df\u06ec\u06e2\u06d8\u06e7\u06e8\u06e2\u06d6\u06e8\u06ec\u06d6\u06e2\u06e0\u06d6\u06d8\u06eb\u06d6\u06d8\u06e0\u06e2\u06ec";
                                                                continue middle;
                                                            case 1462626120:
                                                                cond = "\u06e2\u06d8\u06e4\u06e5\u06e1\u06e8\u06d8\u06e2\u06d7\u06e1\u06db\u06d8\u06eb\u06da\u06d7\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e0\u06e4\u06ec\u06e0\u06e1\u06dc\u06db\u06e6\u06e7\u06e7\u06eb\u06d8\u06e1\u06e4\u06e6\u06db\u06db\u06e2\u06e1\u06d7\u06e8\u06d8\u06e2\u06d6\u06d8\u06ec\u06da\u06e1\u06e5\u06e6\u06d6\u06d7\u06eb\u06d9\u06e7\u06e0\u06ec";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -127807161:
                                                    check = "\u06db\u06dc\u06e4\u06e5\u06e7\u06eb\u06e8\u06e1\u06e7\u06e4\u06e2\u06d6\u06dc\u06e6\u06e4\u06df\u06e1\u06e8\u06e6\u06e8\u06e8\u06d8\u06e5\u06e5\u06e1\u06ec\u06e8\u06d6\u06d6\u06e5\u06e6\u06d8\u06d6\u06db\u06eb\u06d7\u06d8\u06eb\u06e8\u06db\u06eb";
                                                    continue;
                                                case -6654660:
                                                    step = "\u06e7\u06e7\u06e8\u06d8\u06e4\u06e4\u06e6\u06da\u06db\u06da\u06e8\u06df\u06e6\u06e8\u06e4\u06e4\u06e4\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06ec\u06df\u06df\u06e5\u06e7\u06e6\u06ec\u06e7\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e0\u06e4\u06e8\u06e7\u06d8\u06db\u06d8\u06e8";
                                                    continue outer;
                                                case 670330325:
                                                    step = "\u06e6\u06eb\u06e4\u06db\u06e4\u06d7\u06d7\u06e8\u06e0\u06d7\u06e1\u06e5\u06d7\u06d8\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06e4\u06e5\u06e8\u06e0\u06e8\u06e5\u06d8\u06e4\u06da\u06ec\u06e1\u06e8\u06eb\u06e1\u06d8\u06d8\u06d8\u06d8\u06d7\u06da\u06df\u06d8\u06d7\u06d6\u06df\u06e0\u06d6\u06da\u06d8\u06dc\u06df";
                                                    continue outer;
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
                    });
                    state = "\u06db\u06d7\u06d9\u06e6\u06d7\u06d6\u06e1\u06e6\u06e8\u06d8\u06d9\u06e0\u06da\u06e6\u06df\u06ec\u06e0\u06e7\u06e6\u06d8\u06dc\u06e7\u06eb\u06d9\u06d9\u06d7\u06e2\u06e2\u06eb\u06d7\u06d8\u06e1";
                    continue;
                case 1856812703:
                    // This case only advances the state and registers nothing.
                    state = "\u06e5\u06e6\u06e5\u06e7\u06e8\u06eb\u06dc\u06e2\u06d8\u06e2\u06dc\u06d8\u06d7\u06e2\u06e7\u06d8\u06e0\u06e5\u06eb\u06eb\u06dc\u06d8\u06e1\u06e2\u06d6\u06e6\u06dc\u06e4\u06e4\u06e5\u06e5\u06dc\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Makes the status bar transparent, so the content is drawn beneath it; the header padding
        // below compensates for this.
        BarUtils.transparentStatusBar(activity);
        // Binds every view field from the layout; initData and the click handlers use these
        // references.
        mIvBack = findViewById(R.id.iv_back);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mTvContact = findViewById(R.id.tv_contact);
        mBtnLogout = findViewById(R.id.btn_logout);
        // Pushes the header content below the status bar plus 10 px; for example, a 72 px status
        // bar gives an 82 px top padding.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // Sets the title to the settings caption.
        mTvPageTitle.setText("设置");
        // GetContent hands uploadAvatar the content Uri of the picked item, or null when the
        // picker closes without a choice.
        mAvatarLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), this::uploadAvatar);
    }

    /** The avatar action: the user picks a picture, which becomes the avatar (uploadAvatar). */
    private void chooseAvatar() {
        mAvatarLauncher.launch("image/*");
    }

    /**
     * Sends the picked picture to the server as the user's avatar; the server answers with the
     * user, who is kept as after a login, and the screen shows the new avatar.
     */
    private void uploadAvatar(Uri uri) {
        // A null Uri means no picture was chosen.
        if (uri == null) {
            // the picker was left without a choice
            return;
        }
        byte[] bytes;
        // try-with-resources closes the stream even when the read fails. openInputStream can
        // return null, and that case is treated as a failed read.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            bytes = in == null ? null : ConvertUtils.inputStream2Bytes(in);
        } catch (IOException | SecurityException e) {
            bytes = null;
        }
        // A missing or zero-length read shows the toast "failed to read image" and sends nothing.
        if (bytes == null || bytes.length == 0) {
            ToastUtils.showShort("图片读取失败");
            return;
        }
        // Posts the whole file as the avatar form field. NO_WRAP keeps the Base64 text free of
        // line breaks, and the encoding grows the payload to about 4/3 of the file size, so a
        // 3,000-byte image becomes 4,000 characters. The request is bound to this activity, and
        // the reply goes to onAvatarReply.
        OkHttps.async(Urls.API_USER_AVATAR).bind(activity)
                .addBodyPara("avatar", Base64.encodeToString(bytes, Base64.NO_WRAP))
                .setOnResponse(this::onAvatarReply)
                .post();
    }

    /**
     * Handles the upload reply: on success it stores the returned user and redraws; otherwise it
     * shows the server's message.
     */
    private void onAvatarReply(HttpResult result) {
        // The anonymous TypeRef subclass keeps the generic argument, so the data field is read as
        // a String and not as an untyped value.
        ResponseBean<String> reply = JsonKit.toBean(new TypeRef<ResponseBean<String>>() {}, result.getBody().toString());
        // Code 1 is success. Any other code shows the server's message and leaves the stored user
        // unchanged.
        if (reply.getCode() != 1) {
            ToastUtils.showShort(reply.getMsg());
            return;
        }
        // The data field holds an encrypted string. ApiEncryptUtils decrypts it into JSON, which
        // is then parsed into the updated user.
        UserBean user = JsonKit.toBean(UserBean.class, ApiEncryptUtils.decryptData(reply.getData()));
        // Stores the user the same way a login would. This must come before initData, which reads
        // the user back through UserUtils.getUserInfo.
        UserUtils.saveUserInfo(JsonKit.toJson(user));
        ToastUtils.showShort("头像已更新");
        // the mine page shows the avatar too
        setResult(RESULT_OK);
        // Redraws the avatar from the newly stored user.
        initData();
    }

    /**
     * Lets the anonymous click handlers call the private chooseAvatar.
     */
    static void access$000(SettingActivity activity) {
        activity.chooseAvatar();
    }

    /**
     * Gives the image avatar handler the context for its login intent.
     */
    static Context access$100(SettingActivity activity) {
        return activity.context;
    }

    /**
     * Gives the avatar handlers the login launcher. It returns null until initListener has
     * registered it.
     */
    static ActivityResultLauncher<Intent> access$200(SettingActivity activity) {
        return activity.mLauncher;
    }

    /**
     * Gives the text avatar handler the context for its login intent.
     */
    static Context access$300(SettingActivity activity) {
        return activity.context;
    }

    /**
     * Gives the password row handler the context for starting ModifyPasswordActivity.
     */
    static Context access$400(SettingActivity activity) {
        return activity.context;
    }

    /**
     * Gives the contact row handler the config. It returns null until initData has set mConfig.
     */
    static ConfigBean access$500(SettingActivity activity) {
        return activity.mConfig;
    }
}
