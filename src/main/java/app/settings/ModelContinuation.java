/*
 * Continuation for CollectorWrapper.emit. On resume it stores the result, sets the sign bit of
 * label and calls emit again with itself.
 */
package app.settings;

public final class ModelContinuation extends oa.c_2 {
    public Object result;
    public int label;
    public final CollectorWrapper owner;

    public ModelContinuation(CollectorWrapper collectorWrapper, ma.c_2 continuation) {
        super(continuation);
        this.owner = collectorWrapper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
