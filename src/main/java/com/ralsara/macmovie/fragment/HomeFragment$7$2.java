/*
 * Marks a notice as ignored and closes its dialog on click. The id held by the HomeFragment$7
 * parent is added to the parent's noticeIdSet, the whole set is saved with SPUtils under
 * "app_ignore_notice_ids", and the dialog is dismissed. A hash-keyed state loop orders these
 * steps: each case does one action and sets the next state string until the return case is
 * reached.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeFragment$7$2 implements View.OnClickListener {
    final HomeFragment$7 parent;
    final CustomDialog dialog;

    HomeFragment$7$2(HomeFragment$7 o, CustomDialog dialog) {
        this.parent = o;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Flattened state machine: each state string's hash selects the next step.
        String string = "\u06dc\u06e0\u06df\u06d6\u06e5\u06e5\u06d6\u06ec\u06d7\u06db\u06e5\u06e7\u06d9\u06d9\u06e2\u06ec\u06ec\u06d8\u06e4\u06e1\u06e0\u06e0\u06d6\u06dc\u06e5\u06e5\u06df\u06d7\u06e8";
        while (true) {
            // Folding the four constants gives the mask 0x5cbf5247; unmatched hashes loop without
            // changing state.
            switch (string.hashCode() ^ 0x0000013d ^ 0x0000023e ^ 0x00000021 ^ 0x5cbf5365) {
                case -1681789859:
                    // Adds the id to the set shared through the parent, so a later put stores it
                    // too. For the id to be saved, this case must run before the put case. Adding
                    // an id that is already present leaves the set unchanged.
                    this.parent.noticeIdSet.add(this.parent.noticeId);
                    string = "\u06e8\u06d7\u06d7\u06ec\u06dc\u06e5\u06e2\u06d7\u06e8\u06d8\u06e7\u06e1\u06d9\u06d8\u06d8\u06df\u06dc\u06e2\u06e6\u06da\u06dc\u06da\u06e0\u06e8\u06d8\u06e7\u06e6\u06eb\u06e8\u06d7\u06dc\u06d8\u06dc\u06e6\u06e4\u06e4\u06e6\u06e5";
                    continue;
                case -884823737:
                    string = "\u06eb\u06e5\u06e1\u06d8\u06d8\u06dc\u06dc\u06db\u06e2\u06da\u06eb\u06d6\u06e8\u06d8\u06e0\u06e8\u06da\u06e8\u06e5\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06d9\u06e2\u06e4\u06db\u06d6\u06da\u06d8\u06da\u06e8\u06d8\u06db\u06ec\u06dc\u06e2\u06e7\u06d9\u06e6\u06db\u06e5\u06e7\u06e0\u06e6\u06eb\u06d9\u06eb\u06e4\u06db\u06e0";
                    continue;
                case -871774534:
                    // Only exit from the loop; reaching it ends the click handling.
                    return;
                case 221189930:
                    this.dialog.dismiss();
                    string = "\u06d7\u06e1\u06e4\u06e5\u06ec\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06e4\u06e6\u06d6\u06e8\u06df\u06db\u06e1\u06eb\u06d8\u06d8\u06e8\u06dc\u06e8\u06e1\u06df\u06d7\u06e0\u06da\u06d6\u06d8";
                    continue;
                case 490887667:
                    string = "\u06e1\u06d7\u06d9\u06df\u06e0\u06d9\u06e0\u06d8\u06dc\u06db\u06df\u06d6\u06d8\u06dc\u06eb\u06d9\u06e8\u06d7\u06e8\u06df\u06d6\u06d7\u06d9\u06ec\u06e7\u06df\u06e8\u06e5\u06d8\u06d8\u06e2\u06e5\u06e4\u06e1\u06e5\u06db\u06df\u06e6\u06e0\u06d6\u06dc\u06d8\u06e1\u06eb\u06d7";
                    continue;
                case 801319965:
                    // Saves the whole set under one key, not just the new id. The third argument,
                    // true, makes SPUtils commit synchronously rather than apply in the
                    // background, so the write has finished when put returns.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.parent.noticeIdSet, true);
                    string = "\u06d8\u06e8\u06d6\u06eb\u06e6\u06e0\u06d6\u06d6\u06e1\u06d9\u06e8\u06d8\u06e4\u06df\u06da\u06da\u06e5\u06e0\u06e6\u06ec\u06d6\u06dc\u06eb\u06e6\u06d8\u06ec\u06d7\u06e7\u06db\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
