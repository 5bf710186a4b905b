package mapping;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** The local suggestions' sort key (kind 6): the score of a scored (item, score) pair. */
public final class RecordMapper implements Function1 {
    public final int kind;

    public RecordMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Pair) obj).getSecond();
    }
}
