/*
 * A Runnable that brings up the soft keyboard for one EditText. Its steps query the field's
 * focusability, call requestFocus, and ask the activity's InputMethodManager to showSoftInput for
 * the field with flags 0. The activity is reached through outer.outer.vodDetailActivity, and each
 * step is a separate case chosen by the hash of a state string.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class ShowDanmuInputRunnable implements Runnable {
    final VodDetailActivity$15$1 outer;
    final EditText etDanmu;

    /**
     * Both references are stored as given. A null EditText fails only when run executes.
     */
    ShowDanmuInputRunnable(VodDetailActivity$15$1 danmuDialog, EditText editText) {
        this.outer = danmuDialog;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String s = "\u06e6\u06df\u06e1\u06d9\u06e2\u06e7\u06e1\u06e0\u06e4\u06db\u06d8\u06e8\u06d8\u06eb\u06e1\u06e1\u06e6\u06e6\u06dc\u06d8\u06ec\u06eb\u06e1\u06eb\u06d6\u06e6\u06d8\u06e1\u06e6\u06eb\u06eb\u06d7\u06dc";
        while (true) {
            // The state string's hash is XORed with fixed constants to pick a case. Unknown values
            // go to default and loop again without changing s.
            switch (s.hashCode() ^ 0x6c ^ 0x20f ^ 0x2d3 ^ 0xe58fe50) {
                case -1541297573:
                    this.etDanmu.isFocusable();
                    s = "\u06e5\u06e8\u06db\u06eb\u06e7\u06d9\u06e1\u06df\u06d8\u06d8\u06d9\u06da\u06d7\u06d9\u06d9\u06d8\u06d8\u06da\u06ec\u06e7\u06d6\u06e0\u06d9\u06e4\u06e1\u06e8\u06d8\u06eb\u06e5\u06d6\u06eb\u06e6\u06df\u06e5\u06db\u06db\u06e0\u06e7\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06dc";
                    continue;
                case -1065393440:
                    // The only exit from the loop; run returns nothing to the poster.
                    return;
                case 315892498:
                    // The boolean result is ignored. requestFocus returns false and leaves focus
                    // unchanged when the view cannot take focus, for example when it is not
                    // focusable in touch mode while the device is in touch mode.
                    this.etDanmu.requestFocus();
                    s = "\u06e5\u06dc\u06dc\u06e6\u06e0\u06d6\u06eb\u06e5\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06ec\u06e8\u06d9\u06e0\u06ec\u06df\u06e7\u06e0\u06df\u06e1\u06db\u06e5\u06d9\u06dc\u06e7\u06e5\u06eb\u06eb\u06e5\u06ec\u06d8\u06d8\u06d8\u06ec\u06e6\u06d9\u06ec\u06ec\u06da\u06e4\u06e5\u06dc\u06d6\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 446190782:
                    s = "\u06e4\u06e2\u06d7\u06e7\u06e5\u06d6\u06eb\u06d9\u06da\u06d6\u06dc\u06e0\u06eb\u06e7\u06e7\u06e0\u06e4\u06dc\u06d8\u06ec\u06eb\u06e8\u06e5\u06d8\u06d6\u06d8\u06e2\u06e1\u06e6\u06e1\u06eb\u06e8\u06d6\u06e1\u06d8\u06e0\u06e2\u06df\u06d6\u06e6\u06dc\u06d8\u06df\u06d9\u06e7\u06e0\u06e7\u06d8\u06d9\u06e6\u06e1\u06d8";
                    continue;
                case 865826714:
                    ((InputMethodManager) this.outer.outer.vodDetailActivity.getSystemService("input_method"))
                            .showSoftInput(this.etDanmu, 0);
                    s = "\u06d7\u06e8\u06df\u06d8\u06db\u06e7\u06df\u06d9\u06e5\u06e0\u06e6\u06eb\u06d6\u06df\u06d6\u06d8\u06eb\u06ec\u06e4\u06e0\u06e0\u06e8\u06d8\u06eb\u06e1\u06d7\u06df\u06d8\u06d8\u06d8\u06d7\u06e0\u06d6\u06df\u06e2\u06eb\u06e7\u06e2\u06dc\u06d8\u06e8\u06e8\u06e8\u06db\u06ec\u06e1\u06df\u06da\u06eb\u06d9\u06e6\u06d8\u06d8\u06d6\u06d7\u06e2\u06d9\u06d8\u06df";
                    continue;
                case 1499489059:
                    this.etDanmu.isFocusableInTouchMode();
                    s = "\u06e5\u06e5\u06e5\u06d8\u06dc\u06dc\u06eb\u06d7\u06e8\u06d7\u06d9\u06da\u06df\u06e6\u06e5\u06da\u06d6\u06e4\u06e7\u06dc\u06db\u06e8\u06d8\u06db\u06e4\u06da\u06e4\u06eb\u06d9\u06d7\u06df\u06da\u06eb\u06d8\u06d6\u06e0\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
