/*
 * Handles a tap on the send control of the danmu bottom dialog: it reads the current text of the
 * bound input and passes that text, with the dialog, to VodDetailActivity.access$3300 on the
 * activity reached through the enclosing binder. A loop switches on a value derived from a state
 * string, and each case does one step and sets the next string. Only one case returns, which ends
 * the click handling.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15$1$5 implements View.OnClickListener {
    /**
     * Enclosing binder; outer.outer.vodDetailActivity is the path used to reach the activity.
     */
    final VodDetailActivity$15$1 outer;
    /**
     * Input field whose text is read when the tap happens, not when the listener is built, so text
     * typed after binding is included.
     */
    final EditText etDanmu;
    final BottomDialog dialog;

    /**
     * The binder creates this listener during its onBind, with the field and dialog found there.
     */
    VodDetailActivity$15$1$5(VodDetailActivity$15$1 listener, EditText editText, BottomDialog dialog) {
        this.outer = listener;
        this.etDanmu = editText;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String danmu = null;
        // Each state string picks the next step through its hash code
        String state = "\u06eb\u06e1\u06e1\u06d7\u06e7\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06e0\u06dc\u06d8\u06da\u06df\u06e4\u06dc\u06eb\u06e6\u06e0\u06e5\u06d8\u06d8\u06d8\u06e1\u06e6\u06e4\u06e8\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8\u06ec\u06ec\u06d7\u06dc\u06d6\u06e1\u06df\u06df\u06eb\u06da\u06e8\u06e8\u06d7\u06d8\u06d8\u06e2\u06d9\u06d9";
        while (true) {
            // The hash is combined by XOR with four constants before it is matched, so changing
            // any constant or state string changes which case a string selects.
            switch (state.hashCode() ^ 0x191 ^ 0x13f ^ 0x152 ^ 0x9a5a565b) {
                case -1757524567:
                    state = "\u06db\u06e8\u06d6\u06d8\u06e8\u06e0\u06e6\u06eb\u06d7\u06e0\u06d8\u06e1\u06e7\u06e8\u06eb\u06d7\u06df\u06df\u06d8\u06d8\u06e4\u06e8\u06e7\u06e2\u06e5\u06e8\u06d8\u06eb\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06d7\u06ec\u06e2\u06d9\u06e7\u06d9\u06e5\u06dc\u06dc\u06d7\u06eb\u06e6";
                    continue;
                case -95391235:
                    // danmu starts as null and is assigned in case 2059012486, so this call sees
                    // the typed text only if that case ran earlier in the loop.
                    VodDetailActivity.access$3300(this.outer.outer.vodDetailActivity, danmu, this.dialog);
                    state = "\u06df\u06d9\u06d7\u06d7\u06eb\u06da\u06d9\u06dc\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06eb\u06e0\u06e0\u06e8\u06e1\u06e2\u06d7\u06e0\u06d9\u06dc\u06e8\u06d8\u06d8\u06e8\u06e5\u06d6\u06e4\u06d6\u06d8\u06e1\u06e1\u06e6\u06da\u06e0\u06d9\u06db\u06d6\u06e1\u06d8\u06d8\u06eb\u06e7\u06db\u06da\u06df\u06ec\u06e0\u06e1\u06d8";
                    continue;
                case 1707194168:
                    return;
                case 2045689061:
                    state = "\u06d7\u06e8\u06df\u06e1\u06d9\u06e7\u06d9\u06e6\u06e2\u06ec\u06e8\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06e4\u06e4\u06e8\u06e1\u06eb\u06df\u06dc\u06db\u06e1\u06d8\u06eb\u06d9\u06e5\u06d9\u06d7\u06d9\u06dc\u06d7\u06e7\u06da\u06d6\u06da";
                    continue;
                case 2059012486:
                    // The Editable is converted to a String here, so later edits to the field do
                    // not change the value already passed on.
                    danmu = this.etDanmu.getText().toString();
                    state = "\u06e5\u06e2\u06ec\u06eb\u06e2\u06dc\u06e8\u06d8\u06e1\u06d8\u06d9\u06db\u06da\u06ec\u06db\u06e1\u06d8\u06eb\u06e6\u06dc\u06d9\u06da\u06da\u06d8\u06d8\u06e4\u06da\u06e4\u06e7\u06eb\u06d9\u06dc\u06d8\u06d6\u06eb\u06d9\u06e2";
                    continue;
                // The state stays unchanged here, so the same switch value is evaluated again.
                default:
                    continue;
            }
        }
    }

}
