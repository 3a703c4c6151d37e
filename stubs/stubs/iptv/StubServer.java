// Base of the Xtream Codes and Stalker portal stand-in servers: a JDK HttpServer on 127.0.0.1 answering from a catalogue file.
package stubs.iptv;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class StubServer {

    protected final Catalogue catalogue;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();

    /** Binds 127.0.0.1:[port] (0 = any free port); [begin] starts serving. */
    protected StubServer(int port, Path catalogueFile) throws IOException {
        catalogue = new Catalogue(catalogueFile);
        // Binds only the loopback address, so unlike a real Xtream Codes or Stalker portal, which
        // serves remote set-top boxes and players, this server can be reached only from the same
        // machine.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(pool);
    }

    protected final void begin() {
        http.createContext("/", ex -> {
            try {
                handle(ex);
            } catch (RuntimeException e) {
                send(ex, 500, "text/plain", String.valueOf(e));
            } finally {
                ex.close();
            }
        });
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    protected abstract void handle(HttpExchange ex) throws IOException;

    // ── Helpers ──────────────────────────────────────────────────────

    /** The request's query parameters, decoded. */
    protected static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (pair.isEmpty()) continue;
            q.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return q;
    }

    protected static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** host:port the client used, for links that point back at this server. */
    protected String host(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return host != null ? host : "127.0.0.1:" + port();
    }

    protected static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    protected static void sendJson(HttpExchange ex, Object value) throws IOException {
        send(ex, 200, "application/json", Catalogue.json(value));
    }

    /** Sends the player on to the item's media ([source] plus [extraQuery]), or 404 when the catalogue names none. */
    protected static void media(HttpExchange ex, String source, String extraQuery) throws IOException {
        if (source == null) {
            send(ex, 404, "text/plain", "no media source in the catalogue");
            return;
        }
        String location = extraQuery == null ? source : source + (source.contains("?") ? "&" : "?") + extraQuery;
        ex.getResponseHeaders().set("Location", location);
        ex.sendResponseHeaders(302, -1);
    }
}
