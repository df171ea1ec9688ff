/*
 * Part of the stand-in server (see StubServer): the endpoints of the recommendation server and the AI chat.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the recommendation and AI chat endpoints from a fixed table of thirty schools, answering
 * chat with text assembled by pattern matching rather than by a language model. The recommend
 * route reads score and subject from the query or body. A three-character subject starting with 2,
 * or a subject of 1, counts as a history candidate, whose physics-only schools are dropped.
 * recommend tiers each school by its minimum minus the score: with score 600, a minimum of 605
 * gives d=5, so tier 冲 and probability 60−10=50. The chat route passes the last message's content
 * to answer. answer pulls the score, subject, province and tiered schools by regex from the text
 * before the 如果分数太低 marker.
 */
final class RecommendApi {
    /** Path of the AI chat, as HttpApi.moonshotChat posts it. */
    static final String CHAT_PATH = "/chat/moonshot";

    /** The school table: name, code, province, category, historical minimum score, physics required. */
    static final String[] SCHOOLS = {
            "清华大学,10003,北京,综合,688,0", "北京大学,10001,北京,综合,686,0",
            "上海交通大学,10248,上海,综合,672,0", "浙江大学,10335,浙江,综合,668,0",
            "中国科学技术大学,10358,安徽,理工,665,1", "南京大学,10284,江苏,综合,662,0",
            "华中科技大学,10487,湖北,理工,648,1", "武汉大学,10486,湖北,综合,645,0",
            "中山大学,10558,广东,综合,640,0", "四川大学,10610,四川,综合,632,0",
            "中南大学,10533,湖南,综合,628,0", "山东大学,10422,山东,综合,627,0",
            "湖南大学,10532,湖南,综合,625,0", "重庆大学,10611,重庆,理工,622,1",
            "苏州大学,10285,江苏,综合,605,0", "郑州大学,10459,河南,综合,600,0",
            "南昌大学,10403,江西,综合,595,0", "云南大学,10673,云南,综合,585,0",
            "湘潭大学,10530,湖南,综合,575,0", "河南大学,10475,河南,综合,570,0",
            "湖北大学,10512,湖北,综合,568,0", "长沙理工大学,10536,湖南,理工,565,1",
            "湖南科技大学,10534,湖南,理工,552,1", "南华大学,10555,湖南,医药,548,0",
            "长江大学,10489,湖北,综合,545,0", "湖南工业大学,11535,湖南,理工,530,1",
            "邵阳学院,10547,湖南,综合,505,0", "怀化学院,10548,湖南,师范,498,0",
            "湖南工学院,11528,湖南,理工,485,1", "湘南学院,10545,湖南,综合,470,0",
    };

    private RecommendApi() {
    }

    static void register(HttpServer server) {
        server.createContext("/api/recommend", ex -> {
            Map<String, String> p = StubServer.params(ex, StubServer.body(ex));
            int score = Integer.parseInt(p.getOrDefault("score", "0"));
            String subject = p.getOrDefault("subject", "");
            // 历 first (2xx), or 文科 (1) where the old system stays
            boolean history = subject.length() == 3 ? subject.startsWith("2") : subject.equals("1");
            JsonObject res = recommend(score, history);
            StubServer.send(ex, 200, res.toString());
        });
        server.createContext(CHAT_PATH, ex -> {
            JsonObject req = JsonParser.parseString(StubServer.body(ex)).getAsJsonObject();
            JsonArray messages = req.getAsJsonArray("chatCompletionMessages");
            String prompt = messages == null || messages.isEmpty() ? ""
                    : messages.get(messages.size() - 1).getAsJsonObject().get("content").getAsString();
            StubServer.reply(ex, 200, "ok", answer(prompt));
        });
    }

