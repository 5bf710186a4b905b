// Stand-in name for the argument a merged lambda hands a restarted library composable (material.RowKt; identity unsure): a plain value.
package rows;

public class RowItem {
}
