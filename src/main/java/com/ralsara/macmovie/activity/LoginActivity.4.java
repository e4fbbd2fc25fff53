package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtRegisterPassword;
    //密码输入框
    private boolean mEtRegisterPasswordFlag;
    private ImageView mIvRegisterPasswordWatch;
    //密码是否可见

    private void toggleRegisterPassword() {
        // The flag is true while the password shows as plain text; it starts false, so the first
        // tap reveals it.
        if (!mEtRegisterPasswordFlag) {
            //显示密码
            mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
            mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            //隐藏密码
            mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
            mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Flip after the views change so the flag matches the screen.
        mEtRegisterPasswordFlag = !mEtRegisterPasswordFlag;
        // Swapping the transformation method moves the cursor to the start; put it back at the
        // end.
        mEtRegisterPassword.setSelection(mEtRegisterPassword.getText().length());
    }

}
