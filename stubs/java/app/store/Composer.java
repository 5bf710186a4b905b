// Stand-in name for androidx.compose.runtime.Composer; one link of the wrapped composer's name chain (see d1.j0_2).
package app.store;

public class Composer extends j0_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
