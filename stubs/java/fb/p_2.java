// Stand-in name for kotlin.sequences.TakeSequence (internal there) with the count R8 folded in: the code does not keep it; 10 is the number of
// suggestions a row shows here.
package fb;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class p_2 implements d_2, m {
    public static final int COUNT = 10;
    public final Sequence real;

    public p_2(Sequence sequence) {
        this.real = SequencesKt.take(sequence, COUNT);
    }

    @Override
    public Sequence take() {
        return this;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
