/*
 * Stand-in for the shop's REST API server (the backend behind
 * com.weldevel.android.data.remote.api.WeldevelApiService and RefreshTokenApiClient), the payment
 * gateway (IPG) pages, the file server (files/**, uploads included), the Neshan place-search API and
 * the Countly analytics endpoint (countly/i, AnalyticsApi). It listens only on 127.0.0.1, keeps its
 * state in memory and reads its catalogue from stubs/shop-data.json. It calls out nowhere.
 *
 * Use: ShopServer server = ShopServer.start(); String url = server.url();
 *      System.setProperty("weldevel.api.url", url); System.setProperty("neshan.api.url", server.neshanUrl());
 * Test hooks: lastOtp(mobile), podToken(mobile), expireTokens(), expireRefreshTokens(), markPaid(paymentId),
 * markOrderPaid(orderId), settleWithdrawal(settlementId), lastPaymentId(), reset(), stop().
 * Run alone: java stubs.shop.ShopServer [port] (prints its URLs and serves until killed).
 *
 * Replies follow what the app's ApiResponseInterceptor expects: a 2xx reply carries the bare
 * payload (object, array or plain value; the interceptor wraps it into {status, data}); an error
 * carries a JSON array [{"errorCode": n, "data": "..."}] with a 4xx status. 405 = no token,
 * 406 = unknown token, 407 = expired access token (the app then calls pub/account/refresh with its
 * refresh token in the Authorization header).
 */
package stubs.shop;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

public final class ShopServer {

    /** Access token lifetime in seconds, as sent in LoginResponse.ttl. */
    public static final int TOKEN_TTL = 3600;

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /** Log (stdout); each request is logged unless the system property shop.quiet is "true". */
    static final PrintStream LOG = System.out;
    static final boolean QUIET = Boolean.getBoolean("shop.quiet");

    private final HttpServer http;
    private final ExecutorService pool;
    private final String dataPath;
    private final List<Route> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    /** Catalogue, as loaded from the data file ({base} replaced by url()). */
    JsonObject data;
    /** Mutable state: named collections of JSON objects. */
    final Map<String, List<JsonObject>> store = new LinkedHashMap<>();
    final Map<String, String> otps = new HashMap<>();
    final Map<String, Token> tokens = new HashMap<>();
    /** POD single sign-on tokens handed out by podToken(), each good for one web-service login. */
    final Map<String, JsonObject> podTokens = new HashMap<>();
    long seq;
    long lastPaymentId;
    private final List<String> requestLog = new ArrayList<>();
    /** Files uploaded through POST files, by the name the upload answered. */
    final Map<String, Reply> files = new HashMap<>();
    /** Requests ("GET pub/setting") the shop answers with an error status, set by fail(). */
    private final Map<String, Integer> failing = new HashMap<>();

    static final class Token {
        final String value;
        final long userId;
        final boolean refresh;
        final long created;
        boolean expired;

        Token(String value, long userId, boolean refresh) {
            this.value = value;
            this.userId = userId;
            this.refresh = refresh;
            this.created = System.currentTimeMillis();
        }
    }

    /** A reply with a status other than 200, or an error. */
    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    /** An API error: status and the app's error code. */
    static final class ApiError extends RuntimeException {
        final int status;
        final int code;
        final JsonElement data;

        ApiError(int status, int code, String message) {
            this(status, code, message, new JsonPrimitive(message));
        }

        ApiError(int status, int code, String message, JsonElement data) {
            super(message);
            this.status = status;
            this.code = code;
            this.data = data;
        }
    }

    interface Handler {
        Object handle(Req r);
    }

