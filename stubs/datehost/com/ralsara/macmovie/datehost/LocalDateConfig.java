package com.ralsara.macmovie.datehost;

import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for the outside host that CheckIsShowAdUtils asks for the date: the app takes the time
 * from the Date header of a fixed address (www.baidu.com), read from no setting, and nothing here
 * reaches outside hosts. On the class path of the tests and of the start command (test class
 * path), ServiceLoader runs this okhttps Config besides the app's OkHttpsConfig (which sets no
 * OkHttp config of its own): it answers that one host here, at once, with this machine's time;
 * every other request goes out as before.
 */
public class LocalDateConfig implements Config {

    private static final String DATE_HOST = "www.baidu.com";
    /** How many date requests were answered here, for tests that wait for the check's answer. */
    private static final AtomicInteger ANSWERED = new AtomicInteger();

    public static int answered() {
        return ANSWERED.get();
    }

    @Override
    public void with(HTTP.Builder builder) {
        builder.config(client -> client.addInterceptor(chain -> {
            if (!DATE_HOST.equals(chain.request().url().host())) {
                return chain.proceed(chain.request());
            }
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            Response response = new Response.Builder()
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .code(200)
                    .message("OK")
                    .header("Date", format.format(new Date()))
                    .body(ResponseBody.create(null, ""))
                    .build();
            ANSWERED.incrementAndGet();
            return response;
        }));
    }
}
