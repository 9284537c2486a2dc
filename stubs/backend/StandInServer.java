/*
 * Stand-in for the app's backend server (the real one can't be had). Not the real server: a small HTTP server on
 * this machine, written from the app's callers, that keeps its own state (users, orders, reports) in memory and
 * reads its fixed data (regions, plans, help...) from stubs/backend/data. Each area of the API is a Routes class
 * registered in start(). Tests start it on a free port (start(0)); `main` runs it for the README's start command.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class StandInServer {

    /** One area of the API: registers its paths. */
    public interface Routes {
        void register(StandInServer server);
    }

    public interface Handler {
        Response handle(Request request) throws Exception;
    }

    public static class Request {
        public String method;
        public String path;
        public String body;
        /** Query and form parameters together. */
        public final Map<String, String> params = new LinkedHashMap<>();

        public String param(String name) {
            return params.get(name);
        }
    }

    public static class Response {
        public final int status;
        public final String body;
        public final String type;

        public Response(int status, String body, String type) {
            this.status = status;
            this.body = body;
            this.type = type;
        }

        public static Response text(String body) {
            return new Response(200, body, "text/plain; charset=utf-8");
        }

        public static Response html(String body) {
            return new Response(200, body, "text/html; charset=utf-8");
        }

        /** The API envelope the app's Http classes parse: {status, ts, result:{code, msg, ...}}. */
        public static Response api(int code, String msg, JSONObject result) throws Exception {
            JSONObject r = result == null ? new JSONObject() : result;
            r.put("code", code);
            r.put("msg", msg);
            JSONObject o = new JSONObject();
            o.put("status", code == 0 ? 1 : 0);
            o.put("ts", System.currentTimeMillis() / 1000);
            o.put("result", r);
            return new Response(200, o.toString(), "application/json; charset=utf-8");
        }

        public static Response ok(JSONObject result) throws Exception {
            return api(0, "ok", result);
        }

        public static Response refuse(String msg) throws Exception {
            return api(1, msg, null);
        }
    }

    private final HttpServer http;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final Map<Class<?>, Routes> parts = new ConcurrentHashMap<>();
    public final File dataDir;

    private StandInServer(HttpServer http, File dataDir) {
        this.http = http;
        this.dataDir = dataDir;
    }

    /** Starts the server on the loopback address, at port (0 picks a free port) with every area registered. */
    public static StandInServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StandInServer server = new StandInServer(http, new File(System.getProperty("standin.data", "stubs/backend/data")));
        server.add(new CoreRoutes());
        server.add(new AccountRoutes());
        server.add(new PayRoutes());
        server.add(new DiagnoseRoutes());
        server.add(new LogRoutes());
        server.add(new ChannelRoutes());
        server.add(new SiteRoutes());
        server.add(new NodeRoutes());
        http.createContext("/", server::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in server on " + server.url());
    }

    private void add(Routes part) {
        parts.put(part.getClass(), part);
        part.register(this);
    }

    /** The registered area of the given class, for its state. */
    @SuppressWarnings("unchecked")
    public <T extends Routes> T part(Class<T> type) {
        return (T) parts.get(type);
    }

    public void route(String path, Handler handler) {
        routes.put(path.startsWith("/") ? path : "/" + path, handler);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Base URL without a trailing slash. */
    public String url() {
        return "http://localhost:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    public String data(String name) throws IOException {
        return new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8);
    }

    /** DES/ECB/PKCS5 with the first 8 bytes of the key, as hex: the encoding of the app's config and API texts. */
    public static String desHex(String key, String plain) throws Exception {
        byte[] k = new byte[8];
        byte[] kb = key.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(kb, 0, k, 0, Math.min(8, kb.length));
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "DES"));
        StringBuilder hex = new StringBuilder();
        for (byte b : cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    private void serve(HttpExchange exchange) throws IOException {
        Response response;
        try {
            Request request = new Request();
            request.method = exchange.getRequestMethod();
            request.path = exchange.getRequestURI().getPath();
            request.body = read(exchange.getRequestBody());
            parse(exchange.getRequestURI().getRawQuery(), request.params);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parse(request.body, request.params);
            }
            Handler handler = routes.get(request.path);
            response = handler == null ? new Response(404, "not found", "text/plain") : handler.handle(request);
        } catch (Exception e) {
            response = new Response(500, String.valueOf(e), "text/plain");
        }
        byte[] bytes = response.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", response.type);
        exchange.sendResponseHeaders(response.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void parse(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
