/*
 * Stand-in for the app's web service (see README.md, "Stand-in web server"): the entry point.
 * Serves the app's REST API (RestApi), AuthAPI, ChatAPI and PaymentAPI from one HTTP server,
 * by default on 127.0.0.1 only. Arguments: [port, default 8089] [bind address, default 127.0.0.1].
 */
package stubserver;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

public final class Main {
    private Main() {}

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        String host = args.length > 1 ? args[1] : "127.0.0.1";
        Store store = new Store();
        Http http = new Http(store);
        AuthRoutes.register(http, store);
        UserRoutes.register(http, store);
        EventRoutes.register(http, store);
        InfoRoutes.register(http, store);
        HttpServer server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", http::serve);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        System.out.println("Stand-in server on http://" + host + ":" + port + "/ (access tokens live "
                + Store.tokenTtl() + " s)");
    }
}
