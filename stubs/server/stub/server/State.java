// Stands for the Nextcloud server's database with the Crate app's tables: users and their app passwords, media items
// with their artwork and photos, playlists, shares, per-user settings, pending login flows and the latest app release.
// Everything is held in memory; callers hold the State's lock.
package stub.server;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Holds all of the stub's data in insertion-ordered maps, which are read and changed only under
 * the State's own lock. Access to a foreign item goes through shareCovering. A library, category,
 * album or playlist share of the owner to the viewer covers it. A covering read share is replaced
 * by a later write share unless that write share is a playlist share, which never grants write on
 * items. Deleting an item takes it out of every playlist and drops its album shares. Deleting a
 * playlist drops its playlist shares.
 */
final class State {
    static final List<String> CATEGORIES = List.of("music", "films", "games", "books", "comics");
    static final List<String> CURRENCIES = List.of("EUR", "USD", "GBP", "CHF", "JPY", "CAD", "AUD", "SEK");
    // The provider keys and tokens a user can store, by their settings path
    static final List<String> SECRETS = List.of("comicvine-key", "rawg-key", "tmdb-token", "discogs-token", "pricecharting-token");
    // The editable item fields (CreateMediaRequest less owner)
    static final List<String> EDITABLE = List.of("title", "artist", "format", "year", "barcode", "notes", "status", "category",
            "discogsId", "artworkPath", "label", "country", "purchasePrice", "purchasePriceCurrency");
    // The fields enrichment fills in and stripping clears
    static final List<String> ENRICHED = List.of("genres", "tracklist", "pressingNotes", "discogsArtistId", "artistBio", "artistMembers");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    // An item's createdAt as the app reads it (its DateFormats): the database's date and time, no zone
    private static final DateTimeFormatter CREATED = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);

    static final class User {
        final String id;
        String displayName;
        String password;
        final Set<String> appPasswords = new HashSet<>();
        String marketCurrency = "EUR";
        boolean autoFetchMarketRates;
        boolean autoEnrichOnClick;
        boolean autoEnrichOnImport;
        List<String> hiddenCategories = new ArrayList<>();
        boolean onlineRecommendations;
        final Map<String, String> secrets = new TreeMap<>();
        String wipedAt;

        User(String id, String displayName, String password) {
            this.id = id;
            this.displayName = displayName;
            this.password = password;
        }
    }

    static final class Image {
        final byte[] bytes;
        final String contentType;

        Image(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    static final class Item {
        final long id;
        String owner;
        final Map<String, Object> fields = new LinkedHashMap<>();
        String createdAt;
        String updatedAt;
        Image artwork;
        final Image[] photos = new Image[2];

        Item(long id) {
            this.id = id;
        }
    }

    static final class Playlist {
        final long id;
        final String owner;
        String name;
        String description;
        final List<Long> itemIds = new ArrayList<>();
        String createdAt;
        String updatedAt;

        Playlist(long id, String owner) {
            this.id = id;
            this.owner = owner;
        }
    }

    static final class Share {
        final long id;
        final String owner;
        final String target;
        final String type; // album, playlist, category, library
        final Long resourceId;
        final String category;
        String permission; // read, readwrite
        final String createdAt;

        Share(long id, String owner, String target, String type, Long resourceId, String category, String permission, String createdAt) {
            this.id = id;
            this.owner = owner;
            this.target = target;
            this.type = type;
            this.resourceId = resourceId;
            this.category = category;
            this.permission = permission;
            this.createdAt = createdAt;
        }

        boolean canWrite() {
            return "readwrite".equals(permission);
        }
    }

    static final class LoginFlow {
        final String pollToken;
        final String loginToken;
        String user;
        String appPassword;

        LoginFlow(String pollToken, String loginToken) {
            this.pollToken = pollToken;
            this.loginToken = loginToken;
        }
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<Long, Item> items = new LinkedHashMap<>();
    final Map<Long, Playlist> playlists = new LinkedHashMap<>();
    final Map<Long, Share> shares = new LinkedHashMap<>();
    final Map<String, LoginFlow> flows = new LinkedHashMap<>();
    final Map<String, Object> release = new LinkedHashMap<>();
    /** Nextcloud's maintenance mode: while on, OCS calls answer 503. */
    volatile boolean maintenance;
    final Catalogue catalogue;
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1;
    private long lastStamp;

    State(Catalogue catalogue) {
        this.catalogue = catalogue;
        // The stub answers with this fixed release until it is changed in place, unlike GitHub,
        // which reports the repository's actual latest release.
        release.put("tag_name", "v1.0.0");
        release.put("html_url", "https://github.com/sample-dev/crate-android/releases/tag/v1.0.0");
        release.put("prerelease", false);
        release.put("draft", false);
    }

    /**
     * Items, playlists and shares all draw from this one counter, so their ids never repeat across
     * kinds. This is unlike database tables, where each table counts its ids on its own.
     */
    long newId() {
        return nextId++;
    }

    // Strictly increasing timestamps, so the sync cursor (updatedAt, id) never misses an update made in the same millisecond
    String now() {
        long millis = Math.max(System.currentTimeMillis(), lastStamp + 1);
        lastStamp = millis;
        return STAMP.format(Instant.ofEpochMilli(millis));
    }

    String secret() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    User addUser(String id, String displayName, String password) {
        User user = users.get(id);
        if (user == null) {
            user = new User(id, displayName == null ? id : displayName, password);
            users.put(id, user);
        } else {
            if (displayName != null) {
                user.displayName = displayName;
            }
            if (password != null) {
                user.password = password;
            }
        }
        return user;
    }

    // HTTP basic auth: the login password or one of the app passwords the login flow handed out
    User authenticate(String login, String password) {
        User user = users.get(login);
        if (user == null || password == null) {
            return null;
        }
        return password.equals(user.password) || user.appPasswords.contains(password) ? user : null;
    }

    Item addItem(String owner, Map<String, Object> values) {
        Item item = new Item(newId());
        item.owner = owner;
        item.updatedAt = now();
        item.createdAt = CREATED.format(Instant.parse(item.updatedAt));
        item.fields.put("status", "owned");
        applyEdit(item, values);
        items.put(item.id, item);
        return item;
    }

    void applyEdit(Item item, Map<String, Object> values) {
        for (String key : EDITABLE) {
            if (values.containsKey(key)) {
                Object value = values.get(key);
                if (value instanceof Number && ("year".equals(key))) {
                    value = ((Number) value).longValue();
                }
                item.fields.put(key, value);
            }
        }
        if (item.fields.get("status") == null) {
            item.fields.put("status", "owned");
        }
    }

    void touch(Item item) {
        item.updatedAt = now();
    }

    // The share, if any, that lets user see an item it does not own (the one granting write wins)
    Share shareCovering(Item item, String user) {
        Share found = null;
        for (Share share : shares.values()) {
            if (!share.owner.equals(item.owner) || !share.target.equals(user)) {
                continue;
            }
            boolean covers = "library".equals(share.type)
                    || ("category".equals(share.type) && share.category.equals(item.fields.get("category")))
                    || ("album".equals(share.type) && share.resourceId == item.id)
                    || ("playlist".equals(share.type) && playlists.containsKey(share.resourceId)
                        && playlists.get(share.resourceId).itemIds.contains(item.id));
            if (covers && (found == null || (!found.canWrite() && share.canWrite() && !"playlist".equals(share.type)))) {
                found = share;
            }
        }
        return found;
    }

    boolean canSee(Item item, String user) {
        return item.owner.equals(user) || shareCovering(item, user) != null;
    }

    boolean canWrite(Item item, String user) {
        if (item.owner.equals(user)) {
            return true;
        }
        Share share = shareCovering(item, user);
        return share != null && share.canWrite() && !"playlist".equals(share.type);
    }

    // May user add items to owner's library in this category?
    boolean canAddTo(String owner, String category, String user) {
        if (owner.equals(user)) {
            return true;
        }
        for (Share share : shares.values()) {
            if (share.owner.equals(owner) && share.target.equals(user) && share.canWrite()
                    && ("library".equals(share.type) || ("category".equals(share.type) && share.category.equals(category)))) {
                return true;
            }
        }
        return false;
    }

    boolean canSee(Playlist playlist, String user) {
        return playlist.owner.equals(user) || playlistShare(playlist, user) != null;
    }

    Share playlistShare(Playlist playlist, String user) {
        for (Share share : shares.values()) {
            if ("playlist".equals(share.type) && share.resourceId == playlist.id && share.target.equals(user)) {
                return share;
            }
        }
        return null;
    }

    void deleteItem(Item item) {
        items.remove(item.id);
        for (Playlist playlist : playlists.values()) {
            playlist.itemIds.remove(item.id);
        }
        shares.values().removeIf(share -> "album".equals(share.type) && share.resourceId == item.id);
    }

    void deletePlaylist(Playlist playlist) {
        playlists.remove(playlist.id);
        shares.values().removeIf(share -> "playlist".equals(share.type) && share.resourceId == playlist.id);
    }

    // Item as MediaItemDto
    Map<String, Object> itemJson(Item item, String viewer) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", item.id);
        json.put("title", item.fields.get("title"));
        json.put("ownerId", item.owner);
        for (String key : List.of("artist", "format", "year", "barcode", "notes", "status", "category", "discogsId", "artworkPath",
                "label", "country", "genres")) {
            json.put(key, item.fields.get(key));
        }
        json.put("tracklist", item.fields.getOrDefault("tracklist", List.of()));
        for (String key : List.of("pressingNotes", "discogsArtistId", "artistBio")) {
            json.put(key, item.fields.get(key));
        }
        json.put("artistMembers", item.fields.getOrDefault("artistMembers", List.of()));
        for (String key : List.of("marketValue", "marketValueLoose", "marketValueNew", "marketValueCurrency", "marketValueFetchedAt",
                "purchasePrice", "purchasePriceCurrency")) {
            json.put(key, item.fields.get(key));
        }
        json.put("hasPhoto1", item.photos[0] != null);
        json.put("hasPhoto2", item.photos[1] != null);
        json.put("createdAt", item.createdAt);
        json.put("updatedAt", item.updatedAt);
        json.put("canWrite", canWrite(item, viewer));
        return json;
    }

    // Playlist as PlaylistDto, with the items the viewer may see
    Map<String, Object> playlistJson(Playlist playlist, String viewer) {
        List<Object> items = new ArrayList<>();
        for (Long id : playlist.itemIds) {
            Item item = this.items.get(id);
            if (item != null && (canSee(item, viewer) || canSee(playlist, viewer))) {
                items.add(itemJson(item, viewer));
            }
        }
        Share share = playlistShare(playlist, viewer);
        boolean owner = playlist.owner.equals(viewer);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", playlist.id);
        json.put("name", playlist.name);
        json.put("description", playlist.description);
        json.put("userId", playlist.owner);
        json.put("items", items);
        json.put("itemCount", items.size());
        json.put("coverId", playlist.itemIds.isEmpty() ? null : playlist.itemIds.get(0));
        json.put("createdAt", playlist.createdAt);
        json.put("updatedAt", playlist.updatedAt);
        json.put("permission", owner ? "owner" : share.permission);
        json.put("canWrite", owner || share.canWrite());
        return json;
    }

    // Share as ShareDto
    Map<String, Object> shareJson(Share share) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", share.id);
        json.put("ownerUserId", share.owner);
        json.put("targetUserId", share.target);
        User target = users.get(share.target);
        json.put("targetDisplayName", target == null ? share.target : target.displayName);
        json.put("resourceType", share.type);
        json.put("resourceId", share.resourceId);
        json.put("shareableCategory", share.category);
        json.put("createdAt", share.createdAt);
        json.put("permission", share.permission);
        json.put("canWrite", share.canWrite());
        return json;
    }

    Map<String, Object> userJson(User user) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("uid", user.id);
        json.put("displayName", user.displayName);
        json.put("avatarUrl", null);
        return json;
    }
}
