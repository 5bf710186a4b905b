package app.sorting;

import app.collection.FilterBucket;
import app.collection.ItemSorting;
import app.domain.MediaItem;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * The collection screen's comparators, one class selected by {@link #index}: 10 decade buckets by decade, 11 genre buckets by count
 * (highest first) then name, and media items by 12 artist (ignoring a leading "the/a/an"), 13 title, 14 format, 15 year,
 * 16 date added, 17 market value, 18 id as the final tie-break. Text compares ignoring case; a missing value sorts first.
 */
public final class IndexedComparator implements Comparator {
    public final int index;

    public IndexedComparator(int index) {
        this.index = index;
    }

    private static int compareText(String first, String second) {
        if (first == null || second == null) {
            return ComparisonsKt.compareValues(first, second);
        }
        return String.CASE_INSENSITIVE_ORDER.compare(first, second);
    }

    private static String withoutArticle(String artist) {
        if (artist == null) {
            return null;
        }
        return ItemSorting.leadingArticle.d.matcher(artist.trim()).replaceAll("");
    }

    private static Double value(MediaItem item) {
        return item.marketValue == null ? null : item.marketValue.main;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.index) {
            case 10:
                return compareText(((FilterBucket) a).value, ((FilterBucket) b).value);
            case 11: {
                FilterBucket first = (FilterBucket) a;
                FilterBucket second = (FilterBucket) b;
                int byCount = Integer.compare(second.count, first.count);
                return byCount != 0 ? byCount : compareText(first.value, second.value);
            }
            case 12:
                return compareText(withoutArticle(((MediaItem) a).artist), withoutArticle(((MediaItem) b).artist));
            case 13:
                return compareText(((MediaItem) a).title, ((MediaItem) b).title);
            case 14:
                return compareText(((MediaItem) a).format, ((MediaItem) b).format);
            case 15:
                return ComparisonsKt.compareValues(((MediaItem) a).year, ((MediaItem) b).year);
            case 16:
                return ComparisonsKt.compareValues(((MediaItem) a).createdAt, ((MediaItem) b).createdAt);
            case 17:
                return ComparisonsKt.compareValues(value((MediaItem) a), value((MediaItem) b));
            default:
                return Long.compare(((MediaItem) a).id, ((MediaItem) b).id);
        }
    }
}
