// Stand-in name for an R8-merged group of draw blocks handed to the library (kind 28: the block receives the real DrawScope as a
// drawscope.DrawReceiver).
package graphics;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public final class DrawAction implements Function1<DrawScope, kotlin.Unit> {
    public final int kind;
    public final Function1 block;

    public DrawAction(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public kotlin.Unit invoke(DrawScope scope) {
        block.invoke(new drawscope.DrawReceiver(scope));
        return kotlin.Unit.INSTANCE;
    }
}
