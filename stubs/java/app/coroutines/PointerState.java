// Stand-in name for androidx.compose.foundation.lazy.LazyListState as its saver reads it (identity as read): smoother = its scroll position,
// xSmoother / ySmoother = the first visible item's index and scroll offset.
package app.coroutines;

public final class PointerState {
    public final Position smoother;

    public PointerState(int index, int offset) {
        this.smoother = new Position(index, offset);
    }

    public static final class Position {
        public final Value xSmoother;
        public final Value ySmoother;

        Position(int index, int offset) {
            this.xSmoother = new Value(index);
            this.ySmoother = new Value(offset);
        }
    }

    public static final class Value {
        private final int value;

        Value(int value) {
            this.value = value;
        }

        public int current() {
            return value;
        }
    }
}
