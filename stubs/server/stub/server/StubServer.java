// Stands for the Nextcloud server with the Crate app installed, plus the GitHub releases API: one https server on a
// port of this machine, holding its state in memory. Start it with
//   java -cp <classes of stubs/server> stub.server.StubServer --port 8443 --truststore build/stub-truststore.jks
// (options: --host, --password, --base-path /nextcloud, --catalogue FILE, --user id:password[:Display name]..., --demo),
// or in-process with StubServer.start(...).
package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLContext;

public final class StubServer {
    private static final String OCS_V1 = "/ocs/v1.php/apps/crate/api/v1/";
    private static final String OCS_V2 = "/ocs/v2.php/apps/crate/api/v1/";

    private final HttpsServer server;
    private final State state;
    private final String basePath;
    private final CrateApi api;
    private final Binary binary;
    private final LoginFlow login;
    private final Releases releases;
    private final Admin admin;
    /** The server URL clients sign in to, e.g. https://127.0.0.1:8443 (with the base path, if any). */
    public final String url;
    public final int port;
    /** As Nextcloud's overwritehost setting: the host[:port] the server names in the URLs it hands out, in place of the request's Host. */
    public volatile String overwriteHost;

    private StubServer(HttpsServer server, State state, String host, String basePath) {
        this.server = server;
        this.state = state;
        this.basePath = basePath;
        this.api = new CrateApi(state);
        this.binary = new Binary(state);
        this.login = new LoginFlow(state);
        this.releases = new Releases(state);
        this.admin = new Admin(state);
        this.port = server.getAddress().getPort();
        this.url = "https://" + (host.equals("0.0.0.0") ? "localhost" : host) + ":" + port + basePath;
    }

    /**
     * Starts the server (port 0 takes a free one) and writes the trust store for its self-signed certificate to
     * trustStore (JKS; password guards the key and the file). basePath ("" or e.g. "/nextcloud") puts the server below a path.
     */
    public static StubServer start(String host, int port, Path trustStore, String password, String basePath, String catalogueFile)
            throws Exception {
        SSLContext tls = Certificates.create(trustStore, password, host);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(host, port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.setExecutor(Executors.newFixedThreadPool(4));
        StubServer stub = new StubServer(https, new State(Catalogue.load(catalogueFile)), host, basePath == null ? "" : basePath);
        https.createContext("/", stub::serve);
        https.start();
        return stub;
    }

    public void stop() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
    }

    /** Adds a user (or changes its display name and password). */
    public void addUser(String id, String password, String displayName) {
        synchronized (state) {
            state.addUser(id, displayName, password);
        }
    }

    /** Adds an item to owner's library (fields as in CreateMediaRequest) and returns its id. */
    public long addItem(String owner, Map<String, Object> fields) {
        synchronized (state) {
            return state.addItem(owner, new LinkedHashMap<>(fields)).id;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            synchronized (state) {
                route(exchange);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            Http.json(exchange, 500, Map.of("message", "Internal error: " + e));
        }
    }

    private void route(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/repos/")) {
            releases.handle(exchange, path);
            return;
        }
        if (path.startsWith("/__admin/")) {
            admin.handle(exchange, path.substring(9));
            return;
        }
        if (!path.startsWith(basePath + "/")) {
            Http.text(exchange, 404, "text/plain", "Not found");
            return;
        }
        path = path.substring(basePath.length());
        String base = "https://" + (overwriteHost != null ? overwriteHost : exchange.getRequestHeaders().getFirst("Host")) + basePath;
        if (path.startsWith("/index.php/login/v2")) {
            login.handle(exchange, path.substring(19), base);
        } else if ((path.startsWith(OCS_V1) || path.startsWith(OCS_V2)) && state.maintenance) {
            exchange.getResponseHeaders().set("X-Nextcloud-Maintenance-Mode", "1");
            Http.ocs(exchange, path.startsWith(OCS_V2), null, new Http.Failure(503, "Service unavailable"));
        } else if (path.startsWith(OCS_V1) || path.startsWith(OCS_V2)) {
            api.handle(exchange, path.substring(OCS_V1.length()), path.startsWith(OCS_V2));
        } else if (path.startsWith("/apps/crate/")) {
            binary.handle(exchange, path.substring(12));
        } else if (path.startsWith("/index.php/apps/crate/")) {
            binary.handle(exchange, path.substring(22));
        } else {
            Http.text(exchange, 404, "text/plain", "Not found");
        }
    }

    // Two users and a few of the catalogue's items in the first one's library
    private void seedDemo() {
        synchronized (state) {
            state.addUser("alice", "Alice Archer", "alice-password");
            state.addUser("bob", "Bob Baker", "bob-password");
            int n = 0;
            for (Map<String, Object> entry : state.catalogue.entries) {
                if (n++ % 2 == 0) {
                    Map<String, Object> fields = new LinkedHashMap<>();
                    for (String key : List.of("title", "artist", "format", "year", "barcode", "label", "country", "category")) {
                        fields.put(key, entry.get(key));
                    }
                    state.addItem("alice", fields);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        String host = "127.0.0.1";
        int port = 8443;
        String trustStore = "stub-truststore.jks";
        String password = "changeit";
        String basePath = "";
        String catalogue = null;
        boolean demo = false;
        List<String[]> users = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--host": host = args[++i]; break;
                case "--port": port = Integer.parseInt(args[++i]); break;
                case "--truststore": trustStore = args[++i]; break;
                case "--password": password = args[++i]; break;
                case "--base-path": basePath = args[++i]; break;
                case "--catalogue": catalogue = args[++i]; break;
                case "--user": users.add(args[++i].split(":", 3)); break;
                case "--demo": demo = true; break;
                default:
                    System.err.println("unknown option " + args[i]
                            + "\noptions: --host H --port N --truststore FILE --password P --base-path /path --catalogue FILE"
                            + " --user id:password[:Display name] --demo");
                    System.exit(2);
            }
        }
        StubServer stub = start(host, port, Path.of(trustStore), password, basePath, catalogue);
        for (String[] user : users) {
            stub.addUser(user[0], user.length > 1 ? user[1] : user[0], user.length > 2 ? user[2] : null);
        }
        if (demo) {
            stub.seedDemo();
        }
        System.out.println("Crate stub server at " + stub.url + " (trust store " + Path.of(trustStore).toAbsolutePath()
                + ", password " + password + ")");
    }
}
