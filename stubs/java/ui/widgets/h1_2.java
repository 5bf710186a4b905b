// Stand-in name for androidx.compose.foundation.text.TextFieldScrollerPosition: wraps the real one (a = its offset, g() reading it;
// b = its maximum, g() reading it; f = its orientation, getValue() giving the app.task.l1_2 stand-in).
package ui.widgets;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class h1_2 implements d1.Unwrap {
    public final TextFieldScrollerPosition real;
    public final Offset a;
    public final Maximum b;
    public final OrientationState f;

    public h1_2(TextFieldScrollerPosition real) {
        this.real = real;
        this.a = new Offset();
        this.b = new Maximum();
        this.f = new OrientationState();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public final class Offset {
        public float g() {
            return real.getOffset();
        }
    }

    public final class Maximum {
        public float g() {
            return real.getMaximum();
        }
    }

    public final class OrientationState implements d1.o1_2 {
        @Override
        public Object getValue() {
            return app.task.l1_2.of(real.getOrientation());
        }
    }

    public h1_2(app.task.l1_2 orientation, float initial) {
        this(new TextFieldScrollerPosition(orientation.real, initial));
    }
}
