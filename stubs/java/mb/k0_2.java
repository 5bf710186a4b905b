// Stand-in name for kotlinx.coroutines.flow.internal.CombineKt's lambda holder (d = nullArrayFactory(): { null }).
package mb;

import kotlin.jvm.functions.Function0;

public final class k0_2 {
    public static final Function0<Object[]> d = () -> null;

    private k0_2() {
    }
}
