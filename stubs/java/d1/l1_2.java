// Stand-in name for androidx.compose.runtime.MutableIntState: it is the real interface (g = intValue, h = set intValue); of(s) gives a real
// state under this name (itself, or a view handing on to it).
package d1;

import androidx.compose.runtime.MutableIntState;

public interface l1_2 extends MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    default Integer component1() {
        return getIntValue();
    }

    @Override
    default kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    static l1_2 of(MutableIntState state) {
        if (state == null || state instanceof l1_2) {
            return (l1_2) state;
        }
        return new l1_2() {
            @Override
            public int getIntValue() {
                return state.getIntValue();
            }

            @Override
            public void setIntValue(int value) {
                state.setIntValue(value);
            }
        };
    }
}
