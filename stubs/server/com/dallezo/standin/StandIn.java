// Stand-in for the company's server (test code): an HTTP server on loopback that is also the JVM's
// HTTP(S) proxy, so every host the app names reaches it with its URL unchanged.
package com.dallezo.standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * The company's server stand-in. {@link #start()} starts it once per JVM (on a free loopback
 * port), points the JVM's proxy properties (http/https.proxyHost/Port) at it, and resets its
 * state from stubs/server/seed.json. HTTPS goes through CONNECT and is answered with the
 * certificate from build/standin-cert.sh (trusted through javax.net.ssl.trustStore, set by the
 * build). Hosts it does not serve get 502, like an unreachable server.
 *
 * Requests are form posts (a "Request" JSON field whose MethodName picks the operation, or a
 * MethodName field) or plain paths. Handlers are registered by the {@link Area} classes of
 * package com.dallezo.standin.area, found at start: one class per part of the app.
 */
public final class StandIn {

    /** A handler computes the reply (a String is sent as is, a byte[] as a PNG, anything else as JSON) for a call. */
    public interface Handler {
        Object handle(Call call, Store store) throws Exception;
    }

    /** One part of the server: registers its handlers. */
    public interface Area {
        void register(StandIn server);
    }

    /** Hosts beside *.example that the code names. */
    private static final List<String> OTHER_HOSTS = List.of("cyrusrecharge.in", "fcm.googleapis.com", "ak.picdn.net");
    private static final Gson GSON = new Gson();

    private static StandIn running;

