// Stands for the GitHub REST API's latest-release call (GET repos/{owner}/{repo}/releases/latest) that the app's update
// check reads: the release the stub holds ({tag_name, html_url, prerelease, draft}), settable through Admin.
package stub.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;

final class Releases {
    private final State state;

    Releases(State state) {
        this.state = state;
    }

    void handle(HttpExchange exchange, String path) throws IOException {
        if (exchange.getRequestMethod().equals("GET") && path.matches("/repos/[^/]+/[^/]+/releases/latest")) {
            Http.json(exchange, 200, state.release);
        } else {
            Http.json(exchange, 404, Map.of("message", "Not Found"));
        }
    }
}
