/*
 * Supplies the custom content for the intro bottom dialog. The view handed in by
 * IntroButtonListener is given to the OnBindView base, and when the dialog binds it, the typed
 * onBind strips padding from the title's parent and attaches an IntroCloseListener to the close
 * image. The generic onBind only casts and forwards, so every bind goes through the BottomDialog
 * overload. The listener field links the binder back to the click handler that created it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

final class IntroDialogBinder extends OnBindView {
                final IntroButtonListener listener;

		/**
		 * The view goes to the OnBindView constructor, which holds it as the dialog's custom
		 * content.
		 */
		IntroDialogBinder(IntroButtonListener listener, View view) {
			super(view);
			this.listener = listener;
		}

		/**
		 * Entry point with an untyped dialog; because of the cast, this binder works only with a
		 * BottomDialog, and any other dialog type throws ClassCastException.
		 */
		public void onBind(Object dialog, View v) {
			onBind((BottomDialog) dialog, v);
		}

		// Removes the title padding and wires the close button to dismiss the dialog.
		public void onBind(BottomDialog dialog, View v) {
			String s = "\u06e6\u06e4\u06dc\u06d7\u06d6\u06db\u06e1\u06da\u06d7\u06da\u06d8\u06d7\u06dc\u06dc\u06eb\u06e0\u06e8\u06e8\u06d7\u06e8\u06d8\u06d6\u06db\u06df\u06eb\u06e4\u06db\u06d8\u06e6\u06d6\u06e6\u06ec\u06d6\u06d6\u06e0\u06eb\u06e0\u06db\u06da\u06e5\u06d9\u06d7";
			while (true) {
				// Each case either does one binding step or swaps in the next state string; the
				// method returns only from the exit case.
				switch (s.hashCode() ^ 0x3ba ^ 0xe5 ^ 0x114 ^ 0x84bf5030) {
				// Zeroes padding on all four sides of the ViewGroup that contains the dialog's
				// title text, removing whatever inset that container applies around its children.
				case -828498185:
					((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
					s = "\u06d8\u06e8\u06d7\u06d6\u06e2\u06dc\u06e6\u06d6\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06db\u06e8\u06d9\u06d9\u06d7\u06e4\u06ec\u06e2\u06d9\u06e1\u06e8\u06e7\u06d8\u06d8\u06e1\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06d8\u06e8\u06e0\u06e0\u06eb\u06dc\u06d6\u06d8\u06da\u06d9\u06ec\u06e0\u06e8\u06e5\u06e0";
					continue;
				case -745962868:
					s = "\u06e6\u06d7\u06e8\u06e0\u06d7\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06da\u06e4\u06d6\u06d9\u06e1\u06d8\u06d9\u06ec\u06d8\u06d6\u06e8\u06db\u06da\u06e7\u06ec\u06ec\u06ec\u06e5\u06d8\u06d8\u06e7\u06d6\u06ec\u06ec\u06e8\u06dc\u06eb\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06ec\u06e4\u06e8\u06d6\u06d9\u06e8\u06d8\u06dc\u06e2\u06e5\u06e2\u06e6\u06ec";
					continue;
				// Looks up the close image inside the bound view v; if the layout lacks
				// iv_intro_close, findViewById returns null and setOnClickListener throws. A new
				// IntroCloseListener is created per bind and holds this dialog.
				case 512520904:
					((ImageView) v.findViewById(R.id.iv_intro_close))
							.setOnClickListener(new IntroCloseListener(this, dialog));
					s = "\u06e0\u06e8\u06d7\u06e1\u06d6\u06e2\u06e0\u06d6\u06db\u06dc\u06e5\u06e6\u06d6\u06df\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e2\u06e1\u06db\u06e2\u06d9\u06e5\u06df\u06d7\u06ec\u06e6\u06d7\u06e6\u06da\u06e2\u06df\u06e7\u06e4\u06db\u06da\u06e6\u06ec\u06d8\u06e8\u06e1\u06d8\u06d6\u06e8\u06d6\u06e2\u06ec\u06db";
					continue;
				case 1210531335:
					s = "\u06dc\u06ec\u06e6\u06e5\u06d7\u06e8\u06e0\u06e8\u06ec\u06ec\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06dc\u06db\u06ec\u06e8\u06d6\u06e6\u06e4\u06d8\u06dc\u06ec\u06e7\u06e4\u06dc\u06e5\u06e4\u06d9\u06e0\u06dc\u06d8\u06e1\u06e4\u06e0";
					continue;
				case 1419115401:
					s = "\u06e2\u06eb\u06d6\u06e8\u06db\u06d8\u06e7\u06d9\u06e8\u06db\u06db\u06eb\u06e2\u06d9\u06dc\u06e6\u06e6\u06e1\u06e5\u06da\u06d8\u06e1\u06da\u06e2\u06e0\u06dc\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e4\u06e7\u06dc\u06d9\u06e7\u06e6";
					continue;
				case 2102749201:
					// Only exit from the loop.
					return;
				}
			}
		}
	}
