// Stand-in name for the type of androidx.compose.runtime.Composer.Companion.Empty under its long name (the marker d1.l_2.a is one).
package d1;

public interface Empty extends runtime.Empty {
}
