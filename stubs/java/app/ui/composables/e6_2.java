// Stand-in name for a material3 composable object a merged lambda restarts (a = its content, changed flags first; b = a member taking a flag
// and a content lambda, restarted by app.settings.ComposableAction's last case; identity unsure).
package app.ui.composables;

public interface e6_2 {
    void a(int changed, d1.j0_2 composer);

    void b(boolean flag, kotlin.jvm.functions.Function2 content, d1.j0_2 composer, int changed);
}
