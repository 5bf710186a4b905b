// Stand-in name for an animation composable object a merged lambda restarts (a = its content, changed flags first; identity unsure).
package q;

public interface f0_2 {
    void a(int changed, d1.j0_2 composer);
}
