package com.ralsara.macmovie.config;
import android.os.Handler;
import android.os.Looper;
import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HttpTask;

/**
 * Configuration for OkHttps. The Handler is created once per instance and stays bound to the main
 * looper, whichever thread constructs the instance.
 */
public class OkHttpsConfig implements Config {

    /**
     * Toasts need a thread with a Looper. HTTP callbacks may arrive on worker threads, so every
     * toast goes through this main-looper Handler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    // Shows the message on the main thread; which branch is taken depends on whether the task has a context.
    private void showMsgToUser(HttpTask<?> task, String msg) {
        // The next step is chosen by this string's hashCode XORed with the constants below.
        // String.hashCode is fixed by the Java spec, so the case labels hold on every JVM. Editing
        // any string or constant changes which case runs.
        String state = "\u06e8\u06e1\u06dc\u06e0\u06db\u06e5\u06e6\u06e4\u06e4\u06eb\u06dc\u06da\u06e1\u06e1\u06d8\u06d8\u06e1\u06d8\u06e5\u06e0\u06e0\u06e5\u06eb\u06e1\u06d8\u06e2\u06e1\u06e5\u06e6\u06e1\u06eb\u06df\u06d6\u06e2\u06d9\u06e7\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06e4\u06e6";
        outer:
        while (true) {
            // The four XOR constants fold into a single value applied to every state hash, so each
            // case label already has it folded in.
            switch (state.hashCode() ^ 0x85 ^ 0x1fc ^ 0x124 ^ 0x4061fb7a) {
                case -1607398416:
                    state = "\u06d6\u06e0\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e0\u06e5\u06db\u06e5\u06dc\u06eb\u06e4\u06df\u06db\u06e8\u06e6\u06da\u06e8\u06e8\u06e1\u06d8\u06db\u06e8\u06db\u06e5\u06e4\u06db\u06e4\u06d6\u06dc\u06d8\u06e6\u06dc\u06df\u06e2\u06e8\u06e8\u06e1\u06ec\u06e8\u06eb\u06e4\u06e4\u06e7\u06da\u06e6\u06dc\u06e5\u06d9\u06ec\u06e7\u06e0\u06da\u06d6\u06e7";
                    continue;
                case -1548472152:
                    {
                        // Only the toast is posted, so this returns before the toast appears. msg
                        // is captured by the lambda and must stay effectively final.
                        mainHandler.post(() -> ToastUtils.showShort(msg));
                        state = "\u06d8\u06e8\u06e1\u06d8\u06e2\u06e1\u06d9\u06d9\u06eb\u06e4\u06e1\u06da\u06e6\u06d8\u06d7\u06e0\u06e7\u06e0\u06d8\u06ec\u06e0\u06da\u06db\u06df\u06e6\u06d6\u06e0\u06e5\u06d8\u06e5\u06e7\u06e0\u06e1\u06d8\u06e7\u06d8\u06d7\u06e6\u06e5\u06e0\u06eb\u06eb\u06e5\u06e2\u06d8\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e8\u06e8\u06d6\u06d8\u06db\u06e5\u06d8";
                        continue;
                    }
                case 1076647097:
                    state = "\u06ec\u06e2\u06d8\u06d8\u06d9\u06da\u06e8\u06ec\u06d6\u06df\u06e2\u06e0\u06e1\u06d8\u06dc\u06e4\u06e1\u06da\u06e7\u06e0\u06d8\u06e6\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06d8\u06eb\u06d8\u06df\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06e1\u06e2\u06dc\u06da\u06d9\u06e1\u06d8\u06df\u06e6\u06da";
                    continue;
                case 1184358695:
                    {
                        // This nested dispatch uses its own XOR constant. Branches leave it with
                        // continue outer after setting the outer state, so the outer switch picks
                        // up from there.
                        String branchState = "\u06e0\u06e8\u06eb\u06e1\u06d9\u06eb\u06db\u06db\u06e1\u06d8\u06da\u06e4\u06df\u06e7\u06db\u06eb\u06d6\u06e5\u06d6\u06e0\u06e8\u06e1\u06e6\u06e6\u06e0\u06ec\u06e1\u06e6\u06d7\u06e8\u06d8\u06d8\u06d7\u06da\u06df\u06e0\u06d7\u06d6\u06e5\u06d6\u06d8\u06d8\u06dc\u06da\u06db\u06dc\u06dc\u06e0\u06e6\u06eb\u06d6";
                        middle:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x4c27f6d7) {
                                case -1362689102:
                                    state = "\u06d8\u06e8\u06e1\u06d8\u06e2\u06e1\u06d9\u06d9\u06eb\u06e4\u06e1\u06da\u06e6\u06d8\u06d7\u06e0\u06e7\u06e0\u06d8\u06ec\u06e0\u06da\u06db\u06df\u06e6\u06d6\u06e0\u06e5\u06d8\u06e5\u06e7\u06e0\u06e1\u06d8\u06e7\u06d8\u06d7\u06e6\u06e5\u06e0\u06eb\u06eb\u06e5\u06e2\u06d8\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e8\u06e8\u06d6\u06d8\u06db\u06e5\u06d8";
                                    continue outer;
                                case -270621771:
                                    branchState = "\u06ec\u06d9\u06e8\u06d8\u06d9\u06dc\u06d8\u06e4\u06d9\u06d9\u06df\u06da\u06e5\u06e4\u06da\u06e1\u06e5\u06e1\u06e5\u06d8\u06eb\u06e0\u06eb\u06e0\u06d7\u06dc\u06d8\u06e7\u06d9\u06db\u06d9\u06e7\u06d8\u06e6\u06d6\u06da\u06e0\u06e4\u06e6\u06eb\u06e0\u06e8\u06e7\u06eb\u06db";
                                    continue;
                                case -166304003:
                                    state = "\u06d8\u06d6\u06db\u06e2\u06e6\u06d9\u06d7\u06e2\u06e6\u06e2\u06ec\u06e5\u06db\u06ec\u06e5\u06e7\u06df\u06d7\u06e4\u06e2\u06d9\u06e8\u06d6\u06e5\u06da\u06db\u06db\u06e4\u06dc\u06db\u06df\u06eb\u06e4\u06d6\u06da\u06e1\u06e7\u06df\u06e5\u06e8\u06e4\u06e6\u06e5\u06d9\u06d6\u06e7";
                                    continue outer;
                                case 2013424874:
                                    {
                                        String checkState = "\u06eb\u06e4\u06db\u06e4\u06e8\u06eb\u06d6\u06dc\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e4\u06d7\u06e6\u06ec\u06d6\u06e6\u06d8\u06dc\u06e4\u06e7\u06e5\u06e5\u06d8\u06d8\u06eb\u06e7\u06df\u06d8\u06df\u06e5\u06d8\u06ec\u06e5\u06e6\u06ec\u06df\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06d8\u06d8\u06ec\u06e7\u06eb\u06e5\u06df\u06eb\u06dc\u06d6\u06d8";
                                        while (true) {
                                            // This is the innermost dispatch. Its cases either
                                            // advance checkState or set branchState and jump back
                                            // to the middle loop.
                                            switch (checkState.hashCode() ^ 0x955fcafb) {
                                                case -1060362820:
                                                    // context(task) is evaluated only here, and its
                                                    // result only decides the next checkState. A task
                                                    // with a null context therefore takes a different
                                                    // path from one with a context.
                                                    checkState = context(task) != null
                                                            ? "\u06da\u06da\u06db\u06d6\u06e4\u06e2\u06db\u06e7\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06e7\u06e6\u06e0\u06e8\u06dc\u06eb\u06db\u06e5\u06e1\u06d8\u06dc\u06db\u06e1\u06e1\u06dc\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06dc\u06e8\u06ec\u06d6\u06d6\u06ec\u06e6\u06d7\u06e6\u06d7\u06e1"
                                                            : "\u06d7\u06e4\u06d6\u06dc\u06d6\u06d9\u06db\u06eb\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06e7\u06d7\u06df\u06e7\u06e4\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06d9\u06d7\u06e2\u06ec\u06d9\u06e7\u06e6\u06ec\u06e8\u06e6\u06e7\u06eb\u06d9\u06eb\u06d8\u06d7\u06e7\u06db\u06e6\u06e8\u06d8";
                                                    continue;
                                                case 561925682:
                                                    checkState = "\u06d6\u06d7\u06e5\u06e6\u06e8\u06dc\u06dc\u06ec\u06da\u06da\u06e5\u06e6\u06d8\u06e5\u06e7\u06d7\u06d9\u06e7\u06e1\u06d9\u06d6\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06d9\u06ec\u06d9\u06e6\u06db\u06e7\u06e6\u06e6\u06df\u06da\u06d7\u06dc\u06e1\u06e7\u06eb\u06e8\u06dc\u06d8\u06e8\u06db\u06e8\u06e2\u06d8\u06d6";
                                                    continue;
                                                case 1031679366:
                                                    branchState = "\u06e7\u06d9\u06e8\u06d8\u06e0\u06e0\u06df\u06ec\u06e5\u06e6\u06d8\u06e5\u06e8\u06ec\u06dc\u06d6\u06e2\u06e5\u06dc\u06e0\u06e8\u06dc\u06e7\u06e8\u06e4\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06db\u06db\u06e1\u06e0\u06e6\u06d8\u06db\u06da\u06da";
                                                    // continue middle re-enters the middle switch with
                                                    // the new branchState instead of restarting the
                                                    // outer loop.
                                                    continue middle;
                                                case 1797541220:
                                                    branchState = "\u06e2\u06da\u06e5\u06dc\u06df\u06db\u06dc\u06ec\u06e6\u06e8\u06d7\u06d8\u06d8\u06db\u06db\u06e4\u06d7\u06d8\u06d7\u06df\u06d8\u06dc\u06e5\u06df\u06e1\u06db\u06d8\u06d9\u06da\u06df\u06e6\u06d8\u06dc\u06db\u06e0\u06dc\u06d6\u06d9\u06e2\u06ec\u06e2\u06dc\u06eb\u06db\u06d7\u06e8\u06df\u06dc\u06e4\u06e6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1778863220:
                    state = "\u06e4\u06e8\u06ec\u06d6\u06d7\u06da\u06e6\u06d6\u06dc\u06e1\u06ec\u06dc\u06e5\u06d7\u06eb\u06e2\u06d7\u06db\u06d6\u06e7\u06d8\u06d6\u06e1\u06d8\u06eb\u06e8\u06e2\u06e0\u06ec\u06d9\u06d7\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06d6\u06d8\u06e2\u06da\u06d7\u06d6";
                    continue;
                case 1963245068:
                    // This is the only exit from the method. Every path ends by setting the state
                    // that selects this case.
                    return;
                default:
                    continue;
            }
        }
    }

}
