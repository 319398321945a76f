// Stand-in for the app's backend (the service behind AppConfig.baseUrl): answers every ApiService path.
package appserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An HTTP server on 127.0.0.1 with in-memory state: accounts and tokens by phone and SMS code, the
 * step each submitted form moves on, products and applications, feedback, and the forms the user
 * filled in. Products and provinces/cities come from the data files beside this folder.
 * Answers are {"code":200,"msg":..,"data":..}; business refusals keep HTTP 200 with their own code
 * (702 = login expired), and failures answer HTTP 500 with the precise code in the body.
 */
public class AppServer {
    /** Step codes in the order the forms move them on, with the progress shown for each. */
    private static final List<Integer> STEPS = Arrays.asList(100, 200, 300, 400, 101, 1000);
    private static final int[] PERCENT = {0, 20, 40, 60, 80, 100};
    private static final String[] STEP_NAMES = {"基本信息", "资产信息", "联系人", "借款申请", "匹配中", "匹配成功"};

    private final HttpServer http;
    private final String channel;
    private final JsonArray products;
    private final JsonArray provinces;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Account> byPhone = new HashMap<>();
    private final Map<String, Account> byToken = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();

    private static class Account {
        long userId;
        String phone, token;
        int step = 100;
        final Map<String, JsonElement> forms = new HashMap<>();
        final List<JsonObject> applied = new ArrayList<>();
        final List<JsonObject> feedbacks = new ArrayList<>();
    }

