// Stands for the Crate app's OCS API controllers on the Nextcloud server (ocs/v1.php|v2.php/apps/crate/api/v1/...):
// media items and sync paging, enrichment and market values, the home feed, catalogue lookups, profile and settings,
// provider keys, playlists and sharing. Every call needs HTTP basic auth.
package stub.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

final class CrateApi {
    static final String VERSION = "1.4.0";
    private static final int DEFAULT_LIMIT = 50;
    private static final int MAX_LIMIT = 500;

    private final State state;
    private final Http.Routes routes = new Http.Routes();
    // The signed-in user of the request being handled (requests are handled one at a time under the State's lock)
    private State.User me;

    CrateApi(State state) {
        this.state = state;
        routes.add("GET", "media", (m, x) -> listMedia(Http.query(x)))
                .add("POST", "media", (m, x) -> createItem(Http.jsonBody(x)))
                .add("DELETE", "media", (m, x) -> wipe(Http.query(x).get("categories")))
                .add("GET", "media/(\\d+)", (m, x) -> state.itemJson(visibleItem(m), me.id))
                .add("PUT", "media/(\\d+)", (m, x) -> updateItem(writableItem(m), Http.jsonBody(x)))
                .add("DELETE", "media/(\\d+)", (m, x) -> deleteItem(writableItem(m)))
                .add("POST", "media/(\\d+)/enrich", (m, x) -> enrich(writableItem(m)))
                .add("DELETE", "media/(\\d+)/enrich", (m, x) -> stripEnrichment(writableItem(m)))
                .add("POST", "media/(\\d+)/market-value", (m, x) -> marketValue(writableItem(m), Http.query(x).get("currency")))
                .add("GET", "media/(\\d+)/recommendations", (m, x) -> recommendations(visibleItem(m)))
                .add("GET", "market-values/refreshable", (m, x) -> refreshable())
                .add("GET", "home", (m, x) -> home())
                .add("GET", "owners", (m, x) -> owners())
                .add("GET", "lookup/isbn/([0-9Xx-]+)", (m, x) -> isbn(m.group(1)))
                .add("GET", "lookup/barcode/([0-9]+)", (m, x) -> barcode(m.group(1)))
                .add("GET", "search/(discogs|tmdb|rawg)", (m, x) -> search(m.group(1), Http.query(x)))
                .add("GET", "me", (m, x) -> me())
                .add("GET", "currencies", (m, x) -> new ArrayList<>(State.CURRENCIES))
                .add("GET", "settings/market", (m, x) -> marketSettings())
                .add("PUT", "settings/market", (m, x) -> setMarketSettings(Http.jsonBody(x)))
                .add("PUT", "settings/hidden-categories", (m, x) -> setHiddenCategories(Http.jsonBody(x)))
                .add("PUT", "settings/online-recommendations", (m, x) -> setOnlineRecommendations(Http.jsonBody(x)))
                .add("GET", "settings/(comicvine-key|rawg-key|tmdb-token|discogs-token|pricecharting-token)", (m, x) -> secret(m.group(1)))
                .add("PUT", "settings/(comicvine-key|rawg-key|tmdb-token|discogs-token|pricecharting-token)",
                        (m, x) -> setSecret(m.group(1), Http.jsonBody(x)))
                .add("GET", "playlists", (m, x) -> listPlaylists())
                .add("POST", "playlists", (m, x) -> createPlaylist(Http.jsonBody(x)))
                .add("GET", "playlists/(\\d+)", (m, x) -> state.playlistJson(visiblePlaylist(m), me.id))
                .add("PUT", "playlists/(\\d+)", (m, x) -> updatePlaylist(writablePlaylist(m), Http.jsonBody(x)))
                .add("DELETE", "playlists/(\\d+)", (m, x) -> deletePlaylist(ownPlaylist(m)))
                .add("POST", "playlists/(\\d+)/items", (m, x) -> addPlaylistItem(writablePlaylist(m), Http.jsonBody(x)))
                .add("DELETE", "playlists/(\\d+)/items/(\\d+)", (m, x) -> removePlaylistItem(writablePlaylist(m), Long.parseLong(m.group(2))))
                .add("GET", "shares/(album|playlist)/(\\d+)", (m, x) -> listShares(m.group(1), Long.valueOf(m.group(2)), null))
                .add("GET", "shares/category/([a-z]+)", (m, x) -> listShares("category", null, category(m.group(1))))
                .add("GET", "shares/library", (m, x) -> listShares("library", null, null))
                .add("POST", "shares/(album|playlist)/(\\d+)", (m, x) -> share(m.group(1), Long.valueOf(m.group(2)), null, Http.jsonBody(x)))
                .add("POST", "shares/category/([a-z]+)", (m, x) -> share("category", null, category(m.group(1)), Http.jsonBody(x)))
                .add("POST", "shares/library", (m, x) -> share("library", null, null, Http.jsonBody(x)))
                .add("DELETE", "shares/(\\d+)", (m, x) -> removeShare(Long.parseLong(m.group(1))))
                .add("GET", "users", (m, x) -> searchUsers(Http.query(x).get("search")))
                .add("GET", "shared-with-me", (m, x) -> sharedWithMe());
    }

