// Stand-in name for androidx.compose.material3.MotionScheme: the real interface under the minified name.
package app.ui.composables;

public interface j4 extends androidx.compose.material3.MotionScheme {
}
