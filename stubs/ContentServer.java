// Stand-in for the app's content server (http://content.example/), which can't be had here. It serves
// the files of a folder by URL path, whatever the host in the request, so that a client whose
// http.proxyHost and http.proxyPort point here gets them; 404 for a missing file.
// Run: java stubs/ContentServer.java PORT DIR

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

public class ContentServer {

    static final Map<String, String> TYPES = Map.of(
            "php", "application/json; charset=utf-8",
            "json", "application/json; charset=utf-8",
            "png", "image/png",
            "jpg", "image/jpeg");

    public static void main(String[] args) throws Exception {
        Path root = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Path file = root.resolve(path.substring(1));
            if (!Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                byte[] body = Files.readAllBytes(file);
                String ext = path.substring(path.lastIndexOf('.') + 1);
                exchange.getResponseHeaders().set("Content-Type", TYPES.getOrDefault(ext, "application/octet-stream"));
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        System.out.println("content server on 127.0.0.1:" + args[0] + " serving " + root);
    }
}
