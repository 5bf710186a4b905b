/*
 * Checks how ItemGrouping reads genre tags, filters by genre and decade, and counts items per
 * decade and per genre. Four shared items cover a JSON array of genres, a comma list, a second
 * decade, and an item with neither genre nor year.
 */
package app.collection;

import static app.collection.Items.item;
import static org.junit.Assert.assertEquals;

import app.domain.MediaItem;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ItemGroupingTest {
    /**
     * This genres value is a JSON array and the next is a comma list; both parse to tags that keep
     * their case.
     */
    private final MediaItem rockNineties = item(1, "a", "t", null, 1994, "[\"Rock\", \"Grunge\"]", null, null);
    private final MediaItem popEighties = item(2, "a", "t", null, 1987, "pop, rock", null, null);
    private final MediaItem jazzNineties = item(3, "a", "t", null, 1999, "Jazz", null, null);
    private final MediaItem noGenre = item(4, "a", "t", null, null, null, null, null);
    private final List<MediaItem> items = Arrays.asList(rockNineties, popEighties, jazzNineties, noGenre);

    @Test
    public void genresAreReadFromAJsonArrayOrACommaList() {
        assertEquals(Arrays.asList("Rock", "Grunge"), ItemGrouping.parseTags(rockNineties));
        assertEquals(Arrays.asList("pop", "rock"), ItemGrouping.parseTags(popEighties));
        // An item with no genres gives an empty list, not null.
        assertEquals(Arrays.asList(), ItemGrouping.parseTags(noGenre));
    }

    @Test
    public void filterByGenreIgnoresCaseAndByDecade() {
        // Genre matching ignores case, so ROCK matches both the array entry Rock and the comma
        // entry rock.
        assertEquals(Arrays.asList(rockNineties, popEighties), ItemGrouping.filter(items, "ROCK", null));
        assertEquals(Arrays.asList(rockNineties, jazzNineties), ItemGrouping.filter(items, null, "1990s"));
        assertEquals(Arrays.asList(rockNineties), ItemGrouping.filter(items, "rock", "1990s"));
        // A blank genre and an empty decade act as no filter, so every item comes back in its
        // original order.
        assertEquals(items, ItemGrouping.filter(items, " ", ""));
    }

    @Test
    public void decadeCountsAreOrderedByDecade() {
        // The item without a year is left out, and the buckets run in ascending decade order.
        assertEquals(Arrays.asList(new FilterBucket("1980s", 1), new FilterBucket("1990s", 2)), ItemGrouping.countLabels(items));
    }

    @Test
    public void genreCountsMergeSpellingsAndPutTheCommonestFirst() {
        // Rock reaches 3 and not 4, so an item counts once even when it lists a genre twice. The
        // label keeps the first spelling seen, and the ties at one follow alphabetically.
        MediaItem rockTwice = item(5, "a", "t", null, null, "Rock, ROCK", null, null);
        assertEquals(Arrays.asList(new FilterBucket("Rock", 3), new FilterBucket("Grunge", 1), new FilterBucket("Jazz", 1), new FilterBucket("pop", 1)),
                ItemGrouping.tagCounts(Arrays.asList(rockNineties, popEighties, jazzNineties, noGenre, rockTwice)));
    }
}
