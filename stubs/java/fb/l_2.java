// Stand-in name for kotlin.sequences.SequencesKt (N = Iterator.asSequence, giving the constrained-once sequence as fb.a_2; Q = map, giving the
// transforming sequence as fb.q_2; R = toList).
package fb;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    public static q_2 Q(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new q_2(SequencesKt.map(sequence, transform));
    }

    public static java.util.List R(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static a_2 N(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }
}
