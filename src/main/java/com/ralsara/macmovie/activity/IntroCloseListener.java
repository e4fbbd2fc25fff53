/*
 * Dismisses the intro bottom dialog when its close button is tapped. IntroDialogBinder creates one
 * of these per bind, giving it itself and the dialog being bound, so each listener acts on the
 * dialog it was created for.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

final class IntroCloseListener implements View.OnClickListener {
                final IntroDialogBinder binder;
                /**
                 * The dialog this click closes; it is fixed at construction, so a listener stays
                 * tied to one dialog instance.
                 */
                final BottomDialog dialog;

		IntroCloseListener(IntroDialogBinder binder, BottomDialog dialog) {
			this.binder = binder;
			this.dialog = dialog;
		}

		public void onClick(View v) {
			String s = "\u06d7\u06e7\u06d9\u06e0\u06df\u06e1\u06d9\u06db\u06d9\u06e6\u06dc\u06e6\u06ec\u06e6\u06d7\u06e4\u06e5\u06db\u06e6\u06eb\u06d9\u06e2\u06e7\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8";
			while (true) {
				// The string's hash combined with the XOR constants selects the step; work happens
				// in one case, and the others only move to the next state.
				switch (s.hashCode() ^ 0x22a ^ 0x43 ^ 0x167 ^ 0xe6bc8297) {
				case -1318105920:
					s = "\u06e6\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06da\u06db\u06e8\u06e7\u06e6\u06d8\u06da\u06e7\u06ec\u06e7\u06df\u06e1\u06d8\u06d7\u06e5\u06e1\u06d7\u06e0\u06e8\u06df\u06e2\u06e5\u06e5\u06e7\u06e1\u06da\u06d6\u06e8\u06e6\u06e7\u06e6\u06e1\u06d9\u06df\u06d8\u06e7\u06d9\u06d9\u06ec\u06da\u06db\u06d8\u06d6\u06d8";
					continue;
				case -949152234:
					s = "\u06ec\u06dc\u06e8\u06e7\u06da\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06dc\u06e6\u06e7\u06d8\u06ec\u06db\u06e8\u06e4\u06d9\u06e4\u06d8\u06da\u06e1\u06da\u06dc\u06eb\u06e0\u06d9\u06e0\u06d9\u06e8\u06dc\u06d8\u06df\u06e2\u06d7\u06eb\u06d7\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06e2\u06dc\u06df\u06e2\u06ec\u06e6\u06d8\u06db\u06e8\u06db\u06e5\u06df\u06eb\u06db\u06e5";
					continue;
				case 84743924:
					// Closes the bottom dialog that holds the close button.
					dialog.dismiss();
					s = "\u06df\u06d6\u06eb\u06ec\u06da\u06e4\u06ec\u06e2\u06e7\u06da\u06e0\u06e1\u06eb\u06d9\u06dc\u06e2\u06d7\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06d6\u06e4\u06df\u06da\u06e6\u06d6\u06d8\u06da\u06d9\u06e1\u06e5\u06e2\u06e6\u06e6\u06e4\u06ec\u06e0\u06df\u06e1\u06d8";
					continue;
				case 1811945508:
					// Only exit from the loop.
					return;
				}
			}
		}
	}
