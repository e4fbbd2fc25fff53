/*
 * Reacts to a tap on an item in a BaseQuickAdapter list for a VodVideoPlayer, given the tapped
 * position. Three nested loops each turn the hash of a state string into a switch key. The outer
 * loop runs the actions, the middle branch loop routes between them, and the innermost loop
 * compares the tapped position with getSourcePosition() on the object from access$1800. The result
 * of that comparison picks the next state string, which decides the steps that follow. Those steps
 * include passing the position to access$1900, hiding the view from access$2000, and returning.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerSourceItemClickListener implements OnItemClickListener {
   /**
    * Set once by the constructor; the position check and every action below go through this
    * player.
    */
   final VodVideoPlayer player;

   /**
    * Only stores the player; nothing happens until the adapter calls onItemClick.
    */
   VodVideoPlayerSourceItemClickListener(VodVideoPlayer vodVideoPlayer) {
      this.player = vodVideoPlayer;
   }

   /**
    * position is the index of the tapped item; it is compared with the player's source position
    * and passed to access$1900, while baseQuickAdapter and v are not read.
    */
   @Override
   public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View v, int position) {
      String state = "\u06d6\u06ec\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06d7\u06db\u06da\u06e5\u06da\u06e8\u06e6\u06db\u06e6\u06e6\u06d6\u06d7\u06e6\u06d6\u06d8\u06eb\u06d9\u06e6\u06e7\u06da\u06e6\u06d9\u06e1\u06e5\u06d7\u06e0\u06eb\u06da\u06d7\u06e0\u06d6\u06d8\u06e4\u06d8\u06eb\u06e2\u06d6\u06d6\u06e7\u06d8";

      outer:
      while (true) {
         // The outer switch key is the hash XORed with 44, 562 and 941 (together equal to one XOR
         // with 435) and then with 1477234025, so changing any constant or string changes which
         // case runs.
         int hash = state.hashCode();
         hash ^= 44;
         hash ^= 562;
         hash ^= 941;
         hash ^= 1477234025;
         switch (hash) {
            case -1101006556:
               // Starts the routing loop, keyed by the hash XORed with -1326698535; it is left
               // only by setting state and jumping back with continue outer.
               String branchState = "\u06dc\u06e8\u06e8\u06eb\u06e0\u06db\u06eb\u06e8\u06eb\u06d9\u06db\u06e1\u06dc\u06d9\u06dc\u06d6\u06d7\u06dc\u06e7\u06eb\u06e6\u06d8\u06e2\u06dc\u06e6\u06d9\u06e2\u06e8\u06d8\u06e2\u06d7\u06e2\u06df\u06e6\u06d6\u06eb\u06db\u06d7\u06e4\u06ec\u06d7\u06df\u06e7\u06e6";

               branch:
               while (true) {
                  int branchHash = branchState.hashCode();
                  branchHash ^= -1326698535;
                  switch (branchHash) {
                     case -2059397596:
                        state = "\u06ec\u06e1\u06e7\u06db\u06ec\u06dc\u06e1\u06df\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06e0\u06e4\u06e5\u06e4\u06e8\u06d6\u06e8\u06dc\u06d8\u06e4\u06e1\u06db\u06e8\u06e7\u06e7\u06da\u06eb\u06e2\u06eb\u06d9\u06e8\u06e2\u06e1\u06e5";
                        continue outer;
                     case 10042370:
                        state = "\u06e7\u06df\u06d9\u06db\u06df\u06e4\u06e0\u06e4\u06d9\u06d6\u06e8\u06dc\u06da\u06e1\u06e7\u06d9\u06d7\u06eb\u06e4\u06eb\u06e1\u06dc\u06e4\u06e1\u06dc\u06e6\u06d8\u06e0\u06df\u06eb\u06e7\u06df\u06e5\u06e1\u06e8\u06d7\u06eb\u06d8\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e2\u06e2\u06e5\u06ec\u06eb\u06dc";
                        continue outer;
                     case 924194949:
                        // The innermost loop is keyed by the hash XORed with 511552756; its while
                        // loop never ends normally, so control leaves it only by continue branch
                        // and never falls into the next case.
                        String checkState = "\u06db\u06ec\u06e1\u06d8\u06da\u06e7\u06ec\u06d9\u06e7\u06e5\u06d8\u06e1\u06e4\u06e1\u06ec\u06dc\u06db\u06e5\u06ec\u06d8\u06d8\u06d7\u06e7\u06ec\u06d8\u06ec\u06df\u06df\u06e6\u06e2\u06db\u06e1\u06e8\u06d9\u06db\u06e5\u06e5\u06e4\u06dc\u06d8\u06d9\u06eb\u06d8\u06ec\u06e5\u06e1\u06d8\u06e5\u06db\u06d8\u06d7\u06da\u06eb";
                        while (true) {
                           int checkHash = checkState.hashCode();
                           checkHash ^= 511552756;
                           switch (checkHash) {
                              case -1197345819:
                                 checkState = "\u06d8\u06ec\u06d9\u06df\u06d7\u06dc\u06d8\u06ec\u06d7\u06d7\u06da\u06d8\u06da\u06e2\u06d9\u06e2\u06df\u06ec\u06e0\u06e6\u06e0\u06e6\u06d6\u06d9\u06e1\u06e5\u06eb\u06dc\u06e5\u06d8\u06e7\u06e7\u06e1\u06db\u06e6\u06d6\u06d9\u06dc\u06d8\u06e0\u06e4\u06db";
                                 // A plain continue restarts this innermost loop, not branch or
                                 // outer.
                                 continue;
                              // getSourcePosition() is read again each time this case runs, so the
                              // choice follows the player's current source; when the tapped
                              // position equals it, the second string is taken.
                              case 806375796:
                                 // a different source than the current one is selected
                                 checkState = position != VodVideoPlayer.access$1800(this.player).getSourcePosition()
                                         ? "\u06e1\u06eb\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06eb\u06e6\u06e2\u06da\u06e7\u06e8\u06d8\u06eb\u06e8\u06da\u06d6\u06e8\u06d8\u06d8\u06df\u06ec\u06d6\u06ec\u06eb\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06dc\u06df\u06df\u06e2\u06e2\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06d9\u06e0\u06db"
                                         : "\u06e7\u06db\u06ec\u06e5\u06e2\u06da\u06d6\u06e4\u06da\u06d9\u06d8\u06df\u06e1\u06e6\u06d8\u06e4\u06e8\u06d8\u06d9\u06e8\u06d9\u06dc\u06e2\u06e8\u06dc\u06d9\u06dc\u06e7\u06ec\u06da\u06e8\u06d8\u06da\u06e2\u06e0\u06d9\u06df\u06df\u06ec\u06dc\u06e8\u06ec\u06dc\u06eb\u06e4\u06df\u06e6\u06d8";
                                 continue;
                              case 1737352509:
                                 branchState = "\u06e8\u06ec\u06eb\u06d8\u06e1\u06df\u06e8\u06eb\u06d9\u06e0\u06e4\u06dc\u06d8\u06d7\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06e2\u06d8\u06d8\u06da\u06d8\u06e4\u06d7\u06e2\u06e2\u06d6\u06e8\u06e8\u06e8\u06eb\u06e5\u06eb\u06d9\u06ec\u06e5\u06e6\u06e8\u06e6\u06ec\u06e5\u06d8";
                                 // Hands routing back to the middle loop with a new branchState.
                                 continue branch;
                              case 2001221606:
                                 branchState = "\u06db\u06ec\u06e4\u06e8\u06e4\u06d6\u06d6\u06e8\u06e1\u06ec\u06e7\u06e5\u06e6\u06d8\u06e4\u06e0\u06dc\u06d6\u06db\u06ec\u06db\u06d6\u06e2\u06da\u06e7\u06e5\u06d8\u06d7\u06e6\u06e2\u06db\u06d8\u06e1\u06d6\u06e6\u06db\u06d8\u06e8\u06e7\u06d7\u06df\u06df\u06e8\u06d8\u06e7\u06d8\u06ec\u06df\u06e5\u06d8\u06e0\u06dc\u06e6\u06e1\u06e5\u06e5\u06d8";
                                 continue branch;
                              default:
                                 continue;
                           }
                        }
                     case 2102804949:
                        branchState = "\u06df\u06df\u06e0\u06e6\u06ec\u06d6\u06d8\u06d7\u06e2\u06e0\u06e8\u06e8\u06e2\u06e1\u06d9\u06e6\u06df\u06df\u06e8\u06eb\u06eb\u06e0\u06eb\u06d6\u06d8\u06dc\u06ec\u06e6\u06dc\u06e2\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06d7\u06e4\u06e6\u06eb\u06e7\u06e5\u06e8\u06d8\u06d8";
                        continue;
                     default:
                        continue;
                  }
               }
            // This is the handler's only return, so every path through the three loops has to
            // reach this key to finish.
            case -698956331:
               return;
            case -1083373447:
               // The adapter position is passed on unchanged.
               VodVideoPlayer.access$1900(this.player, position);
               state = "\u06d9\u06da\u06d8\u06dc\u06e2\u06dc\u06d8\u06d7\u06e1\u06d6\u06ec\u06d7\u06d8\u06eb\u06e0\u06d9\u06db\u06e5\u06e1\u06df\u06e0\u06eb\u06e6\u06e7\u06e6\u06eb\u06eb\u06d7\u06ec\u06e6\u06e5\u06df\u06e1\u06e1\u06d8\u06e4\u06df\u06e2\u06d6\u06e7\u06d8\u06e0\u06ec\u06e1\u06e8\u06ec\u06da\u06e4\u06da\u06dc\u06e0\u06da\u06e2\u06e6\u06d8";
               // break exits only the switch, so the outer loop runs again with the new state.
               break;
            case 146167827:
               state = "\u06ec\u06d9\u06e4\u06d6\u06eb\u06ec\u06e2\u06e6\u06e1\u06d8\u06ec\u06eb\u06d8\u06e6\u06db\u06d9\u06e5\u06d7\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06e8\u06da\u06e0\u06df\u06d8\u06e2\u06d8\u06da\u06db\u06e8\u06ec\u06d6\u06d8\u06db\u06e2\u06dc\u06e8\u06eb\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8";
               continue outer;
            case 859100112:
               // The view keeps its layout space but is not drawn.
               // VodVideoPlayerSourceClickListener sets this same view back to VISIBLE.
               VodVideoPlayer.access$2000(this.player).setVisibility(View.INVISIBLE);
               state = "\u06ec\u06e1\u06e7\u06db\u06ec\u06dc\u06e1\u06df\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06e0\u06e4\u06e5\u06e4\u06e8\u06d6\u06e8\u06dc\u06d8\u06e4\u06e1\u06db\u06e8\u06e7\u06e7\u06da\u06eb\u06e2\u06eb\u06d9\u06e8\u06e2\u06e1\u06e5";
               continue outer;
            case 1018645251:
               state = "\u06eb\u06ec\u06e4\u06d8\u06e1\u06e0\u06db\u06d6\u06ec\u06e1\u06db\u06e2\u06dc\u06d9\u06e8\u06e1\u06d8\u06d8\u06d8\u06e6\u06d9\u06eb\u06da\u06e6\u06eb\u06d9\u06e4\u06e4\u06e4\u06e2\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06d9\u06e5\u06e6";
               continue outer;
            case 1342633475:
               state = "\u06dc\u06eb\u06ec\u06e4\u06e6\u06ec\u06d9\u06e8\u06db\u06e2\u06d9\u06df\u06e8\u06e4\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06e6\u06e6\u06da\u06d9\u06dc\u06d8\u06da\u06d8\u06e2\u06e4\u06d6\u06d8\u06e4\u06da\u06e1\u06e2\u06d9\u06e0";
               continue outer;
            case 1837687016:
               state = "\u06db\u06d7\u06da\u06d9\u06eb\u06e2\u06da\u06d6\u06d9\u06d6\u06db\u06d9\u06d7\u06dc\u06e1\u06d8\u06da\u06ec\u06d9\u06e6\u06d7\u06df\u06eb\u06db\u06dc\u06d8\u06e8\u06db\u06e8\u06e1\u06e8\u06d8\u06df\u06d6\u06d6\u06e1\u06dc\u06d9\u06dc\u06d6\u06e0\u06e1\u06dc\u06e8\u06d8";
               continue outer;
            default:
               continue;
         }
      }
   }
}
