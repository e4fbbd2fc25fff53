/*
 * Turns a tap on the danmu dialog's send button into a call on the activity. The constructor
 * stores three values: the binder, the dialog's EditText and the BottomDialog. onBind in
 * VodDetailOtherActivity$15$1 creates this listener with those values. onClick reads the field's
 * text and passes it, with the dialog, to the static access$3300, using the activity reached
 * through binder.outer.activity. The steps run in a loop where each case sets a new string, and
 * that string's hash picks the next case, until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

    // Sends the typed danmu when the send button is tapped.
    class VodDetailOtherActivity$15$1$5 implements View.OnClickListener {
        /**
         * Kept so onClick can reach outer.activity, because access$3300 is static and needs the
         * activity passed in as its first argument.
         */
        final VodDetailOtherActivity$15$1 binder;
        final EditText etDanmu;
        final BottomDialog dialog;

        VodDetailOtherActivity$15$1$5(VodDetailOtherActivity$15$1 binder, EditText etDanmu, BottomDialog dialog) {
            this.binder = binder;
            this.etDanmu = etDanmu;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View view) {
            // Starts null and is filled only by the case that reads etDanmu, so the value handed
            // to access$3300 depends on that read having happened.
            String danmu = null;
            Object object = "\u06d6\u06e1\u06d6\u06e1\u06d7\u06e7\u06dc\u06e7\u06df\u06d7\u06db\u06e0\u06ec\u06e6\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06e4\u06e1\u06e7\u06e7\u06e4\u06d9\u06e7\u06df\u06eb\u06e0\u06d9\u06db\u06e2\u06d9\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8";
            while (true) {
                // The state string's hashCode is XORed with fixed constants and compared with the
                // case labels. Any value that matches no label falls to default, which loops again
                // with object unchanged.
                int n = object.hashCode() ^ 0x184;
                n = n ^ 0x2BC;
                switch ((n ^ 0x3BA) ^ 0xBB84E084) {
                    default: {
                        continue;
                    }
                    case 1670639041: {
                        object = "\u06d8\u06e8\u06e8\u06e0\u06db\u06dc\u06d9\u06e8\u06e5\u06d8\u06d7\u06e8\u06df\u06ec\u06e8\u06d7\u06e6\u06e5\u06d8\u06eb\u06e2\u06d9\u06e2\u06e0\u06e8\u06e5\u06e5\u06e0\u06df\u06e1\u06e5";
                        continue;
                    }
                    case -674205394: {
                        return;
                    }
                    case -1357391222: {
                        // Copies the field's text at the moment of the tap. An empty field yields
                        // an empty string, and nothing here checks for that.
                        danmu = etDanmu.getText().toString();
                        object = "\u06da\u06dc\u06db\u06db\u06e6\u06e8\u06d8\u06d9\u06e1\u06e2\u06db\u06e1\u06e5\u06e1\u06d9\u06e1\u06da\u06e1\u06d9\u06d6\u06e5\u06eb\u06da\u06da\u06e7\u06dc\u06d8\u06e6\u06e6\u06e0\u06e1\u06ec\u06e8\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06db\u06db\u06ec\u06e4\u06eb\u06da\u06eb\u06e1\u06d8";
                        continue;
                    }
                    case -2125666642: {
                        object = "\u06dc\u06db\u06d9\u06e2\u06d6\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06d8\u06dc\u06e1\u06e2\u06dc\u06da\u06e8\u06e1\u06da\u06d6\u06e2\u06e6\u06d8\u06dc\u06e0\u06ec\u06dc\u06d8\u06d9\u06df\u06e8";
                        continue;
                    }
                    case -2142569701: {
                        // Passes the dialog along with the text, so the activity receives the same
                        // BottomDialog instance that this listener was built with.
                        VodDetailOtherActivity.access$3300(binder.outer.activity, danmu, dialog);
                        object = "\u06da\u06e8\u06d7\u06d6\u06db\u06d8\u06da\u06e6\u06da\u06e1\u06d8\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06df\u06d9\u06dc\u06da\u06eb\u06d8\u06ec\u06d6\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06ec\u06da\u06e4\u06e8\u06e6\u06dc\u06e2\u06e5\u06e6\u06d8\u06df\u06db\u06d6\u06d8";
                        continue;
                    }
                }
            }
        }
    }
