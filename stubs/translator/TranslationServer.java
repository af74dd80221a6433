// Stand-in for the online translation service used by SearchActivity (through NetworkUtils),
// for runs and tests on this machine. It translates from the app's own lesson vocabulary.
package translator;

import com.obreno.vitiok.spanpoliglotfree.MyStaticString;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A small HTTP server on 127.0.0.1 that answers any path with query parameters lang (es-ru or
 * ru-es) and text, in the form {"code":200,"lang":"es-ru","text":["..."]}. A known phrase is
 * translated whole, otherwise word by word, unknown words kept as they are. A bad lang or a
 * blank text gets HTTP 400. The vocabulary is the lesson lists ders1names..ders16names (Russian)
 * and ders1namesr..ders16namesr (Spanish) of MyStaticString, aligned by index.
 */
public class TranslationServer {

    /** Punctuation stripped from both ends of a word for lookup. */
    private static final String PUNCTUATION = "¿?¡!.,;:";

    private final HttpServer server;
    private final Map<String, String> esRu = new HashMap<>();
    private final Map<String, String> ruEs = new HashMap<>();

    private TranslationServer(int port) throws IOException {
        for (int k = 1; k <= 16; k++) {
            String[] russian = list("ders" + k + "names");
            String[] spanish = list("ders" + k + "namesr");
            for (int i = 0; i < russian.length; i++) {
                esRu.putIfAbsent(key(spanish[i]), russian[i]);
                ruEs.putIfAbsent(key(russian[i]), spanish[i]);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on 127.0.0.1 at port (0 = any free port) and returns it. */
    public static TranslationServer start(int port) throws IOException {
        return new TranslationServer(port);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Starts the server on the port given as the first argument (default 8089). */
    public static void main(String[] args) throws IOException {
        TranslationServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Translation stand-in listening on http://127.0.0.1:" + s.getPort() + "/");
    }

    private static String[] list(String name) {
        try {
            return (String[]) MyStaticString.class.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lower case, single spaces, surrounding punctuation stripped. */
    private static String key(String s) {
        String k = s.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
        int start = 0;
        int end = k.length();
        while (start < end && PUNCTUATION.indexOf(k.charAt(start)) >= 0) {
            start++;
        }
        while (end > start && PUNCTUATION.indexOf(k.charAt(end - 1)) >= 0) {
            end--;
        }
        return k.substring(start, end);
    }

    String translate(String lang, String text) {
        Map<String, String> dictionary = "es-ru".equals(lang) ? esRu : ruEs;
        String whole = dictionary.get(key(text));
        if (whole != null) {
            return whole;
        }
        StringBuilder out = new StringBuilder();
        for (String word : text.trim().split("\\s+")) {
            String translation = dictionary.get(key(word));
            out.append(out.length() > 0 ? " " : "").append(translation != null ? translation : word);
        }
        return out.toString();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String lang = params.get("lang");
        String text = params.get("text");
        int status;
        String body;
        if (!"es-ru".equals(lang) && !"ru-es".equals(lang)) {
            status = 400;
            body = "Bad lang: expected es-ru or ru-es";
        } else if (text == null || text.trim().isEmpty()) {
            status = 400;
            body = "Empty text";
        } else {
            status = 200;
            body = "{\"code\":200,\"lang\":\"" + lang + "\",\"text\":[\""
                    + translate(lang, text).replace("\\", "\\\\").replace("\"", "\\\"") + "\"]}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                (status == 200 ? "application/json" : "text/plain") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
