package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login screen that holds the password field, its shown-or-hidden state and the eye icon that
 * reflects it.
 */
public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtLoginPassword;
    /**
     * Holds the state chosen by the last toggle and starts false. Only toggleLoginPassword writes
     * it.
     */
    private boolean mEtLoginPasswordFlag;
    private ImageView mIvLoginPasswordWatch;

    // Switches the password field between shown and hidden text, updates the eye icon
    // and keeps the cursor at the end of the input.
    private void toggleLoginPassword() {
        // This is only a default. The case that reads mEtLoginPasswordFlag assigns the value that
        // is actually used.
        boolean visible = false;
        // Stays null until case 1050340225 copies the field. The selection step dereferences it,
        // so that step must run after the copy or it throws NullPointerException.
        AppCompatEditText appCompatEditText = null;
        String string = "\u06e6\u06d7\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e1\u06e2\u06d8\u06dc\u06df\u06d7\u06dc\u06df\u06df\u06e8\u06e5\u06d7\u06eb\u06db\u06d6\u06df\u06d7\u06e2\u06ec\u06dc";
        outer:
        while (true) {
            // Each case sets the next string, and the switch keys on that string's hashCode mixed
            // with these constants. Editing any string or constant changes which case runs next.
            // Every string must match a case, or the loop repeats the same string forever.
            switch (string.hashCode() ^ 0x361 ^ 0x1b9 ^ 0x312 ^ 0x5d3e9e3d) {
                case -1483970071:
                    string = "\u06dc\u06e7\u06e5\u06ec\u06da\u06e8\u06d8\u06e7\u06e7\u06db\u06e7\u06db\u06e8\u06e0\u06e5\u06d8\u06df\u06e1\u06da\u06df\u06d6\u06e1\u06d8\u06d6\u06d7\u06ec\u06ec\u06e7\u06d6\u06e0\u06e4\u06e0\u06e0\u06e6\u06e1\u06df\u06e7\u06df\u06db\u06e2\u06df\u06d6\u06d8";
                    // break leaves only the switch, so the outer loop runs again with the new
                    // string.
                    break;
                case -1247343035: {
                    String innerString = "\u06eb\u06db\u06eb\u06d7\u06e0\u06d6\u06df\u06e1\u06e6\u06eb\u06df\u06e6\u06e5\u06e2\u06e8\u06d8\u06e5\u06e4\u06e8\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e4\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06e1\u06e1\u06d7\u06e4\u06d9\u06e6\u06e5\u06e5\u06d7\u06e1\u06d8\u06da\u06e2\u06eb\u06ec\u06e2\u06e5\u06d8\u06d7\u06e5\u06d6\u06df\u06eb\u06e1";
                    middle:
                    while (true) {
                        switch (innerString.hashCode() ^ 0x779101b9) {
                            case -1432108054:
                                string = "\u06d8\u06e7\u06e8\u06ec\u06d8\u06da\u06ec\u06e8\u06e5\u06ec\u06e5\u06e4\u06d6\u06e7\u06d6\u06d9\u06ec\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06df\u06df\u06e6\u06d8";
                                // continue outer skips the rest of the middle loop and
                                // re-dispatches on the outer string.
                                continue outer;
                            case 231134805:
                                innerString = "\u06d6\u06e5\u06e8\u06d8\u06da\u06df\u06db\u06ec\u06d7\u06d6\u06e8\u06d9\u06e7\u06e5\u06e2\u06e7\u06eb\u06df\u06eb\u06da\u06e8\u06e6\u06d8\u06db\u06d8\u06d7\u06e5\u06e8\u06e8\u06e1\u06dc\u06d6\u06d8\u06ec\u06d7\u06da\u06dc\u06da\u06dc";
                                break;
                            case 1048495394: {
                                String branchString = "\u06db\u06ec\u06db\u06ec\u06e7\u06d6\u06d8\u06d8\u06e0\u06d8\u06dc\u06da\u06da\u06d9\u06e6\u06db\u06e1\u06da\u06da\u06ec\u06dc\u06d8\u06e8\u06d6\u06dc\u06e8\u06d8\u06e8\u06e5\u06ec\u06e4\u06d6\u06d7\u06d9\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06e0\u06e7\u06df\u06da\u06d6\u06d8\u06e1\u06e4\u06dc\u06e8\u06e5\u06d8";
                                while (true) {
                                    switch (branchString.hashCode() ^ 0xd3ef3458) {
                                        case -1242264117:
                                            innerString = "\u06d7\u06e2\u06d9\u06e5\u06e6\u06dc\u06e7\u06d9\u06dc\u06e7\u06e1\u06e8\u06eb\u06da\u06d9\u06e0\u06e1\u06e1\u06d8\u06df\u06d6\u06e6\u06d7\u06e4\u06ec\u06dc\u06e5\u06da\u06d9\u06db\u06da\u06e4\u06d8\u06ec\u06df\u06e2";
                                            continue middle;
                                        case 287536297:
                                            branchString = "\u06e4\u06e4\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e0\u06e5\u06e1\u06d7\u06ec\u06eb\u06eb\u06e5\u06e2\u06db\u06e6\u06da\u06e4\u06ec\u06da\u06e2\u06e4\u06e8\u06da\u06da\u06da\u06e8\u06e8\u06d8\u06d9\u06d6\u06e6\u06da\u06ec\u06e2";
                                            break;
                                        case 1250977294:
                                            innerString = "\u06d7\u06e7\u06e6\u06e1\u06d9\u06ec\u06e2\u06e6\u06db\u06e5\u06e0\u06d8\u06d7\u06db\u06dc\u06ec\u06e1\u06d8\u06e0\u06d7\u06e8\u06d9\u06e6\u06ec\u06dc\u06e4\u06eb\u06eb\u06df\u06dc\u06d8\u06d7\u06da\u06e1\u06e6\u06d8\u06e4\u06d6\u06d8\u06e6\u06dc\u06eb\u06d8\u06ec\u06df\u06da\u06ec\u06e0\u06eb\u06e1\u06d8\u06eb\u06e1\u06d8";
                                            continue middle;
                                        case 2131341480:
                                            // This is the one place where visible picks a path.
                                            // Each choice leads on to the matching transformation
                                            // and icon steps.
                                            branchString = visible ? "\u06d7\u06d7\u06e4\u06dc\u06ec\u06da\u06ec\u06e7\u06e8\u06d8\u06d6\u06d6\u06e2\u06ec\u06e5\u06e6\u06d8\u06da\u06d9\u06d9\u06e2\u06db\u06e8\u06d8\u06da\u06df\u06eb\u06e8\u06db\u06ec\u06e2\u06e0\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06ec\u06d7\u06d6\u06ec\u06d9\u06e5\u06d8"
                                                    : "\u06d6\u06ec\u06e8\u06dc\u06d6\u06da\u06eb\u06d6\u06d7\u06ec\u06e8\u06eb\u06e5\u06e2\u06e5\u06e2\u06e8\u06d9\u06d6\u06d8\u06e7\u06d8\u06e6\u06e5\u06d9\u06e8\u06e8\u06e1\u06ec\u06d9\u06d6";
                                            break;
                                    }
                                }
                            }
                            // Reached only through its own key, never by falling through. The loop
                            // above leaves only by continue middle.
                            case 1848172287:
                                string = "\u06db\u06e4\u06d8\u06d8\u06d6\u06d9\u06e2\u06e8\u06d9\u06d7\u06e7\u06ec\u06e6\u06d8\u06d9\u06db\u06d9\u06d7\u06ec\u06e8\u06d6\u06d7\u06e4\u06da\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06e0\u06d8\u06d8\u06e6\u06e7\u06d9\u06e0\u06e4\u06da\u06da\u06eb\u06eb\u06db\u06e8\u06e7";
                                continue outer;
                        }
                    }
                }
                case -1139244835:
                    this.mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    string = "\u06d7\u06d9\u06e0\u06e7\u06e5\u06d8\u06d8\u06e6\u06d9\u06ec\u06d6\u06db\u06e6\u06d8\u06d9\u06e2\u06d6\u06e8\u06e7\u06d7\u06d6\u06e0\u06db\u06da\u06e0\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06eb\u06d6\u06e4\u06da\u06ec\u06eb\u06db\u06e1\u06eb\u06df\u06e5\u06da\u06e8\u06e2";
                    break;
                case -980043962:
                    // Changing the transformation method can move the cursor. This puts it back
                    // after the last character, so for "abc" the selection is 3.
                    appCompatEditText.setSelection(appCompatEditText.getText().length());
                    string = "\u06d9\u06dc\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06e1\u06d7\u06e7\u06e1\u06e4\u06e8\u06d8\u06e4\u06dc\u06e6\u06e4\u06e1\u06e8\u06d8\u06e2\u06e5\u06e8\u06e4\u06e6\u06e7\u06d8\u06d9\u06e1\u06e4\u06e2\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06db\u06e7\u06d9\u06df\u06d6\u06e7\u06d8\u06db\u06e7\u06d6\u06e4\u06e5\u06d8";
                    break;
                case -871192710:
                    string = "\u06eb\u06e0\u06e4\u06e5\u06ec\u06e5\u06e8\u06e6\u06da\u06e2\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06e7\u06eb\u06da\u06e7\u06e0\u06da\u06db\u06df\u06d9\u06e6\u06ec\u06e7\u06d7\u06e6\u06d8\u06e1\u06db\u06df\u06e8\u06d9\u06e1\u06d8\u06d7\u06d7\u06d6\u06e4\u06d8\u06d7\u06d8\u06e2\u06dc\u06d9\u06df\u06e1\u06d6\u06df\u06e6\u06e0\u06d8\u06df";
                    break;
                case -871150865:
                    // This is the only exit. Every other case either loops again or jumps to
                    // another state.
                    return;
                case -379135235:
                    // Storing the new state lets the next call invert it again. Without this,
                    // every tap would pick the same branch.
                    this.mEtLoginPasswordFlag = visible;
                    string = "\u06df\u06df\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06dc\u06e8\u06e1\u06df\u06e0\u06e6\u06d7\u06e7\u06e1\u06e2\u06e2\u06e7\u06d9\u06df\u06d6\u06e4\u06e8";
                    break;
                case -289801449:
                    this.mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    string = "\u06e5\u06eb\u06e0\u06d6\u06e4\u06d9\u06db\u06e4\u06e0\u06df\u06e7\u06d9\u06e2\u06e7\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e4\u06eb\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06dc\u06e1\u06e2\u06eb\u06d6\u06e8\u06e5\u06eb";
                    break;
                case -70662385:
                    // The new state is the inverse of the stored flag. Because the field defaults
                    // to false, the first call yields true.
                    visible = !this.mEtLoginPasswordFlag;
                    string = "\u06e6\u06e4\u06db\u06eb\u06eb\u06e6\u06ec\u06d6\u06eb\u06e5\u06e7\u06e8\u06d8\u06d7\u06ec\u06d6\u06e6\u06e1\u06d9\u06d7\u06e8\u06e0\u06e5\u06eb\u06da\u06e6\u06e2\u06d7\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06da\u06dc\u06e4";
                    break;
                case 1050340225:
                    appCompatEditText = this.mEtLoginPassword;
                    string = "\u06e0\u06d7\u06d7\u06d9\u06e4\u06e1\u06d8\u06e8\u06e2\u06eb\u06d6\u06d9\u06e6\u06e4\u06df\u06d9\u06e5\u06d8\u06d8\u06e4\u06e2\u06e8\u06d7\u06dc\u06d8\u06e4\u06e8\u06da\u06d7\u06e7\u06d7\u06d9\u06e6\u06e7\u06e6\u06df\u06e1\u06df\u06dc\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8";
                    break;
                case 1570196698:
                    // Shows the typed characters, since HideReturnsTransformationMethod hides only
                    // carriage returns.
                    this.mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    string = "\u06da\u06eb\u06e7\u06e6\u06e8\u06dc\u06e0\u06e8\u06e4\u06df\u06ec\u06e1\u06e4\u06e1\u06e7\u06d8\u06ec\u06da\u06e0\u06df\u06db\u06da\u06d6\u06dc\u06d8\u06d8\u06dc\u06e6\u06e1\u06eb\u06df\u06d9\u06df\u06e0\u06d9\u06d9\u06df\u06e8\u06d8\u06e0\u06d7\u06dc\u06df";
                    break;
                case 1841922857:
                    // Masks each character, so the field shows dots instead of the text.
                    this.mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    string = "\u06dc\u06e7\u06e5\u06ec\u06da\u06e8\u06d8\u06e7\u06e7\u06db\u06e7\u06db\u06e8\u06e0\u06e5\u06d8\u06df\u06e1\u06da\u06df\u06d6\u06e1\u06d8\u06d6\u06d7\u06ec\u06ec\u06e7\u06d6\u06e0\u06e4\u06e0\u06e0\u06e6\u06e1\u06df\u06e7\u06df\u06db\u06e2\u06df\u06d6\u06d8";
                    break;
            }
        }
    }
}
