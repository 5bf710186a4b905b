// Stands for the external catalogue providers the Crate server asks (Discogs, TMDB, RAWG, Open Library, Comic Vine,
// PriceCharting): a small catalogue file (catalogue.json beside this class) answers barcode, ISBN and title searches,
// enrichment and market prices.
package stub.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Catalogue {
    // Rates from the catalogue's USD prices
    private static final Map<String, Double> RATES = Map.of("USD", 1.0, "EUR", 0.92, "GBP", 0.79, "CHF", 0.88, "JPY", 150.0,
            "CAD", 1.36, "AUD", 1.52, "SEK", 10.5);

    final List<Map<String, Object>> entries = new ArrayList<>();

    @SuppressWarnings("unchecked")
    Catalogue(String text) {
        for (Object entry : (List<Object>) Json.parse(text)) {
            entries.add((Map<String, Object>) entry);
        }
    }

    // From the given file, else catalogue.json on the class path, else stubs/server/stub/server/catalogue.json under the working directory
    static Catalogue load(String file) throws IOException {
        if (file != null) {
            return new Catalogue(Files.readString(Path.of(file)));
        }
        try (InputStream in = Catalogue.class.getResourceAsStream("catalogue.json")) {
            if (in != null) {
                return new Catalogue(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return new Catalogue(Files.readString(Path.of("stubs/server/stub/server/catalogue.json")));
    }

    // The provider secret a category's lookups need (books go to Open Library, which needs none)
    static String secretFor(String category) {
        switch (category == null ? "" : category) {
            case "music": return "discogs-token";
            case "films": return "tmdb-token";
            case "games": return "rawg-key";
            case "comics": return "comicvine-key";
            default: return null;
        }
    }

    private static String digits(String code) {
        return code == null ? "" : code.replaceAll("[^0-9Xx]", "");
    }

    List<Map<String, Object>> byBarcode(String category, String code) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> entry : entries) {
            if ((category == null || category.equals(entry.get("category"))) && !digits(code).isEmpty()
                    && digits(code).equalsIgnoreCase(digits((String) entry.get("barcode")))) {
                found.add(entry);
            }
        }
        return found;
    }

    List<Map<String, Object>> search(String category, String query) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> entry : entries) {
            String text = (entry.get("title") + " " + entry.get("artist")).toLowerCase(Locale.ROOT);
            if (category.equals(entry.get("category")) && !q.isEmpty() && text.contains(q)) {
                found.add(entry);
            }
        }
        return found;
    }

    // The entry an item stands for: same barcode, else same category, title and artist
    Map<String, Object> match(Map<String, Object> item) {
        String category = (String) item.get("category");
        List<Map<String, Object>> byCode = byBarcode(category, (String) item.get("barcode"));
        if (!byCode.isEmpty()) {
            return byCode.get(0);
        }
        for (Map<String, Object> entry : entries) {
            if (entry.get("category").equals(category) && equalsIgnoreCase(entry.get("title"), item.get("title"))
                    && (item.get("artist") == null || equalsIgnoreCase(entry.get("artist"), item.get("artist")))) {
                return entry;
            }
        }
        return null;
    }

    private static boolean equalsIgnoreCase(Object a, Object b) {
        return a != null && b != null && a.toString().trim().equalsIgnoreCase(b.toString().trim());
    }

    static boolean knownCurrency(String currency) {
        return RATES.containsKey(currency);
    }

    static double price(Map<String, Object> entry, String currency, double factor) {
        double usd = ((Number) entry.get("price")).doubleValue();
        // Every conversion uses the fixed rates in RATES, so a price in a given currency comes out
        // the same on every call, unlike a live exchange rate.
        return Math.round(usd * RATES.get(currency) * factor * 100) / 100.0;
    }

    // DiscogsSearchResultDto
    static Map<String, Object> discogs(Map<String, Object> entry) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("discogsId", entry.get("discogsId"));
        for (String key : List.of("title", "artist", "format", "year", "label", "country", "barcode", "thumb")) {
            json.put(key, entry.get(key));
        }
        return json;
    }

    // TmdbSearchResultDto
    static Map<String, Object> tmdb(Map<String, Object> entry) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("tmdbId", entry.get("tmdbId"));
        json.put("title", entry.get("title"));
        json.put("year", entry.get("year"));
        json.put("thumb", entry.get("thumb"));
        return json;
    }

    // RawgSearchResultDto
    static Map<String, Object> rawg(Map<String, Object> entry) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("rawgId", entry.get("rawgId"));
        json.put("title", entry.get("title"));
        json.put("year", entry.get("year"));
        json.put("thumb", entry.get("thumb"));
        json.put("genres", entry.get("genres"));
        json.put("format", entry.get("format"));
        return json;
    }

    // OpenLibraryBookDto
    static Map<String, Object> openLibrary(Map<String, Object> entry) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("isbn", entry.get("barcode"));
        json.put("title", entry.get("title"));
        json.put("subtitle", entry.get("subtitle"));
        json.put("author", entry.get("artist"));
        json.put("publisher", entry.get("label"));
        json.put("year", entry.get("year"));
        json.put("thumb", entry.get("thumb"));
        json.put("workKey", entry.get("workKey"));
        return json;
    }
}
