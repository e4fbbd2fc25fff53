/*
 * Sets up the okhttps client for the app: the base address, callbacks on the main thread, and a
 * preprocessor and listeners built around this instance. Before a request runs, preprocessRequest
 * adds the user's token header, wraps the bound screen in a BoundWrapper so the request is
 * cancelled when the screen is destroyed, and for tagged requests counts up and shows a loading
 * dialog. onComplete counts down, dismisses the dialog when the count reaches zero and removes the
 * lifecycle observer. Failed answers and IO errors are logged and shown as short toasts.
 * loadingCount and mDialog are shared across requests, and the dialog is only touched in runnables
 * posted to mainHandler.
 */
package com.ralsara.macmovie.config;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.LoadingDialog;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicInteger;

public class OkHttpsConfig implements Config {

    /**
     * Log tag for the error lines written by onResponse and onException.
     */
    private static final String TAG = "OkHttpsConfig====";
    /**
     * Every dialog change and every toast from this instance goes through this handler, so the
     * main looper runs them one at a time and in the order they were posted.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Counts tagged requests that have started but not completed. For example, two overlapping
     * tagged requests raise it to 2; the first completion brings it to 1 and the dialog stays, and
     * the second brings it to 0 and the dialog is dismissed.
     */
    private AtomicInteger loadingCount = new AtomicInteger(0);
    /**
     * The one loading dialog shared by all tagged requests, or null when none is showing; it is
     * only read or written on the main thread.
     */
    private LoadingDialog mDialog;

    /**
     * Does no setup; the fields above are set by their initializers.
     */
    public OkHttpsConfig() throws NoSuchAlgorithmException {
    }

