// Stand-in name for a material3 composable object a merged lambda restarts (a = its content, changed flags first; identity unsure).
package app.ui.composables;

public interface e6_2 {
    void a(int changed, d1.j0_2 composer);
}
