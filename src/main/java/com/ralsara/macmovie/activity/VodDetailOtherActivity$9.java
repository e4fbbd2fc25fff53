package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * Opens the intro sheet (layout_vod_intro) of the second detail page; VodDetailOtherActivity$9$1
 * fills it and reads the activity as this$0.
 */
class VodDetailOtherActivity$9 implements View.OnClickListener {

    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$9(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        BottomDialog.show(new VodDetailOtherActivity$9$1(this, R.layout.layout_vod_intro));
    }
}
