// Stand-in name for androidx.lifecycle.ViewModel: is the real class.
package androidx.lifecycle;

public abstract class q0_2 extends ViewModel {
    public q0_2() {
        super();
    }
}
