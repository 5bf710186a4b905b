// Stand-in name for the transition a merged lambda restarts a transition composable with (q.d_2.c; as q.u1_2 it is a Transition; identity unsure).
package animation;

public interface u1_2 {
}
