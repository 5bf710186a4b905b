package transform;

import app.domain.MediaItem;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * The local suggestions' order of scored (item, score) pairs: kind 3 compares by the key the captured selector gives, highest first; kind 4
 * keeps the captured order and breaks its ties by the items' titles.
 */
public final class Transformer implements Comparator {
    public final int kind;
    public final Object captured;

    public Transformer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 3) {
            Function1 selector = (Function1) this.captured;
            return ComparisonsKt.compareValues((Comparable) selector.invoke(second), (Comparable) selector.invoke(first));
        }
        int order = ((Comparator) this.captured).compare(first, second);
        if (order != 0) {
            return order;
        }
        String firstTitle = ((MediaItem) ((Pair) first).getFirst()).title;
        String secondTitle = ((MediaItem) ((Pair) second).getFirst()).title;
        return String.CASE_INSENSITIVE_ORDER.compare(firstTitle == null ? "" : firstTitle, secondTitle == null ? "" : secondTitle);
    }
}
