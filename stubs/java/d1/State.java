// Stand-in name for androidx.compose.runtime.State; the wrapped state d1.y2_2 implements it.
package d1;

public interface State extends app.compose.State {
}
