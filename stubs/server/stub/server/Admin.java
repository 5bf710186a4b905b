// Stands for the server administrator (the Nextcloud user admin and the data already on the server): unauthenticated
// calls under /__admin/ for tests and start scripts to add users and items, to set the latest app release and maintenance mode.
package stub.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;

final class Admin {
    private final State state;

    Admin(State state) {
        this.state = state;
    }

    void handle(HttpExchange exchange, String path) throws IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            Http.json(exchange, 405, Map.of("error", "POST only"));
            return;
        }
        Map<String, Object> body;
        try {
            body = Http.jsonBody(exchange);
        } catch (Http.Failure failure) {
            Http.json(exchange, 400, Map.of("error", failure.getMessage()));
            return;
        }
        switch (path) {
            case "users": {
                // {userId, password, displayName?}
                String id = Json.str(body, "userId");
                if (id == null || id.isBlank()) {
                    Http.json(exchange, 400, Map.of("error", "userId is required"));
                    return;
                }
                Http.json(exchange, 200, state.userJson(state.addUser(id, Json.str(body, "displayName"), Json.str(body, "password"))));
                return;
            }
            case "items": {
                // {owner, title, category, ...any editable field}
                String owner = Json.str(body, "owner");
                if (owner == null || !state.users.containsKey(owner) || Json.str(body, "title") == null) {
                    Http.json(exchange, 400, Map.of("error", "an existing owner and a title are required"));
                    return;
                }
                Http.json(exchange, 200, state.itemJson(state.addItem(owner, body), owner));
                return;
            }
            case "release": {
                // {tag_name, html_url, prerelease?, draft?}
                state.release.put("tag_name", Json.str(body, "tag_name"));
                state.release.put("html_url", Json.str(body, "html_url"));
                state.release.put("prerelease", Json.bool(body, "prerelease", false));
                state.release.put("draft", Json.bool(body, "draft", false));
                Http.json(exchange, 200, state.release);
                return;
            }
            case "maintenance": {
                // {enabled}
                state.maintenance = Json.bool(body, "enabled", true);
                Http.json(exchange, 200, Map.of("maintenance", state.maintenance));
                return;
            }
            default:
                Http.json(exchange, 404, Map.of("error", "unknown admin call " + path));
        }
    }
}
