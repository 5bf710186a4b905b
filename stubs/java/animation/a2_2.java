// Stand-in name for an R8-merged group of foundation draw lambdas (kind 23 = BorderKt's drawContentWithoutBorder block: the content only).
package animation;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class a2_2 implements xa.c_2 {
    public final int kind;

    public a2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) d1.Unwrap.of(scope)).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