    private static class Failure extends RuntimeException {
        final int code;

        Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** Starts on 127.0.0.1:port (0 takes a free port); dataDir holds products.json and cities.json. */
    public AppServer(int port, String dataDir, String channel) throws IOException {
        this.channel = channel;
        products = JsonParser.parseString(read(dataDir + "/products.json")).getAsJsonArray();
        provinces = JsonParser.parseString(read(dataDir + "/cities.json")).getAsJsonArray();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The code last sent to this phone; the launcher prints it where a phone would show the SMS. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    private static String read(String path) throws IOException {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        byte[] body = ex.getRequestBody().readAllBytes();
        int status = 200;
        JsonObject answer;
        try {
            if (path.startsWith("product/") || path.startsWith("files/")) {
                page(ex, path);
                return;
            }
            answer = answer(path, ex, body);
        } catch (Failure f) {
            status = 500;
            answer = result(f.code, f.getMessage(), JsonNull.INSTANCE);
        } catch (RuntimeException e) {
            status = 500;
            answer = result(400, "请求有误: " + e, JsonNull.INSTANCE);
        }
        send(ex, status, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject result(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return o;
    }

    private static JsonObject ok(Object data) {
        return result(200, "OK", data instanceof JsonElement ? (JsonElement) data : new Gson().toJsonTree(data));
    }

    private JsonObject answer(String path, HttpExchange ex, byte[] body) {
        JsonElement in = body.length == 0 || isMultipart(ex) ? JsonNull.INSTANCE
                : JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        if (path.equals("submitLogin")) {
            String phone = str(in, "phone");
            if (phone == null || !phone.matches("1\\d{10}")) return result(1001, "手机号格式不正确", JsonNull.INSTANCE);
            String code = String.format("%06d", random.nextInt(1000000));
            smsCodes.put(phone, code);
            System.out.println("[server] SMS code for " + phone + ": " + code);
            return result(200, "验证码已发送", JsonNull.INSTANCE);
        }
        if (path.equals("login")) return login(str(in, "phone"), str(in, "code"));
        String token = ex.getRequestHeaders().getFirst("X-Client-Token");
        if (token == null || token.isEmpty()) throw new Failure(401, "未登录");
        Account a = byToken.get(token);
        if (a == null) return result(702, "登录已过期", JsonNull.INSTANCE);
        switch (path) {
            case "getText":
            case "getTabBar":
                return ok("sign-" + channel);
            case "queryUserInfoV1":
                return ok(channel);
            case "getCity":
            case "queryCommon":
                return ok(city(a));
            case "getCount":
                return ok(byPhone.values().stream().filter(x -> !x.applied.isEmpty()).count());
            case "getBorrow":
                return ok(form(a, "loan"));
            case "getEncry": {
                JsonObject o = new JsonObject();
                o.addProperty("name", field(a, "name", "userName"));
                o.addProperty("idcard", field(a, "idCardNumber"));
                return ok(o);
            }
            case "getInformation":
            case "loadUserInfo":
                return ok(text("贷款知情书", query));
            case "getInformationDetail":
            case "loadCompanyInfo":
                return ok(text("个人信息共享授权书", query));
            case "getH5Institution":
                return ok(institutions(query.getOrDefault("city", "")));
            case "getFlags": {
                JsonObject o = new JsonObject();
                o.addProperty("infoDone", infoDone(a));
                o.addProperty("authDone", field(a, "idCardNumber") != null);
                o.addProperty("applied", !a.applied.isEmpty());
                return ok(o);
            }
            case "getAuth":
            case "queryUserInfo": {
                JsonObject o = new JsonObject();
                o.addProperty("authDone", field(a, "idCardNumber") != null);
                o.addProperty("infoDone", infoDone(a));
                return ok(o);
            }
            case "getStepOne":
            case "getStepTwo":
            case "getTabBar2":
            case "queryCommon2":
                return ok(step(a));
            case "submitStep":
                return ok(a.applied.isEmpty() ? JsonNull.INSTANCE : a.applied.get(a.applied.size() - 1).get("name"));
            case "submitNetwork":
                return store(a, "basic", in, 200);
            case "submitNetworkBase":
                return store(a, "assets", in, 300);
            case "submitContact":
                return store(a, "contacts", in, 400);
            case "submitInfo":
            case "submitInformation":
                return store(a, "loan", in, 101);
            case "submitSecond":
                return store(a, "agreements", in, 0);
            case "submitThird":
                return store(a, "settings", in, 0);
            case "submitFirst":
                return store(a, "match", in, a.step == 101 ? 1000 : 0);
            case "fetchNetworkInfo":
                return ok(form(a, "basic"));
            case "getNetwork":
                return ok(form(a, "assets"));
            case "getNetworkContact": {
                JsonElement c = form(a, "contacts");
                return ok(c.isJsonArray() && c.getAsJsonArray().size() > 0 ? c.getAsJsonArray().get(0) : c);
            }
            case "getProducts":
            case "queryLoanMol":
                return products(a, str(in, "id"));
            case "apply":
            case "applyLoan":
                return apply(a, str(in, "id"));
            case "uploadData":
                return feedback(a, str(in, "feedback"), str(in, "feedbackPic"));
            case "uploadFeedback":
                return reply(a, in.getAsJsonObject());
            case "submitForm":
                return upload(ex, body);
            case "fetchFeedbackList": {
                JsonArray list = new JsonArray();
                a.feedbacks.forEach(list::add);
                return ok(list);
            }
            case "fetchIdList": {
                JsonArray ids = new JsonArray();
                a.feedbacks.forEach(f -> ids.add(f.get("dealState")));
                return ok(ids);
            }
            default:
                throw new Failure(404, "没有这个接口: " + path);
        }
    }

    private JsonObject login(String phone, String code) {
        if (phone == null || code == null || !code.equals(smsCodes.get(phone))) {
            return result(1002, "验证码错误", JsonNull.INSTANCE);
        }
        smsCodes.remove(phone);
        Account a = byPhone.get(phone);
        if (a == null) {
            a = new Account();
            a.userId = byPhone.size() + 1;
            a.phone = phone;
            a.token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
            byPhone.put(phone, a);
            byToken.put(a.token, a);
        }
        JsonObject o = new JsonObject();
        o.addProperty("token", a.token);
        o.addProperty("nickname", masked(phone));
        o.addProperty("userId", a.userId);
        o.addProperty("showPop", !infoDone(a));
        return ok(o);
    }

    /** Keeps a submitted form and moves the step on to next, never back. */
    private JsonObject store(Account a, String name, JsonElement form, int next) {
        if (form.isJsonNull()) throw new Failure(400, "缺少表单内容");
        JsonElement old = a.forms.get(name);
        if (old != null && old.isJsonObject() && form.isJsonObject()) {
            form.getAsJsonObject().entrySet().forEach(e -> old.getAsJsonObject().add(e.getKey(), e.getValue()));
        } else {
            a.forms.put(name, form);
        }
        if (next != 0 && STEPS.indexOf(next) > STEPS.indexOf(a.step)) a.step = next;
        return result(200, "提交成功", JsonNull.INSTANCE);
    }

    private static JsonElement form(Account a, String name) {
        JsonElement f = a.forms.get(name);
        return f == null ? JsonNull.INSTANCE : f;
    }

    /** The first value the user gave under one of the keys, in any form. */
    private static String field(Account a, String... keys) {
        for (JsonElement f : a.forms.values()) {
            for (String k : keys) {
                if (f.isJsonObject() && f.getAsJsonObject().has(k) && !f.getAsJsonObject().get(k).isJsonNull()) {
                    String v = f.getAsJsonObject().get(k).getAsString();
                    if (!v.isEmpty()) return v;
                }
            }
        }
        return null;
    }

    private static boolean infoDone(Account a) {
        return STEPS.indexOf(a.step) >= STEPS.indexOf(400);
    }

    private static JsonObject step(Account a) {
        int i = STEPS.indexOf(a.step);
        JsonObject o = new JsonObject();
        o.addProperty("code", a.step);
        o.addProperty("name", STEP_NAMES[i]);
        o.addProperty("percent", PERCENT[i]);
        o.addProperty("percentage", PERCENT[i]);
        return o;
    }

    /** The province and city of the user's latest form, names read from cities.json by code. */
    private JsonElement city(Account a) {
        String code = field(a, "cityCode");
        for (JsonElement p : provinces) {
            for (JsonElement c : p.getAsJsonObject().getAsJsonArray("cityList")) {
                String cityCode = c.getAsJsonObject().get("cityCode").getAsString();
                String cityName = c.getAsJsonObject().get("cityName").getAsString();
                if (cityCode.equals(code) || (code == null && cityName.equals(field(a, "cityName")))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("province", p.getAsJsonObject().get("provinceName").getAsString());
                    o.addProperty("city", cityName);
                    return o;
                }
            }
        }
        return JsonNull.INSTANCE;
    }

    private static JsonObject text(String title, Map<String, String> q) {
        JsonObject o = new JsonObject();
        o.addProperty("content", "<h3>《" + title + "》</h3><p>借款人：" + q.getOrDefault("name", "")
                + "<br>身份证号：" + q.getOrDefault("idcard", "") + "<br>手机号：" + q.getOrDefault("phone", "")
                + "<br>渠道：" + q.getOrDefault("channelSign", "") + "</p>");
        return o;
    }

    private JsonObject institutions(String city) {
        StringBuilder sb = new StringBuilder("<h3>《机构协议》</h3><p>服务城市：" + (city.isEmpty() ? "全国" : city) + "</p><ul>");
        for (JsonElement p : products) sb.append("<li>").append(p.getAsJsonObject().get("name").getAsString()).append("</li>");
        JsonObject o = new JsonObject();
        o.addProperty("content", sb.append("</ul>").toString());
        return o;
    }

    private JsonObject products(Account a, String group) {
        List<JsonObject> list = new ArrayList<>();
        int unapplied = 0;
        for (JsonElement e : products) {
            JsonObject p = e.getAsJsonObject();
            if (group != null && !p.getAsJsonArray("groups").contains(JsonParser.parseString(group))) continue;
            JsonObject item = p.deepCopy();
            item.remove("groups");
            boolean applied = a.applied.stream().anyMatch(x -> x.get("id").equals(p.get("id")));
            item.addProperty("applicationStatus", applied ? 1 : 0);
            // Products not yet applied for come first: the home popup offers the first one.
            if (applied) list.add(item); else list.add(unapplied++, item);
        }
        return ok(list);
    }

    private JsonObject apply(Account a, String id) {
        for (JsonElement e : products) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("id").getAsString().equals(id)) {
                a.applied.add(p);
                JsonObject o = new JsonObject();
                o.addProperty("id", p.get("id").getAsInt());
                o.addProperty("url", baseUrl() + "product/" + id);
                return ok(o);
            }
        }
        return result(1004, "产品不存在", JsonNull.INSTANCE);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private JsonObject feedback(Account a, String content, String images) {
        if (content == null || content.trim().isEmpty()) return result(1005, "请填写反馈内容", JsonNull.INSTANCE);
        JsonObject f = new JsonObject();
        String requestNo = "FK" + System.currentTimeMillis() + a.feedbacks.size();
        f.addProperty("id", String.valueOf(a.feedbacks.size() + 1));
        f.addProperty("createUser", a.phone);
        f.addProperty("createTime", now());
        f.addProperty("updateUser", a.phone);
        f.addProperty("updateTime", now());
        f.addProperty("userId", String.valueOf(a.userId));
        f.addProperty("requestNo", requestNo);
        f.addProperty("content", content);
        f.addProperty("images", images == null ? "" : images);
        f.addProperty("dealState", 0);
        f.addProperty("dealTime", "");
        f.add("customerFeedbackLogList", new JsonArray());
        a.feedbacks.add(f);
        return ok(requestNo);
    }

    /** Adds a message to the feedback with the given requestNo. */
    private JsonObject reply(Account a, JsonObject in) {
        for (JsonObject f : a.feedbacks) {
            if (f.get("requestNo").getAsString().equals(str(in, "requestNo"))) {
                JsonArray log = f.getAsJsonArray("customerFeedbackLogList");
                JsonObject m = new JsonObject();
                m.addProperty("id", String.valueOf(log.size() + 1));
                m.addProperty("requestNo", f.get("requestNo").getAsString());
                m.addProperty("role", str(in, "roleId") == null || str(in, "roleId").isEmpty() ? masked(a.phone) : str(in, "roleId"));
                m.addProperty("content", str(in, "content") == null ? "" : str(in, "content"));
                m.addProperty("images", str(in, "images") == null ? "" : str(in, "images"));
                m.addProperty("createTime", now());
                m.addProperty("delFlag", 0);
                log.add(m);
                f.addProperty("updateTime", now());
                return ok(f.get("requestNo").getAsString());
            }
        }
        return result(1006, "反馈不存在", JsonNull.INSTANCE);
    }

    /** The phone as the app shows its user: digits 4 to 7 masked. */
    private static String masked(String phone) {
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /** The support desk answers this phone's latest feedback through the reply path, as "XXXX客服", and marks it handled. */
    public synchronized void answerLatestFeedback(String phone, String content) {
        Account a = byPhone.get(phone);
        if (a == null || a.feedbacks.isEmpty()) throw new IllegalStateException("no feedback from " + phone);
        JsonObject latest = a.feedbacks.get(a.feedbacks.size() - 1);
        JsonObject in = new JsonObject();
        in.addProperty("requestNo", latest.get("requestNo").getAsString());
        in.addProperty("roleId", "XXXX客服");
        in.addProperty("content", content);
        reply(a, in);
        latest.addProperty("dealState", 1);
        latest.addProperty("dealTime", now());
    }

    private static boolean isMultipart(HttpExchange ex) {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        return type != null && type.startsWith("multipart/");
    }

    /** Keeps the multipart "file" part and answers the address it is served at. */
    private JsonObject upload(HttpExchange ex, byte[] body) {
        if (!isMultipart(ex)) throw new Failure(400, "需要上传文件");
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        String raw = new String(body, StandardCharsets.ISO_8859_1);
        int name = raw.indexOf("filename=\"");
        if (name < 0) throw new Failure(400, "需要上传文件");
        String fileName = raw.substring(name + 10, raw.indexOf('"', name + 10));
        int start = raw.indexOf("\r\n\r\n", name) + 4;
        int end = raw.indexOf("\r\n" + boundary, start);
        String key = (files.size() + 1) + "-" + fileName.replaceAll("[^\\w.]", "_");
        files.put(key, raw.substring(start, end).getBytes(StandardCharsets.ISO_8859_1));
        return ok(baseUrl() + "files/" + key);
    }

    private void page(HttpExchange ex, String path) throws IOException {
        if (path.startsWith("files/") && files.containsKey(path.substring(6))) {
            send(ex, 200, "application/octet-stream", files.get(path.substring(6)));
            return;
        }
        for (JsonElement e : products) {
            JsonObject p = e.getAsJsonObject();
            if (path.equals("product/" + p.get("id").getAsString())) {
                String html = "<html><body><h2>" + p.get("name").getAsString() + "</h2><p>额度 " + p.get("loanRange").getAsString()
                        + "，期限 " + p.get("loanTerm").getAsString() + "，日利率 " + p.get("interestRate").getAsString() + "</p></body></html>";
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static String str(JsonElement in, String key) {
        if (in == null || !in.isJsonObject() || !in.getAsJsonObject().has(key) || in.getAsJsonObject().get(key).isJsonNull()) return null;
        return in.getAsJsonObject().get(key).getAsString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }
}
