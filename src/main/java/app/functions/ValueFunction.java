/*
 * Adapts a no-argument xa.a_2 into a one-argument xa.c_2, with the kind choosing how the argument
 * is used and what is returned. Most branches ignore the argument, or just check it, and return
 * Unit after calling the function.
 */
package app.functions;
import kotlin.jvm.internal.Intrinsics;

public final class ValueFunction implements xa.c_2 {

    public final int kind;

    public final xa.a_2 function;

    public ValueFunction(int kind, xa.a_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((g0.l0_2) obj, "$this$KeyboardActions");
                this.function.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((q5.a_2) obj, "it");
                // Returns the function's own result rather than Unit.
                return this.function.a();
            case 2:
                p3.c_2 layout = (p3.c_2) obj;
                return (z1.b_2) this.function.a();
            case 3:
                ((a2.i0_2) obj).c(((Number) this.function.a()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                Throwable cause = (Throwable) obj;
                this.function.a();
                return kotlin.Unit.INSTANCE;
            case 5:
                z1.b_2 value = (z1.b_2) obj;
                this.function.a();
                return kotlin.Unit.INSTANCE;
            default:
                ((Float) obj).floatValue();
                return ((Number) this.function.a()).floatValue();
        }
    }
}
