package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

/**
 * Settings screen with avatar, password, contact and logout controls; view fields stay null until
 * assigned.
 */
public class SettingActivity extends BaseActivity {
    private ImageView mIvBack;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;
    private LinearLayout mLlAvatar, mLlPassword, mLlContact;
    private ImageView mIvAvatar;
    private TextView mTvAvatar, mTvContact;
    private AppCompatButton mBtnLogout;

    /**
     * AndroidX requires registering this launcher before the activity reaches STARTED, so it must
     * be assigned during creation.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    private ConfigBean mConfig;

}
