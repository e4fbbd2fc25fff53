/*
 * Handles a click by checking the login state: a user who is not logged in is sent to the login
 * screen, while a logged-in user gets a bottom dialog built from the send-danmu layout.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class DanmuClickListener implements View.OnClickListener {
    final VodVideoPlayer player;
    final Context         context;

    DanmuClickListener(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        if (!UserUtils.userIsLogin()) {
            ActivityUtils.startActivity(LoginActivity.class);
        } else {
            // Touch interception is switched off on the dialog that show returns, through the
            // chained call.
            BottomDialog.show(new OnBindView<BottomDialog>(R.layout.layout_send_danmu) {
                @Override
                public void onBind(BottomDialog dialog, View v) {
                }
            }).setAllowInterceptTouch(false);
        }
    }
}
