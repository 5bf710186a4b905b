// Stand-in name for kotlin.ResultKt (b = createFailure) as the decompiled code calls it.
package ia;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
