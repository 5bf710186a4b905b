// Stand-in name for kotlin.sequences.TransformingSequence (internal there): the sequence map gives, over the real one.
package fb;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class q_2 implements m {
    public final Sequence real;

    public q_2(Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
