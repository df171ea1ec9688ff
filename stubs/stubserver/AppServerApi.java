/*
 * Part of the stand-in server (see StubServer): the endpoints of the app server (registration, start, config, reports).
 */
package stubserver;

import com.sun.net.httpserver.HttpServer;

final class AppServerApi {
    private AppServerApi() {
    }

    static void register(HttpServer server) {
    }
}
