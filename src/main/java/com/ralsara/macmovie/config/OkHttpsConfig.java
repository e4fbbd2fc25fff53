package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;
import com.ejlchina.okhttps.Config;
import com.ralsara.macmovie.widget.LoadingDialog;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicInteger;

public class OkHttpsConfig implements Config {

    private static final String TAG = "OkHttpsConfig====";
    /**
     * Bound to the main looper, so anything posted through this handler runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AtomicInteger atomicInteger = new AtomicInteger(0);
    private LoadingDialog mDialog;

    /**
     * Callers must handle NoSuchAlgorithmException because the constructor declares it, even
     * though the body throws nothing.
     */
    public OkHttpsConfig() throws NoSuchAlgorithmException {
    }

    // Posts the runnable to the given handler and returns whether it was queued.
    public static boolean postToHandler(Handler handler, Runnable runnable) {
        String s = "\u06e8\u06dc\u06eb\u06e2\u06d9\u06d9\u06d7\u06d8\u06ec\u06d9\u06e0\u06e1\u06e4\u06e1\u06d7\u06e4\u06e6\u06e8\u06d8\u06db\u06eb\u06e0\u06d7\u06e4\u06e0\u06e2\u06d9\u06dc\u06dc\u06ec\u06d8\u06d8\u06ec\u06e2\u06db\u06e6\u06e8\u06eb\u06da\u06ec\u06e2\u06e2\u06e7\u06ec\u06e5\u06e8\u06d8\u06eb\u06e7\u06eb";
        while (true) {
            // Each pass switches on the hash of s. Only the -1229719819 branch leaves the loop;
            // the other branches just replace s.
            switch (s.hashCode() ^ 0x22c ^ 0x93 ^ 0x137 ^ 0x6aad3993) {
                case 1421213222:
                    s = "\u06d9\u06e1\u06e6\u06d8\u06e7\u06ec\u06e6\u06e1\u06d6\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06eb\u06eb\u06df\u06d7\u06d6\u06e1\u06d8\u06e4\u06da\u06e7\u06df\u06d8\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06dc\u06eb\u06eb\u06d8\u06e8\u06e6";
                    break;
                case -1888970418:
                    s = "\u06e5\u06d6\u06e5\u06d8\u06e7\u06dc\u06df\u06e1\u06e0\u06e7\u06e8\u06dc\u06d6\u06d8\u06d9\u06db\u06eb\u06d6\u06e6\u06d8\u06da\u06ec\u06e2\u06eb\u06e6\u06e0\u06e6\u06e8\u06e0\u06e4\u06db\u06ec\u06d8\u06d9\u06df\u06dc\u06ec\u06e6\u06da\u06df\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06d7\u06e2\u06e8\u06d6\u06da\u06df";
                    break;
                case -1229719819:
                    // Returns false and drops the runnable when the handler's looper is quitting.
                    return handler.post(runnable);
            }
        }
    }

}
