package matching;

import app.collection.ItemGrouping;

import app.domain.MediaItem;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The local suggestions' lambdas on one candidate of the user's items, against the item shown (app.detail.SuggestionsBuilder): kind 0 keeps
 * the other items of the same category; kind 1 pairs a candidate with how much it has in common with the item (3 for the same artist, 1 for
 * each shared genre, 1 for the same decade, 1 for the same label).
 */
public final class ItemFunction implements Function1 {
    public final MediaItem item;
    public final int kind;

    public ItemFunction(MediaItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaItem candidate = (MediaItem) obj;
        MediaItem item = this.item;
        if (this.kind == 0) {
            return candidate.id != item.id && candidate.category == item.category;
        }
        int score = 0;
        if (sameText(candidate.artist, item.artist)) {
            score += 3;
        }
        HashSet genres = new HashSet();
        for (String genre : (List<String>) ItemGrouping.parseTags(item)) {
            genres.add(genre.toLowerCase(Locale.ROOT));
        }
        for (String genre : (List<String>) ItemGrouping.parseTags(candidate)) {
            if (genres.remove(genre.toLowerCase(Locale.ROOT))) {
                score++;
            }
        }
        String decade = ItemGrouping.sizeLabel(item);
        if (decade != null && decade.equals(ItemGrouping.sizeLabel(candidate))) {
            score++;
        }
        if (sameText(candidate.label, item.label)) {
            score++;
        }
        return new Pair(candidate, score);
    }

    private static boolean sameText(String first, String second) {
        return first != null && second != null && !first.trim().isEmpty() && first.trim().equalsIgnoreCase(second.trim());
    }
}
