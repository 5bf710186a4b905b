// Stands for an R8-merged group of one-argument lambdas, chosen by kind: 1 = the default produceMigrations of
// androidx.datastore.preferences.preferencesDataStore ({ emptyList() }); 12 = the app's Json configuration (DI #12); 13 and 14 = the app's
// local suggestions (app.detail.SuggestionsBuilder): 13 keeps a scored (item, score) pair that matched anything, 14 takes its item.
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
            case 12:
                // the app's Json (DI #12, app.di.ModuleProvider); its body is not in the decompiled code: unknown keys are skipped,
                // as in the app's other Json configurations
                ((kotlinx.serialization.json.JsonBuilder) argument).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            case 13:
                return ((Integer) ((kotlin.Pair) argument).getSecond()) > 0;
            case 14:
                return ((kotlin.Pair) argument).getFirst();
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
