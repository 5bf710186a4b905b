package r0;

import kotlin.Unit;

/** Click actions R8 merged under this name; kind 5 opens the photo picker for the artwork (the launcher given the picker request). */
public final class a1_2 implements xa.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public a1_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object a() {
        ((activity.HostActivity) this.target).launch(this.argument);
        return Unit.INSTANCE;
    }
}
