/*
 * Part of the stand-in server (see StubServer): the endpoints of the recommendation server and the AI chat.
 */
package stubserver;

import com.sun.net.httpserver.HttpServer;

final class RecommendApi {
    private RecommendApi() {
    }

    static void register(HttpServer server) {
    }
}
