// Stand-in name for androidx.compose.material3.SnackbarHostState under the x0 naming; the next link of app.ui.composables.g7_2's name chain.
package x0;

public class d7_2 extends material.SnackbarHostState {
    public d7_2() {
    }
}
