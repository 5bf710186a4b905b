// Stand-in name for the second argument of the transition composable q.d_2.c that a merged lambda restarts (identity unsure).
package animation;

public interface q1_2 {
}
