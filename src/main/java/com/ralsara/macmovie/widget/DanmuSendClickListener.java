/*
 * Handles a click on the danmu dialog's send control: it reads the text from etDanmu and passes
 * it, with the dialog, to VodVideoPlayer.access$3300 on the object reached through
 * outer.this$1.this$0, the same call the editor-action listener makes. Steps run in a loop whose
 * state string hash, XORed with fixed masks, picks the next case, and the method ends only through
 * the case that returns. Nothing here branches on input, and the clicked view is never read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {
    final VodVideoPlayer$18$1 outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuSendClickListener(VodVideoPlayer$18$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Null until the read case runs; the send case passes whatever it holds at that point.
        String text = null;
        // Starting state; its masked hash picks the first case.
        String state = "\u06dc\u06e4\u06ec\u06ec\u06e7\u06e6\u06d8\u06e2\u06e6\u06d8\u06e5\u06db\u06ec\u06d8\u06e2\u06dc\u06dc\u06ec\u06e5\u06d8\u06e5\u06e1\u06e2\u06da\u06e5\u06d8\u06ec\u06df\u06e7\u06e4\u06e2\u06da\u06e4\u06db\u06e1\u06d7\u06e7\u06e1\u06d8\u06ec\u06e6\u06d9\u06ec\u06e0\u06e0\u06da\u06d9\u06d9\u06e7\u06dc\u06e1\u06e2\u06d9\u06da\u06d7\u06ec";

        // Obfuscated control flow: the hash of each state string selects the next step.
        for (; ; ) {
            // Each case label matches one state string under these masks, which differ from those
            // used by the editor-action listener.
            switch (state.hashCode() ^ 0x14e ^ 0x1b5 ^ 0xd4 ^ 0xe295fd10) {
                case -1996381927:
                    // Reads the field content at click time.
                    text = etDanmu.getText().toString();
                    state = "\u06db\u06dc\u06ec\u06d9\u06e2\u06d6\u06e0\u06df\u06d6\u06e1\u06d6\u06e7\u06d8\u06ec\u06dc\u06ec\u06eb\u06e1\u06e6\u06d7\u06e0\u06e6\u06d8\u06da\u06e8\u06dc\u06e1\u06e5\u06dc\u06d8\u06e1\u06da\u06dc\u06e1\u06e6\u06da\u06d6\u06e6\u06e5\u06ec\u06e0\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06d6\u06e0\u06e5\u06df\u06e1\u06e4\u06e0\u06d6";
                    continue;
                case -1307480511:
                    state = "\u06d8\u06e6\u06e2\u06e6\u06db\u06e4\u06e6\u06d9\u06e5\u06e0\u06db\u06db\u06d8\u06e2\u06dc\u06d9\u06db\u06d7\u06dc\u06db\u06d6\u06e6\u06d9\u06e4\u06e4\u06d9\u06da\u06e0\u06dc\u06e4\u06df\u06dc\u06dc\u06d8\u06d9\u06d6\u06e5\u06dc\u06d8\u06e8\u06d8\u06d6\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06dc\u06eb\u06d7\u06d7\u06eb\u06d8\u06d8";
                    continue;
                case 1173225931:
                    // Performs the send, then sets a new state, so the loop keeps running until it
                    // reaches the returning case.
                    VodVideoPlayer.access$3300(outer.this$1.this$0, text, dialog);
                    state = "\u06da\u06d7\u06eb\u06eb\u06e0\u06eb\u06e6\u06d7\u06eb\u06e7\u06d8\u06d6\u06d7\u06e0\u06e7\u06da\u06e8\u06d7\u06e1\u06db\u06d7\u06da\u06d9\u06e2\u06e4\u06e0\u06e1\u06d8\u06d6\u06da\u06dc\u06e7\u06db\u06e0\u06e0\u06db\u06d8\u06d8";
                    continue;
                case 1788006598:
                    state = "\u06d7\u06e7\u06e4\u06df\u06e5\u06dc\u06e0\u06d6\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06e5\u06e6\u06e7\u06d6\u06e2\u06dc\u06e5\u06e8\u06d8\u06dc\u06e6\u06d9\u06ec\u06d7\u06da\u06e1\u06d7\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06d8\u06da\u06e5\u06e5\u06ec";
                    continue;
                case 1902570489:
                    // The only exit; every other case continues the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
