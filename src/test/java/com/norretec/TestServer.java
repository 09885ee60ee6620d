package com.norretec;

import java.net.ServerSocket;

/**
 * Starts the stand-in web server (stubs/server) once in this JVM on a free port of 127.0.0.1 and
 * points the app's clients at it through the setting norretec.server.url, before NorreTecApp builds
 * them.
 */
public final class TestServer {

    private static String url;

    private TestServer() {
    }

    public static synchronized String start() throws Exception {
        if (url == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            stubserver.Main.main(new String[]{String.valueOf(port)});
            url = "http://127.0.0.1:" + port + "/";
            System.setProperty("norretec.server.url", url);
        }
        return url;
    }
}
