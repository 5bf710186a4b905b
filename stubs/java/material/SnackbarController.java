// Stand-in name for androidx.compose.material3.SnackbarHostState; the last link of app.ui.composables.g7_2's name chain.
package material;

public class SnackbarController extends app.ui.composables.Modifier {
    public SnackbarController() {
    }
}
