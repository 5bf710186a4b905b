// Stands for the Nextcloud request layer: reading requests (query, form, JSON body, basic auth), the OCS envelope
// {ocs:{meta:{status,statuscode,message},data}} of the v1 and v2 OCS APIs, and routing by method and path.
package stub.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Http {
    private Http() {
    }

    /** A failure with an OCS status code (also used as the HTTP status outside the OCS API). */
    static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Handler {
        Object handle(Matcher path, HttpExchange exchange) throws IOException;
    }

    /** Routes by method and a path pattern (matched against the path below the API's prefix). */
    static final class Routes {
        private final List<Object[]> routes = new ArrayList<>();

        Routes add(String method, String pattern, Handler handler) {
            routes.add(new Object[]{method, Pattern.compile(pattern), handler});
            return this;
        }

        Object dispatch(String method, String path, HttpExchange exchange) throws IOException {
            boolean pathKnown = false;
            for (Object[] route : routes) {
                Matcher matcher = ((Pattern) route[1]).matcher(path);
                if (matcher.matches()) {
                    pathKnown = true;
                    if (route[0].equals(method)) {
                        return ((Handler) route[2]).handle(matcher, exchange);
                    }
                }
            }
            throw pathKnown ? new Failure(405, "Method not allowed") : new Failure(404, "Not found: " + path);
        }
    }

    static byte[] bytes(HttpExchange exchange) throws IOException {
        return exchange.getRequestBody().readAllBytes();
    }

    static String body(HttpExchange exchange) throws IOException {
        return new String(bytes(exchange), StandardCharsets.UTF_8);
    }

    static Map<String, Object> jsonBody(HttpExchange exchange) throws IOException {
        try {
            return Json.parseObject(body(exchange));
        } catch (IllegalArgumentException e) {
            throw new Failure(400, "Malformed JSON: " + e.getMessage());
        }
    }

    static Map<String, String> form(String encoded) {
        Map<String, String> values = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return values;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            // Bracketed keys such as a[] stay literal strings here, whereas PHP builds arrays from
            // them. A repeated plain key keeps its last value, as in PHP.
            values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    static Map<String, String> query(HttpExchange exchange) {
        return form(exchange.getRequestURI().getRawQuery());
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        boolean empty = body == null || body.length == 0;
        exchange.sendResponseHeaders(status, empty ? -1 : body.length);
        if (!empty) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    static void json(HttpExchange exchange, int status, Object value) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    static void text(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        send(exchange, status, contentType, text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Answers in the OCS envelope. v1: success is status code 100, failures come with HTTP 200 (997, not logged in,
     * with 401). v2: the status code is the HTTP status. A failure carries an empty data array, as PHP encodes it.
     */
    static void ocs(HttpExchange exchange, boolean v2, Object data, Failure failure) throws IOException {
        Map<String, Object> meta = new LinkedHashMap<>();
        int httpStatus;
        if (failure == null) {
            meta.put("status", "ok");
            meta.put("statuscode", v2 ? 200 : 100);
            meta.put("message", "OK");
            httpStatus = 200;
        } else {
            meta.put("status", "failure");
            meta.put("statuscode", failure.code);
            meta.put("message", failure.getMessage());
            // In v2 any code from 200 to 599 becomes the HTTP status, and every other code gives
            // 400. The real OCS v2 API answers status code 998 with 404, but this mapping turns it
            // into 400.
            httpStatus = failure.code == 997 ? 401 : (v2 ? (failure.code < 200 || failure.code > 599 ? 400 : failure.code) : 200);
            data = new ArrayList<>();
        }
        Map<String, Object> ocs = new LinkedHashMap<>();
        ocs.put("meta", meta);
        ocs.put("data", data);
        json(exchange, httpStatus, Map.of("ocs", ocs));
    }

    /** The user named by HTTP basic auth, or null. */
    static State.User basicAuth(HttpExchange exchange, State state) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) {
            return null;
        }
        String decoded;
        try {
            decoded = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int colon = decoded.indexOf(':');
        return colon < 0 ? null : state.authenticate(decoded.substring(0, colon), decoded.substring(colon + 1));
    }

    static int intParam(Map<String, String> query, String name, int fallback) {
        String value = query.get(name);
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new Failure(400, "Bad " + name + ": " + value);
        }
    }
}
