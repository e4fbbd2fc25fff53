/*
 * Closes a bottom dialog when the view it is attached to is clicked. It stores the dialog and a
 * parent object given by its creator, and onClick works only with the dialog, dismissing it inside
 * the same state-string loop used by the other listeners.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

final class VodDetailOtherActivity$14$1$1$1 implements View.OnClickListener {
                final BottomDialog dialog;
                /**
                 * Typed as Object, so none of the creator's members can be reached through it
                 * without a cast.
                 */
                final Object parent;

		/**
		 * Both references are stored as given with no null check, so a null dialog fails only when
		 * onClick tries to dismiss it.
		 */
		VodDetailOtherActivity$14$1$1$1(Object parent, BottomDialog dialog) {
			this.parent = parent;
			this.dialog = dialog;
		}

		public void onClick(View v) {
			String s = "\u06e7\u06d9\u06d8\u06d8\u06ec\u06e0\u06df\u06d7\u06e7\u06db\u06eb\u06e5\u06da\u06d8\u06e8\u06dc\u06eb\u06db\u06d8\u06d8\u06e7\u06e2\u06db\u06e5\u06d6\u06e8\u06d8\u06e4\u06ec\u06dc\u06e6\u06e1\u06e1\u06d8\u06d7\u06e5\u06dc\u06e4\u06df\u06d7\u06e5\u06df\u06d6\u06e6\u06da\u06eb\u06db\u06d7\u06df\u06d8\u06d8";
			while (true) {
				// The string's hash XORed with the constants picks the step; s is reassigned after
				// each step until the returning case matches.
				switch (s.hashCode() ^ 0x87 ^ 0x188 ^ 0x216 ^ 0x7aff3b50) {
				case -2087084596:
					// Only exit from the loop.
					return;
				case -1710581618:
					s = "\u06dc\u06d7\u06d6\u06e4\u06e5\u06e6\u06d8\u06e7\u06e1\u06d6\u06e4\u06e0\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e4\u06e8\u06e4\u06d6\u06d6\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e0\u06db\u06d7\u06eb\u06e6\u06dc\u06e7\u06d9\u06dc\u06e4\u06d9\u06e5\u06e1\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06e4\u06dc\u06da\u06dc\u06db\u06d8";
					continue;
				case -1168268409:
					s = "\u06e7\u06eb\u06e8\u06d8\u06da\u06da\u06e4\u06e1\u06e0\u06e1\u06d6\u06db\u06df\u06e6\u06e7\u06e6\u06e6\u06db\u06ec\u06e1\u06e1\u06da\u06dc\u06e5\u06e1\u06d8\u06ec\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06ec\u06d6\u06eb\u06db\u06e1\u06d8";
					continue;
				case 580040110:
					// Dismisses the dialog captured at construction.
					dialog.dismiss();
					s = "\u06e7\u06e8\u06e0\u06e1\u06e7\u06e1\u06eb\u06e7\u06d6\u06d8\u06d6\u06db\u06da\u06eb\u06d7\u06e1\u06e2\u06dc\u06df\u06ec\u06e7\u06da\u06db\u06e2\u06e5\u06d8\u06d9\u06e2\u06e4\u06e1\u06d6\u06e8\u06d8\u06df\u06e7\u06d6\u06df\u06e5\u06d6\u06dc\u06e8\u06ec\u06e7\u06d9\u06d8\u06da\u06e5\u06d8\u06d8";
					continue;
				}
			}
		}
	}
