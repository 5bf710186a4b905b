// Stand-in name for the argument a merged lambda hands a restarted library composable (material.OverlayContent; identity unsure): a plain value.
package material;

public class OverlayModel {
}
