// Stand-in name for kotlin.sequences.FilteringSequence (internal there): the sequence filter (sendWhen true) or filterNot (false) gives, over the real one.
package fb;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements m {
    public final Sequence real;

    public g_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.real = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
