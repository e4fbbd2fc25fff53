/*
 * Reacts to the end of an animator run by hiding a view given at construction and setting its
 * alpha back to fully opaque. Extending AnimatorListenerAdapter means only onAnimationEnd is
 * overridden, and the other animator callbacks keep the adapter's empty behavior.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class DropHideListener extends AnimatorListenerAdapter {
    final View dropView;
    final WaterDropHeader waterDropHeader;

    /**
     * Both references are stored in final fields, and the view is the one changed when the
     * animation ends.
     */
    DropHideListener(WaterDropHeader waterDropHeader, View dropView) {
        this.waterDropHeader = waterDropHeader;
        this.dropView = dropView;
    }

    // Once the animation ends, the drop view is hidden and its alpha reset.
    @Override
    public void onAnimationEnd(Animator animation) {
        // Works as a state machine: each loop pass hashes the current state string, mixes it with
        // fixed constants to choose a case, and each case does one step and stores the next state.
        String state = "\u06db\u06e5\u06d7\u06e1\u06dc\u06d8\u06d8\u06e1\u06e2\u06e0\u06e8\u06d6\u06e6\u06e7\u06e0\u06df\u06e0\u06d7\u06e6\u06d8\u06d8\u06e7\u06e1\u06d9\u06d6\u06e5\u06e2\u06d8\u06dc\u06db\u06ec\u06eb\u06e8\u06e0\u06da\u06e5\u06e2\u06e2\u06d9\u06eb\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e7\u06db\u06ec\u06e4\u06e1\u06d8\u06d7\u06d7\u06e1\u06d7\u06d7\u06e8\u06d8";

        while(true) {
            // Only the returning case ends the loop; the others break out of the switch, not the
            // while.
            switch(state.hashCode() ^ 935 ^ 921 ^ 133 ^ 930908761) {
            case -1827914523:
                return;
            case -659412001:
                state = "\u06e0\u06d6\u06d9\u06e7\u06d7\u06da\u06e4\u06ec\u06e6\u06d8\u06e2\u06d9\u06ec\u06da\u06d8\u06e8\u06da\u06dc\u06d8\u06eb\u06db\u06e6\u06e0\u06e6\u06e7\u06d8\u06da\u06d7\u06e0\u06d7\u06d7\u06e6\u06d8";
                break;
            case -179658958:
                // The view also stops taking layout space.
                this.dropView.setVisibility(View.GONE);
                state = "\u06e8\u06e1\u06db\u06d6\u06e6\u06df\u06eb\u06d7\u06d9\u06d6\u06e2\u06d7\u06ec\u06e8\u06d9\u06e4\u06ec\u06db\u06e6\u06d6\u06e4\u06d6\u06e7\u06e7\u06e0\u06e5\u06d8\u06d7\u06e5\u06e8\u06e6\u06d8\u06eb\u06db\u06d6\u06e0";
                break;
            case 784037460:
                // Restoring full opacity keeps the view from staying transparent when it is next
                // made visible.
                this.dropView.setAlpha(1.0F);
                state = "\u06ec\u06e0\u06e8\u06da\u06da\u06e2\u06e5\u06e8\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06da\u06eb\u06da\u06d6\u06e6\u06d8\u06e1\u06d7\u06db\u06e4\u06db\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e1\u06d9\u06ec\u06e6\u06e7\u06e5\u06e6\u06e8\u06e0\u06d6\u06df\u06e7\u06db\u06ec\u06db\u06ec\u06d7\u06d8\u06d8\u06db\u06df";
                break;
            case 1964561994:
                state = "\u06d8\u06d6\u06da\u06eb\u06d7\u06ec\u06df\u06da\u06da\u06e1\u06eb\u06e2\u06e1\u06d9\u06db\u06e8\u06e7\u06e1\u06d7\u06e8\u06e2\u06d8\u06da\u06ec\u06d8\u06e2\u06e4\u06eb\u06e4\u06e6\u06e2\u06e4\u06e8\u06e1\u06e1\u06df\u06d9\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06da\u06ec\u06eb\u06e7\u06d8\u06d6\u06d8";
            }
        }
    }
}
