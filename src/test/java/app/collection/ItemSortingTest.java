/*
 * Checks ItemSorting's comparator for each sort key and its tie-breaks, how groupItems splits
 * items into headed groups for each key, and distinctAlbums' format counts. The helpers sort a
 * copy of the given items and return their ids, and they collect each group's header. They also
 * build timestamps a given number of days before now, so the relative date buckets hold on any day
 * the test runs.
 */
package app.collection;

import static app.collection.Items.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.api.error.LiteralText;
import app.api.error.ResourceText;
import app.api.error.State;
import app.domain.MediaItem;
import app.domain.SortDirection;
import app.domain.SortKey;
import app.domain.SortOrder;
import com.allerio.crate.R;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ItemSortingTest {

    /**
     * Sorting a copy leaves the varargs array untouched, and returning ids lets assertions read as
     * an id order.
     */
    private static List<Long> sortedIds(SortOrder order, MediaItem... items) {
        List<MediaItem> list = new ArrayList<>(Arrays.asList(items));
        list.sort(ItemSorting.sortComparator(order));
        List<Long> ids = new ArrayList<>();
        for (MediaItem item : list) {
            ids.add(item.id);
        }
        return ids;
    }

    /**
     * Takes the raw list that groupItems returns and casts each element to ItemGroup to read its
     * header.
     */
    private static List<State> headers(List groups) {
        List<State> headers = new ArrayList<>();
        for (Object group : groups) {
            headers.add(((ItemGroup) group).header);
        }
        return headers;
    }

    /**
     * Formatted with DateFormats.dateTimeFormatter, the pattern the fixed timestamp strings in
     * these tests follow.
     */
    private static String daysAgo(int days) {
        return LocalDateTime.now().minusDays(days).format(DateFormats.dateTimeFormatter);
    }

    @Test
    public void artistOrderIgnoresLeadingArticleAndCaseThenBreaksTiesByTitle() {
        MediaItem revolver = item(1, "The Beatles", "Revolver");
        MediaItem arrival = item(2, "abba", "Arrival");
        MediaItem abbeyRoad = item(3, "Beatles", "Abbey Road");
        // Item 1's artist sorts without its leading article, so it ties with item 3's artist, and
        // the title tie-break puts 3 before 1. Item 2 comes first even though its artist is
        // lowercase, because case is ignored.
        assertEquals(Arrays.asList(2L, 3L, 1L), sortedIds(new SortOrder(SortKey.Artist, SortDirection.Asc), revolver, arrival, abbeyRoad));
        // Descending reverses the artists only; the titles within one artist stay A to Z.
        assertEquals(Arrays.asList(3L, 1L, 2L), sortedIds(new SortOrder(SortKey.Artist, SortDirection.Desc), revolver, arrival, abbeyRoad));
    }

    @Test
    public void eachKeySortsByItsOwnField() {
        // Every field differs between the items, so each key gives its own order. Format ascending
        // gives 3, 2, 1 for Cassette, CD, Vinyl, and year ascending gives 2, 1, 3.
        MediaItem a = item(1, "Zed", "Alpha", "Vinyl", 1999, null, "2020-01-01 10:00:00", 5.0);
        MediaItem b = item(2, "Amy", "Zulu", "CD", 1975, null, "2023-05-01 10:00:00", 50.0);
        MediaItem c = item(3, "Moe", "Mike", "Cassette", 2010, null, "2021-03-01 10:00:00", 20.0);
        assertEquals(Arrays.asList(1L, 3L, 2L), sortedIds(new SortOrder(SortKey.Title, SortDirection.Asc), a, b, c));
        assertEquals(Arrays.asList(2L, 1L, 3L), sortedIds(new SortOrder(SortKey.Year, SortDirection.Asc), a, b, c));
        assertEquals(Arrays.asList(3L, 2L, 1L), sortedIds(new SortOrder(SortKey.Format, SortDirection.Asc), a, b, c));
        // Market value descending runs 50, 20, 5. DEFAULT, newest date added first, gives the same
        // ids because the values follow the dates.
        assertEquals(Arrays.asList(2L, 3L, 1L), sortedIds(new SortOrder(SortKey.MarketValue, SortDirection.Desc), a, b, c));
        assertEquals(Arrays.asList(2L, 3L, 1L), sortedIds(SortOrder.DEFAULT, a, b, c));
    }

    @Test
    public void sameDateAddedFallsBackToArtistThenTitleThenId() {
        // All four items share one date added, so only the fallbacks decide. Items 2, 3 and 4
        // share an artist that sorts before item 5's, their titles order 2 and 3 before 4, and 2
        // and 3 differ only in id, lower first.
        String when = "2024-02-02 12:00:00";
        MediaItem b = item(5, "Bob", "Same", null, null, null, when, null);
        MediaItem a2 = item(4, "Ann", "Second", null, null, null, when, null);
        MediaItem a1 = item(3, "Ann", "First", null, null, null, when, null);
        MediaItem twin = item(2, "Ann", "First", null, null, null, when, null);
        assertEquals(Arrays.asList(2L, 3L, 4L, 5L), sortedIds(SortOrder.DEFAULT, b, a2, a1, twin));
    }

    @Test
    public void dateAddedGroupsIntoRelativeBuckets() {
        // Ages of 0, 1, 3 and 10 days land in today, yesterday, earlier this week and last week.
        // The old fixed timestamp becomes a literal year header, and the unparsable value goes to
        // unknownGroup.
        List groups = ItemSorting.groupItems(Arrays.asList(
                item(1, "a", "t", null, null, null, daysAgo(0), null),
                item(2, "a", "t", null, null, null, daysAgo(1), null),
                item(3, "a", "t", null, null, null, daysAgo(3), null),
                item(4, "a", "t", null, null, null, daysAgo(10), null),
                item(5, "a", "t", null, null, null, "2001-06-01 08:00:00", null),
                item(6, "a", "t", null, null, null, "not a date", null),
                item(7, "a", "t", null, null, null, daysAgo(0), null)), SortKey.CreatedAt);
        // Today appears once, even though items 1 and 7 are not adjacent in the input; the last
        // check confirms they share the first group.
        assertEquals(Arrays.asList(
                new ResourceText(R.string.date_bucket_today),
                new ResourceText(R.string.date_bucket_yesterday),
                new ResourceText(R.string.date_bucket_earlier_this_week),
                new ResourceText(R.string.date_bucket_last_week),
                new LiteralText("2001"),
                ItemSorting.unknownGroup), headers(groups));
        assertEquals(2, ((ItemGroup) groups.get(0)).items.size());
    }

    @Test
    public void artistGroupsUseTheFirstLetterAfterALeadingArticle() {
        // Items 1 and 4 both land under B, one after its article is dropped and one after
        // upper-casing. The lowercase article an is dropped too, giving O, and a leading digit
        // goes to #.
        List groups = ItemSorting.groupItems(Arrays.asList(
                item(1, "The Beatles", "x"), item(2, "an Orchestra", "x"), item(3, "2Pac", "x"), item(4, "beck", "x")), SortKey.Artist);
        assertEquals(Arrays.asList(new LiteralText("B"), new LiteralText("O"), new LiteralText("#")), headers(groups));
        assertEquals(2, ((ItemGroup) groups.get(0)).items.size());
    }

    @Test
    public void titleYearFormatAndValueGroups() {
        // A title that starts with punctuation also goes to #.
        assertEquals(Arrays.asList(new LiteralText("Z"), new LiteralText("#")),
                headers(ItemSorting.groupItems(Arrays.asList(item(1, "a", "zoo"), item(2, "a", "...")), SortKey.Title)));
        // unknownGroup is not moved to the end: here the headers follow the input order, with the
        // missing year between two decades.
        assertEquals(Arrays.asList(new LiteralText("1990s"), ItemSorting.unknownGroup, new LiteralText("2000s")),
                headers(ItemSorting.groupItems(Arrays.asList(
                        item(1, "a", "t", null, 1994, null, null, null),
                        item(2, "a", "t", null, null, null, null, null),
                        item(3, "a", "t", null, 2009, null, null, null)), SortKey.Year)));
        // A format of a single space counts as unknown.
        assertEquals(Arrays.asList(new LiteralText("Vinyl"), ItemSorting.unknownGroup),
                headers(ItemSorting.groupItems(Arrays.asList(
                        item(1, "a", "t", "Vinyl", null, null, null, null),
                        item(2, "a", "t", " ", null, null, null, null)), SortKey.Format)));
        // Market value makes no real groups: one group with a null header holds every item.
        List valueGroups = ItemSorting.groupItems(Arrays.asList(item(1, "a", "t"), item(2, "b", "u")), SortKey.MarketValue);
        assertEquals(1, valueGroups.size());
        assertNull(((ItemGroup) valueGroups.get(0)).header);
        assertEquals(2, ((ItemGroup) valueGroups.get(0)).items.size());
    }

    @Test
    public void formatBucketsCountNonBlankFormatsInOrder() {
        // The empty format is skipped, and the buckets come out alphabetically, CD before Vinyl
        // with its count of 2.
        List buckets = ItemSorting.distinctAlbums(Arrays.asList(
                item(1, "a", "t", "Vinyl", null, null, null, null),
                item(2, "a", "t", "CD", null, null, null, null),
                item(3, "a", "t", "Vinyl", null, null, null, null),
                item(4, "a", "t", "", null, null, null, null)));
        assertEquals(Arrays.asList(new FilterBucket("CD", 1), new FilterBucket("Vinyl", 2)), buckets);
    }
}
