// Stand-in for the licence and activation server: it answers every request with 403, so no licence is ever granted.
package stubs.license;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class LicenseServer {
    private LicenseServer() {
    }

    /** Starts the server on 127.0.0.1 at port (0 picks a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(403, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    /** Usage: LicenseServer [port]; the app reads its address from -Dlicense.url=http://127.0.0.1:PORT/api/license. */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("licence server (always refuses) on 127.0.0.1:" + server.getAddress().getPort());
    }
}
