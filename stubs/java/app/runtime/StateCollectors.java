// Stand-in name for androidx.compose.runtime.SnapshotStateKt (collect = collectAsState(Flow, initial, context), with the app's changed and defaults flags).
package app.runtime;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class StateCollectors {
    // The mutation policy (a parameter the app's build did not have) keeps its default.
    private static final int POLICY_DEFAULT = 4;

    private StateCollectors() {
    }

    public static ObservedValue collect(Object flow, Object initial, Object context, d1.j0_2 composer, int changed, int defaults) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState((Flow) flow, initial, (CoroutineContext) context, null, composer.real, changed, defaults | POLICY_DEFAULT);
        composer.refresh();
        return new ObservedValue(state);
    }
}
