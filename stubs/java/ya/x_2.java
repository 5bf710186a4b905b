// Stand-in name for kotlin.jvm.internal.TypeIntrinsics (c = beforeCheckcastToFunctionOfArity).
package ya;

public final class x_2 {
    private x_2() {
    }

    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