    // Posts the runnable to the given handler and returns whether it was queued.
    public static boolean postToHandler(Handler handler, Runnable runnable) {
        String s = "\u06e8\u06dc\u06eb\u06e2\u06d9\u06d9\u06d7\u06d8\u06ec\u06d9\u06e0\u06e1\u06e4\u06e1\u06d7\u06e4\u06e6\u06e8\u06d8\u06db\u06eb\u06e0\u06d7\u06e4\u06e0\u06e2\u06d9\u06dc\u06dc\u06ec\u06d8\u06d8\u06ec\u06e2\u06db\u06e6\u06e8\u06eb\u06da\u06ec\u06e2\u06e2\u06e7\u06ec\u06e5\u06e8\u06d8\u06eb\u06e7\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x22c ^ 0x93 ^ 0x137 ^ 0x6aad3993) {
                case 1421213222:
                    s = "\u06d9\u06e1\u06e6\u06d8\u06e7\u06ec\u06e6\u06e1\u06d6\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06eb\u06eb\u06df\u06d7\u06d6\u06e1\u06d8\u06e4\u06da\u06e7\u06df\u06d8\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06dc\u06eb\u06eb\u06d8\u06e8\u06e6";
                    break;
                case -1888970418:
                    s = "\u06e5\u06d6\u06e5\u06d8\u06e7\u06dc\u06df\u06e1\u06e0\u06e7\u06e8\u06dc\u06d6\u06d8\u06d9\u06db\u06eb\u06d6\u06e6\u06d8\u06da\u06ec\u06e2\u06eb\u06e6\u06e0\u06e6\u06e8\u06e0\u06e4\u06db\u06ec\u06d8\u06d9\u06df\u06dc\u06ec\u06e6\u06da\u06df\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06d7\u06e2\u06e8\u06d6\u06da\u06df";
                    break;
                case -1229719819:
                    // Handler.post returns false when the message could not be queued, for example
                    // when the looper is quitting; no caller here checks the result.
                    return handler.post(runnable);
            }
        }
    }

    // Shows the message on the main thread; which branch is taken depends on whether the task has a context.
    private void showMsgToUser(HttpTask<?> task, String msg) {
        String state = "\u06e8\u06e1\u06dc\u06e0\u06db\u06e5\u06e6\u06e4\u06e4\u06eb\u06dc\u06da\u06e1\u06e1\u06d8\u06d8\u06e1\u06d8\u06e5\u06e0\u06e0\u06e5\u06eb\u06e1\u06d8\u06e2\u06e1\u06e5\u06e6\u06e1\u06eb\u06df\u06d6\u06e2\u06d9\u06e7\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06e4\u06e6";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x85 ^ 0x1fc ^ 0x124 ^ 0x4061fb7a) {
                case -1607398416:
                    state = "\u06d6\u06e0\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e0\u06e5\u06db\u06e5\u06dc\u06eb\u06e4\u06df\u06db\u06e8\u06e6\u06da\u06e8\u06e8\u06e1\u06d8\u06db\u06e8\u06db\u06e5\u06e4\u06db\u06e4\u06d6\u06dc\u06d8\u06e6\u06dc\u06df\u06e2\u06e8\u06e8\u06e1\u06ec\u06e8\u06eb\u06e4\u06e4\u06e7\u06da\u06e6\u06dc\u06e5\u06d9\u06ec\u06e7\u06e0\u06da\u06d6\u06e7";
                    continue;
                case -1548472152:
                    {
                        // The toast is posted rather than shown directly, because onResponse calls
                        // this method from an IO thread.
                        mainHandler.post(() -> ToastUtils.showShort(msg));
                        state = "\u06d8\u06e8\u06e1\u06d8\u06e2\u06e1\u06d9\u06d9\u06eb\u06e4\u06e1\u06da\u06e6\u06d8\u06d7\u06e0\u06e7\u06e0\u06d8\u06ec\u06e0\u06da\u06db\u06df\u06e6\u06d6\u06e0\u06e5\u06d8\u06e5\u06e7\u06e0\u06e1\u06d8\u06e7\u06d8\u06d7\u06e6\u06e5\u06e0\u06eb\u06eb\u06e5\u06e2\u06d8\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e8\u06e8\u06d6\u06d8\u06db\u06e5\u06d8";
                        continue;
                    }
                case 1076647097:
                    state = "\u06ec\u06e2\u06d8\u06d8\u06d9\u06da\u06e8\u06ec\u06d6\u06df\u06e2\u06e0\u06e1\u06d8\u06dc\u06e4\u06e1\u06da\u06e7\u06e0\u06d8\u06e6\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06d8\u06eb\u06d8\u06df\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06e1\u06e2\u06dc\u06da\u06d9\u06e1\u06d8\u06df\u06e6\u06da";
                    continue;
                case 1184358695:
                    {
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
                                            switch (checkState.hashCode() ^ 0x955fcafb) {
                                                case -1060362820:
                                                    checkState = context(task) != null
                                                            ? "\u06da\u06da\u06db\u06d6\u06e4\u06e2\u06db\u06e7\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06e7\u06e6\u06e0\u06e8\u06dc\u06eb\u06db\u06e5\u06e1\u06d8\u06dc\u06db\u06e1\u06e1\u06dc\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06dc\u06e8\u06ec\u06d6\u06d6\u06ec\u06e6\u06d7\u06e6\u06d7\u06e1"
                                                            : "\u06d7\u06e4\u06d6\u06dc\u06d6\u06d9\u06db\u06eb\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06e7\u06d7\u06df\u06e7\u06e4\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06d9\u06d7\u06e2\u06ec\u06d9\u06e7\u06e6\u06ec\u06e8\u06e6\u06e7\u06eb\u06d9\u06eb\u06d8\u06d7\u06e7\u06db\u06e6\u06e8\u06d8";
                                                    continue;
                                                case 561925682:
                                                    checkState = "\u06d6\u06d7\u06e5\u06e6\u06e8\u06dc\u06dc\u06ec\u06da\u06da\u06e5\u06e6\u06d8\u06e5\u06e7\u06d7\u06d9\u06e7\u06e1\u06d9\u06d6\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06d9\u06ec\u06d9\u06e6\u06db\u06e7\u06e6\u06e6\u06df\u06da\u06d7\u06dc\u06e1\u06e7\u06eb\u06e8\u06dc\u06d8\u06e8\u06db\u06e8\u06e2\u06d8\u06d6";
                                                    continue;
                                                case 1031679366:
                                                    branchState = "\u06e7\u06d9\u06e8\u06d8\u06e0\u06e0\u06df\u06ec\u06e5\u06e6\u06d8\u06e5\u06e8\u06ec\u06dc\u06d6\u06e2\u06e5\u06dc\u06e0\u06e8\u06dc\u06e7\u06e8\u06e4\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06db\u06db\u06e1\u06e0\u06e6\u06d8\u06db\u06da\u06da";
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
                    return;
                default:
                    continue;
            }
        }
    }

    /** Tag of requests that show a loading dialog the user can't cancel while they run. */
    public static final String LOADING_CANCELABLE_FALSE = "LOADING_CANCELABLE_FALSE";
    /** Header that carries the signed-in user's token, by which the server knows the user. */
    public static final String HEADER_TOKEN = "token";

    /**
     * okhttps calls this through ServiceLoader when the first request is made, so the base address
     * is read from the app setting then.
     */
    @Override
    public void with(HTTP.Builder builder) {
        // The preprocessor and the response and complete listeners get this instance, so they
        // share loadingCount and mDialog. The exception listener is built with no instance because
        // onException is static and keeps no state.
        builder.baseUrl(Urls.getBaseUrl())
                // callbacks run on the main thread, where the screens touch their views
                .callbackExecutor(new OkHttpsConfigExecutor(mainHandler))
                .addPreprocessor(new OkHttpsConfigPreprocessor(this))
                .responseListener(new OkHttpsConfigResponseListener(this))
                .completeListener(new OkHttpsConfigStateListener(this))
                .exceptionListener(new OkHttpsConfigErrorListener());
    }

    /** Runs on the thread that starts the request (the main thread for every screen). */
    void preprocessRequest(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        // The token header is added only when a user is stored and the token is not empty;
        // otherwise the request goes out without it.
        UserBean user = UserUtils.getUserInfo();
        if (user != null && !StringUtils.isEmpty(user.getAuthToken())) {
            task.addHeader(HEADER_TOKEN, user.getAuthToken());
        }
        // From here on, getBound returns the wrapper rather than the screen, which is why context
        // and onComplete look inside BoundWrapper.
        Object bound = task.getBound();
        if (bound != null) {
            // the task is cancelled when the screen it was bound to is destroyed
            task.bind(new BoundWrapper(task, bound));
        }
        if (task.isTagged(LOADING_CANCELABLE_FALSE)) {
            // The count rises before the show is posted. The dismiss from onComplete is posted to
            // the same main queue later, so the show always runs before its matching dismiss.
            loadingCount.incrementAndGet();
            // The context is read now, on the calling thread, and captured by the lambda.
            Context context = context(task);
            postToHandler(mainHandler, () -> showLoading(context));
        }
        // Lets the request continue. It comes last so the header and the binding are in place
        // before the request is sent.
        chain.proceed();
    }

    /** Runs on an IO thread; an answer that is not 2xx goes no further than a message. */
    boolean onResponse(HttpTask<?> task, HttpResult result) {
        // Returning true passes the result on to the task's own callbacks; returning false stops
        // it here.
        if (result.isSuccessful()) {
            return true;
        }
        Log.e(TAG, task.getUrl() + " " + result.getStatus());
        // The toast reads "Request failed (status)", for example 请求失败（404） for a 404 answer.
        showMsgToUser(task, "请求失败（" + result.getStatus() + "）");
        // The result is closed here because no later callback receives it to read the body.
        result.close();
        return false;
    }

    /** Runs on an IO thread before the task's own callbacks, whatever the outcome. */
    boolean onComplete(HttpTask<?> task, HttpResult.State state) {
        // Untagged requests never touch the count. Resetting to 0 after a value at or below 0
        // keeps an extra completion from leaving a negative count that would hold the next dialog
        // open.
        if (task.isTagged(LOADING_CANCELABLE_FALSE) && loadingCount.decrementAndGet() <= 0) {
            loadingCount.set(0);
            // Dismissal is posted, so it runs after any show this request posted earlier to the
            // same queue.
            postToHandler(mainHandler, this::dismissLoading);
        }
        Object bound = task.getBound();
        // Only wrapped bounds registered an observer, so nothing needs undoing for other bounds.
        if (bound instanceof BoundWrapper) {
            // lifecycle observers are removed on the main thread
            postToHandler(mainHandler, new OkHttpsConfigUnbindRunnable((BoundWrapper) bound));
        }
        // Returning true lets the task's own completion callback run.
        return true;
    }

    /** Runs on an IO thread; the task's own onException (if any) still runs after it. */
    static boolean onException(HttpTask<?> task, IOException e) {
        // Being static, this method makes its own main-looper handler instead of using
        // mainHandler.
        Log.e(TAG, task.getUrl() + " " + e);
        // A message is shown only for requests bound to an Activity or to a Fragment with a host
        // activity. Other requests fail with just the log line.
        if (context(task) != null) {
            // A timeout gives "请求超时，请稍后重试" (timed out, try again later); any other IO error gives
            // "网络连接失败，请检查网络" (connection failed, check the network).
            String msg = e instanceof SocketTimeoutException ? "网络请求超时，请稍后重试" : "网络连接失败，请检查网络";
            postToHandler(new Handler(Looper.getMainLooper()), new OkHttpsConfigMessageRunnable(msg));
        }
        return true;
    }

    /**
     * Switches no thread itself, so it relies on being called on the main thread.
     */
    static void showMsgOnMainThread(String msg) {
        ToastUtils.showShort(msg);
    }

    /** The screen a task was bound to, or null when it was bound to none. */
    static Context context(HttpTask<?> task) {
        // The screen inside the wrapper is unwrapped first, since preprocessRequest replaced it.
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            bound = ((BoundWrapper) bound).bound;
        }
        if (bound instanceof Activity) {
            return (Activity) bound;
        }
        if (bound instanceof Fragment) {
            // Fragment.getActivity returns null when the fragment is not attached, so a detached
            // fragment counts as no context.
            return ((Fragment) bound).getActivity();
        }
        return null;
    }

    private void showLoading(Context context) {
        // An unbound request (null context) or a finishing Activity shows no dialog. The count
        // still went up, so the later dismiss still balances.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        // Overlapping tagged requests share one dialog instead of stacking several.
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        // The dialog belongs to the Activity of the first tagged request that shows it.
        mDialog = new LoadingDialog(context);
        mDialog.show();
    }

    private void dismissLoading() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        // Clearing the field makes the next showLoading build a new dialog for the screen current
        // at that time.
        mDialog = null;
    }

    /**
     * Stands in for the object a task was bound to: it cancels the task when that screen (a
     * LifecycleOwner) is destroyed, and lets go of the screen once the task is complete.
     */
    static class BoundWrapper implements LifecycleEventObserver {

        /**
         * The task to cancel when the screen is destroyed.
         */
        private final HttpTask<?> task;
        /**
         * The object the task was first bound to; context reads it from here.
         */
        private final Object bound;
        /**
         * Stays null when the bound object is not a LifecycleOwner. In that case the wrapper only
         * carries the object, and unbind has nothing to remove.
         */
        private Lifecycle lifecycle;

        BoundWrapper(HttpTask<?> task, Object bound) {
            this.task = task;
            this.bound = bound;
            // The observer is added during preprocessRequest, which runs on the main thread for
            // screens, matching where unbind later removes it.
            if (bound instanceof LifecycleOwner) {
                lifecycle = ((LifecycleOwner) bound).getLifecycle();
                lifecycle.addObserver(this);
            }
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            // Every lifecycle event except ON_DESTROY is ignored, so a request keeps running while
            // its screen is paused or stopped.
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
            }
        }

        /**
         * onComplete calls this through a posted runnable, so the observer is removed after the
         * request ends and a later destroy no longer cancels a finished task.
         */
        void unbind() {
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
    }
}
