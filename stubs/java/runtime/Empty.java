// Stand-in name for the type of androidx.compose.runtime.Composer.Companion.Empty under the runtime.Composer vocabulary (d1.e_2, the marker's class, is one).
package runtime;

public interface Empty {
}
