/*
 * Stand-in for the app's REST server, which cannot be had here. It serves the twelve GET lists of
 * network/ApiInterface (api/v1/banner, news, category, code, company, dealer, internet, minute,
 * sms, service, tarif, discounts) from one JSON file each (banner.json, ..., discounts.json) in a
 * data folder, on 127.0.0.1; any other path, or a list with no file, gets 404.
 * Run: java stubs/server/java/server/ApiServer.java <port> <data folder>
 */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

public class ApiServer {

    private static final List<String> LISTS = List.of("banner", "news", "category", "code", "company", "dealer",
            "internet", "minute", "sms", "service", "tarif", "discounts");

    /**
     * Starts serving the folder; port 0 takes a free port, which getAddress() then tells.
     */
    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String name = path.startsWith("/api/v1/") ? path.substring("/api/v1/".length()) : "";
            Path file = data.resolve(name + ".json");
            byte[] body;
            if (exchange.getRequestMethod().equals("GET") && LISTS.contains(name) && Files.isRegularFile(file)) {
                body = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
            } else {
                body = ("Not found: " + path).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(404, body.length);
            }
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Serving " + args[1] + " on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
