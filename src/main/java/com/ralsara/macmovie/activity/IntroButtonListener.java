/*
 * Reacts to a click by opening a bottom dialog around a view fetched from the detail activity.
 * IntroDialogBinder then prepares that view and hooks its close button to IntroCloseListener,
 * which dismisses the dialog. The listener keeps only the activity reference it was built with,
 * and the binder is created anew each time the click runs.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Package-private, so only code in this package can attach it to a button.
 */
class IntroButtonListener implements View.OnClickListener {
                /**
                 * Source of the view the dialog displays; it is read through access$2000 when the
                 * click runs rather than cached, so the view current at click time is used.
                 */
                final VodDetailOtherActivity activity;

                IntroButtonListener(VodDetailOtherActivity activity) {
                        this.activity = activity;
                }

                // Shows the intro view of the activity in a bottom dialog.
                public void onClick(View v) {
                        // Starting state: its hash, XORed with the constants in the switch, picks
                        // the case to run. A case that does work assigns a new string and
                        // continues, so the loop steps through cases until the one that returns.
                        String s = "\u06d7\u06e7\u06ec\u06e2\u06dc\u06d6\u06d8\u06eb\u06da\u06df\u06ec\u06db\u06d6\u06e2\u06eb\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06e4\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06d7\u06dc\u06db\u06e1\u06e8\u06d9\u06df\u06e4\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e7\u06e4\u06db\u06e6\u06dc\u06d7\u06e0\u06eb\u06ec\u06d7\u06d6\u06e8\u06d8\u06e1\u06d6\u06db";
                        while (true) {
                                switch (s.hashCode() ^ 0x3b6 ^ 0xb0 ^ 0x2e1 ^ 0x64ab2c3e) {
                                case 193135607:
                                        // Sole exit from the loop; the method produces no result.
                                        return;
                                case 687711796:
                                        s = "\u06e5\u06d9\u06e5\u06e2\u06e6\u06e7\u06d8\u06e0\u06db\u06db\u06eb\u06e6\u06d6\u06d8\u06e0\u06d7\u06e5\u06d7\u06e4\u06df\u06db\u06e5\u06dc\u06e6\u06d8\u06d8\u06eb\u06d9\u06e8\u06db\u06df\u06e1";
                                        continue;
                                case 1521684555:
                                        // Passing this listener lets the binder reach back to it,
                                        // and the activity's view becomes the content bound when
                                        // BottomDialog.show displays the dialog.
                                        BottomDialog.show(new IntroDialogBinder(this, VodDetailOtherActivity
                                                        .access$2000(activity)));
                                        s = "\u06e1\u06e2\u06e1\u06e2\u06ec\u06df\u06e2\u06db\u06e7\u06db\u06e8\u06d8\u06d8\u06d6\u06da\u06e0\u06d7\u06e2\u06e4\u06e8\u06e0\u06e0\u06e4\u06eb\u06db\u06e5\u06d8\u06d8\u06d6\u06e8\u06e6\u06d7\u06e7\u06e8\u06e5\u06e0\u06e4\u06e6\u06e2\u06e7\u06d6\u06e6\u06ec\u06e5\u06dc\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06e1\u06e4";
                                        continue;
                                case 1827381737:
                                        s = "\u06e5\u06da\u06e5\u06d8\u06d9\u06e5\u06e0\u06dc\u06dc\u06dc\u06eb\u06dc\u06d8\u06e4\u06dc\u06d6\u06e7\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06db\u06dc\u06d6\u06db\u06e6\u06e5\u06d8\u06e1\u06e5\u06d9\u06d8\u06e1\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06e0\u06e1\u06e1";
                                        continue;
                                }
                        }
                }
        }
