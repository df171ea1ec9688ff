/*
 * Part of the stand-in server (see StubServer): the endpoints of the app server (registration, start, config, reports; the AI chat is in RecommendApi).
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppServerApi {
    /** The parameters each endpoint received, by path, oldest first. */
    public static final Map<String, List<Map<String, String>>> RECEIVED = new ConcurrentHashMap<>();
    /** djId by device key (androidId, else deviceId, else mac). */
    static final Map<String, String> DEVICES = new ConcurrentHashMap<>();
    private AppServerApi() {
    }

    interface Handler {
        void handle(HttpExchange ex, Map<String, String> p) throws IOException;
    }

    static void on(HttpServer server, String path, Handler h) {
        server.createContext(path, ex -> {
            try {
                Map<String, String> p = StubServer.params(ex, StubServer.body(ex));
                RECEIVED.computeIfAbsent(path, k -> Collections.synchronizedList(new ArrayList<>())).add(p);
                h.handle(ex, p);
            } catch (RuntimeException e) {
                StubServer.reply(ex, 500, String.valueOf(e), null);
            } finally {
                ex.close();
            }
        });
    }

    static String ip(HttpExchange ex) {
        return ex.getRemoteAddress().getAddress().getHostAddress();
    }

    static boolean has(Map<String, String> p, String key) {
        return p.get(key) != null && !p.get(key).isEmpty();
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static void register(HttpServer server) {
        on(server, "/get_client_ip", (ex, p) -> StubServer.send(ex, 200, ip(ex)));
        on(server, "/app/start", (ex, p) -> StubServer.reply(ex, 200, "ok", map("id", "1",
                "upgrade", p.getOrDefault("appVersion", "1.0.0"), "appId", "gkbk1001",
                "pkgName", p.get("pkgName"), "adSwitch", "1", "adDelay", "0", "adChain", "[]",
                "clickTrigger", "0", "closeRate", "100", "checkFlag", "0")));
        on(server, "/device/install", (ex, p) -> {
            String key = has(p, "androidId") ? p.get("androidId") : has(p, "deviceId") ? p.get("deviceId") : p.get("mac");
            if (key == null || key.isEmpty() || !has(p, "pkgName")) {
                StubServer.reply(ex, 400, "device id and pkgName required", null);
                return;
            }
            String djId = DEVICES.computeIfAbsent(p.get("pkgName") + "/" + key, k -> "dj" + (100001 + DEVICES.size()));
            StubServer.reply(ex, 200, "ok", map("djId", djId));
        });
        Handler djIdRequired = (ex, p) -> {
            if (!DEVICES.containsValue(p.getOrDefault("djId", ""))) StubServer.reply(ex, 401, "unknown djId", null);
            else StubServer.reply(ex, 200, "ok", map("djId", p.get("djId")));
        };
        on(server, "/ad/report", djIdRequired);
        on(server, "/device/extend", djIdRequired);
        on(server, "/device/unusual-ip", djIdRequired);
        // the white list (no ads) is the maker's to grant: this stand-in never puts a device on it
        on(server, "/device/whitelist", (ex, p) -> StubServer.reply(ex, 403, "not on the white list", map("state", "0")));
        on(server, "/app/config", (ex, p) -> StubServer.reply(ex, 200, "ok", List.of(
                map("configKey", "vip_service_phone", "configValue", "400-800-1234", "name", "客服电话", "remark", ""),
                map("configKey", "vip_service_email", "configValue", "service@gkbk.example", "name", "客服邮箱", "remark", ""))));
        on(server, "/service/issues", (ex, p) -> StubServer.reply(ex, 200, "ok", List.of(
                map("id", "1", "name", "广告问题"), map("id", "2", "name", "功能建议"), map("id", "3", "name", "其他问题"))));
        on(server, "/service/form", (ex, p) -> {
            if (!has(p, "djId") || !has(p, "issuesId") || !has(p, "content")) {
                StubServer.reply(ex, 400, "djId, issuesId and content required", null);
                return;
            }
            StubServer.reply(ex, 200, "ok", map("id", RECEIVED.get("/service/form").size()));
        });
        on(server, "/ip/risk", (ex, p) -> {
            InetAddress a = ex.getRemoteAddress().getAddress();
            StubServer.reply(ex, 200, "ok", map("ip", ip(ex), "riskUser", !(a.isLoopbackAddress() || a.isSiteLocalAddress())));
        });
    }
}
