/*
 * Requests reach answer() one at a time through the synchronized handle, which guards the device,
 * token and feedback maps; the server is static, so only the first listener's testRunStarted
 * starts it.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

/**
 * Stand-in server, no part of the app: it stands in for the app's content API (categories, titles, the
 * version switch) and its account, VIP and billing servers, which are not rebuilt. Each answer is computed
 * from the data files in resources/standin/ and from the state kept here (devices, tokens, feedback).
 * Billing always answers unpaid. Surefire registers this class as its RunListener: before the first test it
 * starts the server on a free loopback port and points the setting "generalhost.buss" at it.
 */
public class StandInServer extends RunListener {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static HttpServer server;

    private final JsonArray categories = (JsonArray) load("categories.json");
    private final JsonArray titles = (JsonArray) load("titles.json");
    private final JsonObject switchConfig = (JsonObject) load("switch.json");
    private final JsonObject shareConfig = (JsonObject) load("share.json");
    /** device id -> user id */
    private final Map<String, String> devices = new HashMap<>();
    /** token -> user id */
    private final Map<String, String> tokens = new HashMap<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private int lastUserId = 100000;

    @Override
    public void testRunStarted(Description description) throws IOException {
        synchronized (StandInServer.class) {
            if (server != null) {
                return;
            }
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", this::handle);
            server.start();
        }
        System.setProperty("generalhost.buss", "http://127.0.0.1:" + server.getAddress().getPort());
        // Retrofit 2.9.0 (and OkHttp) then take their Android platform: callbacks arrive on the main looper, as on a device.
        System.setProperty("java.vm.name", "Dalvik");
    }

    @Override
    public void testRunFinished(Result result) {
        synchronized (StandInServer.class) {
            if (server != null) {
                server.stop(0);
                server = null;
            }
        }
    }

    private static JsonElement load(String name) {
        try (InputStreamReader reader = new InputStreamReader(
                StandInServer.class.getResourceAsStream("/standin/" + name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(body, params);
        }
        JsonObject answer;
        try {
            answer = answer(exchange.getRequestURI().getPath(), params, exchange.getRequestHeaders().getFirst("token"),
                    exchange.getRequestHeaders().getFirst("device_id"), "http://" + exchange.getRequestHeaders().getFirst("Host"));
        } catch (NumberFormatException e) {
            answer = reply(400, "参数错误", null);
        }
        // An unknown path gets 404 both as the HTTP status and in the JSON code; every other
        // answer, errors included, goes out with HTTP 200 and its own code field.
        byte[] bytes = GSON.toJson(answer == null ? reply(404, "接口不存在", null) : answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parse(String encoded, Map<String, String> params) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** The answer to one call, or null for an unknown path. */
    private JsonObject answer(String path, Map<String, String> p, String token, String deviceId, String host) {
        switch (path) {
            case "/api/getSwitch": {
                JsonObject data = switchConfig.deepCopy();
                data.addProperty("download_url", host + data.remove("download_path").getAsString());
                return ok(data);
            }
            case "/api/douban/cate":
                return ok(categories);
            case "/api/douban/hanJuList":
                return ok(page(number(p, "limit", 10), number(p, "page", 1), number(p, "cate_id", 0)));
            case "/api/douban/info": {
                int id = number(p, "F_Id", 0);
                for (JsonElement title : titles) {
                    if (title.getAsJsonObject().get("F_Id").getAsInt() == id) {
                        return ok(title);
                    }
                }
                return reply(404, "影片不存在", null);
            }
            case "/api/login":
                return ok(login(p.get("device_id")));
            case "/api/userLogin": {
                JsonObject data = login(p.get("device_id"));
                data.addProperty("status", 1);
                data.addProperty("vip_expire_date", "");
                data.addProperty("avatar", "");
                data.addProperty("nickname", "用户" + data.get("user_id").getAsString());
                return ok(data);
            }
            case "/api/logout":
                if (token == null || tokens.remove(token) == null) {
                    return reply(401, "请先登录", null);
                }
                return ok(null);
            case "/api/cancel": {
                String userId = token == null ? null : tokens.get(token);
                if (userId == null) {
                    return reply(401, "请先登录", null);
                }
                tokens.values().removeIf(userId::equals);
                devices.values().removeIf(userId::equals);
                return ok(null);
            }
            case "/api/getShareConfig":
                return ok(shareConfig);
            case "/api/feedback": {
                String content = p.get("content");
                if (content == null || content.trim().isEmpty()) {
                    return reply(400, "请输入反馈内容", null);
                }
                JsonObject item = new JsonObject();
                item.addProperty("content", content);
                item.addProperty("contact", p.get("contact"));
                item.addProperty("user_id", token == null ? null : tokens.get(token));
                item.addProperty("device_id", deviceId);
                feedback.add(item);
                return ok(null);
            }
            case "/api/pay": {
                JsonObject data = new JsonObject();
                data.addProperty("paid", false);
                return reply(200, "未支付", data);
            }
            default:
                return null;
        }
    }

    /** One page of titles ({F_Id, title}) of a category, 0 = all; pages start at 1. */
    private JsonObject page(int limit, int page, int cateId) {
        JsonArray all = new JsonArray();
        for (JsonElement element : titles) {
            JsonObject title = element.getAsJsonObject();
            if (cateId == 0 || title.get("cate_id").getAsInt() == cateId) {
                JsonObject row = new JsonObject();
                row.add("F_Id", title.get("F_Id"));
                row.add("title", title.get("title"));
                all.add(row);
            }
        }
        JsonArray list = new JsonArray();
        // Example: limit 10 and page 3 start at index 20. Page 0 or below starts at 0. A start
        // past the end gives an empty list, while total still counts every match.
        for (int i = Math.max(0, (page - 1) * limit); i < all.size() && list.size() < limit; i++) {
            list.add(all.get(i));
        }
        JsonObject data = new JsonObject();
        data.addProperty("total", all.size());
        data.addProperty("page", page);
        data.addProperty("limit", limit);
        data.add("list", list);
        return data;
    }

    /** The device keeps its user id; every login gets a new token. */
    private JsonObject login(String deviceId) {
        // String.valueOf turns a missing device_id into the key "null", so all such logins share
        // one user id.
        String userId = devices.computeIfAbsent(String.valueOf(deviceId), d -> String.valueOf(++lastUserId));
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.addProperty("user_id", userId);
        return data;
    }

    private static int number(Map<String, String> p, String key, int absent) {
        String value = p.get(key);
        // A non-numeric value throws NumberFormatException, which handle turns into code 400.
        return value == null || value.isEmpty() ? absent : Integer.parseInt(value.trim());
    }

    private static JsonObject ok(JsonElement data) {
        return reply(200, "ok", data);
    }

    private static JsonObject reply(int code, String msg, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        answer.add("data", data);
        return answer;
    }
}