    /** Handles one OCS call; path is below .../apps/crate/api/v1/. */
    void handle(HttpExchange exchange, String path, boolean v2) throws IOException {
        me = Http.basicAuth(exchange, state);
        if (me == null) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"Nextcloud\"");
            Http.ocs(exchange, v2, null, new Http.Failure(997, "Current user is not logged in"));
            return;
        }
        Object data;
        try {
            data = routes.dispatch(exchange.getRequestMethod(), path, exchange);
        } catch (Http.Failure failure) {
            Http.ocs(exchange, v2, null, failure);
            return;
        }
        Http.ocs(exchange, v2, data, null);
    }

    // region Media items

    private State.Item item(Matcher path) {
        State.Item item = state.items.get(Long.parseLong(path.group(1)));
        if (item == null || !state.canSee(item, me.id)) {
            throw new Http.Failure(404, "Item not found");
        }
        return item;
    }

    private State.Item visibleItem(Matcher path) {
        return item(path);
    }

    private State.Item writableItem(Matcher path) {
        State.Item item = item(path);
        if (!state.canWrite(item, me.id)) {
            throw new Http.Failure(403, "You may not change this item");
        }
        return item;
    }

    private static String category(String value) {
        String key = value == null ? null : value.toLowerCase(Locale.ROOT);
        if (key != null && !State.CATEGORIES.contains(key) && State.CATEGORIES.contains(key + "s")) {
            key = key + "s";
        }
        if (key == null || !State.CATEGORIES.contains(key)) {
            throw new Http.Failure(400, "Unknown category: " + value);
        }
        return key;
    }

    private Object listMedia(Map<String, String> query) {
        List<State.Item> own = new ArrayList<>();
        for (State.Item item : state.items.values()) {
            if (item.owner.equals(me.id)) {
                own.add(item);
            }
        }
        String category = query.get("category");
        String search = query.get("search");
        if (category != null && !category.isEmpty()) {
            String key = category(category);
            own.removeIf(item -> !key.equals(item.fields.get("category")));
        }
        if (search != null && !search.isBlank()) {
            String q = search.trim().toLowerCase(Locale.ROOT);
            own.removeIf(item -> !(item.fields.get("title") + " " + item.fields.get("artist")).toLowerCase(Locale.ROOT).contains(q));
        }
        int limit;
        int offset;
        boolean paged = query.containsKey("page");
        if (paged) {
            // Collection pages: newest first, page counted from 1
            own.sort(Comparator.comparingLong((State.Item item) -> item.id).reversed());
            limit = Math.min(Math.max(Http.intParam(query, "pageSize", DEFAULT_LIMIT), 0), MAX_LIMIT);
            offset = (Math.max(Http.intParam(query, "page", 1), 1) - 1) * limit;
        } else {
            // Sync order: by (updatedAt, id), optionally after the cursor
            own.sort(Comparator.comparing((State.Item item) -> Instant.parse(item.updatedAt)).thenComparingLong(item -> item.id));
            String since = query.get("updatedSince");
            if (since != null && !since.isEmpty()) {
                Instant sinceAt;
                try {
                    sinceAt = Instant.parse(since);
                } catch (RuntimeException e) {
                    throw new Http.Failure(400, "Bad updatedSince: " + since);
                }
                long sinceId = query.containsKey("updatedSinceId") ? Long.parseLong(query.get("updatedSinceId")) : Long.MAX_VALUE;
                own.removeIf(item -> {
                    int order = Instant.parse(item.updatedAt).compareTo(sinceAt);
                    return order < 0 || (order == 0 && item.id <= sinceId);
                });
            }
            limit = Math.min(Math.max(Http.intParam(query, "limit", DEFAULT_LIMIT), 0), MAX_LIMIT);
            offset = Math.max(Http.intParam(query, "offset", 0), 0);
        }
        List<Object> page = new ArrayList<>();
        State.Item last = null;
        for (int i = offset; i < own.size() && page.size() < limit; i++) {
            last = own.get(i);
            page.add(state.itemJson(last, me.id));
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("items", page);
        json.put("total", own.size());
        json.put("limit", limit);
        json.put("offset", offset);
        json.put("wipedAt", me.wipedAt);
        Map<String, Object> cursor = null;
        if (!paged && last != null) {
            cursor = new LinkedHashMap<>();
            cursor.put("updatedSince", last.updatedAt);
            cursor.put("updatedSinceId", last.id);
        }
        json.put("nextCursor", cursor);
        return json;
    }

    private void checkItem(Map<String, Object> body) {
        if (body.containsKey("title") && (Json.str(body, "title") == null || Json.str(body, "title").isBlank())) {
            throw new Http.Failure(400, "A title is required");
        }
        if (body.get("category") != null) {
            body.put("category", category(Json.str(body, "category")));
        }
        String status = Json.str(body, "status");
        if (status != null) {
            status = status.toLowerCase(Locale.ROOT);
            if (!status.equals("owned") && !status.equals("wanted")) {
                throw new Http.Failure(400, "Unknown status: " + status);
            }
            body.put("status", status);
        }
        String currency = Json.str(body, "purchasePriceCurrency");
        if (currency != null && !Catalogue.knownCurrency(currency)) {
            throw new Http.Failure(400, "Unknown currency: " + currency);
        }
    }

    private Object createItem(Map<String, Object> body) {
        if (Json.str(body, "title") == null || Json.str(body, "title").isBlank()) {
            throw new Http.Failure(400, "A title is required");
        }
        if (body.get("category") == null) {
            throw new Http.Failure(400, "A category is required");
        }
        checkItem(body);
        String owner = Json.str(body, "owner");
        if (owner == null || owner.isEmpty()) {
            owner = me.id;
        }
        if (!state.users.containsKey(owner) || !state.canAddTo(owner, (String) body.get("category"), me.id)) {
            throw new Http.Failure(403, "You may not add items to the library of " + owner);
        }
        State.Item item = state.addItem(owner, body);
        if (state.users.get(owner).autoEnrichOnImport) {
            tryEnrich(item);
        }
        if (state.users.get(owner).autoFetchMarketRates) {
            try {
                marketValue(item, null);
            } catch (Http.Failure noValue) {
                // no token or no price known: added without a market value
            }
        }
        return state.itemJson(item, me.id);
    }

    private Object updateItem(State.Item item, Map<String, Object> body) {
        checkItem(body);
        if (body.containsKey("category") && !item.owner.equals(me.id)
                && !state.canAddTo(item.owner, (String) body.get("category"), me.id)) {
            throw new Http.Failure(403, "You may not move this item to that category");
        }
        state.applyEdit(item, body);
        state.touch(item);
        return state.itemJson(item, me.id);
    }

    private Object deleteItem(State.Item item) {
        state.deleteItem(item);
        return new ArrayList<>();
    }

    // Deletes the user's items in the given categories ("playlists" also deletes the playlists) and marks the wipe
    private Object wipe(String categories) {
        if (categories == null || categories.isBlank()) {
            throw new Http.Failure(400, "No categories given");
        }
        List<String> keys = new ArrayList<>();
        boolean playlists = false;
        for (String part : categories.split(",")) {
            if (part.trim().equals("playlists")) {
                playlists = true;
            } else if (!part.isBlank()) {
                keys.add(category(part.trim()));
            }
        }
        for (State.Item item : new ArrayList<>(state.items.values())) {
            if (item.owner.equals(me.id) && keys.contains(item.fields.get("category"))) {
                state.deleteItem(item);
            }
        }
        if (playlists) {
            for (State.Playlist playlist : new ArrayList<>(state.playlists.values())) {
                if (playlist.owner.equals(me.id)) {
                    state.deletePlaylist(playlist);
                }
            }
        }
        me.wipedAt = state.now();
        return new ArrayList<>();
    }

    private void requireSecret(String category) {
        String secret = Catalogue.secretFor(category);
        if (secret != null && !me.secrets.containsKey(secret)) {
            throw new Http.Failure(400, "No " + secret.replace('-', ' ') + " is set");
        }
    }

    private boolean tryEnrich(State.Item item) {
        Map<String, Object> entry = state.catalogue.match(item.fields);
        if (entry == null) {
            return false;
        }
        for (String key : State.ENRICHED) {
            if (entry.containsKey(key)) {
                item.fields.put(key, entry.get(key));
            }
        }
        for (String key : List.of("label", "country", "discogsId")) {
            if (item.fields.get(key) == null && entry.get(key) != null) {
                item.fields.put(key, entry.get(key));
            }
        }
        state.touch(item);
        return true;
    }

    private Object enrich(State.Item item) {
        requireSecret((String) item.fields.get("category"));
        if (!tryEnrich(item)) {
            throw new Http.Failure(404, "No match found for this item");
        }
        return state.itemJson(item, me.id);
    }

    private Object stripEnrichment(State.Item item) {
        for (String key : State.ENRICHED) {
            item.fields.remove(key);
        }
        state.touch(item);
        return state.itemJson(item, me.id);
    }

    private Object marketValue(State.Item item, String currency) {
        String wanted = currency == null || currency.isEmpty() ? me.marketCurrency : currency;
        if (!Catalogue.knownCurrency(wanted)) {
            throw new Http.Failure(400, "Unknown currency: " + wanted);
        }
        if (!hasMarketToken()) {
            throw new Http.Failure(400, "No Discogs or PriceCharting token is set");
        }
        Map<String, Object> entry = state.catalogue.match(item.fields);
        if (entry == null || entry.get("price") == null) {
            throw new Http.Failure(404, "No market price found for this item");
        }
        // The loose and new values are fixed multiples of the one catalogue price (×0.7 and ×1.6,
        // so a 20.00 USD entry gives 14.00 and 32.00), where PriceCharting quotes loose and new
        // prices separately.
        item.fields.put("marketValue", Catalogue.price(entry, wanted, 1.0));
        item.fields.put("marketValueLoose", Catalogue.price(entry, wanted, 0.7));
        item.fields.put("marketValueNew", Catalogue.price(entry, wanted, 1.6));
        item.fields.put("marketValueCurrency", wanted);
        state.touch(item);
        item.fields.put("marketValueFetchedAt", item.updatedAt);
        return state.itemJson(item, me.id);
    }

    // Catalogue entries of the item's category by the same artist or with a shared genre, the item itself left out
    private Object recommendations(State.Item item) {
        Map<String, Object> self = state.catalogue.match(item.fields);
        List<Object> online = new ArrayList<>();
        for (Map<String, Object> entry : state.catalogue.entries) {
            if (entry == self || !entry.get("category").equals(item.fields.get("category"))) {
                continue;
            }
            boolean sameArtist = entry.get("artist") != null && entry.get("artist").equals(item.fields.get("artist"));
            boolean sharedGenre = false;
            for (String genre : String.valueOf(item.fields.get("genres")).split(",\\s*")) {
                sharedGenre |= !genre.isEmpty() && String.valueOf(entry.get("genres")).contains(genre);
            }
            if (sameArtist || sharedGenre) {
                Map<String, Object> json = new LinkedHashMap<>(Catalogue.discogs(entry));
                json.put("genres", entry.get("genres"));
                online.add(json);
            }
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("online", online);
        json.put("onlineSource", "catalogue");
        return json;
    }

    // Market values take either token, as the app's settings say
    private boolean hasMarketToken() {
        return me.secrets.containsKey("pricecharting-token") || me.secrets.containsKey("discogs-token");
    }

    private Object refreshable() {
        List<Object> ids = new ArrayList<>();
        if (hasMarketToken()) {
            for (State.Item item : state.items.values()) {
                Map<String, Object> entry = state.catalogue.match(item.fields);
                if (item.owner.equals(me.id) && entry != null && entry.get("price") != null) {
                    ids.add(item.id);
                }
            }
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("currency", me.marketCurrency);
        json.put("itemIds", ids);
        return json;
    }

    // The home feed from the user's owned items: a section per category, the 12 newest, the 6 most valuable
    private Object home() {
        List<State.Item> owned = new ArrayList<>();
        for (State.Item item : state.items.values()) {
            if (item.owner.equals(me.id) && "owned".equals(item.fields.get("status"))) {
                owned.add(item);
            }
        }
        owned.sort(Comparator.comparing((State.Item item) -> item.createdAt).thenComparingLong(item -> item.id).reversed());
        Map<String, Object> sections = new LinkedHashMap<>();
        int day = (int) (System.currentTimeMillis() / 86_400_000L);
        for (String category : State.CATEGORIES) {
            List<Object> items = new ArrayList<>();
            int count = 0;
            for (State.Item item : owned) {
                if (category.equals(item.fields.get("category"))) {
                    if (items.size() < 6) {
                        items.add(state.itemJson(item, me.id));
                    }
                    count++;
                }
            }
            if (count > 0) {
                Map<String, Object> section = new LinkedHashMap<>();
                section.put("count", count);
                section.put("cover", items.get(day % items.size()));
                section.put("items", items);
                sections.put(category, section);
            }
        }
        List<Object> recent = new ArrayList<>();
        for (State.Item item : owned) {
            if (recent.size() < 12) {
                recent.add(state.itemJson(item, me.id));
            }
        }
        List<State.Item> valued = new ArrayList<>(owned);
        valued.removeIf(item -> item.fields.get("marketValue") == null);
        valued.sort(Comparator.comparingDouble((State.Item item) -> ((Number) item.fields.get("marketValue")).doubleValue()).reversed());
        List<Object> featured = new ArrayList<>();
        for (State.Item item : valued.subList(0, Math.min(6, valued.size()))) {
            featured.add(state.itemJson(item, me.id));
        }
        Map<String, Object> json = new LinkedHashMap<>();
        // PHP encodes an empty associative array as []
        json.put("categories", sections.isEmpty() ? new ArrayList<>() : sections);
        json.put("recent", recent);
        json.put("featured", featured);
        return json;
    }

    private Object owners() {
        List<Object> owners = new ArrayList<>();
        owners.add(state.userJson(me));
        List<String> seen = new ArrayList<>(List.of(me.id));
        for (State.Share share : state.shares.values()) {
            if (share.target.equals(me.id) && share.canWrite() && ("library".equals(share.type) || "category".equals(share.type))
                    && !seen.contains(share.owner)) {
                seen.add(share.owner);
                owners.add(state.userJson(state.users.get(share.owner)));
            }
        }
        return owners;
    }

    // endregion

    // region Catalogue lookups

    private Object isbn(String isbn) {
        List<Map<String, Object>> found = state.catalogue.byBarcode("books", isbn);
        if (found.isEmpty()) {
            throw new Http.Failure(404, "No book found for ISBN " + isbn);
        }
        return Catalogue.openLibrary(found.get(0));
    }

    private Object barcode(String code) {
        requireSecret("music");
        List<Object> results = new ArrayList<>();
        for (Map<String, Object> entry : state.catalogue.byBarcode("music", code)) {
            results.add(Catalogue.discogs(entry));
        }
        if (results.isEmpty()) {
            throw new Http.Failure(404, "No release found for barcode " + code);
        }
        return results;
    }

    private Object search(String provider, Map<String, String> query) {
        String category = provider.equals("discogs") ? "music" : provider.equals("tmdb") ? "films" : "games";
        requireSecret(category);
        String q = query.get("q");
        if (q == null || q.isBlank()) {
            throw new Http.Failure(400, "No search text given");
        }
        List<Object> results = new ArrayList<>();
        for (Map<String, Object> entry : state.catalogue.search(category, q)) {
            results.add(provider.equals("discogs") ? Catalogue.discogs(entry) : provider.equals("tmdb") ? Catalogue.tmdb(entry) : Catalogue.rawg(entry));
        }
        return results;
    }

    // endregion

    // region Profile, settings and provider secrets

    private Object me() {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("userId", me.id);
        json.put("displayName", me.displayName);
        json.put("avatarUrl", null);
        json.put("hasDiscogsToken", me.secrets.containsKey("discogs-token"));
        json.put("marketCurrency", me.marketCurrency);
        json.put("autoFetchMarketRates", me.autoFetchMarketRates);
        json.put("autoEnrichOnClick", me.autoEnrichOnClick);
        json.put("autoEnrichOnImport", me.autoEnrichOnImport);
        json.put("hiddenCategories", new ArrayList<>(me.hiddenCategories));
        json.put("onlineRecommendations", me.onlineRecommendations);
        json.put("crateVersion", VERSION);
        return json;
    }

    private Object marketSettings() {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("autoFetchMarketRates", me.autoFetchMarketRates);
        json.put("marketCurrency", me.marketCurrency);
        json.put("autoEnrichOnClick", me.autoEnrichOnClick);
        json.put("autoEnrichOnImport", me.autoEnrichOnImport);
        return json;
    }

    private Object setMarketSettings(Map<String, Object> body) {
        String currency = Json.str(body, "marketCurrency");
        if (currency != null && !Catalogue.knownCurrency(currency)) {
            throw new Http.Failure(400, "Unknown currency: " + currency);
        }
        if (currency != null) {
            me.marketCurrency = currency;
        }
        me.autoFetchMarketRates = Json.bool(body, "autoFetchMarketRates", me.autoFetchMarketRates);
        me.autoEnrichOnClick = Json.bool(body, "autoEnrichOnClick", me.autoEnrichOnClick);
        me.autoEnrichOnImport = Json.bool(body, "autoEnrichOnImport", me.autoEnrichOnImport);
        return marketSettings();
    }

    private Object setHiddenCategories(Map<String, Object> body) {
        if (!(body.get("categories") instanceof List)) {
            throw new Http.Failure(400, "categories must be a list");
        }
        List<String> hidden = new ArrayList<>();
        for (Object value : (List<?>) body.get("categories")) {
            String key = category(String.valueOf(value));
            if (!hidden.contains(key)) {
                hidden.add(key);
            }
        }
        me.hiddenCategories = hidden;
        return Map.of("hiddenCategories", new ArrayList<>(hidden));
    }

    private Object setOnlineRecommendations(Map<String, Object> body) {
        if (!(body.get("enabled") instanceof Boolean)) {
            throw new Http.Failure(400, "enabled must be true or false");
        }
        me.onlineRecommendations = (Boolean) body.get("enabled");
        return Map.of("onlineRecommendations", me.onlineRecommendations);
    }

    private Object secret(String name) {
        return Map.of(name.endsWith("-key") ? "hasKey" : "hasToken", me.secrets.containsKey(name));
    }

    // A blank value removes the key or token
    private Object setSecret(String name, Map<String, Object> body) {
        String value = Json.str(body, name.endsWith("-key") ? "key" : "token");
        if (value == null) {
            throw new Http.Failure(400, name.endsWith("-key") ? "key is required" : "token is required");
        }
        if (value.isBlank()) {
            me.secrets.remove(name);
        } else {
            me.secrets.put(name, value.trim());
        }
        return secret(name);
    }

    // endregion

    // region Playlists

    private State.Playlist visiblePlaylist(Matcher path) {
        State.Playlist playlist = state.playlists.get(Long.parseLong(path.group(1)));
        if (playlist == null || !state.canSee(playlist, me.id)) {
            throw new Http.Failure(404, "Playlist not found");
        }
        return playlist;
    }

    private State.Playlist writablePlaylist(Matcher path) {
        State.Playlist playlist = visiblePlaylist(path);
        State.Share share = state.playlistShare(playlist, me.id);
        if (!playlist.owner.equals(me.id) && (share == null || !share.canWrite())) {
            throw new Http.Failure(403, "You may not change this playlist");
        }
        return playlist;
    }

    private State.Playlist ownPlaylist(Matcher path) {
        State.Playlist playlist = visiblePlaylist(path);
        if (!playlist.owner.equals(me.id)) {
            throw new Http.Failure(403, "Only the owner may delete this playlist");
        }
        return playlist;
    }

    private Object listPlaylists() {
        List<Object> list = new ArrayList<>();
        for (State.Playlist playlist : state.playlists.values()) {
            if (playlist.owner.equals(me.id)) {
                list.add(state.playlistJson(playlist, me.id));
            }
        }
        return list;
    }

    private static String playlistName(Map<String, Object> body) {
        String name = Json.str(body, "name");
        if (name == null || name.isBlank()) {
            throw new Http.Failure(400, "A playlist name is required");
        }
        return name.trim();
    }

    private Object createPlaylist(Map<String, Object> body) {
        State.Playlist playlist = new State.Playlist(state.newId(), me.id);
        playlist.name = playlistName(body);
        playlist.description = Json.str(body, "description");
        playlist.createdAt = state.now();
        playlist.updatedAt = playlist.createdAt;
        state.playlists.put(playlist.id, playlist);
        return state.playlistJson(playlist, me.id);
    }

    private Object updatePlaylist(State.Playlist playlist, Map<String, Object> body) {
        playlist.name = playlistName(body);
        playlist.description = Json.str(body, "description");
        playlist.updatedAt = state.now();
        return state.playlistJson(playlist, me.id);
    }

    private Object deletePlaylist(State.Playlist playlist) {
        state.deletePlaylist(playlist);
        return new ArrayList<>();
    }

    private Object addPlaylistItem(State.Playlist playlist, Map<String, Object> body) {
        Long trackId = Json.lng(body, "trackId");
        State.Item item = trackId == null ? null : state.items.get(trackId);
        if (item == null || !state.canSee(item, me.id)) {
            throw new Http.Failure(404, "Item not found");
        }
        if (!playlist.itemIds.contains(item.id)) {
            playlist.itemIds.add(item.id);
            playlist.updatedAt = state.now();
        }
        return state.playlistJson(playlist, me.id);
    }

    private Object removePlaylistItem(State.Playlist playlist, long itemId) {
        if (!playlist.itemIds.remove(Long.valueOf(itemId))) {
            throw new Http.Failure(404, "Item is not in this playlist");
        }
        playlist.updatedAt = state.now();
        return state.playlistJson(playlist, me.id);
    }

    // endregion

    // region Sharing

    // Checks that the user owns what it shares
    private void checkResource(String type, Long id) {
        if ("album".equals(type)) {
            State.Item item = state.items.get(id);
            if (item == null || !item.owner.equals(me.id)) {
                throw new Http.Failure(404, "Item not found");
            }
        } else if ("playlist".equals(type)) {
            State.Playlist playlist = state.playlists.get(id);
            if (playlist == null || !playlist.owner.equals(me.id)) {
                throw new Http.Failure(404, "Playlist not found");
            }
        }
    }

    private Object listShares(String type, Long id, String category) {
        checkResource(type, id);
        List<Object> list = new ArrayList<>();
        for (State.Share share : state.shares.values()) {
            if (share.owner.equals(me.id) && share.type.equals(type) && java.util.Objects.equals(share.resourceId, id)
                    && java.util.Objects.equals(share.category, category)) {
                list.add(state.shareJson(share));
            }
        }
        return list;
    }

    // Sharing again with the same user changes the permission of the existing share
    private Object share(String type, Long id, String category, Map<String, Object> body) {
        checkResource(type, id);
        String target = Json.str(body, "userId");
        String access = Json.str(body, "access");
        if (target == null || !state.users.containsKey(target)) {
            throw new Http.Failure(404, "User not found");
        }
        if (target.equals(me.id)) {
            throw new Http.Failure(400, "You cannot share with yourself");
        }
        if (!"read".equals(access) && !"readwrite".equals(access)) {
            throw new Http.Failure(400, "access must be read or readwrite");
        }
        for (State.Share share : state.shares.values()) {
            if (share.owner.equals(me.id) && share.target.equals(target) && share.type.equals(type)
                    && java.util.Objects.equals(share.resourceId, id) && java.util.Objects.equals(share.category, category)) {
                share.permission = access;
                return state.shareJson(share);
            }
        }
        State.Share share = new State.Share(state.newId(), me.id, target, type, id, category, access, state.now());
        state.shares.put(share.id, share);
        return state.shareJson(share);
    }

    private Object removeShare(long id) {
        State.Share share = state.shares.get(id);
        if (share == null || !(share.owner.equals(me.id) || share.target.equals(me.id))) {
            throw new Http.Failure(404, "Share not found");
        }
        state.shares.remove(id);
        return new ArrayList<>();
    }

    private Object searchUsers(String search) {
        String q = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        List<Object> found = new ArrayList<>();
        for (State.User user : state.users.values()) {
            if (!user.id.equals(me.id) && !q.isEmpty()
                    && (user.id.toLowerCase(Locale.ROOT).contains(q) || user.displayName.toLowerCase(Locale.ROOT).contains(q))) {
                found.add(state.userJson(user));
            }
        }
        return found;
    }

    private Object sharedWithMe() {
        List<Object> albums = new ArrayList<>();
        List<Object> playlists = new ArrayList<>();
        List<Object> libraries = new ArrayList<>();
        List<Object> categories = new ArrayList<>();
        for (State.Share share : state.shares.values()) {
            if (!share.target.equals(me.id)) {
                continue;
            }
            switch (share.type) {
                case "album":
                    albums.add(state.itemJson(state.items.get(share.resourceId), me.id));
                    break;
                case "playlist":
                    playlists.add(state.playlistJson(state.playlists.get(share.resourceId), me.id));
                    break;
                default: {
                    List<Object> items = new ArrayList<>();
                    for (State.Item item : state.items.values()) {
                        if (item.owner.equals(share.owner) && (share.category == null || share.category.equals(item.fields.get("category")))) {
                            items.add(state.itemJson(item, me.id));
                        }
                    }
                    Map<String, Object> json = new LinkedHashMap<>();
                    json.put("shareId", share.id);
                    json.put("sharedByUser", share.owner);
                    if ("category".equals(share.type)) {
                        json.put("category", share.category);
                    }
                    json.put("createdAt", share.createdAt);
                    json.put("canWrite", share.canWrite());
                    json.put("items", items);
                    ("category".equals(share.type) ? categories : libraries).add(json);
                }
            }
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("albums", albums);
        json.put("playlists", playlists);
        json.put("libraries", libraries);
        json.put("categories", categories);
        return json;
    }

    // endregion
}
