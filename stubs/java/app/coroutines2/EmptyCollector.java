// Stands for kotlinx.coroutines.flow.internal.NopCollector (instance is the real object).
package app.coroutines2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class EmptyCollector {
    public static final FlowCollector instance = NopCollector.INSTANCE;

    private EmptyCollector() {
    }
}
