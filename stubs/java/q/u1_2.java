// Stand-in name for androidx.compose.animation.core.Transition (identity as read): a = animateTo(targetState), the composable that moves
// the transition to the target.
package q;

public interface u1_2 {
    void a(Object targetState, d1.j0_2 composer, int changed);
}
