/*
 * Handles a click for a VodVideoPlayer by running a loop in which the hash of a state string picks
 * each step. Those steps set the view from access$2000 back to visible, call access$2100 on the
 * player, and return. The player is the only state the listener keeps, and it reaches it only
 * through the static access$ methods.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerSourceClickListener implements View.OnClickListener {
   /**
    * Set once by the constructor; every step of onClick acts on this player.
    */
   final VodVideoPlayer player;

   VodVideoPlayerSourceClickListener(VodVideoPlayer vodVideoPlayer) {
      this.player = vodVideoPlayer;
   }

   /**
    * The clicked view v is not read; only the player's members are used.
    */
   @Override
   public void onClick(View v) {
      String state = "\u06e2\u06eb\u06e0\u06ec\u06d6\u06e1\u06d8\u06da\u06d8\u06e5\u06d7\u06ec\u06db\u06e1\u06e0\u06e6\u06d8\u06e4\u06d9\u06db\u06df\u06d7\u06e2\u06df\u06dc\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e4\u06dc\u06d6";

      outer:
      while (true) {
         // The switch key is the hash XORed with 932, 518 and 133 (together the same as one XOR
         // with 295) and then with -2134779623. Each case either sets the next state string or
         // returns.
         int hash = state.hashCode();
         hash ^= 932;
         hash ^= 518;
         hash ^= 133;
         switch (hash ^ -2134779623) {
            case -1070063594:
               return;
            case -689574125:
               VodVideoPlayer.access$2100(this.player);
               state = "\u06e1\u06e0\u06e1\u06d8\u06e7\u06e6\u06e2\u06df\u06d9\u06e8\u06d8\u06e7\u06df\u06d8\u06d6\u06e8\u06e6\u06d8\u06e1\u06ec\u06da\u06d8\u06e6\u06df\u06e2\u06ec\u06d6\u06dc\u06e8\u06e7\u06e5\u06e4\u06da\u06e2\u06ec\u06ec\u06e0\u06e7\u06e6\u06e4\u06e8\u06dc\u06d8\u06e6\u06d9\u06e6\u06e4\u06e7\u06d8\u06d9\u06d9";
               // break leaves only the switch, so the loop runs again with the new string, just as
               // continue outer does.
               break;
            case 691271152:
               state = "\u06df\u06dc\u06d6\u06d8\u06e7\u06db\u06e7\u06eb\u06dc\u06e6\u06d7\u06e6\u06ec\u06da\u06e0\u06d6\u06db\u06e8\u06e5\u06eb\u06ec\u06e7\u06d6\u06d9\u06d9\u06eb\u06ec\u06e7\u06e4\u06d8\u06e7\u06e5\u06d6\u06e7\u06d8\u06e2\u06d9\u06d9\u06d9\u06da\u06d6\u06d8\u06df\u06d8\u06e6\u06d8";
               continue outer;
            case 2095405358:
               state = "\u06ec\u06e2\u06e1\u06d8\u06e5\u06dc\u06d7\u06ec\u06d9\u06e7\u06eb\u06d9\u06e5\u06e0\u06d8\u06d8\u06e4\u06eb\u06df\u06d7\u06d7\u06d9\u06db\u06db\u06df\u06df\u06df\u06e0\u06e0\u06dc";
               continue outer;
            case 2138990978:
               // This undoes the INVISIBLE set by the item listener.
               VodVideoPlayer.access$2000(this.player).setVisibility(View.VISIBLE);
               state = "\u06d8\u06dc\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06df\u06db\u06e7\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e6\u06d9\u06e5\u06e2\u06e4\u06dc\u06e5\u06e2\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d8\u06da\u06e5\u06d7\u06e6\u06e6\u06d7\u06dc\u06dc\u06d8";
               continue outer;
            default:
         }
      }
   }
}
