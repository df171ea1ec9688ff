/*
 * Part of the stand-in server (see StubServer): the endpoints of the customer-service server.
 */
package stubserver;

import com.sun.net.httpserver.HttpServer;

final class CustomerApi {
    private CustomerApi() {
    }

    static void register(HttpServer server) {
    }
}
