/*
 * A property object that reads from its receiver when called. Variant 2 returns the receiver's
 * simple class name, and every other variant returns the value of the receiver as a d1.State.
 * invoke delegates to get, and describe returns the object itself.
 */
package app.coroutines;

import d1.State;

public final class PropertyGetter extends ya.PropertyHolder implements eb.ReadableProperty {
    public final int variant;

    public PropertyGetter(int flags, int variant, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override // xa.Function0
    public final Object invoke() {
        return get();
    }

    @Override // ya.PropertyHolder
    public final eb.Element describe() {
        ya.ReflectionFactory.INSTANCE.getClass();
        return this;
    }

    @Override // eb.ReadableProperty
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ((State) this.receiver).getValue();
            case 1:
                return ((State) this.receiver).getValue();
            case 2:
                // Only this branch works with a receiver that is not a State.
                return this.receiver.getClass().getSimpleName();
            case 3:
                return ((State) this.receiver).getValue();
            default:
                return ((State) this.receiver).getValue();
        }
    }
}
