/*
 * Builds MediaItems for the collection tests by filling the long constructor with fixed values for
 * an owned music item. Only id, artist, title, format, year, genres, created time and market value
 * come from the caller. The short overload leaves all but id, artist and title null.
 */
package app.collection;

import app.domain.Category;
import app.domain.ItemStatus;
import app.domain.MarketValue;
import app.domain.MediaItem;
import app.domain.PurchasePrice;
import java.util.Collections;

/** Builds media items for the collection tests; only the fields the sorting, grouping and filters read vary. */
final class Items {
    private Items() {
    }

    static MediaItem item(long id, String artist, String title, String format, Integer year, String genres, String createdAt, Double value) {
        // createdAt fills two constructor positions, and value becomes a MarketValue whose other
        // fields are null.
        return new MediaItem(id, "me", title, artist, format, year, null, null, ItemStatus.Owned, Category.Music, null, null, null, null,
                genres, Collections.emptyList(), null, null, null, Collections.emptyList(), new MarketValue("GBP", value, null, null, null),
                new PurchasePrice(null, null), false, false, createdAt, createdAt, true);
    }

    static MediaItem item(long id, String artist, String title) {
        return item(id, artist, title, null, null, null, null, null);
    }
}
