/*
 * Keeps the suspended state for ContentCaptureOwner.continueSuspend between resumptions: the
 * owner, an event slot, a c_2 source and a state word. On resumption, invokeSuspend stores the
 * incoming value in event, marks resumeState and hands this object back to owner.continueSuspend,
 * whose result it returns.
 */
package app.contentcapture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lb.c_2;

public final class ContentCaptureContinuation extends ContinuationImpl {
    public Object event;
    public final ContentCaptureOwner owner;
    public c_2 source;
    public int resumeState;

    public ContentCaptureContinuation(ContentCaptureOwner owner, ContinuationImpl continuation) {
        super(continuation);
        // owner is final and fixed at construction, so every resumption goes back to the same
        // owner.
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.event = result;
        // Flags the continuation as being resumed
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.continueSuspend(this);
    }
}
