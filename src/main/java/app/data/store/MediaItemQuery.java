/*
 * Runs one of three SQL queries over media_items against the connection passed to invoke, choosing
 * it by kind. Kind 0 returns the count of owned items in a category. Kind 1 returns the six newest
 * owned items in a category. Any other kind returns all items, filtered by category only when one
 * is given. Every query applies the same user filter. Each row is mapped into a MediaItemEntity,
 * and the statement is closed in a finally block whatever happens.
 */
package app.data.store;

import com.allerio.crate.data.db.entity.MediaItemEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class MediaItemQuery implements Function1 {
    /**
     * 0 means count owned items, 1 means the six newest owned items, and any other value means all
     * matching items.
     */
    public final int kind;
    /**
     * Null is meaningful only for the list query that is not limited to six, where it disables the
     * category filter.
     */
    public final String category;
    /**
     * Null turns the user filter off. Otherwise rows for this user and rows with no user both
     * match.
     */
    public final String userId;

    public MediaItemQuery(int kind, String category, String userId) {
        this.kind = kind;
        this.category = category;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object obj) {
        q5.a_2 _connection = (q5.a_2) obj;
        switch (this.kind) {
            case 0:
                // When the bound user id is null, the first term is true for every row. With user
                // id "u1", a row passes if its userId is NULL or "u1".
                q5.c_2 _stmt = _connection.i0("\n        SELECT COUNT(*) FROM media_items\n        WHERE status = 'owned' AND category = ?\n          AND (? IS NULL OR userId IS NULL OR userId = ?)\n        ");
                try {
                    // The category goes into the first placeholder whatever its value.
                    _stmt.o(this.category, 1);
                    String userId = this.userId;
                    // The user id fills both the second and third placeholders because the SQL
                    // tests it twice: once for NULL and once for equality.
                    if (userId == null) {
                        _stmt.c(2);
                    } else {
                        _stmt.o(userId, 2);
                    }
                    if (userId == null) {
                        _stmt.c(3);
                    } else {
                        _stmt.o(userId, 3);
                    }
                    // COUNT(*) yields a row even when nothing matches. The fallback to 0 covers
                    // the no-row case, and the long count is narrowed to int.
                    boolean hasRow = _stmt.c0();
                    return Integer.valueOf(hasRow ? (int) _stmt.getLong(0) : 0);
                } finally {
                    // Closing in finally releases the statement on the return path and on any
                    // exception from binding or reading.
                    _stmt.close();
                }
            default:
                // Only kind 1 reaches the status-filtered query with LIMIT. The other query uses
                // coalesce(?, category) = category, so a null category compares the column with
                // itself and every non-null category passes.
                q5.c_2 _stmt2 = _connection.i0(this.kind != 1 ? "SELECT * FROM media_items WHERE coalesce(?, category) = category AND (? IS NULL OR userId IS NULL OR userId = ?) ORDER BY createdAt DESC" : "\n        SELECT * FROM media_items\n        WHERE status = 'owned' AND category = ?\n          AND (? IS NULL OR userId IS NULL OR userId = ?)\n        ORDER BY createdAt DESC\n        LIMIT ?\n        ");
                try {
                    // A null category is bound as SQL NULL so that coalesce falls back to the
                    // row's own category.
                    if (this.category == null) _stmt2.c(1); else _stmt2.o(this.category, 1);
                    String userId = this.userId;
                    if (userId == null) {
                        _stmt2.c(2);
                    } else {
                        _stmt2.o(userId, 2);
                    }
                    if (userId == null) {
                        _stmt2.c(3);
                    } else {
                        _stmt2.o(userId, 3);
                    }
                    // The fourth placeholder exists only in the kind 1 query. Binding 6 there caps
                    // the result at six rows, newest createdAt first.
                    if (this.kind == 1) _stmt2.g(4, 6);
                    // Column positions are resolved by name once, before the loop, so per-row
                    // reads do not depend on the column order of SELECT *.
                    int idIndex = ab.a_2.y(_stmt2, "id");
                    int userIdIndex = ab.a_2.y(_stmt2, "userId");
                    int titleIndex = ab.a_2.y(_stmt2, "title");
                    int artistIndex = ab.a_2.y(_stmt2, "artist");
                    int formatIndex = ab.a_2.y(_stmt2, "format");
                    int yearIndex = ab.a_2.y(_stmt2, "year");
                    int barcodeIndex = ab.a_2.y(_stmt2, "barcode");
                    int notesIndex = ab.a_2.y(_stmt2, "notes");
                    int statusIndex = ab.a_2.y(_stmt2, "status");
                    int categoryIndex = ab.a_2.y(_stmt2, "category");
                    int discogsIdIndex = ab.a_2.y(_stmt2, "discogsId");
                    int artworkPathIndex = ab.a_2.y(_stmt2, "artworkPath");
                    int labelIndex = ab.a_2.y(_stmt2, "label");
                    int countryIndex = ab.a_2.y(_stmt2, "country");
                    int genresIndex = ab.a_2.y(_stmt2, "genres");
                    int tracklistJsonIndex = ab.a_2.y(_stmt2, "tracklistJson");
                    int pressingNotesIndex = ab.a_2.y(_stmt2, "pressingNotes");
                    int discogsArtistIdIndex = ab.a_2.y(_stmt2, "discogsArtistId");
                    int artistBioIndex = ab.a_2.y(_stmt2, "artistBio");
                    int artistMembersJsonIndex = ab.a_2.y(_stmt2, "artistMembersJson");
                    int marketValueIndex = ab.a_2.y(_stmt2, "marketValue");
                    int marketValueLooseIndex = ab.a_2.y(_stmt2, "marketValueLoose");
                    int marketValueNewIndex = ab.a_2.y(_stmt2, "marketValueNew");
                    int marketValueCurrencyIndex = ab.a_2.y(_stmt2, "marketValueCurrency");
                    int marketValueFetchedAtIndex = ab.a_2.y(_stmt2, "marketValueFetchedAt");
                    int purchasePriceIndex = ab.a_2.y(_stmt2, "purchasePrice");
                    int purchasePriceCurrencyIndex = ab.a_2.y(_stmt2, "purchasePriceCurrency");
                    int hasPhoto1Index = ab.a_2.y(_stmt2, "hasPhoto1");
                    int hasPhoto2Index = ab.a_2.y(_stmt2, "hasPhoto2");
                    int createdAtIndex = ab.a_2.y(_stmt2, "createdAt");
                    int updatedAtIndex = ab.a_2.y(_stmt2, "updatedAt");
                    ArrayList items = new ArrayList();
                    // Each row becomes one MediaItemEntity in createdAt-descending order. With no
                    // rows the method returns an empty list, not null.
                    while (_stmt2.c0()) {
                        long id = _stmt2.getLong(idIndex);
                        String updatedAt = null;
                        String purchasePriceCurrency = null;
                        // Nullable columns are tested before reading and become Java null. Title,
                        // status and category are read without a test and so are treated as
                        // non-null columns.
                        String itemUserId = !_stmt2.isNull(userIdIndex) ? _stmt2.p(userIdIndex) : null;
                        String title = _stmt2.p(titleIndex);
                        String artist = _stmt2.isNull(artistIndex) ? null : _stmt2.p(artistIndex);
                        String format = _stmt2.isNull(formatIndex) ? null : _stmt2.p(formatIndex);
                        // The year is read as a long and narrowed to int.
                        Integer year = _stmt2.isNull(yearIndex) ? null : Integer.valueOf((int) _stmt2.getLong(yearIndex));
                        String barcode = _stmt2.isNull(barcodeIndex) ? null : _stmt2.p(barcodeIndex);
                        String notes = _stmt2.isNull(notesIndex) ? null : _stmt2.p(notesIndex);
                        String status = _stmt2.p(statusIndex);
                        String itemCategory = _stmt2.p(categoryIndex);
                        String discogsId = _stmt2.isNull(discogsIdIndex) ? null : _stmt2.p(discogsIdIndex);
                        String artworkPath = _stmt2.isNull(artworkPathIndex) ? null : _stmt2.p(artworkPathIndex);
                        String label = _stmt2.isNull(labelIndex) ? null : _stmt2.p(labelIndex);
                        String country = _stmt2.isNull(countryIndex) ? null : _stmt2.p(countryIndex);
                        String genres = _stmt2.isNull(genresIndex) ? null : _stmt2.p(genresIndex);
                        String tracklistJson = _stmt2.isNull(tracklistJsonIndex) ? null : _stmt2.p(tracklistJsonIndex);
                        String pressingNotes = _stmt2.isNull(pressingNotesIndex) ? null : _stmt2.p(pressingNotesIndex);
                        String discogsArtistId = _stmt2.isNull(discogsArtistIdIndex) ? null : _stmt2.p(discogsArtistIdIndex);
                        String artistBio = _stmt2.isNull(artistBioIndex) ? null : _stmt2.p(artistBioIndex);
                        String artistMembersJson = _stmt2.isNull(artistMembersJsonIndex) ? null : _stmt2.p(artistMembersJsonIndex);
                        // Money columns become Double objects so that an absent price stays null
                        // instead of turning into 0.0.
                        Double marketValue = _stmt2.isNull(marketValueIndex) ? null : Double.valueOf(_stmt2.getDouble(marketValueIndex));
                        Double marketValueLoose = _stmt2.isNull(marketValueLooseIndex) ? null : Double.valueOf(_stmt2.getDouble(marketValueLooseIndex));
                        Double marketValueNew = _stmt2.isNull(marketValueNewIndex) ? null : Double.valueOf(_stmt2.getDouble(marketValueNewIndex));
                        String marketValueCurrency = _stmt2.isNull(marketValueCurrencyIndex) ? null : _stmt2.p(marketValueCurrencyIndex);
                        String marketValueFetchedAt = _stmt2.isNull(marketValueFetchedAtIndex) ? null : _stmt2.p(marketValueFetchedAtIndex);
                        Double purchasePrice = _stmt2.isNull(purchasePriceIndex) ? null : Double.valueOf(_stmt2.getDouble(purchasePriceIndex));
                        if (!_stmt2.isNull(purchasePriceCurrencyIndex)) {
                            purchasePriceCurrency = _stmt2.p(purchasePriceCurrencyIndex);
                        }
                        // The photo flags are stored as integers. Any nonzero value reads as true,
                        // so 1 becomes true and 0 becomes false.
                        boolean hasPhoto1 = ((int) _stmt2.getLong(hasPhoto1Index)) != 0;
                        boolean hasPhoto2 = ((int) _stmt2.getLong(hasPhoto2Index)) != 0;
                        String createdAt = _stmt2.isNull(createdAtIndex) ? null : _stmt2.p(createdAtIndex);
                        if (!_stmt2.isNull(updatedAtIndex)) {
                            updatedAt = _stmt2.p(updatedAtIndex);
                        }
                        // The arguments are positional and must follow the constructor's parameter
                        // order exactly. Swapping two adjacent String columns here would compile
                        // and silently misplace data.
                        items.add(new MediaItemEntity(id, itemUserId, title, artist, format, year, barcode, notes, status, itemCategory, discogsId, artworkPath, label, country, genres, tracklistJson, pressingNotes, discogsArtistId, artistBio, artistMembersJson, marketValue, marketValueLoose, marketValueNew, marketValueCurrency, marketValueFetchedAt, purchasePrice, purchasePriceCurrency, hasPhoto1, hasPhoto2, createdAt, updatedAt));
                    }
                    return items;
                } finally {
                    _stmt2.close();
                }
        }
    }
}
