/*
 * Handles the end of a countdown on the owning activity. When the timer ends, onFinish runs a
 * string-keyed state machine. Its branches read a boolean through access$3000, pass true to
 * access$3002, and call onError on the object returned by access$6300. The path taken depends on
 * the access$3000 value at the moment the timer fires. onTick's loop touches only a local string
 * and calls no other object, so tick callbacks have no visible effect on the activity.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Constructing it alone schedules nothing; CountDownTimer only starts counting after start() is
 * called, and it calls onFinish once when the full duration has elapsed.
 */
class VodDetailOtherActivity$45 extends CountDownTimer {
   /**
    * Owning activity, reached only through its static access$ methods, so every read and write
    * here goes through those accessors.
    */
   final VodDetailOtherActivity this$0;

   VodDetailOtherActivity$45(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.this$0 = activity;
   }

   @Override
   public void onFinish() {
      // Starting state: each switch below takes the current string's hashCode, XORs it with fixed
      // constants, and runs the case whose label equals the result.
      String state = "\u06e7\u06d9\u06e1\u06e6\u06e0\u06d9\u06eb\u06db\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06ec\u06e0\u06e4\u06db\u06e8\u06e7\u06e4\u06ec\u06eb\u06dc\u06e7\u06e6\u06e8\u06ec\u06df\u06e8\u06da\u06e4\u06d6\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8";

      outer:
      while(true) {
         // The four XOR constants combine into one mask. A default match changes nothing, so
         // progress relies on each reassigned string landing on a labelled case.
         switch(state.hashCode() ^ 0xae ^ 0x156 ^ 0xa3 ^ 0x17f88706) {
         // Nested dispatch: the inner loops choose the next outer state. A labelled continue outer
         // leaves both inner loops at once, so the outer switch re-hashes the new state.
         case -1819218030: {
            String branch = "\u06ec\u06e5\u06e1\u06d8\u06d7\u06df\u06eb\u06d8\u06ec\u06e4\u06d7\u06ec\u06e4\u06df\u06e1\u06d8\u06dc\u06e8\u06e0\u06e2\u06e4\u06ec\u06d7\u06e5\u06e6\u06d8\u06e1\u06ec\u06db\u06d7\u06ec\u06e4";

            middle:
            while(true) {
               switch(branch.hashCode() ^ 0xd0af6dce) {
               case -892383173:
                  state = "\u06e0\u06d9\u06da\u06e4\u06e8\u06eb\u06e6\u06d7\u06d9\u06d7\u06e5\u06ec\u06e0\u06e8\u06e4\u06e2\u06e6\u06e0\u06d7\u06dc\u06e0\u06e2\u06d9\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06eb\u06d9\u06e8\u06d9\u06e5\u06dc\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06d7\u06db\u06df\u06df\u06db\u06ec\u06e0\u06d9\u06da";
                  continue outer;
               case -754671424:
                  state = "\u06e2\u06d7\u06e2\u06e2\u06df\u06e8\u06e6\u06d9\u06d8\u06d8\u06e8\u06e7\u06e8\u06e8\u06db\u06e8\u06d8\u06e1\u06e7\u06e0\u06da\u06da\u06e2\u06e0\u06dc\u06e7\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06e8\u06eb\u06e6\u06d7\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8";
                  continue outer;
               case 118007095: {
                  String check = "\u06e2\u06e0\u06db\u06e8\u06db\u06dc\u06d8\u06da\u06d9\u06e4\u06d7\u06e2\u06e7\u06dc\u06dc\u06dc\u06d6\u06ec\u06e7\u06eb\u06e0\u06dc\u06d8\u06e6\u06e8\u06e1\u06da\u06dc\u06eb\u06db\u06d8\u06e7";

                  while(true) {
                     switch(check.hashCode() ^ 0x8cbdce71) {
                     case 371992614:
                        // The only decision point in onFinish: the boolean from access$3000 picks
                        // one of two strings, which decides the next branch and so whether the
                        // later onError or flag-setting cases are reached.
                        check = VodDetailOtherActivity.access$3000(this.this$0) ? "\u06ec\u06d7\u06d7\u06e5\u06d9\u06e8\u06e1\u06da\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06d9\u06df\u06e8\u06d9\u06ec\u06d8\u06d8\u06d9\u06e4\u06e0\u06eb\u06eb\u06e7\u06d8\u06d6\u06e5" : "\u06e1\u06e6\u06e7\u06d7\u06e6\u06df\u06ec\u06da\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06db\u06e2\u06da\u06db\u06e4\u06d9\u06da\u06e5\u06e5\u06e4\u06e6\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06d8\u06e8\u06e0\u06d9\u06d9\u06df\u06d6\u06ec\u06d6\u06df\u06d8\u06e1\u06e6\u06d6\u06d8\u06da\u06e6\u06d9\u06da\u06e1\u06e8\u06d8";
                        continue;
                     case 582800062:
                        check = "\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e0\u06d6\u06eb\u06e6\u06e2\u06e8\u06dc\u06e0\u06e5\u06d9\u06eb\u06e2\u06da\u06ec\u06db\u06e0\u06e1\u06ec\u06e5\u06dc\u06e1\u06df\u06da\u06da\u06ec\u06ec\u06ec\u06ec\u06d8\u06eb\u06df\u06da\u06db\u06e2\u06d8\u06d6\u06d8\u06e2\u06db\u06d9\u06e4\u06da\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06d8\u06e1";
                        continue;
                     case 1172018176:
                        branch = "\u06df\u06e7\u06e5\u06eb\u06ec\u06e2\u06da\u06ec\u06df\u06e8\u06e6\u06d8\u06d8\u06df\u06db\u06e2\u06d6\u06da\u06df\u06d8\u06e5\u06e7\u06e1\u06e7\u06d8\u06e8\u06e0\u06da\u06e6\u06e6";
                        // Re-enters the middle loop with a new branch string while leaving the
                        // outer state untouched.
                        continue middle;
                     case 1436046611:
                        branch = "\u06e0\u06d6\u06e8\u06d6\u06e0\u06da\u06e2\u06df\u06e7\u06e8\u06df\u06dc\u06d8\u06d9\u06da\u06eb\u06e6\u06ec\u06d7\u06eb\u06d7\u06d6\u06e8\u06dc\u06ec\u06ec\u06ec\u06d9\u06eb\u06e1\u06d8\u06d9\u06e5\u06d7\u06d6\u06da\u06e5\u06d8\u06e4\u06e0\u06da\u06ec\u06e2\u06db";
                        continue middle;
                     default:
                        continue;
                     }
                  }
               }
               case 370041378:
                  branch = "\u06dc\u06db\u06e6\u06d8\u06db\u06eb\u06e1\u06d6\u06db\u06d6\u06e0\u06d6\u06d8\u06d9\u06e2\u06e8\u06e5\u06e6\u06e1\u06e6\u06da\u06e0\u06d7\u06e5\u06d8\u06ec\u06e4\u06d7\u06d6\u06e8\u06d7\u06d6\u06d6\u06e5\u06e8\u06da\u06d6";
                  continue;
               default:
                  continue;
               }
            }
         }
         case -528239016:
         case 1118466977:
            // Both labels end onFinish; nothing is reported to the access$6300 object on this
            // exit.
            return;
         case 97523780:
            // Reports failure to the object returned by access$6300. The next state is assigned
            // only after the call, so onError runs before any branch that follows it.
            VodDetailOtherActivity.access$6300(this.this$0).onError();
            state = "\u06e1\u06e2\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e8\u06d9\u06e8\u06dc\u06df\u06eb\u06e5\u06eb\u06e5\u06e4\u06ec\u06e2\u06e4\u06e1\u06e8\u06e5\u06e8\u06dc\u06d6\u06d8\u06db\u06db\u06dc\u06e4\u06eb\u06df\u06eb\u06d9";
            continue;
         case 1826604752:
            // Passes true to access$3002. VodDetailOtherActivity$46 makes the same call just
            // before its onSuccess and checks access$3000 before reaching it, so both classes act
            // on these accessors.
            VodDetailOtherActivity.access$3002(this.this$0, true);
            state = "\u06e8\u06eb\u06d6\u06d8\u06e2\u06e1\u06e1\u06e6\u06e4\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06d6\u06da\u06e0\u06dc\u06d9\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e1\u06ec\u06dc\u06df\u06e6\u06e1\u06d8\u06ec\u06d6\u06e6\u06dc\u06e8\u06db\u06e1\u06e8\u06eb\u06e8\u06d9\u06ec";
            continue;
         case 1978781063:
            state = "\u06dc\u06e7\u06da\u06da\u06d6\u06d7\u06e0\u06e5\u06da\u06dc\u06e5\u06e6\u06d8\u06e5\u06da\u06e2\u06d6\u06d8\u06d6\u06e8\u06d9\u06ec\u06e5\u06dc\u06e2\u06df\u06d8\u06dc\u06e6\u06e6\u06da\u06e0\u06eb\u06dc\u06ec\u06d6\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   public void onTick(long millisUntilFinished) {
      // millisUntilFinished is never read, so the remaining time has no effect on any state.
      String state = "\u06d9\u06dc\u06e8\u06d8\u06e6\u06d7\u06e6\u06e2\u06ec\u06ec\u06e4\u06ec\u06dc\u06e2\u06e7\u06d6\u06eb\u06eb\u06df\u06e0\u06e2\u06e8\u06d8\u06e7\u06e7\u06eb\u06e1\u06d8\u06e0\u06eb\u06d7\u06da\u06ec\u06d7\u06e4\u06d7\u06eb\u06e6\u06d7\u06e0\u06dc\u06d8";

      while(true) {
         // Uses its own XOR mask, different from the one in onFinish, so these case labels are
         // unrelated to those above.
         switch(state.hashCode() ^ 0x1b8 ^ 0x20 ^ 0xe3 ^ 0xabb2d115) {
         case -1913947061:
            return;
         case -1820261177:
            state = "\u06e5\u06eb\u06e0\u06db\u06dc\u06da\u06d8\u06e2\u06d9\u06e1\u06dc\u06dc\u06dc\u06da\u06e5\u06df\u06e0\u06dc\u06e5\u06db\u06dc\u06d8\u06df\u06da\u06d8\u06e1\u06dc\u06e2\u06ec\u06db\u06e8\u06da\u06dc\u06eb\u06dc\u06e2\u06dc";
            break;
         case 1373651668:
            state = "\u06dc\u06e2\u06d8\u06d8\u06e1\u06da\u06eb\u06dc\u06eb\u06e7\u06e4\u06dc\u06d9\u06d9\u06e5\u06d6\u06d8\u06db\u06e4\u06e1\u06e2\u06eb\u06dc\u06e8\u06e7\u06d6\u06d6\u06db\u06d8\u06d8\u06d8\u06e2\u06e5\u06da\u06da\u06df\u06d9\u06e7\u06d9";
            break;
         default:
            continue;
         }
      }
   }
}
