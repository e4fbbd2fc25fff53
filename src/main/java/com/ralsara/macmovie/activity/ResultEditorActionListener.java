/*
 * Forwards editor actions from a text field to ResultActivity.onSearchAction, passing the text
 * view, action id and key event unchanged and returning that method's boolean. Before the call, a
 * string-hash switch loop runs: cases that reassign the string loop again, and the forwarding case
 * ends it.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResultEditorActionListener implements TextView.OnEditorActionListener
{
    /**
     * The one activity that receives every action from any field this listener is attached to;
     * final and set once in the constructor.
     */
    public final ResultActivity activity;
    
    public ResultEditorActionListener(final ResultActivity activity) {
        this.activity = activity;
    }
    
    /**
     * Android passes a null keyEvent when the action does not come from an enter key, so
     * onSearchAction must accept null for that argument.
     */
    @Override
    public final boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06dc\u06da\u06d9\u06e0\u06e0\u06e1\u06e4\u06df\u06d7\u06da\u06d9\u06dc\u06df\u06eb\u06da\u06d8\u06ec\u06ec\u06e0\u06d7\u06db\u06ec\u06e1\u06e2\u06db\u06d8\u06d6\u06dc\u06eb\u06e0\u06d6\u06dc\u06d8\u06e7\u06e4\u06e6\u06df\u06db\u06e4\u06d8\u06dc\u06e6\u06d8\u06eb\u06e7\u06e6\u06e8\u06e6\u06d7";
        while (true) {
            switch ((s.hashCode() ^ 0x372) ^ 0x2C4 ^ 0x27C ^ 0xCF4B97A7) {
                case -529745559: {
                    s = "\u06eb\u06db\u06ec\u06da\u06d6\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06db\u06e1\u06dc\u06e0\u06df\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e4\u06e0\u06eb\u06e4\u06e6\u06eb\u06e6\u06d9\u06e2\u06d9\u06db\u06d6\u06e4\u06e0\u06e2\u06eb\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06df\u06e8\u06ec\u06e0\u06da\u06d6\u06d8\u06db\u06da\u06e6\u06e1\u06e2\u06e7";
                    continue;
                }
                case 85568316: {
                    s = "\u06d7\u06e4\u06e8\u06d8\u06e1\u06e0\u06ec\u06d8\u06e1\u06d9\u06d9\u06e8\u06df\u06e8\u06eb\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06db\u06da\u06e7\u06e6\u06d9\u06d8\u06e2\u06d9\u06dc\u06d6\u06e0\u06e5\u06d9\u06e2\u06db\u06eb\u06d9\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06e1\u06df\u06e5\u06e7\u06e2\u06e1\u06e4\u06e6\u06d6\u06d6\u06e4\u06e2";
                    continue;
                }
                case 1127028330: {
                    s = "\u06e1\u06e2\u06e1\u06ec\u06e2\u06da\u06da\u06d8\u06e1\u06e6\u06e7\u06df\u06d6\u06e7\u06da\u06e1\u06d9\u06dc\u06db\u06dc\u06e0\u06e2\u06d7\u06e1\u06ec\u06da\u06d8\u06e8\u06da\u06e6";
                    continue;
                }
                case 1857180158: {
                    s = "\u06e6\u06d7\u06e8\u06d8\u06e2\u06d8\u06e6\u06ec\u06e1\u06e5\u06d8\u06e0\u06d9\u06d9\u06e6\u06e4\u06d9\u06e6\u06dc\u06d6\u06e4\u06e7\u06e5\u06d8\u06d6\u06e0\u06d9\u06dc\u06e6\u06e8\u06d8\u06e5\u06e4\u06df\u06e7\u06e1\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8";
                    continue;
                }
                case 501757259: {
                    // The result tells the TextView whether the action was consumed: true stops
                    // Android's default handling, so the activity alone decides whether, for
                    // example, the keyboard's own action still runs.
                    return this.activity.onSearchAction(textView, actionId, keyEvent);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
