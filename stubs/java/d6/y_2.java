// Stand-in name for androidx.work.impl.WorkerStoppedException (final there, so this stands beside it; d = reason).
package d6;

import java.util.concurrent.CancellationException;

public class y_2 extends CancellationException {
    public final int d;

    public y_2(int reason) {
        this.d = reason;
    }
}
