// Stand-in name for androidx.compose.runtime.Composer; one link of the wrapped composer's name chain (see d1.j0_2).
package d1;

public class Composer extends app.store.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
