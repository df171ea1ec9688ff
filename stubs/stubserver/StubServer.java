/*
 * Stand-in for the maker's servers (app server, recommendation server, customer-service server),
 * which can't be had: one plain JDK HTTP server answering every endpoint the app calls, computing
 * its answers from the requests. Each server's endpoints live in a class of their own beside this
 * one. Run it with `main` (port 8866, or the port given) or start it in-process from a test.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StubServer {
    public static final int DEFAULT_PORT = 8866;
    static final Gson GSON = new Gson();

    private StubServer() {
    }

    /** Starts the server on loopback; port 0 picks a free port (see {@code getAddress().getPort()}). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        AppServerApi.register(server);
        RecommendApi.register(server);
        CustomerApi.register(server);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("stub server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The request's parameters: query string, then a form or JSON object body. */
    static Map<String, String> params(HttpExchange ex, String body) {
        Map<String, String> map = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), map);
        String trimmed = body.trim();
        if (trimmed.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(trimmed).getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                map.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        } else if (!trimmed.isEmpty() && !trimmed.startsWith("-")) {
            parseForm(trimmed, map);
        }
        return map;
    }

    private static void parseForm(String form, Map<String, String> map) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Answers {code, msg, data} as JSON. */
    static void reply(HttpExchange ex, int code, String msg, Object data) throws IOException {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("msg", msg);
        json.add("data", GSON.toJsonTree(data));
        send(ex, 200, json.toString());
    }

    static void send(HttpExchange ex, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
