/*
 * Lets a logged-in user change their password. initView looks up the back button, the three
 * password fields and the submit button, and initListener wires two of them, so it must run after
 * initView. A tap on submit checks the form and then sends one asynchronous POST. onReply reads
 * the server's answer and either shows the server's message or closes the page.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.data.Urls;

/**
 * 修改密码: opened from the settings' password row, only shown to a logged-in user. The server
 * knows the user by the token header that OkHttpsConfig adds to every request.
 */
public class ModifyPasswordActivity extends BaseActivity {

    private ImageView mIvBack;
    private AppCompatEditText mEtOldPassword, mEtNewPassword, mEtConfirmPassword;
    private AppCompatButton mBtnSubmit;

    @Override
    public int initLayout() {
        return R.layout.activity_modify_password;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mEtOldPassword = findViewById(R.id.et_old_password);
        mEtNewPassword = findViewById(R.id.et_new_password);
        mEtConfirmPassword = findViewById(R.id.et_confirm_password);
        mBtnSubmit = findViewById(R.id.btn_submit);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mBtnSubmit.setOnClickListener(v -> submit());
    }

    /** Checks the form before any request, as the register card does. */
    private void submit() {
        // The checks run in the order old, new, confirm and stop at the first failure, so only one
        // toast is shown. For example, with all three fields blank only the old-password prompt
        // appears.
        String oldPassword = mEtOldPassword.getText().toString();
        String newPassword = mEtNewPassword.getText().toString();
        String confirm = mEtConfirmPassword.getText().toString();
        if (StringUtils.isEmpty(oldPassword)) {
            ToastUtils.showShort("请输入原密码");
            return;
        }
        if (StringUtils.isEmpty(newPassword)) {
            ToastUtils.showShort("请输入新密码");
            return;
        }
        if (StringUtils.isEmpty(confirm)) {
            ToastUtils.showShort("请再次输入新密码");
            return;
        }
        // Only the two new entries are compared with each other, and the comparison is
        // case-sensitive.
        if (!newPassword.equals(confirm)) {
            ToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // The confirm value never leaves the device. Only the old and new passwords go to the
        // server, as form body parameters.
        OkHttps.async(Urls.API_USER_MODIFY_PASSWORD).bind(activity)
                .addBodyPara("old_password", oldPassword)
                .addBodyPara("new_password", newPassword)
                .setOnResponse(this::onReply)
                .post();
    }

    /** Code 1 closes the page; a refusal (e.g. a wrong old password) keeps it with the message. */
    private void onReply(HttpResult result) {
        // The body is parsed as ResponseBean<String>, but only its code and msg are read here.
        ResponseBean<String> reply = JsonKit.toBean(new TypeRef<ResponseBean<String>>() {}, result.getBody().toString());
        // Any code other than 1, for example 0, counts as a refusal. The page then stays open with
        // the fields unchanged so the user can correct them.
        if (reply.getCode() != 1) {
            ToastUtils.showShort(reply.getMsg());
            return;
        }
        ToastUtils.showShort("修改成功");
        finish();
    }
}
