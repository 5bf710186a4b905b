// Stand-in name for the cached-x holder of foundation's TextPreparedSelectionState (value = the cached x position, or null; kept here).
package textselection;

public final class MutableRef {
    public Object value;

    public MutableRef(Object value) {
        this.value = value;
    }
}
