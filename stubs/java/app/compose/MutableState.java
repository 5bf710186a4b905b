// Stand-in name for androidx.compose.runtime.MutableState; the wrapped state d1.e1_2 implements it.
package app.compose;

public interface MutableState extends State {
    void setValue(Object value);
}
