// Stands for Nextcloud's login flow v2 (index.php/login/v2) and, for its browser page, a sign-in stand-in:
// GET <login url>?user=NAME approves the pending login for that user and hands it a new app password; without ?user
// the page lists the users to pick from.
package stub.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps pending logins in the shared State, keyed by poll token. start creates one, the browser
 * page finds it by its login token and fills in the user and a new app password, and poll hands
 * those over once and then removes it. A flow that is never approved or polled stays in memory,
 * unlike Nextcloud, whose pending logins expire.
 */
final class LoginFlow {
    private final State state;

    LoginFlow(State state) {
        this.state = state;
    }

    /** Handles one call; path is below index.php/login/v2, base is the server URL as the client reached it. */
    void handle(HttpExchange exchange, String path, String base) throws IOException {
        String method = exchange.getRequestMethod();
        if (path.isEmpty() && method.equals("POST")) {
            start(exchange, base);
        } else if (path.equals("/poll") && method.equals("POST")) {
            poll(exchange, base);
        } else if (path.startsWith("/flow/") && method.equals("GET")) {
            page(exchange, path.substring(6));
        } else {
            Http.text(exchange, 404, "text/plain", "Not found");
        }
    }

    private void start(HttpExchange exchange, String base) throws IOException {
        State.LoginFlow flow = new State.LoginFlow(state.secret(), state.secret());
        state.flows.put(flow.pollToken, flow);
        Map<String, Object> poll = new LinkedHashMap<>();
        poll.put("token", flow.pollToken);
        poll.put("endpoint", base + "/index.php/login/v2/poll");
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("poll", poll);
        json.put("login", base + "/index.php/login/v2/flow/" + flow.loginToken);
        Http.json(exchange, 200, json);
    }

    // 404 until the login is approved; then the credentials, once
    private void poll(HttpExchange exchange, String base) throws IOException {
        String token = Http.form(Http.body(exchange)).get("token");
        State.LoginFlow flow = token == null ? null : state.flows.get(token);
        if (flow == null || flow.user == null) {
            Http.json(exchange, 404, new java.util.ArrayList<>());
            return;
        }
        state.flows.remove(token);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("server", base);
        json.put("loginName", flow.user);
        json.put("appPassword", flow.appPassword);
        Http.json(exchange, 200, json);
    }

    private void page(HttpExchange exchange, String loginToken) throws IOException {
        State.LoginFlow flow = null;
        for (State.LoginFlow candidate : state.flows.values()) {
            if (candidate.loginToken.equals(loginToken)) {
                flow = candidate;
            }
        }
        if (flow == null) {
            Http.text(exchange, 404, "text/html; charset=utf-8", "<html><body><p>This login link has expired.</p></body></html>");
            return;
        }
        String user = Http.query(exchange).get("user");
        if (user == null) {
            StringBuilder html = new StringBuilder("<html><body><h1>Connect to your account</h1><ul>");
            for (State.User candidate : state.users.values()) {
                html.append("<li><a href=\"?user=").append(candidate.id).append("\">").append(candidate.displayName).append("</a></li>");
            }
            Http.text(exchange, 200, "text/html; charset=utf-8", html.append("</ul></body></html>").toString());
            return;
        }
        State.User account = state.users.get(user);
        if (account == null) {
            Http.text(exchange, 403, "text/html; charset=utf-8", "<html><body><p>No such user.</p></body></html>");
            return;
        }
        flow.user = account.id;
        flow.appPassword = state.secret();
        account.appPasswords.add(flow.appPassword);
        Http.text(exchange, 200, "text/html; charset=utf-8",
                "<html><body><p>Account connected: " + account.displayName + ". You can close this window.</p></body></html>");
    }
}
