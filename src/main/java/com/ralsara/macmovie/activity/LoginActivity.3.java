package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * 登录.
 */
public class LoginActivity extends BaseActivity {

    /**
     * 注册 再次输入密码et
     */
    private AppCompatEditText mEtRegisterConfirmPassword;
    /**
     * 注册 再次输入密码是否可见标志
     */
    private boolean mEtRegisterConfirmPasswordFlag;
    /**
     * 注册 再次输入密码是否可见点击watch
     */
    private ImageView mIvRegisterConfirmPasswordWatch;

    /**
     * 注册再次输入密码明暗文切换
     */
    private void toggleRegisterConfirmPassword() {
        // The flag is flipped before the check, so true means the password is now shown as plain
        // text.
        mEtRegisterConfirmPasswordFlag = !mEtRegisterConfirmPasswordFlag;
        if (mEtRegisterConfirmPasswordFlag) {
            mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
            mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            // False masks the text again with dots and switches back to the unwatch icon.
            mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
            mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Swapping the transformation method moves the cursor to the start, so it is put back
        // after the last character.
        mEtRegisterConfirmPassword.setSelection(mEtRegisterConfirmPassword.getText().length());
    }
}
