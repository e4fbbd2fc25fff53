/*
 * Puts keyboard focus on a comment EditText and opens the soft keyboard for it. The constructor
 * stores the enclosing VodDetailOtherActivity$33$1 instance and the EditText. run reaches through
 * this$2.this$1.this$0 to an object whose getSystemService gives the InputMethodManager. Its steps
 * run in a loop keyed on the hash of s, and one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivity$33$1$1
    implements Runnable
{

    /**
     * Enclosing instance; run uses it only to reach the object that provides getSystemService.
     */
    final VodDetailOtherActivity$33$1 this$2;
    /**
     * The field that receives focus and keyboard input; it is set once, in the constructor.
     */
    final EditText etComment;

    VodDetailOtherActivity$33$1$1(VodDetailOtherActivity$33$1 outer, EditText editText)
    {
        this$2 = outer;
        etComment = editText;
    }

    @Override
    public void run()
    {
        // the next step is chosen from the hash of s
        String s = "\u06d8\u06db\u06eb\u06d9\u06eb\u06dc\u06e4\u06e5\u06d8\u06ec\u06e4\u06e6\u06dc\u06da\u06e8\u06eb\u06e5\u06e6\u06d8\u06db\u06d6\u06e4\u06d9\u06e0\u06e5\u06e2\u06d8\u06e8\u06d7\u06db\u06d6\u06d7\u06d9\u06d8\u06d8\u06e8\u06df\u06e8\u06d8";
        // Each case does one step and then replaces s, so the next pass picks a different case
        // until the returning case is reached.
        do
            switch (s.hashCode() ^ 0x12b ^ 0x1e0 ^ 0x1a4 ^ 0x69c6fd9e)
            {
            case 1954078576:
                return;

            case -1042722599:
                // showSoftInput generally needs the target view to hold focus, so this case needs
                // to run before the case that shows the keyboard.
                etComment.requestFocus();
                s = "\u06e4\u06dc\u06d7\u06d8\u06da\u06d8\u06d8\u06d6\u06df\u06db\u06e7\u06d6\u06d8\u06e5\u06e4\u06e7\u06e8\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06ec\u06ec\u06d9\u06d6\u06e8\u06e6\u06d7\u06e7\u06df\u06e0\u06e0\u06dc\u06d9\u06e5\u06d7\u06d7\u06da\u06da\u06da\u06e2\u06df\u06e8\u06db\u06dc\u06e5\u06e7\u06e0\u06e6\u06d7\u06e6\u06d7\u06e7\u06eb";
                continue;

            case -1441073398:
                s = "\u06e4\u06e6\u06d6\u06e4\u06e1\u06e0\u06e0\u06d6\u06e6\u06da\u06db\u06d9\u06e2\u06d9\u06e1\u06d8\u06e1\u06d8\u06dc\u06da\u06df\u06d8\u06e2\u06d6\u06df\u06db\u06e1\u06e4\u06e7\u06e7\u06e0\u06dc\u06d8\u06e0\u06da\u06d8\u06d9\u06e1\u06da\u06da\u06e8\u06e6\u06d8";
                continue;

            case 83742043:
                etComment.isFocusable();
                s = "\u06e4\u06d9\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06d9\u06e5\u06e7\u06e5\u06ec\u06e7\u06e5\u06e6\u06e6\u06e7\u06e4\u06d8\u06ec\u06e5\u06e7\u06db\u06e4\u06d9\u06eb\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06e6\u06d6\u06e2\u06d6\u06ec\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06e5\u06da\u06dc\u06e7\u06dc\u06dc\u06d8\u06dc";
                continue;

            // Gets the input method service by the "input_method" name, casts it to
            // InputMethodManager, and asks it to show the keyboard for etComment with flags 0.
            case -488176075:
                ((InputMethodManager)this$2.this$1.this$0.getSystemService("input_method")).showSoftInput(etComment, 0);
                s = "\u06d8\u06e4\u06e8\u06d6\u06d7\u06d6\u06d8\u06eb\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e4\u06eb\u06ec\u06d7\u06df\u06e7\u06dc\u06d7\u06e8\u06d8\u06e4\u06e6\u06d6\u06e2\u06d9\u06eb\u06e0\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06df\u06d6\u06e0\u06e6\u06e4\u06e7\u06dc\u06d9\u06e5\u06da\u06df\u06dc\u06e2\u06d7\u06e6\u06d8";
                continue;

            case -1910867150:
                etComment.isFocusableInTouchMode();
                s = "\u06e6\u06ec\u06d6\u06d6\u06eb\u06da\u06e1\u06e2\u06e4\u06e1\u06e7\u06eb\u06e0\u06ec\u06e7\u06d9\u06e6\u06d8\u06d7\u06d7\u06e5\u06dc\u06e0\u06d7\u06ec\u06e2\u06db\u06d6\u06dc\u06e7\u06e6\u06d7\u06df\u06e5\u06eb\u06eb";
                continue;

            default:
                continue;
            }
        while (true);
    }
}
