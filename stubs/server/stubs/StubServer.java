package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the cricket site, its RSS feed and the ICC ratings API: a small HTTP server on this machine that
 * answers each GET with a file under stubs/site/ chosen by the request path (then path + ".html", ".json", ".xml",
 * or the folder's index.html); anything else is 404. "${now±Nh}" in a page is replaced by epoch millis around now. Run it alone with
 * {@code java stubs/server/stubs/StubServer.java [port]} from the project root.
 */
public final class StubServer {
    private static final String[] SUFFIXES = {"", ".html", ".json", ".xml", "/index.html"};
    private final HttpServer server;
    private final File root;

    private StubServer(HttpServer server, File root) {
        this.server = server;
        this.root = root;
    }

    /** Starts serving stubs/site on 127.0.0.1:port (0 picks a free port). */
    public static StubServer start(int port) throws IOException {
        File root = new File(System.getProperty("stubs.site", "stubs/site")).getAbsoluteFile();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StubServer stub = new StubServer(server, root);
        server.createContext("/", stub::handle);
        server.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's settings point at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        File file = find(exchange.getRequestURI().getPath());
        byte[] body = file == null ? "not found".getBytes() : times(Files.readAllBytes(file.toPath()));
        if (file != null) {
            exchange.getResponseHeaders().set("Content-Type", type(file.getName()));
        }
        exchange.sendResponseHeaders(file == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // "${now}", "${now+24h}", "${now-30h}" in a page become epoch millis around this machine's clock (schedules near today)
    private static byte[] times(byte[] page) {
        String text = new String(page, StandardCharsets.UTF_8);
        if (!text.contains("${now")) {
            return page;
        }
        Matcher m = Pattern.compile("\\$\\{now(?:([+-]\\d+)h)?}").matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            long hours = m.group(1) == null ? 0 : Long.parseLong(m.group(1).replace("+", ""));
            m.appendReplacement(out, String.valueOf(System.currentTimeMillis() + hours * 3_600_000L));
        }
        return m.appendTail(out).toString().getBytes(StandardCharsets.UTF_8);
    }

    private File find(String path) throws IOException {
        if (path.contains("..")) {
            return null;
        }
        String trimmed = path.replaceAll("/+$", "");
        for (String suffix : SUFFIXES) {
            File file = new File(root, trimmed + suffix);
            if (file.isFile() && file.getCanonicalPath().startsWith(root.getCanonicalPath())) {
                return file;
            }
        }
        return null;
    }

    private static String type(String name) {
        if (name.endsWith(".json")) {
            return "application/json; charset=utf-8";
        }
        if (name.endsWith(".xml")) {
            return "application/rss+xml; charset=utf-8";
        }
        return "text/html; charset=utf-8";
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("stub server at " + stub.baseUrl());
    }
}
