// Stand-in name for a library composable a merged lambda restarts with one argument (content = the composable, changed flags last; identity unsure).
package material;

public interface OverlayContent {
    void content(material.OverlayModel value, d1.j0_2 composer, int changed);
}
