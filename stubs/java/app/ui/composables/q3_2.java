// Stand-in name for a material3 composable object a merged lambda restarts (b = its content, changed flags first; identity unsure).
package app.ui.composables;

public interface q3_2 {
    void b(int changed, d1.j0_2 composer);
}
