// Stand-in name for androidx.compose.runtime.Composer; the last link of the wrapped composer's name chain, the one d1.j0_2.wrap makes.
package app.runtime;

public class ComposeContext extends d1.ComposerImpl {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // readLocal = consume
    public final Object readLocal(Object local) {
        return j(local);
    }

    // skipRest = skipToGroupEnd
    public final void skipRest() {
        U();
    }

    // skip = skipToGroupEnd
    public final void skip() {
        U();
    }
}
