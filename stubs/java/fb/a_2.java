// Stand-in name for kotlin.sequences.ConstrainedOnceSequence (internal there): a Sequence over the real one.
package fb;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class a_2 implements Sequence {
    public final Sequence real;

    public a_2(Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
