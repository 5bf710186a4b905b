// Stand-in name for R8's merged anonymous sequences of kotlin.sequences.SequencesKt, chosen by kind: 1 = sortedWith(comparator).
package fb;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 implements m {
    public final Sequence real;

    public i_2(int kind, Sequence sequence, Comparator comparator) {
        if (kind != 1) {
            throw new IllegalArgumentException("sequence kind " + kind);
        }
        this.real = SequencesKt.sortedWith(sequence, comparator);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
