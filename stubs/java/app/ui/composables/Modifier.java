// Stand-in name for androidx.compose.material3.SnackbarHostState as the snackbar-host lambdas hold it (a link of g7_2's name chain).
package app.ui.composables;

public class Modifier extends g7_2 {
    public Modifier() {
    }
}
