// Stands for an R8-merged group of one-argument lambdas, chosen by kind: 1 = the default produceMigrations of
// androidx.datastore.preferences.preferencesDataStore ({ emptyList() }).
package jb;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Object> {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                return CollectionsKt.emptyList();
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
