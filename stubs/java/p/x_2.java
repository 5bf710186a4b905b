// Stand-in name for the default size lambdas of androidx.compose.animation's expandVertically / shrinkVertically (k = initialHeight { 0 },
// l = targetHeight { 0 }): a kotlin Function1 from the full height to the animated one.
package p;

import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<Object, Object> {
    public static final x_2 k = new x_2();
    public static final x_2 l = new x_2();

    private x_2() {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return 0;
    }
}
