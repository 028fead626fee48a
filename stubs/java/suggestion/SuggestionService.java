// Stand-in for the suggestion service: GET ...su?wd=TEXT gives the words.txt words starting with TEXT.
package suggestion;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.json.JSONArray;

public final class SuggestionService {
    public static HttpServer start() throws IOException {
        List<String> words = Files.readAllLines(Path.of("stubs/java/suggestion/words.txt"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("http.proxyPort")), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String text = URLDecoder.decode(query.replaceAll("(.*&)?wd=|&.*", ""), StandardCharsets.UTF_8);
            JSONArray matches = new JSONArray();
            words.stream().filter(word -> word.startsWith(text)).forEach(matches::put);
            byte[] body = ("suggest({\"s\":" + matches + "})").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
