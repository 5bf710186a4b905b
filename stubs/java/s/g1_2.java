// Stand-in name for androidx.compose.foundation.ScrollState: wraps the real state (a = its value state, g() reading it, h() setting it;
// e = its max value state; f = the scroll accumulator, read when wrapped).
package s;

import androidx.compose.foundation.ScrollState;

public final class g1_2 implements d1.Unwrap {
    public final ScrollState real;

    public final Value a = new Value();
    public final d1.l1_2 e;
    public float f;

    public g1_2(ScrollState real) {
        this.real = real;
        this.e = d1.l1_2.of((androidx.compose.runtime.MutableIntState) d1.Hidden.get(real, "_maxValueState"));
        this.f = (Float) d1.Hidden.get(real, "accumulator");
    }

    public final class Value implements d1.l1_2 {
        public int g() {
            return real.getValue();
        }

        @Override
        public int getIntValue() {
            return real.getValue();
        }

        @Override
        public void setIntValue(int value) {
            ((androidx.compose.runtime.MutableIntState) d1.Hidden.get(real, "value$delegate")).setIntValue(value);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
