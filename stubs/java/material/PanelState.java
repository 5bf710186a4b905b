// Stand-in name for the argument a merged lambda hands a restarted library composable (material.PanelContent; identity unsure): a plain value.
package material;

public class PanelState {
}
