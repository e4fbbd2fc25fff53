// Stands in for the app's API server, which can't be had here (see the class comment).
package com.ralsara.macmovie.server;

import com.ralsara.macmovie.data.Urls;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the app's API server, which can't be had here: serves the app's API over HTTP
 * on this machine (loopback only), with its data in files of its own (see DataStore) and every
 * answer computed from that data and the request.
 *
 * To add an endpoint: put its path in data.Urls, write a method {@code Object x(Request)} in the
 * handler class of its area (a new small class per area, built with the store), and add one line
 * to the route table in the constructor. The method returns the bean to send (a JSONObject with
 * the beans' snake_case names), which goes out encrypted; it throws ApiException to refuse.
 */
public class ApiServer {

    private final HttpServer mHttpServer;
    private final DataStore mStore;
    /** The route table: request path -> handler. */
    private final Map<String, Handler> mRoutes = new HashMap<>();

    private ApiServer(HttpServer httpServer, DataStore store) {
        mHttpServer = httpServer;
        mStore = store;
        AppApi app = new AppApi(store);
        TypeApi type = new TypeApi(store);
        UserApi user = new UserApi(store);
        mRoutes.put(Urls.API_APP_INIT, app::init);
        mRoutes.put(Urls.API_TYPE_FILTER_VOD_LIST, type::filterVodList);
        mRoutes.put(Urls.API_USER_LOGIN, user::login);
        mRoutes.put(Urls.API_USER_REGISTER, user::register);
        mRoutes.put(Urls.API_USER_MODIFY_PASSWORD, user::modifyPassword);
        NoticeApi notice = new NoticeApi(store);
        mRoutes.put(Urls.API_NOTICE_NEWEST, notice::newest);
        CollectApi collect = new CollectApi(store);
        mRoutes.put(Urls.API_COLLECT_LIST, collect::list);
        mRoutes.put(Urls.API_COLLECT_ADD, collect::add);
        mRoutes.put(Urls.API_COLLECT_DELETE, collect::delete);
        mRoutes.put(Urls.API_COLLECT_CLEAR, collect::clear);
        mRoutes.put(Urls.API_NOTICE_LIST, notice::list);
        mRoutes.put(Urls.API_RANK_VOD_LIST, new RankApi(store)::rankVodList);
        mRoutes.put(Urls.API_USER_AVATAR, new SettingApi(store)::avatar);
        SearchApi search = new SearchApi(store);
        mRoutes.put(Urls.API_SEARCH_HOT, search::hot);
        mRoutes.put(Urls.API_SEARCH_VOD_LIST, search::vodList);
        VodApi vod = new VodApi(store);
        mRoutes.put(Urls.API_VOD_DETAIL, vod::detail);
        CommentApi comment = new CommentApi(store);
        mRoutes.put(Urls.API_COMMENT_LIST, comment::list);
        mRoutes.put(Urls.API_COMMENT_ADD, comment::add);
        DanmuApi danmu = new DanmuApi(store);
        mRoutes.put(Urls.API_DANMU_LIST, danmu::list);
        mRoutes.put(Urls.API_DANMU_SEND, danmu::send);
        mRoutes.put(Urls.API_USER_REWARD, new RewardApi()::reward);
    }

    /**
     * Starts a server on this machine's loopback address. Port 0 takes a free port; the data
     * folder is created and seeded if it holds no data yet.
     */
    public static ApiServer start(int port, Path dataDir) throws IOException {
        DataStore store = DataStore.open(dataDir);
        // Without it the JDK server's replies wait ~40 ms each for the client's delayed ACK
        System.setProperty("sun.net.httpserver.nodelay", "true");
        InetAddress localhost = InetAddress.getByName("localhost");
        HttpServer httpServer = HttpServer.create(new InetSocketAddress(localhost, port), 0);
        ApiServer server = new ApiServer(httpServer, store);
        httpServer.createContext("/", server::serve);
        // No executor: one thread serves the requests one at a time, so the store needs no locks.
        httpServer.start();
        return server;
    }

    /** The base address to give the app (SP "app_api_base_url"). */
    public String baseUrl() {
        return "http://localhost:" + mHttpServer.getAddress().getPort();
    }

    public void stop() {
        mHttpServer.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            Handler handler = mRoutes.get(exchange.getRequestURI().getPath());
            if (handler == null) {
                throw new ApiException(404, "接口不存在");
            }
            body = Reply.ok(handler.handle(Request.read(exchange, mStore)));
        } catch (ApiException e) {
            status = e.getHttpStatus();
            body = Reply.error(e.getCode(), e.getMessage());
        } catch (RuntimeException e) {
            // A fault in a handler answers like any other error and leaves the server running
            e.printStackTrace();
            status = 500;
            body = Reply.error(500, "服务器错误");
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** {@code --port N} (default 8090, the app's default base address) {@code --data DIR}. */
    public static void main(String[] args) throws IOException {
        int port = 8090;
        Path dataDir = Paths.get("target", "server-data");
        for (int i = 0; i < args.length; i++) {
            String value = i + 1 < args.length ? args[i + 1] : null;
            if ("--port".equals(args[i]) && value != null) {
                port = Integer.parseInt(value);
                i++;
            } else if ("--data".equals(args[i]) && value != null) {
                dataDir = Paths.get(value);
                i++;
            } else {
                System.err.println("usage: ApiServer [--port N] [--data DIR]");
                System.exit(2);
            }
        }
        ApiServer server = start(port, dataDir);
        System.out.println("API server: " + server.baseUrl() + " (data in " + dataDir.toAbsolutePath() + ")");
    }
}
