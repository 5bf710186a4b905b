/*
 * State object passed into ComposablesKt.checkAllItems; q stores the value it is given, sets the
 * sign bit of state, and calls checkAllItems again with this object.
 */
package app.settings;

import java.util.Iterator;

public final class ContinuationState extends oa.c_2 {
    public xa.c_2 block;
    public xa.e_2 body;
    public Iterator iterator;
    public int index;
    public int label;
    public Object result;
    public int state;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ComposablesKt.checkAllItems(null, null, null, this);
    }

    public ContinuationState(ma.c_2 continuation) {
        super(continuation);
    }
}
