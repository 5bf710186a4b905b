/*
 * Tests the local collection search by feeding one list of five items through IndexedFlowCollector
 * with case 0 and a query, then reading the single list it emits downstream. Each item can match
 * only through one field: title, artist, format, label or notes. The tests check case-insensitive
 * substring matching, trimming of the query, the order of results, and that an empty or blank
 * query returns no items.
 */
package flows;

import static org.junit.Assert.assertEquals;

import app.domain.Category;
import app.domain.ItemStatus;
import app.domain.MediaItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The local collection search: the upstream's item lists collected through case 0, as QueryFilterFlow (FlowBranch tag 0) joins it. */
public class LocalSearchTest {
    /**
     * Items 2 to 5 use the title x, which no query contains, so each matches only through its one
     * filled field.
     */
    private final MediaItem byTitle = item(1, "Blue Train", null, null, null, null);
    private final MediaItem byArtist = item(2, "x", "Nina SIMONE", null, null, null);
    private final MediaItem byFormat = item(3, "x", null, "Vinyl LP", null, null);
    private final MediaItem byLabel = item(4, "x", null, null, "Blue Note", null);
    private final MediaItem byNotes = item(5, "x", null, null, null, "signed sleeve, first PRESS");
    private final List<MediaItem> items = Arrays.asList(byTitle, byArtist, byFormat, byLabel, byNotes);

    private static MediaItem item(long id, String title, String artist, String format, String label, String notes) {
        return new MediaItem(id, "me", title, artist, format, null, null, notes, ItemStatus.Owned, Category.Music, null, null, label, null,
                null, Collections.emptyList(), null, null, null, Collections.emptyList(), null, null, false, false, null, null, true);
    }

    @SuppressWarnings("unchecked")
    private List<Object> search(String query) throws InterruptedException {
        List<Object> emitted = new ArrayList<>();
        // Records every value the collector passes on; search then asserts exactly one list came
        // out for the one list that went in.
        FlowCollector<Object> downstream = (value, continuation) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.flowOf(items).collect(new IndexedFlowCollector(0, downstream, query), continuation));
        assertEquals(1, emitted.size());
        return (List<Object>) emitted.get(0);
    }

    @Test
    public void eachSearchedFieldMatchesIgnoringCase() throws InterruptedException {
        assertEquals(Arrays.asList(byTitle), search("TRAIN"));
        assertEquals(Arrays.asList(byArtist), search("simone"));
        assertEquals(Arrays.asList(byFormat), search("vinyl"));
        assertEquals(Arrays.asList(byLabel), search("note"));
        assertEquals(Arrays.asList(byNotes), search("Press"));
        // The spaces around the query are dropped: blue matches the title Blue Train and the label
        // Blue Note, in input order.
        assertEquals(Arrays.asList(byTitle, byLabel), search("  blue "));
    }

    @Test
    public void emptyOrBlankQueryGivesNothing() throws InterruptedException {
        // An empty or all-space query yields an empty list rather than every item.
        assertEquals(Collections.emptyList(), search(""));
        assertEquals(Collections.emptyList(), search("   "));
    }
}
