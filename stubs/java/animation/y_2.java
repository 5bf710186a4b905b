// Stand-in name for the content of the transition composable q.d_2.c that a merged lambda restarts (identity unsure).
package animation;

public interface y_2 {
}