    private final List<Object[]> routes = new ArrayList<>();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stand-in");
        t.setDaemon(true);
        return t;
    });
    private final ServerSocket serverSocket;
    private final SSLContext tls;
    private Store store;

    /** Starts the stand-in if needed, applies the proxy setting, resets the state; returns it. */
    public static synchronized StandIn start() {
        try {
            if (running == null) {
                running = new StandIn();
            }
            running.store = new Store(new File(System.getProperty("standin.seed", "stubs/server/seed.json")));
            String port = String.valueOf(running.port());
            for (String scheme : new String[]{"http", "https"}) {
                System.setProperty(scheme + ".proxyHost", "localhost");
                System.setProperty(scheme + ".proxyPort", port);
            }
            retrofitOnMainThread();
            return running;
        } catch (Exception e) {
            throw new IllegalStateException("stand-in did not start", e);
        }
    }

    /**
     * Retrofit picks its platform once, from java.vm.name: named as on a device ("Dalvik") while
     * it loads, it hands the replies of enqueued calls to the main thread as it does there. The
     * name is restored at once (OkHttp reads it too).
     */
    private static void retrofitOnMainThread() throws ClassNotFoundException {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, StandIn.class.getClassLoader());
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    private StandIn() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("standin.keystore", "target/standin/server.p12"))) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "changeit".toCharArray());
        tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        for (Class<?> area : areas()) {
            ((Area) area.getDeclaredConstructor().newInstance()).register(this);
        }
        serverSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        pool.execute(() -> {
            while (true) {
                try {
                    Socket socket = serverSocket.accept();
                    pool.execute(() -> serve(socket));
                } catch (IOException e) {
                    return;
                }
            }
        });
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    public Store store() {
        return store;
    }

    /** Answers MethodName (any case) wherever it is posted. */
    public void on(String methodName, Handler handler) {
        on(null, methodName, handler);
    }

    /**
     * Answers MethodName (null: any or none) posted to where: a path ("/api/creditcard.aspx") or
     * host and path ("recharge.example/api/AndroidServices.aspx"). The most specific route wins.
     */
    public void on(String where, String methodName, Handler handler) {
        routes.add(new Object[]{where, methodName == null ? null : methodName.toLowerCase(Locale.ROOT), handler});
    }

    private static List<Class<?>> areas() throws Exception {
        List<Class<?>> found = new ArrayList<>();
        String pkg = StandIn.class.getPackage().getName() + ".area";
        File dir = new File(StandIn.class.getClassLoader().getResource(pkg.replace('.', '/')).toURI());
        for (String name : dir.list()) {
            if (name.endsWith(".class") && !name.contains("$")) {
                Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, StandIn.class.getClassLoader());
                if (Area.class.isAssignableFrom(type)) {
                    found.add(type);
                }
            }
        }
        return found;
    }

    private void serve(Socket socket) {
        try (Socket raw = socket) {
            InputStream in = new BufferedInputStream(raw.getInputStream());
            OutputStream out = raw.getOutputStream();
            String[] head = readHead(in);
            if (head == null) {
                return;
            }
            String[] line = head[0].split(" ");
            if (line[0].equals("CONNECT")) {
                String host = line[1].substring(0, line[1].lastIndexOf(':'));
                if (!serves(host)) {
                    out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    return;
                }
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                SSLSocket ssl = (SSLSocket) tls.getSocketFactory().createSocket(raw, host, raw.getPort(), true);
                ssl.setUseClientMode(false);
                ssl.startHandshake();
                InputStream sin = new BufferedInputStream(ssl.getInputStream());
                String[] inner = readHead(sin);
                if (inner != null) {
                    answer(inner, sin, ssl.getOutputStream(), host);
                }
                ssl.close();
            } else {
                answer(head, in, out, null);
            }
        } catch (Exception e) {
            System.err.println("stand-in: " + e);
        }
    }

    private static boolean serves(String host) {
        return host.endsWith(".example") || OTHER_HOSTS.contains(host) || host.equals("localhost");
    }

    private void answer(String[] head, InputStream in, OutputStream out, String tunnelHost) throws IOException {
        String[] line = head[0].split(" ");
        Map<String, String> headers = new LinkedHashMap<>();
        for (int i = 1; i < head.length; i++) {
            int colon = head[i].indexOf(':');
            headers.put(head[i].substring(0, colon).trim().toLowerCase(Locale.ROOT), head[i].substring(colon + 1).trim());
        }
        URI uri = URI.create(line[1].replace(" ", "%20"));
        String host = tunnelHost != null ? tunnelHost : uri.getHost() != null ? uri.getHost()
                : headers.getOrDefault("host", "localhost").replaceAll(":\\d+$", "");
        int status = 200;
        String reply;
        byte[] raw = null;
        if (!serves(host)) {
            status = 502;
            reply = "";
        } else {
            Call call = new Call(line[0], host, uri.getRawPath(), uri.getRawQuery(), headers, readBody(in, headers));
            Handler handler = route(call);
            if (handler == null) {
                System.err.println("stand-in: no handler for " + host + call.path + " MethodName=" + call.methodName());
                status = 404;
                reply = "{\"statuscode\":\"ERR\",\"status\":\"Unknown request\"}";
            } else {
                try {
                    Object result;
                    synchronized (store) {
                        result = handler.handle(call, store);
                    }
                    raw = result instanceof byte[] ? (byte[]) result : null;
                    reply = result instanceof String ? (String) result : GSON.toJson(result);
                } catch (Exception e) {
                    e.printStackTrace();
                    status = 500;
                    reply = "{\"statuscode\":\"ERR\",\"status\":\"" + e + "\"}";
                }
            }
        }
        byte[] body = raw != null ? raw : reply.getBytes(StandardCharsets.UTF_8);
        out.write(("HTTP/1.1 " + status + " " + (status == 200 ? "OK" : "Error") + "\r\n"
                + "Content-Type: " + (raw != null ? "image/png" : "application/json; charset=utf-8") + "\r\nContent-Length: " + body.length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(body);
        out.flush();
    }

    private Handler route(Call call) {
        String method = call.methodName() == null ? null : call.methodName().toLowerCase(Locale.ROOT);
        String place = call.host + call.path;
        Handler best = null;
        int bestScore = 0;
        for (Object[] route : routes) {
            String where = (String) route[0];
            String name = (String) route[1];
            boolean placeOk = where == null || place.startsWith(where) || call.path.equals(where);
            boolean nameOk = name == null || name.equals(method);
            int score = (name != null ? 4 : 0) + (where != null ? 2 : 0) + (where != null && place.startsWith(where) ? 1 : 0);
            if (placeOk && nameOk && score > bestScore) {
                best = (Handler) route[2];
                bestScore = score;
            }
        }
        return best;
    }

    private static String[] readHead(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            buf.write(b);
            String s = buf.toString(StandardCharsets.ISO_8859_1);
            if (s.endsWith("\r\n\r\n")) {
                return s.trim().split("\r\n");
            }
        }
        return null;
    }

    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            while (true) {
                StringBuilder size = new StringBuilder();
                int b;
                while ((b = in.read()) != '\n' && b != -1) {
                    size.append((char) b);
                }
                int n = Integer.parseInt(size.toString().trim().split(";")[0], 16);
                if (n == 0) {
                    readHead(in);
                    break;
                }
                body.write(in.readNBytes(n));
                in.readNBytes(2);
            }
        } else if (headers.containsKey("content-length")) {
            body.write(in.readNBytes(Integer.parseInt(headers.get("content-length"))));
        }
        return body.toByteArray();
    }

    /** One request: where it went, its form fields and its Request JSON. */
    public static final class Call {
        public final String httpMethod;
        public final String host;
        public final String path;
        public final Map<String, String> headers;
        public final byte[] body;
        public final Map<String, String> form = new LinkedHashMap<>();
        public final JsonObject request;

        Call(String httpMethod, String host, String path, String query, Map<String, String> headers, byte[] body) {
            this.httpMethod = httpMethod;
            this.host = host;
            this.path = path;
            this.headers = headers;
            this.body = body;
            parseForm(query);
            String type = headers.getOrDefault("content-type", "");
            String text = new String(body, StandardCharsets.UTF_8);
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(text);
            } else if (type.startsWith("multipart/form-data")) {
                parseParts(type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), body);
            }
            String json = field(form, "Request");
            if (json == null && type.startsWith("application/json")) {
                json = text;
            }
            JsonObject parsed = new JsonObject();
            try {
                JsonElement element = json == null ? null : JsonParser.parseString(json);
                if (element != null && element.isJsonObject()) {
                    parsed = element.getAsJsonObject();
                }
            } catch (RuntimeException e) {
                System.err.println("stand-in: Request is not JSON: " + json);
            }
            request = parsed;
        }

        private void parseForm(String text) {
            if (text == null || text.isEmpty()) {
                return;
            }
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        /** Multipart text parts become form fields; a file part gives its file name. */
        private void parseParts(String boundary, byte[] body) {
            for (String part : new String(body, StandardCharsets.ISO_8859_1).split("--" + java.util.regex.Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                java.util.regex.Matcher name = java.util.regex.Pattern.compile(" name=\"([^\"]*)\"").matcher(split < 0 ? "" : part.substring(0, split));
                if (name.find()) {
                    java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, split));
                    String value = part.substring(split + 4).replaceAll("\r\n$", "");
                    form.put(name.group(1), file.find() ? file.group(1)
                            : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }

        private static String field(Map<String, String> map, String name) {
            for (Map.Entry<String, String> e : map.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) {
                    return e.getValue();
                }
            }
            return null;
        }

        /** A value from the Request JSON, else from the form; names match in any case. */
        public String get(String name) {
            for (Map.Entry<String, JsonElement> e : request.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isJsonNull()) {
                    return e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString();
                }
            }
            return field(form, name);
        }

        public String methodName() {
            return get("MethodName");
        }
    }
}
