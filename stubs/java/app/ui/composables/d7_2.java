// Stand-in name for androidx.compose.material3.SnackbarData: it is the real interface (the snackbar host's items are keyed by it).
package app.ui.composables;

public interface d7_2 extends androidx.compose.material3.SnackbarData {
}
