// Stand-in for the R8-merged class androidx.lifecycle.p0_2 as TaskRunner case 10 reads it (e = its counter; identity unsure); that name is the app's ActivityComponentBuilder in src.
package atomic;

public class CounterOwner {
    public final Object e = new AtomicCounter();
}
