// Stand-in for the app's HTTP backend (the https://<name>.example services). Not the real servers: one small
// in-process HTTP server (JDK com.sun.net.httpserver) on 127.0.0.1, with a router that other work extends endpoint by
// endpoint. It keeps what it is sent in an in-memory store and answers from that store; nothing is canned. What only
// the real server can know is seed data: backend/*.json beside this file, loaded into the store when it starts.
// Starting it sets the system property "backend.url" to http://127.0.0.1:<port>; the app's HTTP client builders put
// that in place of the scheme and host of every https://<name>.example base URL, so routes match on the path only.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class BackendServer {
    /** The system property the app's client builders read. */
    public static final String URL_PROPERTY = "backend.url";

    /**
     * A group of routes. Every class of package backend that implements this and has a public no-argument
     * constructor is installed by start(), so each part adds its endpoints in a file of its own.
     */
    public interface Endpoints {
        void install(BackendServer server);
    }

    /** What a route does with one call. */
    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    /** One request as the server saw it. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> params;
        public final Map<String, List<String>> headers;
        public final String body;
        /** The body as sent (a multipart upload's file bytes stay as they are). */
        public final byte[] bytes;
        /** The status it was answered with; 0 until it is answered. */
        public volatile int status;

        Call(String method, String path, Map<String, String> query, Map<String, String> params,
             Map<String, List<String>> headers, byte[] bytes) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.params = params;
            this.headers = headers;
            this.bytes = bytes;
            this.body = new String(bytes, StandardCharsets.UTF_8);
        }

        /** The body as JSON; an empty body gives an empty object. */
        public JsonElement json() {
            if (body == null || body.trim().isEmpty()) return new JsonObject();
            return JsonParser.parseString(body);
        }

        public JsonObject jsonObject() {
            JsonElement e = json();
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        /** A header's first value (names are case-insensitive), or null. */
        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }

        /** The first of the given keys present in the JSON body, as a string, or null. */
        public String field(String... keys) {
            return string(jsonObject(), keys);
        }
    }

    /** The first of the given keys present in a stored or sent JSON object, as a string, or null. */
    public static String string(JsonObject o, String... keys) {
        if (o == null) return null;
        for (String k : keys) {
            if (o.has(k) && !o.get(k).isJsonNull()) {
                JsonElement v = o.get(k);
                return v.isJsonPrimitive() ? v.getAsString() : v.toString();
            }
        }
        return null;
    }

    /** An answer: status, JSON body (any object Gson writes, or a JsonElement, or a String sent as is), or a byte[] file. */
    public static final class Reply {
        public final int status;
        public final Object body;

        public Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }

        public static Reply ok(Object body) {
            return new Reply(200, body);
        }

        public static Reply status(int status, Object body) {
            return new Reply(status, body);
        }

        /** An error body in the {"error":{"code","message"}} shape the app's DTOs read. */
        public static Reply error(int status, String code, String message) {
            JsonObject err = new JsonObject();
            err.addProperty("code", code);
            err.addProperty("message", message);
            JsonObject o = new JsonObject();
            o.add("error", err);
            o.addProperty("message", message);
            o.addProperty("success", false);
            return new Reply(status, o);
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method.toUpperCase();
            this.parts = split(pattern);
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals("*") && !this.method.equals(method)) return null;
            if (parts.length != path.length) return null;
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String p = parts[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    params.put(p.substring(1, p.length() - 1), path[i]);
                } else if (!p.equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private static volatile BackendServer current;

    private final HttpServer http;
    private final List<Route> routes = new CopyOnWriteArrayList<>();
    private final Map<String, Map<String, JsonObject>> store = new ConcurrentHashMap<>();
    private final List<Call> calls = new CopyOnWriteArrayList<>();
    public final Gson gson = new GsonBuilder().serializeNulls().create();
    public final AuthEndpoints auth;
    /** False while the phone has no connection to the backend (a test's offline spell). */
    public volatile boolean reachable = true;
    private final Map<Class<?>, Endpoints> installed = new LinkedHashMap<>();

    private BackendServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        auth = new AuthEndpoints();
        installed.put(AuthEndpoints.class, auth);
        auth.install(this);
        for (Class<?> c : endpointClasses()) {
            if (installed.containsKey(c)) continue;
            try {
                Endpoints e = (Endpoints) c.getConstructor().newInstance();
                installed.put(c, e);
                e.install(this);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException("cannot install " + c.getName(), ex);
            }
        }
        seed();
    }

    /** The installed endpoint group of a class (e.g. a part's own endpoints, to read what it stored), or null. */
    public <T extends Endpoints> T endpoints(Class<T> type) {
        return type.cast(installed.get(type));
    }

    /** The names (without the suffix) of the files of package backend ending in suffix, on the class path (directories or jars). */
    private static List<String> packageFiles(String suffix) {
        List<String> names = new ArrayList<>();
        ClassLoader loader = BackendServer.class.getClassLoader();
        try {
            java.util.Enumeration<java.net.URL> roots = loader.getResources("backend");
            while (roots.hasMoreElements()) {
                java.net.URL root = roots.nextElement();
                if (root.getProtocol().equals("file")) {
                    String[] files = new java.io.File(root.toURI()).list();
                    if (files != null) {
                        for (String f : files) {
                            if (f.endsWith(suffix) && !f.contains("$")) names.add(f.substring(0, f.length() - suffix.length()));
                        }
                    }
                } else if (root.getProtocol().equals("jar")) {
                    java.net.JarURLConnection con = (java.net.JarURLConnection) root.openConnection();
                    try (java.util.jar.JarFile jar = con.getJarFile()) {
                        java.util.Enumeration<java.util.jar.JarEntry> entries = jar.entries();
                        while (entries.hasMoreElements()) {
                            String n = entries.nextElement().getName();
                            if (n.startsWith("backend/") && n.endsWith(suffix) && n.indexOf('/', 8) < 0 && !n.contains("$")) {
                                names.add(n.substring(8, n.length() - suffix.length()));
                            }
                        }
                    }
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        Collections.sort(names);
        return names;
    }

    /** The classes of package backend that implement Endpoints. */
    private static List<Class<?>> endpointClasses() {
        ClassLoader loader = BackendServer.class.getClassLoader();
        List<Class<?>> out = new ArrayList<>();
        for (String n : packageFiles(".class")) {
            try {
                Class<?> c = Class.forName("backend." + n, false, loader);
                if (Endpoints.class.isAssignableFrom(c) && !c.isInterface()
                        && !java.lang.reflect.Modifier.isAbstract(c.getModifiers())) out.add(c);
            } catch (ClassNotFoundException | LinkageError e) {
                // not a loadable class of ours
            }
        }
        return out;
    }

    /**
     * Loads the seed data: what only the real server can know (accounts, pages, catalogues), one file per endpoint
     * group (backend/*.json), each {"collection": {"id": {...}, ...}, ...}, put into the store as it starts.
     */
    private void seed() throws IOException {
        for (String n : packageFiles(".json")) {
            try (java.io.Reader r = new java.io.InputStreamReader(
                    BackendServer.class.getResourceAsStream(n + ".json"), StandardCharsets.UTF_8)) {
                for (Map.Entry<String, JsonElement> c : JsonParser.parseReader(r).getAsJsonObject().entrySet()) {
                    for (Map.Entry<String, JsonElement> doc : c.getValue().getAsJsonObject().entrySet()) {
                        collection(c.getKey()).put(doc.getKey(), doc.getValue().getAsJsonObject());
                    }
                }
            }
        }
    }

    /** Starts a server on a free port of 127.0.0.1 and sets the "backend.url" system property to it. */
    public static synchronized BackendServer start() {
        try {
            BackendServer s = new BackendServer();
            s.http.start();
            System.setProperty(URL_PROPERTY, s.url());
            current = s;
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start", e);
        }
    }

    /** The server last started, or null. */
    public static BackendServer current() {
        return current;
    }

    /** Stops the server and clears the "backend.url" system property. */
    public synchronized void stop() {
        http.stop(0);
        if (current == this) {
            current = null;
            System.clearProperty(URL_PROPERTY);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    /**
     * Adds a route. The pattern is a path ("/emr/v1/auth/init"; the leading slash is optional) whose segments may be
     * {name} placeholders, read back from Call.params. method is GET/POST/PUT/PATCH/DELETE or "*". A later route for
     * the same method and pattern replaces the earlier one.
     */
    public BackendServer route(String method, String pattern, Handler handler) {
        Route r = new Route(method, pattern, handler);
        routes.removeIf(o -> o.method.equals(r.method) && String.join("/", o.parts).equals(String.join("/", r.parts)));
        routes.add(r);
        return this;
    }

    /** A named collection of the store (id to JSON object), created when first asked for. */
    public Map<String, JsonObject> collection(String name) {
        return store.computeIfAbsent(name, k -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    /** Every call received, oldest first. */
    public List<Call> calls() {
        return new ArrayList<>(calls);
    }

    /** The calls received on one path (leading slash optional), oldest first. */
    public List<Call> calls(String path) {
        String want = String.join("/", split(path));
        List<Call> out = new ArrayList<>();
        for (Call c : calls) {
            if (String.join("/", split(c.path)).equals(want)) out.add(c);
        }
        return out;
    }

    private static String[] split(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) out.add(s);
        }
        return out.toArray(new String[0]);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private void serve(HttpExchange ex) throws IOException {
        if (!reachable) {
            // No connection: the request is cut off unanswered.
            ex.close();
            return;
        }
        Reply reply;
        Call call = null;
        try {
            String method = ex.getRequestMethod().toUpperCase();
            String path = ex.getRequestURI().getPath();
            byte[] body = readAll(ex.getRequestBody());
            String[] parts = split(path);
            Route found = null;
            Map<String, String> params = null;
            for (Route r : routes) {
                params = r.match(method, parts);
                if (params != null) {
                    found = r;
                    break;
                }
            }
            call = new Call(method, path, parseQuery(ex.getRequestURI().getRawQuery()),
                    params == null ? Collections.emptyMap() : params, ex.getRequestHeaders(), body);
            calls.add(call);
            reply = found == null ? Reply.error(404, "not_found", "no route for " + method + " " + path)
                    : found.handler.handle(call);
        } catch (Exception e) {
            reply = Reply.error(500, "server_error", String.valueOf(e));
        }
        if (call != null) call.status = reply.status;
        if (reply.body instanceof byte[]) {
            // A file's bytes (documents' downloads), sent as they are.
            byte[] raw = (byte[]) reply.body;
            ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
            ex.sendResponseHeaders(reply.status, raw.length == 0 ? -1 : raw.length);
            if (raw.length > 0) {
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(raw);
                }
            }
            ex.close();
            return;
        }
        String text;
        if (reply.body == null) text = "";
        else if (reply.body instanceof String) text = (String) reply.body;
        else if (reply.body instanceof JsonElement) text = reply.body.toString();
        else text = gson.toJson(reply.body);
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
        ex.close();
    }
}
