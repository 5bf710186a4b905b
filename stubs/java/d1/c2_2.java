// Stand-in name for androidx.compose.runtime.Recomposer.State: wraps the real enum constant.
package d1;

import androidx.compose.runtime.Recomposer;

/**
 * Only ShutDown and Idle are given here, while the library's Recomposer.State enum also has
 * ShuttingDown, Inactive, InactivePendingWork and PendingWork.
 */
public final class c2_2 implements Unwrap {
    public static final c2_2 ShutDown = new c2_2(Recomposer.State.ShutDown);

    public final Recomposer.State real;

    private c2_2(Recomposer.State real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static final c2_2 Idle = new c2_2(Recomposer.State.Idle);

    public int compareTo(c2_2 other) {
        return real.compareTo(other.real);
    }
}
