// Stand-in name for kotlinx.coroutines.ThreadState (package-private there; runInterruptible's interrupt-on-cancel handle): wraps a real one, made
// and driven by reflection. parent holds what CoroutineUtils.attachParent hands back, release is its clearInterrupt; the real one keeps its own
// state, so state here (the updater the inlined setup loop reads) stays 0.
package app.flow;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class BlockingHandle {
    public static final AtomicIntegerFieldUpdater<BlockingHandle> state = AtomicIntegerFieldUpdater.newUpdater(BlockingHandle.class, "stateValue");

    private volatile int stateValue;
    public DisposableHandle parent;
    private final Object real;

    public BlockingHandle() {
        try {
            Constructor<?> constructor = Class.forName("kotlinx.coroutines.ThreadState").getDeclaredConstructor();
            constructor.setAccessible(true);
            real = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ThreadState.setup(job): interrupt this thread when the job is cancelled.
    void setup(Job job) {
        call("setup", Job.class, job);
    }

    public void release() {
        call("clearInterrupt", null, null);
    }

    public static void illegalState(int value) {
        throw new IllegalStateException("Illegal state " + value);
    }

    private void call(String name, Class<?> parameterType, Object argument) {
        try {
            Method method = parameterType == null ? real.getClass().getDeclaredMethod(name) : real.getClass().getDeclaredMethod(name, parameterType);
            method.setAccessible(true);
            if (parameterType == null) {
                method.invoke(real);
            } else {
                method.invoke(real, argument);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
