package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;

/**
 * Binds the comment sheet: the text gets the keyboard, and the keyboard's done action or the send
 * view hands the text to the page (access$4800).
 */
class VodDetailActivity$33$1 extends OnBindView<BottomDialog> {
    final VodDetailActivity$33 this$1;

    VodDetailActivity$33$1(VodDetailActivity$33 outer, int layoutResId) {
        super(layoutResId);
        this$1 = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // The sheet has no title; its empty title bar takes no room
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        EditText etComment = v.findViewById(R.id.et_comment);
        TextView tvSend = v.findViewById(R.id.tv_send);
        etComment.postDelayed(new CommentFocusRunnable(this, etComment), 100L);
        etComment.setOnEditorActionListener(new VodDetailActivity$33$1$2(this, etComment, dialog));
        tvSend.setOnClickListener(new VodDetailActivity$33$1$3(this, etComment, dialog));
    }
}