    /**
     * Sorts the table against the score: 冲 when the historical minimum is 1..20 above it, 稳 when
     * 0..10 below, 保 when 11..40 below; others are out of reach or too far below. History
     * candidates (subject 2xx) skip the groups that require physics.
     */
    static JsonObject recommend(int score, boolean history) {
        JsonArray lists = new JsonArray();
        int[] counts = new int[3];
        for (String row : SCHOOLS) {
            String[] f = row.split(",");
            int min = Integer.parseInt(f[4]);
            int d = min - score;
            int tier = d > 20 ? -1 : d > 0 ? 0 : d >= -10 ? 1 : d >= -40 ? 2 : -1;
            if (tier < 0 || (history && f[5].equals("1"))) continue;
            counts[tier]++;
            JsonObject item = new JsonObject();
            item.addProperty("id", Integer.parseInt(f[1]));
            item.addProperty("sch_title", f[0]);
            item.addProperty("sch_zsdm", f[1]);
            item.addProperty("kzy_code", "01");
            item.addProperty("province", f[2]);
            item.addProperty("cate_title", f[3]);
            item.addProperty("edutype", "公办");
            item.addProperty("level", "本科");
            item.addProperty("rec_title", "冲稳保".substring(tier, tier + 1));
            item.addProperty("gailv", Math.max(5, Math.min(99, 60 - 2 * d)));
            JsonObject his = new JsonObject();
            his.addProperty("min_score", min);
            his.addProperty("batch_name", "本科批");
            JsonObject hisScores = new JsonObject();
            hisScores.add("2024", his);
            item.add("his_score", hisScores);
            lists.add(item);
        }
        JsonObject total = new JsonObject();
        total.addProperty("chong", counts[0]);
        total.addProperty("wen", counts[1]);
        total.addProperty("bao", counts[2]);
        total.addProperty("nodata", 0);
        JsonObject data = new JsonObject();
        data.add("total", total);
        data.add("lists", lists);
        JsonObject res = new JsonObject();
        res.addProperty("code", 200);
        res.add("data", data);
        res.add("total", total);
        return res;
    }

    /** The stand-in AI: an analysis in the headings of trans_text, from the score and schools named in the prompt. */
    static String answer(String prompt) {
        // Only the candidate's part is read; the format template after it names no schools.
        int cut = prompt.indexOf("如果分数太低");
        String info = cut < 0 ? prompt : prompt.substring(0, cut);
        String score = find(info, "考分为(\\d+)");
        String kemu = find(info, "选择的科目是([^，]*)");
        String province = find(info, "考生位于([^，]*)");
        Map<String, StringBuilder> tiers = new LinkedHashMap<>();
        for (String t : List.of("冲刺", "稳妥", "保底")) tiers.put(t, new StringBuilder());
        Matcher m = Pattern.compile("(冲刺|稳妥|保底)院校：([^:：;]+):([^,;]*),([^,;]*)").matcher(info);
        int n = 0;
        while (m.find()) {
            tiers.get(m.group(1)).append(m.group(2)).append("（").append(m.group(3)).append("，")
                    .append(m.group(4)).append("）：").append(advice(m.group(1))).append("\n");
            n++;
        }
        StringBuilder out = new StringBuilder("一、总体分析\n");
        if (n == 0) {
            out.append("考生考分为").append(score).append("分，位于").append(province)
                    .append("。未提供可参考的院校信息，分数可能低于所列院校的录取范围，暂无法给出具体院校建议，请参考本省批次线和一分一段表。");
            return out.toString();
        }
        out.append("考生位于").append(province).append("，选科").append(kemu.isEmpty() ? "未注明" : kemu)
                .append("，考分").append(score).append("分，共匹配").append(n).append("个院校志愿。\n");
        String[] heads = {"二、", "三、", "四、"};
        int i = 0;
        for (Map.Entry<String, StringBuilder> e : tiers.entrySet()) {
            out.append(heads[i++]).append(e.getKey()).append("院校\n")
                    .append(e.getValue().length() == 0 ? "暂无\n" : e.getValue());
        }
        out.append("五、填报建议\n冲刺志愿少量填报，稳妥志愿作为主体，保底志愿确保录取；请结合")
                .append(score).append("分对应的省内位次和院校招生章程复核。");
        return out.toString();
    }

    private static String advice(String tier) {
        return tier.equals("冲刺") ? "往年最低分高于考分，可少量冲刺" : tier.equals("稳妥") ? "往年最低分与考分接近，录取把握较大" : "往年最低分低于考分较多，可作保底";
    }

    private static String find(String s, String regex) {
        Matcher m = Pattern.compile(regex).matcher(s);
        return m.find() ? m.group(1) : "";
    }
}
