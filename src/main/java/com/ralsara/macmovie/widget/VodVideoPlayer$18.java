package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * The player's send-danmaku button: a guest goes to the login page, a logged-in user gets the
 * send sheet, bound by VodVideoPlayer$18$1 (which reads this$0 and val$context). DanmuClickListener
 * is a copy of this click with an empty sheet binder; it stays out of the build.
 */
class VodVideoPlayer$18 implements View.OnClickListener {
    final VodVideoPlayer this$0;
    final Context val$context;

    VodVideoPlayer$18(VodVideoPlayer player, Context context) {
        this.this$0 = player;
        this.val$context = context;
    }

    @Override
    public void onClick(View v) {
        if (!UserUtils.userIsLogin()) {
            ActivityUtils.startActivity(LoginActivity.class);
        } else {
            BottomDialog.show(new VodVideoPlayer$18$1(this, R.layout.layout_send_danmu))
                    .setAllowInterceptTouch(false);
        }
    }
}
