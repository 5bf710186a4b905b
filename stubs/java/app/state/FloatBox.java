// Stand-in name for a Compose state holding a float that its saver stores (identity as read): cell = the float state, get() reading it.
package app.state;

public final class FloatBox {
    public final Cell cell;

    public FloatBox(androidx.compose.runtime.MutableFloatState state) {
        this.cell = () -> state.getFloatValue();
    }

    public interface Cell {
        Object get();
    }
}
