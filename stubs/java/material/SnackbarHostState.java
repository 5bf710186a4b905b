// Stand-in name for androidx.compose.material3.SnackbarHostState as HomeScreenKt names it; the last link of app.ui.composables.g7_2's name chain.
package material;

public class SnackbarHostState extends SnackbarController {
    public SnackbarHostState() {
    }
}
