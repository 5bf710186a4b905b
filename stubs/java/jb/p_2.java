// Stand-in name for kotlinx.coroutines.CompletedExceptionally (the state a job completes with after a failure); it is the real class.
package jb;

import kotlinx.coroutines.CompletedExceptionally;

public class p_2 extends CompletedExceptionally {
    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
