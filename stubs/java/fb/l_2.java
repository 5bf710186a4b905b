// Stand-in name for kotlin.sequences.SequencesKt (N = Iterator.asSequence, giving the constrained-once sequence as fb.a_2).
package fb;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    public static a_2 N(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }
}
