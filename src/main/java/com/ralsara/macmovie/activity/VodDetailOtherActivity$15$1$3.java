/*
 * Brings up the soft keyboard for the EditText captured at construction. It asks that field to
 * take focus, then asks the activity's input method manager to show the keyboard for it. run loops
 * over a switch keyed by the hash of a state string. Cases that only reassign state pass through,
 * and the single return case ends the run.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivity$15$1$3 implements Runnable {
    final VodDetailOtherActivity$15$1 owner;
    /**
     * The field that gets focus and the keyboard. It stays the same for the life of this Runnable.
     */
    final EditText val$etDanmu;

    VodDetailOtherActivity$15$1$3(VodDetailOtherActivity$15$1 owner, EditText editText) {
        this.owner = owner;
        this.val$etDanmu = editText;
    }

    @Override
    public void run() {
        // Flattened control flow: the next step is chosen by the hash of the state string
        String state = "\u06dc\u06db\u06e4\u06d8\u06e6\u06e5\u06d9\u06d8\u06df\u06db\u06e8\u06da\u06da\u06e2\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06e2\u06e6\u06da\u06da\u06dc\u06e6\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06e6\u06dc\u06d8\u06df\u06e6\u06e6\u06e0\u06dc\u06d6\u06d8\u06eb\u06e7\u06d9\u06e0\u06df\u06d6\u06e7\u06e2\u06e1\u06e0\u06e7\u06dc\u06d8\u06e2\u06e8\u06d8";
        while (true) {
            // Every XOR operand is a constant, so the value switched on depends only on the
            // current state string. A state with no matching label hits default and is hashed
            // again unchanged.
            switch (state.hashCode() ^ 0x46 ^ 0x180 ^ 0x1f4 ^ 0xd12e7143) {
                case -2010490141:
                    state = "\u06e1\u06e8\u06ec\u06dc\u06ec\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06ec\u06d8\u06e8\u06d7\u06d9\u06db\u06d6\u06d6\u06e5\u06d9\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06d8\u06eb\u06d9\u06d6\u06e5\u06d6\u06ec\u06ec\u06df\u06e0\u06eb\u06e1\u06da\u06dc\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06e8\u06d7\u06d9\u06e0\u06da";
                    break;
                case -673010299:
                    this.val$etDanmu.isFocusableInTouchMode();
                    state = "\u06e5\u06e2\u06e1\u06d8\u06dc\u06d6\u06eb\u06e2\u06d9\u06eb\u06e2\u06d6\u06e7\u06e1\u06e1\u06d6\u06d9\u06e8\u06db\u06dc\u06e7\u06d7\u06d9\u06e1\u06da\u06e7\u06e6\u06df\u06d7\u06e2\u06eb\u06ec\u06d8\u06e5\u06e1\u06eb\u06d8\u06e5\u06e8\u06d7\u06d9\u06e1\u06ec\u06e7\u06e1\u06d8\u06d9\u06d6\u06eb\u06e5\u06d6\u06e6\u06d8\u06db\u06d7\u06d9";
                    break;
                case 171738429:
                    this.val$etDanmu.isFocusable();
                    state = "\u06d8\u06e0\u06d9\u06d8\u06db\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06d7\u06e6\u06e5\u06e8\u06e8\u06e2\u06db\u06eb\u06d6\u06d8\u06d7\u06e0\u06da\u06d7\u06df\u06e1\u06e1\u06eb\u06eb\u06e1\u06e7\u06d7\u06dc\u06d8\u06e4\u06d6\u06eb\u06e1\u06e2\u06ec\u06e1\u06d8\u06e2\u06e7\u06db\u06e2\u06e8\u06e2\u06eb\u06dc\u06e4\u06e0\u06e4\u06e1\u06d8";
                    break;
                case 463529133:
                    ((InputMethodManager) this.owner.outer.activity.getSystemService("input_method")).showSoftInput(this.val$etDanmu, 0);
                    state = "\u06dc\u06e6\u06d8\u06da\u06db\u06e5\u06e4\u06d8\u06e8\u06df\u06db\u06d6\u06df\u06e8\u06e2\u06e1\u06e6\u06e8\u06d8\u06e2\u06d6\u06e6\u06e2\u06e6\u06e1\u06da\u06e0\u06e5\u06e7\u06d8\u06e6\u06e1\u06e7\u06d7\u06df\u06e8\u06d8\u06eb\u06d8\u06e4\u06e0\u06e8\u06e1\u06e4\u06e8\u06e1\u06d8\u06eb\u06d7\u06db\u06e8\u06db\u06e4";
                    break;
                case 887055548:
                    // requestFocus reports whether focus was taken, for example false when the
                    // view cannot be focused. This case moves on whatever the result.
                    this.val$etDanmu.requestFocus();
                    state = "\u06eb\u06e1\u06df\u06e4\u06df\u06ec\u06eb\u06db\u06ec\u06df\u06d7\u06e4\u06e4\u06e5\u06e1\u06e8\u06e4\u06e8\u06e1\u06e0\u06dc\u06da\u06da\u06e5\u06eb\u06e5\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8";
                    break;
                case 953926369:
                    return;
                default:
                    break;
            }
        }
    }
}
