// Stand-in name for androidx.compose.runtime.MutableState under the app.store vocabulary (getValue, setValue); d1.e1_2, the wrapped state, is one.
package app.store;

public interface MutableState extends runtime.ReadableState {
    void setValue(Object value);
}
