package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;

/**
 * The cast sheet over the page's pre-inflated cast view (its device list stays filled between
 * showings): the close icon dismisses it, and each showing searches for devices again.
 */
class VodDetailActivity$14$1$1 extends OnBindView<BottomDialog> {

    VodDetailActivity$14$1$1(View castView) {
        super(castView);
    }

    @Override
    public void onBind(BottomDialog dialog, View rootView) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        rootView.findViewById(R.id.iv_intro_close).setOnClickListener(new DismissClickListener(this, dialog));
        DLNACastManager.INSTANCE.search(null);
    }
}
