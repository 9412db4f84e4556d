// Stand-in for the game's backend server (not part of this repo): an HTTP server on 127.0.0.1 that checks and
// decrypts each request like the server would and answers every path of loader.PageLoader / api.PageLoader.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Protocol (the server side of BaseViewModel.buildRequestParams and crypto.CryptoUtils): every call is
 * POST /api/..., the body a JSON string holding base64(AES-128-CBC(payload JSON, key = last 16 chars of
 * the sign key, IV = key)), the headers token?, rct, rcs = enc("_" + rct + "_" + package, shared key),
 * reqTag = enc(sign key, shared key), reqID = md5hex(body + "###" + json) when there is a body, platform 2,
 * type 1. The sign key is md5hex(uid + "_" + package), uid being -1 before the app knows its user.
 * Replies: 200 {"code":1,"message":"ok","data":...}; a failed check gives code 1001.
 * Start with Backend.start() (sets the System property api.base to the returned URL) or main().
 */
public final class Backend {
    static final String PACKAGE = "com.quarono.puzzleprizesstorm";

    private static HttpServer server;
    private static String base;
    static final Api api = new Api();

    private Backend() {
    }

    /** Starts the server once (on a free port), points the app at it and returns its base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (Exception e) {
                throw new IllegalStateException("backend: " + e, e);
            }
            server.createContext("/", Backend::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend");
                t.setDaemon(true);
                return t;
            }));
            // Started from a daemon thread so the server's dispatcher thread is a daemon too and
            // never keeps the JVM alive.
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
        System.setProperty("api.base", base);
        return base;
    }

    static synchronized String base() {
        return base;
    }

    /** Another player joins (having entered inviteCode, or none); returns the new player's own invite code. */
    public static String newPlayer(String inviteCode) {
        return api.newPlayer(inviteCode);
    }

    /** The player with this token got gold elsewhere (it shows in their gold record under source). */
    public static void addGold(String token, String source, int gold) {
        api.addGold(token, source, gold);
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws Exception {
        System.out.println("backend at " + start());
        Thread.currentThread().join();
    }

    private static void handle(HttpExchange ex) {
        String reply;
        int status = 200;
        try (InputStream in = ex.getRequestBody()) {
            String path = ex.getRequestURI().getPath();
            if (path.equals("/static/puzzle.zip")) {
                send(ex, 200, "application/zip", Pictures.pack());
                return;
            }
            if (path.startsWith("/static/")) {
                send(ex, 200, "image/png", Api.PIXEL);
                return;
            }
            if (!path.startsWith("/api/") || !"POST".equals(ex.getRequestMethod())) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            reply = serve(path.substring(5), buf.toString(StandardCharsets.UTF_8), ex);
        } catch (Exception e) {
            status = 500;
            reply = "{\"code\":0,\"message\":\"" + e + "\"}";
        }
        try {
            send(ex, status, "application/json; charset=UTF-8", reply.getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignored) {
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws Exception {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Checks the signed headers, decrypts the body and hands the payload to the API. */
    static String serve(String path, String rawBody, HttpExchange ex) {
        String rct = ex.getRequestHeaders().getFirst("rct");
        String rcs = ex.getRequestHeaders().getFirst("rcs");
        String tag = ex.getRequestHeaders().getFirst("reqTag");
        String token = ex.getRequestHeaders().getFirst("token");
        if (rct == null || rcs == null || tag == null
                || !"2".equals(ex.getRequestHeaders().getFirst("platform"))) {
            return Api.fail(1001, "missing sign");
        }
        // rcs must be rct and the package name under the shared key. (No freshness check: under
        // Robolectric each sandbox has its own clock.)
        String signKey;
        try {
            if (!("_" + rct + "_" + PACKAGE).equals(CryptoUtils.decode(rcs))) {
                return Api.fail(1001, "sign error");
            }
            signKey = CryptoUtils.decode(tag);
        } catch (Exception e) {
            return Api.fail(1001, "sign error");
        }
        Api.User user = api.byToken(token);
        String body = rawBody.isEmpty() ? "" : ((JsonPrimitive) Json.Default.parseToJsonElement(rawBody)).getContent();
        JsonObject payload = new JsonObject(Map.of());
        if (!body.isEmpty()) {
            String json;
            try {
                json = CryptoUtils.decrypt(body, CryptoUtils.bodyKey(signKey));
            } catch (Exception e) {
                return Api.fail(1001, "body error");
            }
            if (!CryptoUtils.digest(body + "###" + json).equals(ex.getRequestHeaders().getFirst("reqID"))) {
                return Api.fail(1001, "reqID error");
            }
            JsonElement parsed = Json.Default.parseToJsonElement(json);
            payload = parsed instanceof JsonObject ? (JsonObject) parsed : new JsonObject(Map.of("value", parsed));
        }
        if (token == null) user = api.byDevice(Api.str(Api.obj(payload, "device"), "androidId"), signKey);
        if (!signKey.equals(CryptoUtils.buildSignKey(-1, PACKAGE)) && (user == null || !signKey.equals(CryptoUtils.buildSignKey(user.uid, PACKAGE)))) {
            return Api.fail(1001, "sign key error");
        }
        return api.call(path, user, payload);
    }
}
