// Stand-in name for androidx.compose.runtime.MutableState; the wrapped state d1.e1_2 implements it.
package d1;

public interface MutableState extends app.compose.MutableState {
}
