// Stand-in name for androidx.compose.runtime.Composer (the minified vocabulary of d1.j0_2); one link of the wrapped composer's name chain.
package app.store;

public class j0_2 extends runtime.Composer {
    protected j0_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
