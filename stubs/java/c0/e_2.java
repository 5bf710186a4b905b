// Stand-in name for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier (c = the continuation waiting for the first layout, held as
// a job; the library keeps it private).
package c0;

public final class e_2 {
    public jb.j1_2 c;
}
