// Stand-in name for androidx.compose.runtime.ComposerImpl; one link of the wrapped composer's name chain (see d1.j0_2).
package d1;

public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
