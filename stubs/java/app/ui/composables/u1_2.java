// Stand-in name for the ripple-alpha provider, a kotlin.jvm.functions.Function0 (a = invoke); of(f) views a real one under this name.
package app.ui.composables;

import kotlin.jvm.functions.Function0;

public interface u1_2 extends Function0<Object> {
    default Object a() {
        return invoke();
    }

    static u1_2 of(Function0<?> function) {
        if (function == null || function instanceof u1_2) {
            return (u1_2) function;
        }
        return function::invoke;
    }
}
