// Stand-in name for androidx.compose.runtime.CompositionLocalMap under the runtime.Composer vocabulary (the same wrapper as d1.s1_2).
package runtime;

public class CompositionLocals extends d1.s1_2 {
    public CompositionLocals(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
