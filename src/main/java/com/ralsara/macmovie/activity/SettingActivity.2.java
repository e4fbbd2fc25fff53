package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

public class SettingActivity extends BaseActivity {

    private ConfigBean mConfig;

    // 头像 容器
    private LinearLayout mLlAvatar;
    private LinearLayout mLlPassword;
    // 头像
    private ImageView mIvAvatar;
    private TextView mTvAvatar;
    // 联系我们
    private TextView mTvContact;
    private AppCompatButton mBtnLogout;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        // The config comes from the init JSON cached under "app_init_data"; this screen does not
        // fetch it.
        HomeBox box = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        mConfig = box.getConfig();

        String userName = null;
        String userAvatar = null;
        UserBean userInfo = UserUtils.getUserInfo();

        // A null user means logged out; password, logout and avatar rows show only when logged in.
        if (null != userInfo) {
            mLlPassword.setVisibility(View.VISIBLE);
            mBtnLogout.setVisibility(View.VISIBLE);
            mLlAvatar.setVisibility(View.VISIBLE);

            userAvatar = userInfo.getUserAvatar();
            if (StringUtils.isTrimEmpty(userAvatar)) {
                // no avatar: show the first character of the user name instead
                mIvAvatar.setVisibility(View.GONE);
                mTvAvatar.setVisibility(View.VISIBLE);
                userName = userInfo.getUserName();
                // Throws if the user name is empty or null, so a logged-in user without an avatar
                // must have a non-empty name.
                String text = userName.substring(0, 1);
                mTvAvatar.setText(text);
            } else {
                mIvAvatar.setVisibility(View.VISIBLE);
                mTvAvatar.setVisibility(View.GONE);
                GlideUtils.loadRoundAvatar(context, userAvatar, mIvAvatar, AdaptScreenUtils.pt2Px(50.0F));
            }
        } else {
            mLlPassword.setVisibility(View.GONE);
            mBtnLogout.setVisibility(View.GONE);
            mLlAvatar.setVisibility(View.GONE);
            // Reset the image/letter pair so the app icon shows instead of a leftover initial.
            mIvAvatar.setVisibility(View.VISIBLE);
            mTvAvatar.setVisibility(View.GONE);
            GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvAvatar, AdaptScreenUtils.pt2Px(50.0F));
        }

        // Only an empty contact text keeps the layout's default text.
        if (!StringUtils.isEmpty(mConfig.getAppContactText())) {
            mTvContact.setText(mConfig.getAppContactText());
        }
    }

}
