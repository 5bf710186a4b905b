// Stands for the Crate app's image routes on the Nextcloud server (apps/crate/artwork/{id} and apps/crate/photo/{id}/{slot},
// slots 1 and 2): multipart upload, download and delete of an item's artwork and its two photos, behind HTTP basic auth.
package stub.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Serves upload, download and delete of an item's artwork and of its two photos. Each call is
 * first authenticated with basic auth, and the caller is kept in me; the routes then match the
 * method and path, and the matching lambda resolves the item through item(), which checks the
 * caller's access. A failure thrown anywhere in this path becomes a JSON error with its code.
 * Changes mark the item through state.touch and answer with the item's JSON, while download writes
 * the image bytes itself.
 */
final class Binary {
    private final State state;
    private final Http.Routes routes = new Http.Routes();
    /**
     * The caller of the current call, set by handle before dispatch; item() and the item JSON read
     * it, so no route may run before it is set.
     */
    private State.User me;

    Binary(State state) {
        this.state = state;
        routes.add("GET", "artwork/(\\d+)", (m, x) -> download(item(m, false).artwork, x))
                .add("POST", "artwork/(\\d+)", (m, x) -> uploadArtwork(item(m, true), x))
                .add("DELETE", "artwork/(\\d+)", (m, x) -> deleteArtwork(item(m, true)))
                .add("GET", "photo/(\\d+)/([12])", (m, x) -> download(item(m, false).photos[slot(m)], x))
                .add("POST", "photo/(\\d+)/([12])", (m, x) -> uploadPhoto(item(m, true), slot(m), x))
                .add("DELETE", "photo/(\\d+)/([12])", (m, x) -> deletePhoto(item(m, true), slot(m)));
    }

    /** Handles one image call; path is below apps/crate/. */
    void handle(HttpExchange exchange, String path) throws IOException {
        me = Http.basicAuth(exchange, state);
        if (me == null) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"Nextcloud\"");
            Http.json(exchange, 401, Map.of("message", "Current user is not logged in"));
            return;
        }
        try {
            // download has already sent its response and returns null, so only a non-null result
            // is sent here as JSON with 200.
            Object result = routes.dispatch(exchange.getRequestMethod(), path, exchange);
            if (result != null) {
                Http.json(exchange, 200, result);
            }
        } catch (Http.Failure failure) {
            Http.json(exchange, failure.code, Map.of("error", failure.getMessage()));
        }
    }

    private static int slot(Matcher path) {
        // The route pattern allows only 1 or 2 in group 2, so the index is 0 or 1; for example,
        // "photo/7/2" gives 1.
        return Integer.parseInt(path.group(2)) - 1;
    }

    private State.Item item(Matcher path, boolean write) {
        State.Item item = state.items.get(Long.parseLong(path.group(1)));
        // An item the caller cannot see gets the same 404 as an item that does not exist.
        if (item == null || !state.canSee(item, me.id)) {
            throw new Http.Failure(404, "Item not found");
        }
        if (write && !state.canWrite(item, me.id)) {
            throw new Http.Failure(403, "You may not change this item");
        }
        return item;
    }

    // The image itself (the size parameter, thumb or full, gets the same bytes)
    private Object download(State.Image image, HttpExchange exchange) throws IOException {
        if (image == null) {
            throw new Http.Failure(404, "No image");
        }
        Http.send(exchange, 200, image.contentType, image.bytes);
        return null;
    }

    private Object uploadArtwork(State.Item item, HttpExchange exchange) throws IOException {
        item.artwork = upload(exchange);
        // Only artwork keeps a path field in the item, and deleteArtwork sets it back to null;
        // photos change only the array.
        item.fields.put("artworkPath", "apps/crate/artwork/" + item.id);
        state.touch(item);
        return state.itemJson(item, me.id);
    }

    private Object deleteArtwork(State.Item item) {
        if (item.artwork == null) {
            throw new Http.Failure(404, "No artwork");
        }
        item.artwork = null;
        item.fields.put("artworkPath", null);
        state.touch(item);
        return state.itemJson(item, me.id);
    }

    private Object uploadPhoto(State.Item item, int slot, HttpExchange exchange) throws IOException {
        item.photos[slot] = upload(exchange);
        state.touch(item);
        return state.itemJson(item, me.id);
    }

    private Object deletePhoto(State.Item item, int slot) {
        if (item.photos[slot] == null) {
            throw new Http.Failure(404, "No photo");
        }
        item.photos[slot] = null;
        state.touch(item);
        return state.itemJson(item, me.id);
    }

    // The first file part of a multipart/form-data body; only images are taken
    private static State.Image upload(HttpExchange exchange) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        // A missing header gives -1 here, so it is rejected with 400 along with any header that
        // has no boundary.
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            throw new Http.Failure(400, "A multipart body is required");
        }
        // The 9 skips "boundary=", then quotes and any later parameter are dropped; for example,
        // `multipart/form-data; boundary="xY"; a=b` gives xY.
        String boundary = contentType.substring(at + 9).replace("\"", "").split(";")[0].trim();
        byte[] body = Http.bytes(exchange);
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            // The 2 skips the CRLF that ends the delimiter line.
            int headersStart = start + delimiter.length + 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            // The CRLF before the next delimiter belongs to the boundary, so the part's content
            // ends at next.
            int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            String partType = "application/octet-stream";
            for (String line : headers.split("\r\n")) {
                // The header name is matched in any case; if a part has several Content-Type
                // lines, the last one wins.
                if (line.toLowerCase().startsWith("content-type:")) {
                    partType = line.substring(13).trim();
                }
            }
            // A part counts as a file if it names a filename or has an image type; a file of any
            // other type fails with 415 rather than being skipped.
            if (headers.toLowerCase().contains("filename=") || partType.startsWith("image/")) {
                if (!partType.startsWith("image/")) {
                    throw new Http.Failure(415, "Only images can be uploaded");
                }
                // The content starts after the blank line (headersEnd + 4) and ends at next; for
                // example, headersEnd 40 and next 100 give the 56 bytes from 44 to 99.
                byte[] bytes = new byte[next - headersEnd - 4];
                System.arraycopy(body, headersEnd + 4, bytes, 0, bytes.length);
                if (bytes.length == 0) {
                    throw new Http.Failure(400, "The image is empty");
                }
                return new State.Image(bytes, partType);
            }
            // The 2 skips the CRLF, so start points at "--boundary" again, just as the first
            // search found it.
            start = next + 2;
        }
        // This is reached when there is no delimiter, or when a part has no blank line or no
        // delimiter after it, or when no part is a file.
        throw new Http.Failure(400, "No file in the upload");
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
