/*
 * Part of the stand-in server (see StubServer): the endpoints of the customer-service server.
 * Config entries (service phone and e-mail); feedback forms posted as multipart with their
 * picture, kept in memory per app and device and listed back; the stored pictures served back.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CustomerApi {
    private static final List<Map<String, Object>> FEEDBACK = new ArrayList<>();
    private static final Map<Integer, byte[]> PICTURES = new HashMap<>();

    private CustomerApi() {
    }

    static void register(HttpServer server) {
        server.createContext("/customer/commonConfig", ex -> {
            List<Map<String, String>> list = new ArrayList<>();
            list.add(entry("vip_service_phone", "400-800-8866", "客服电话"));
            list.add(entry("vip_service_email", "kefu@example.com", "客服邮箱"));
            StubServer.reply(ex, 200, "ok", list);
        });
        server.createContext("/customer/feedback", CustomerApi::feedback);
        server.createContext("/customer/feedbackList", ex -> {
            Map<String, String> p = StubServer.params(ex, "");
            List<Map<String, Object>> mine = new ArrayList<>();
            synchronized (FEEDBACK) {
                for (Map<String, Object> f : FEEDBACK) {
                    if (owner(p).equals(f.get("owner"))) mine.add(f);
                }
            }
            StubServer.reply(ex, 200, "ok", mine);
        });
        server.createContext("/customer/picture", ex -> {
            byte[] pic;
            synchronized (FEEDBACK) {
                pic = PICTURES.get(Integer.valueOf(StubServer.params(ex, "").getOrDefault("id", "0")));
            }
            if (pic == null) {
                StubServer.send(ex, 404, "{}");
                return;
            }
            ex.getResponseHeaders().set("Content-Type", "image/jpeg");
            ex.sendResponseHeaders(200, pic.length);
            try (var out = ex.getResponseBody()) {
                out.write(pic);
            }
        });
    }

    private static Map<String, String> entry(String key, String value, String name) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("configKey", key);
        m.put("configValue", value);
        m.put("name", name);
        m.put("remark", "");
        return m;
    }

    private static String owner(Map<String, String> p) {
        return p.getOrDefault("appPackage", "") + "/" + p.getOrDefault("deviceId", "");
    }

    /** Stores one form: issuesId, content, contact or email, and the picture (required). */
    private static void feedback(HttpExchange ex) throws IOException {
        Map<String, String> p = StubServer.params(ex, "");
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] pic = null;
        if (type != null && type.contains("boundary=")) {
            // Multipart, split as Latin-1 so the picture's bytes survive; text fields are UTF-8.
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + type.substring(type.indexOf("boundary=") + 9))) {
                int head = part.indexOf("\r\n\r\n");
                int name = part.indexOf("name=\"");
                if (head < 0 || name < 0 || name > head) continue;
                String key = part.substring(name + 6, part.indexOf('"', name + 6));
                byte[] value = part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                if (part.substring(0, head).contains("filename=")) pic = value;
                else p.put(key, new String(value, StandardCharsets.UTF_8));
            }
        }
        String content = p.getOrDefault("content", "");
        if (content.isEmpty() || pic == null || pic.length == 0
                || (p.getOrDefault("contact", "").isEmpty() && p.getOrDefault("email", "").isEmpty())) {
            StubServer.reply(ex, 400, "content, contact or email, and a picture are required", null);
            return;
        }
        Map<String, Object> f = new LinkedHashMap<>();
        synchronized (FEEDBACK) {
            int id = FEEDBACK.size() + 1;
            f.put("id", id);
            f.put("owner", owner(p));
            f.put("issuesId", Long.valueOf(p.getOrDefault("issuesId", "0")));
            f.put("content", content);
            f.put("contact", p.getOrDefault("contact", ""));
            f.put("email", p.getOrDefault("email", ""));
            f.put("picture", "customer/picture?id=" + id);
            f.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            PICTURES.put(id, pic);
            FEEDBACK.add(f);
        }
        StubServer.reply(ex, 200, "ok", f);
    }
}
