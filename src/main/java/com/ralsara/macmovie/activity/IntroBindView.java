/*
 * Binds the custom content of the intro BottomDialog. It clears the padding of the view that holds
 * the dialog title, and it wires the close icon in the content to dismiss the dialog. The
 * Object-typed onBind casts its argument and forwards it to the BottomDialog overload, and both
 * methods step through a state loop keyed on a string's hash. The IntroClickListener that built
 * the binder is kept as outer. The binder passes itself to CloseClickListener so the listener can
 * refer back to it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView extends OnBindView {
    /**
     * The listener that created this binder when the intro trigger was tapped.
     */
    final IntroClickListener outer;

    /**
     * The view is the intro layout from VodDetailActivity.getIntroView. It is handed to OnBindView
     * as the custom view the dialog shows.
     */
    IntroBindView(IntroClickListener outer, View view) {
        super(view);
        this.outer = outer;
    }

    /**
     * This typed overload does the work. v is the custom view, so the close icon is looked up
     * inside it and not in the activity layout.
     */
    public void onBind(BottomDialog dialog, View v) {
        // Each case is picked by this string's hashCode XORed with the constants, and a reassigned
        // s leads to another pass.
        String s = "\u06d9\u06e4\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06d8\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06da\u06e5\u06d6\u06d8\u06e6\u06e7\u06e7\u06db\u06e0\u06e8\u06d6\u06e4\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06e4\u06e7\u06e7\u06da\u06e8\u06e7\u06d8\u06dc\u06e6\u06e2\u06e2\u06ec\u06dc\u06e6\u06e7\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0xf4 ^ 0xde ^ 0x3a8 ^ 0x91e5cf88) {
                case -1645307634:
                    s = "\u06e8\u06d8\u06eb\u06e5\u06e5\u06e4\u06e6\u06e4\u06e5\u06e7\u06eb\u06e1\u06db\u06d9\u06dc\u06d8\u06d7\u06df\u06e7\u06e0\u06df\u06e7\u06db\u06df\u06dc\u06ec\u06e1\u06da\u06d9\u06e4\u06e4";
                    continue;
                // The title's parent is cast to ViewGroup, and all four paddings are set to zero,
                // so that container adds no inset around its children.
                case -1403806784:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent())
                            .setPadding(0, 0, 0, 0);
                    s = "\u06da\u06e5\u06e1\u06d8\u06df\u06e7\u06e0\u06eb\u06df\u06e7\u06e6\u06da\u06d9\u06dc\u06da\u06da\u06e8\u06eb\u06da\u06d6\u06db\u06eb\u06ec\u06da\u06e0\u06e7\u06e1\u06da\u06e6\u06d6\u06e2\u06eb\u06e6\u06d8\u06e6\u06d9\u06e2\u06eb\u06d9\u06e8\u06d8\u06e6\u06d6\u06df\u06db\u06d7\u06d8\u06d9\u06e0\u06e8\u06d8\u06d6\u06ec\u06e4\u06eb\u06d7\u06d9";
                    continue;
                // The close icon gets a CloseClickListener that holds this same dialog, so a tap
                // dismisses this sheet. The layout must contain iv_intro_close, because
                // findViewById returns null otherwise and setting the listener then throws.
                case -816892706:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(
                            new CloseClickListener(this, dialog)
                    );
                    s = "\u06e5\u06d7\u06d7\u06e0\u06eb\u06e2\u06da\u06da\u06d6\u06d9\u06e4\u06e0\u06e0\u06d6\u06d6\u06e4\u06e1\u06d7\u06d6\u06e5\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06ec\u06d6\u06d8\u06eb\u06eb\u06eb";
                    continue;
                case -580260994:
                    s = "\u06e0\u06dc\u06e8\u06d8\u06e1\u06e5\u06e0\u06db\u06d9\u06e6\u06d8\u06e6\u06e7\u06d9\u06e6\u06e7\u06d6\u06e8\u06e6\u06d7\u06e5\u06e8\u06d9\u06d8\u06e4\u06d6\u06d8\u06ec\u06d9\u06d7\u06db\u06e6\u06e5\u06dc\u06db\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06e1\u06dc";
                    continue;
                case -494668593:
                    return;
                case 696859804:
                    s = "\u06e1\u06db\u06dc\u06d8\u06e4\u06df\u06da\u06e1\u06db\u06da\u06e5\u06eb\u06e8\u06d8\u06e7\u06e6\u06dc\u06e5\u06d7\u06e5\u06d8\u06da\u06d9\u06e6\u06df\u06e6\u06e7\u06db\u06e8\u06e5\u06e5\u06e5\u06e8\u06e7\u06db\u06d8\u06d8\u06e0\u06d8\u06df\u06db\u06e1\u06d7\u06da\u06e7\u06e6\u06d8\u06d6\u06d6\u06e8\u06e0\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the overload OnBindView declares. The argument must be a BottomDialog, or the cast
     * throws ClassCastException; the call then goes to the typed overload above.
     */
    @Override
    public void onBind(Object dialog, View v) {
        String s = "\u06dc\u06e1\u06dc\u06d8\u06dc\u06e8\u06e1\u06ec\u06d8\u06e8\u06d8\u06e0\u06d7\u06df\u06d7\u06e0\u06e8\u06da\u06e6\u06ec\u06e5\u06ec\u06da\u06da\u06da\u06e7\u06db\u06df\u06e5\u06e7\u06da\u06e5\u06da\u06ec\u06dc\u06d8\u06eb\u06df\u06e6\u06e6\u06e5\u06e2\u06da\u06e0\u06e5\u06d8\u06e4\u06e2\u06df\u06e0\u06ec\u06e6\u06d8";
        while (true) {
            // Same dispatch as the typed overload: a matching case either changes the state and
            // loops, or returns.
            switch (s.hashCode() ^ 0x28f ^ 0x2dd ^ 0x34f ^ 0xdef95499) {
                case -1192062306:
                    return;
                case -785475590:
                    onBind((BottomDialog) dialog, v);
                    s = "\u06e1\u06e8\u06e6\u06db\u06eb\u06db\u06da\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06e6\u06d7\u06e1\u06e7\u06ec\u06dc\u06eb\u06e1\u06dc\u06da\u06e5\u06da\u06d8\u06d7\u06da\u06d7\u06d8\u06d8\u06e1\u06e5\u06ec";
                    continue;
                case 291227586:
                    s = "\u06e7\u06e2\u06da\u06e6\u06d8\u06e7\u06e4\u06e7\u06eb\u06e2\u06e8\u06d6\u06df\u06e7\u06df\u06d9\u06d6\u06e5\u06d8\u06d8\u06d6\u06e1\u06e2\u06dc\u06df\u06db\u06db\u06e2\u06e7\u06ec\u06d6\u06d8";
                    continue;
                case 689177008:
                    s = "\u06eb\u06df\u06d6\u06dc\u06e4\u06e2\u06e7\u06e6\u06dc\u06e5\u06e5\u06e1\u06d8\u06d7\u06da\u06db\u06d9\u06e7\u06df\u06db\u06e8\u06da\u06e4\u06e1\u06d8\u06e7\u06e5\u06e7\u06dc\u06ec\u06d6\u06d8\u06df\u06ec\u06d6\u06e5\u06da\u06d8\u06d8";
                    continue;
                case 2045350061:
                    s = "\u06d9\u06d6\u06eb\u06dc\u06d6\u06e7\u06df\u06dc\u06e5\u06d8\u06df\u06df\u06ec\u06e1\u06e5\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e0\u06db\u06db\u06db\u06d8\u06d8\u06db\u06e1\u06df\u06e4\u06eb\u06d9\u06e0\u06e4\u06df\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