    static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] segs) {
            if (!this.method.equals(method) || segs.length != parts.length) return null;
            Map<String, String> vars = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) vars.put(parts[i].substring(1, parts[i].length() - 1), segs[i]);
                else if (!parts[i].equals(segs[i])) return null;
            }
            return vars;
        }
    }

    /** One request as the handlers see it. */
    final class Req {
        final String method;
        final String path;
        final Map<String, String> vars;
        final Map<String, List<String>> query;
        final Map<String, String> headers;
        final String rawBody;
        byte[] bytes;
        JsonElement body;

        Req(String method, String path, Map<String, String> vars, Map<String, List<String>> query,
            Map<String, String> headers, String rawBody) {
            this.method = method;
            this.path = path;
            this.vars = vars;
            this.query = query;
            this.headers = headers;
            this.rawBody = rawBody;
        }

        String var(String name) {
            return vars.get(name);
        }

        long id(String name) {
            try {
                return Long.parseLong(vars.get(name));
            } catch (NumberFormatException e) {
                throw new ApiError(400, 5050, "bad id " + vars.get(name));
            }
        }

        String q(String name) {
            List<String> l = query.get(name);
            return l == null || l.isEmpty() ? null : l.get(0);
        }

        List<String> qs(String name) {
            List<String> l = query.get(name);
            return l == null ? Collections.emptyList() : l;
        }

        Long ql(String name) {
            String v = q(name);
            if (v == null || v.isEmpty()) return null;
            return (long) Double.parseDouble(v);
        }

        Double qd(String name) {
            String v = q(name);
            return v == null || v.isEmpty() ? null : Double.parseDouble(v);
        }

        List<Long> qls(String name) {
            List<Long> out = new ArrayList<>();
            for (String v : qs(name)) if (!v.isEmpty()) out.add((long) Double.parseDouble(v));
            return out;
        }

        JsonObject obj() {
            return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }

        /** The signed-in account, or an error reply (405 no token, 406 unknown, 407 expired). */
        JsonObject user() {
            JsonObject u = userOrNull();
            if (u == null) throw new ApiError(405, 2001, "access denied");
            return u;
        }

        JsonObject userOrNull() {
            String t = headers.get("authorization");
            if (t == null || t.isEmpty()) return null;
            if (t.startsWith("Bearer ")) t = t.substring(7);
            Token tok = tokens.get(t);
            if (tok == null || tok.refresh) throw new ApiError(406, 5001, "invalid token");
            if (tok.expired || System.currentTimeMillis() - tok.created > TOKEN_TTL * 1000L)
                throw new ApiError(407, 5001, "token expired");
            return find("accounts", tok.userId);
        }

        long uid() {
            return user().get("id").getAsLong();
        }
    }

    private ShopServer(int port, String dataPath) throws IOException {
        this.dataPath = dataPath;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "shop-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        AccountApi.register(this);
        CatalogApi.register(this);
        CartApi.register(this);
        ContentApi.register(this);
        NeshanApi.register(this);
        AnalyticsApi.register(this);
    }

    /** Starts on a free port of 127.0.0.1 with the default data file. */
    public static ShopServer start() {
        return start(0, null);
    }

    /** Starts on the given port (0 = any free one) with the given data file (null = default). */
    public static ShopServer start(int port, String dataFile) {
        try {
            ShopServer s = new ShopServer(port, dataFile != null ? dataFile : findDataFile());
            s.http.start();
            s.reset();
            LOG.println("[shop] listening on " + s.url() + " (neshan: " + s.neshanUrl() + ")");
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("shop server failed to start", e);
        }
    }

    public static void main(String[] args) throws Exception {
        ShopServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? args[1] : null);
        System.out.println("weldevel.api.url=" + s.url());
        System.out.println("neshan.api.url=" + s.neshanUrl());
        Thread.currentThread().join();
    }

    /** Base URL of the shop API, e.g. http://127.0.0.1:PORT/ (ends in "/"). */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /**
     * Points the app at this server: sets the system properties weldevel.api.url and
     * neshan.api.url (the latter is read once, when the app's Neshan client class loads), and
     * weldevel.countly.url (the analytics stand-in, read when the Application starts).
     */
    public ShopServer setSystemProperties() {
        System.setProperty("weldevel.api.url", url());
        System.setProperty("neshan.api.url", neshanUrl());
        System.setProperty("weldevel.countly.url", url() + "countly");
        return this;
    }

    /** Adds an account with a confirmed mobile number and a password; returns its id. */
    public synchronized long addAccount(String mobile, String password, String firstName, String lastName) {
        if (AccountApi.byUsername(this, mobile) != null) throw new IllegalArgumentException("account exists: " + mobile);
        JsonObject a = AccountApi.newAccount(this, mobile, null);
        a.addProperty("password", password);
        a.addProperty("mobileConfirmed", true);
        a.addProperty("firstName", firstName);
        a.addProperty("lastName", lastName);
        return a.get("id").getAsLong();
    }

    /** From now on this request ("GET pub/setting") is answered with this error status, as a failing server does. */
    public synchronized void fail(String methodAndPath, int status) {
        failing.put(methodAndPath, status);
    }

    /** Adds cash ("CASH") or gift ("GIFT") credit to an account. */
    public synchronized void addCredit(long accountId, String wallet, long amount) {
        CartApi.addCredit(this, accountId, wallet, amount, "Added by test", null);
    }

    /** Records that invitedId signed up with referrerId's code, as registering with a referrer code does. */
    public synchronized void setReferrer(long invitedId, long referrerId) {
        find("accounts", invitedId).addProperty("referrerId", referrerId);
    }

    /** Adds a referral reward (cash "CASH" or gift "GIFT") to an account, as an invited user's first paid order does. */
    public synchronized void addReferralReward(long accountId, String wallet, long amount) {
        CartApi.addCredit(this, accountId, wallet, amount, "Referral reward", null).addProperty("referrer", true);
    }

    /** Base URL of the Neshan place-search stand-in, in the form of the app's default (".../v1/"). */
    public String neshanUrl() {
        return url() + "neshan/v1/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Forgets all state and reloads the catalogue and the seed accounts. */
    public synchronized void reset() {
        String text;
        try {
            text = new String(Files.readAllBytes(new File(dataPath).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + dataPath, e);
        }
        data = JsonParser.parseString(text.replace("{base}", url())).getAsJsonObject();
        store.clear();
        otps.clear();
        tokens.clear();
        podTokens.clear();
        requestLog.clear();
        files.clear();
        seq = 100000;
        lastPaymentId = 0;
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            AccountApi.seedAccount(this, a);
        }
        for (String name : new String[]{"faqs", "posts"})
            for (JsonElement e : data.getAsJsonArray(name)) col(name).add(e.getAsJsonObject().deepCopy());
    }

    /**
     * What the POD sign-on page hands back after the person signs in there with this account: a
     * one-time token for the app's return link (?token=...). The app sends it to
     * pub/account/login/web-service, which opens a session for the account.
     */
    public synchronized String podToken(String mobileOrEmail) {
        JsonObject a = AccountApi.byUsername(this, mobileOrEmail);
        if (a == null) throw new IllegalArgumentException("no account: " + mobileOrEmail);
        String t = "pod-" + Long.toHexString(random.nextLong());
        podTokens.put(t, a);
        return t;
    }

    /** The last OTP code made for this mobile number or e-mail (null if none). */
    public synchronized String lastOtp(String mobileOrEmail) {
        return otps.get(normalize(mobileOrEmail));
    }

    /** Makes every access token issued so far expired (the app must refresh). */
    public synchronized void expireTokens() {
        for (Token t : tokens.values()) if (!t.refresh) t.expired = true;
    }

    /** Makes every refresh token issued so far invalid (refresh fails, the app must log in again). */
    public synchronized void expireRefreshTokens() {
        for (Token t : tokens.values()) if (t.refresh) t.expired = true;
    }

    /** Marks an IPG payment paid (order payment or credit deposit). Returns false if unknown. */
    public synchronized boolean markPaid(long paymentId) {
        return CartApi.markPaid(this, paymentId);
    }

    /** Marks an order paid through its open gateway payment (or directly if it has none). */
    public synchronized boolean markOrderPaid(long orderId) {
        return CartApi.markOrderPaid(this, orderId);
    }

    /**
     * Settles a pending withdrawal (settlement request) as the shop does: paid in full, with a receipt
     * number and a receipt picture that files/ serves. Returns false if there is no such pending request.
     */
    public synchronized boolean settleWithdrawal(long settlementId) {
        return CartApi.settleWithdrawal(this, settlementId);
    }

    /** Adds a support team answer to a ticket. Returns false if there is no such ticket. */
    public synchronized boolean replyToTicket(long ticketId, String text) {
        return ContentApi.reply(this, ticketId, text);
    }

    /** Sets the stock of an article of the catalogue (until reset()). */
    public synchronized void setStock(long articleId, double stock) {
        CatalogApi.article(this, articleId)[1].addProperty("stock", stock);
    }

    /** Publishes a newer app version: what GET pub/app-version/{code} answers from now on. */
    public synchronized void publishAppVersion(long code, boolean force) {
        JsonObject v = data.getAsJsonObject("appVersion");
        v.addProperty("code", code);
        v.addProperty("force", force);
    }

    /** Sets the price (before discount) of an article of the catalogue (until reset()). */
    public synchronized void setPrice(long articleId, long price) {
        CatalogApi.article(this, articleId)[1].addProperty("price", price);
    }

    /** Id of the last IPG payment the server opened (0 if none). */
    public synchronized long lastPaymentId() {
        return lastPaymentId;
    }

    /** The requests served since the start or the last reset, as "METHOD /path?query -> status". */
    public synchronized List<String> requests() {
        return new ArrayList<>(requestLog);
    }

    /** A copy of a state collection (accounts, carts, orders, payments, addresses, ...), for tests. */
    public synchronized List<JsonObject> state(String collection) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : col(collection)) out.add(o.deepCopy());
        return out;
    }

    // ---- routing ----

    void route(String method, String pattern, Handler h) {
        routes.add(new Route(method, pattern, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        String rawQuery = ex.getRequestURI().getRawQuery();
        byte[] bodyBytes;
        try (InputStream in = ex.getRequestBody()) {
            bodyBytes = in.readAllBytes();
        }
        try {
            reply = dispatch(method, path, rawQuery, ex, bodyBytes);
        } catch (ApiError e) {
            JsonObject err = new JsonObject();
            err.addProperty("errorCode", e.code);
            err.add("data", e.data);
            err.addProperty("errorMessage", e.getMessage());
            JsonArray arr = new JsonArray();
            arr.add(err);
            reply = new Reply(e.status, "application/json; charset=utf-8", arr.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace(LOG);
            JsonObject err = new JsonObject();
            err.addProperty("errorCode", 1160);
            err.addProperty("data", String.valueOf(e));
            JsonArray arr = new JsonArray();
            arr.add(err);
            reply = new Reply(500, "application/json; charset=utf-8", arr.toString().getBytes(StandardCharsets.UTF_8));
        }
        String line = method + " " + path + (rawQuery != null ? "?" + rawQuery : "") + " -> " + reply.status;
        synchronized (this) {
            requestLog.add(line);
        }
        if (!QUIET) LOG.println("[shop] " + line);
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        if (reply.status == 204 || reply.body.length == 0) {
            ex.sendResponseHeaders(reply.status, -1);
        } else {
            ex.sendResponseHeaders(reply.status, reply.body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(reply.body);
            }
        }
        ex.close();
    }

    private Reply dispatch(String method, String rawPath, String rawQuery, HttpExchange ex, byte[] bodyBytes) {
        String bodyText = new String(bodyBytes, StandardCharsets.UTF_8);
        String path = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;
        if (path.startsWith("api/")) path = path.substring(4); // tolerate a base URL ending in /api/
        String[] segs = path.split("/");
        for (int i = 0; i < segs.length; i++) segs[i] = decode(segs[i]);
        Integer failStatus;
        synchronized (this) {
            failStatus = failing.get(method + " " + path);
        }
        if (failStatus != null) throw new ApiError(failStatus, 1160, "server error");
        Map<String, List<String>> query = parseQuery(rawQuery);
        Map<String, String> headers = new HashMap<>();
        for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet())
            if (!h.getValue().isEmpty()) headers.put(h.getKey().toLowerCase(Locale.ROOT), h.getValue().get(0));
        for (Route r : routes) {
            Map<String, String> vars = r.match(method, segs);
            if (vars == null) continue;
            Req req = new Req(method, path, vars, query, headers, bodyText);
            req.bytes = bodyBytes;
            if (!bodyText.isEmpty()) {
                try {
                    req.body = JsonParser.parseString(bodyText);
                } catch (RuntimeException e) {
                    req.body = new JsonPrimitive(bodyText);
                }
            }
            Object out;
            synchronized (this) {
                out = r.handler.handle(req);
            }
            return toReply(out);
        }
        throw new ApiError(404, 1201, "no such endpoint: " + method + " " + path);
    }

    private static Reply toReply(Object out) {
        if (out instanceof Reply) return (Reply) out;
        if (out == null) return new Reply(204, "application/json; charset=utf-8", new byte[0]);
        String text = out instanceof JsonElement ? GSON.toJson((JsonElement) out) : GSON.toJson(out);
        return new Reply(200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    static Reply html(String body) {
        return new Reply(200, "text/html; charset=utf-8",
                ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>shop</title></head><body>" + body + "</body></html>")
                        .getBytes(StandardCharsets.UTF_8));
    }

    static Reply raw(int status, String contentType, byte[] body) {
        return new Reply(status, contentType, body);
    }

    private static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            q.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return q;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    // ---- state helpers ----

    List<JsonObject> col(String name) {
        return store.computeIfAbsent(name, k -> new ArrayList<>());
    }

    long nextId() {
        return ++seq;
    }

    JsonObject find(String col, long id) {
        for (JsonObject o : col(col)) if (o.has("id") && !o.get("id").isJsonNull() && o.get("id").getAsLong() == id) return o;
        return null;
    }

    JsonObject need(String col, long id) {
        JsonObject o = find(col, id);
        if (o == null) throw new ApiError(404, 1201, col + " " + id + " not found");
        return o;
    }

    /** An object of the user's collection (404 if it is missing or someone else's). */
    JsonObject mine(String col, long id, long userId) {
        JsonObject o = find(col, id);
        if (o == null || !o.has("userId") || o.get("userId").getAsLong() != userId)
            throw new ApiError(404, 1201, col + " " + id + " not found");
        return o;
    }

    List<JsonObject> where(String col, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : col(col)) if (p.test(o)) out.add(o);
        return out;
    }

    List<JsonObject> ofUser(String col, long userId) {
        return where(col, o -> o.has("userId") && !o.get("userId").isJsonNull() && o.get("userId").getAsLong() == userId);
    }

    /** A catalogue array of the data file as a list of its objects. */
    List<JsonObject> cat(String name) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement e = data.get(name);
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsJsonObject());
        return out;
    }

    JsonObject catById(String name, Long id) {
        if (id == null) return null;
        for (JsonObject o : cat(name)) if (o.has("id") && o.get("id").getAsLong() == id) return o;
        return null;
    }

    String newOtp(String key) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        otps.put(normalize(key), code);
        LOG.println("[shop] OTP for " + key + ": " + code);
        return code;
    }

    String newToken(long userId, boolean refresh) {
        byte[] b = new byte[18];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder(refresh ? "rt-" : "at-");
        for (byte x : b) sb.append(String.format("%02x", x));
        Token t = new Token(sb.toString(), userId, refresh);
        tokens.put(t.value, t);
        return t.value;
    }

    Token token(String value) {
        return value == null ? null : tokens.get(value);
    }

    static String normalize(String mobileOrEmail) {
        if (mobileOrEmail == null) return null;
        String s = mobileOrEmail.trim().toLowerCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c >= '\u06F0' && c <= '\u06F9') c = (char) ('0' + c - '\u06F0');
            else if (c >= '\u0660' && c <= '\u0669') c = (char) ('0' + c - '\u0660');
            sb.append(c);
        }
        s = sb.toString();
        if (s.startsWith("+98")) s = "0" + s.substring(3);
        else if (s.startsWith("98") && s.length() == 12) s = "0" + s.substring(2);
        else if (s.startsWith("9") && s.length() == 10 && s.chars().allMatch(Character::isDigit)) s = "0" + s;
        return s;
    }

    // ---- JSON helpers (used by the *Api classes) ----

    static String now() {
        return date(new Date());
    }

    static String date(Date d) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(d);
    }

    static Date parseDate(String s) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT);
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            return f.parse(s);
        } catch (Exception e) {
            return null;
        }
    }

    /** Builds an object from name/value pairs. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Iterable) {
            JsonArray a = new JsonArray();
            for (Object x : (Iterable<?>) v) a.add(el(x));
            return a;
        }
        return GSON.toJsonTree(v);
    }

    static JsonArray arr(Iterable<?> items) {
        return (JsonArray) el(items);
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static Long lng(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) return null;
        try {
            return (long) e.getAsDouble();
        } catch (RuntimeException x) {
            return null;
        }
    }

    static double dbl(JsonObject o, String k, double def) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) return def;
        try {
            return e.getAsDouble();
        } catch (RuntimeException x) {
            return def;
        }
    }

    static boolean bool(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && !e.isJsonNull() && e.isJsonPrimitive() && e.getAsBoolean();
    }

    static List<Long> longs(JsonObject o, String k) {
        List<Long> out = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(k);
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (!x.isJsonNull()) out.add(x.getAsLong());
        return out;
    }

    /** Pages a list as the page and size query parameters say. Pages count from 1, as the app's paging sources do (0 is taken as 1). */
    static <T> List<T> page(List<T> all, Req r, int defSize) {
        Long p = r.ql("page");
        Long s = r.ql("size");
        int size = s == null || s <= 0 ? defSize : s.intValue();
        int page = p == null || p < 1 ? 1 : p.intValue();
        int from = (int) Math.min(all.size(), (long) (page - 1) * size);
        int to = Math.min(all.size(), from + size);
        return new ArrayList<>(all.subList(from, to));
    }

    static ApiError error(int status, int code, String message) {
        return new ApiError(status, code, message);
    }

    static Reply value(Object v) {
        return new Reply(200, "application/json; charset=utf-8", GSON.toJson(el(v)).getBytes(StandardCharsets.UTF_8));
    }

    /** Finds the data file: system property shop.data, else stubs/shop-data.json upwards from the working directory. */
    static String findDataFile() {
        String p = System.getProperty("shop.data");
        if (p != null && new File(p).isFile()) return p;
        File dir = new File("").getAbsoluteFile();
        while (dir != null) {
            File f = new File(dir, "stubs/shop-data.json");
            if (f.isFile()) return f.getPath();
            f = new File(dir, "main/stubs/shop-data.json");
            if (f.isFile()) return f.getPath();
            dir = dir.getParentFile();
        }
        throw new IllegalStateException("stubs/shop-data.json not found (set -Dshop.data=<path>)");
    }
}
