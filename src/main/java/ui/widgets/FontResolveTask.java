/*
 * Function0 guard that returns Unit when the paragraph node's fontResolveState is set, and
 * otherwise reports a message and throws ia.g_2. Both kinds run the same check.
 */
package ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FontResolveTask implements Function0 {
    public final int kind;
    public final ParagraphNode node;

    public FontResolveTask(ParagraphNode paragraphNode, int i) {
        this.kind = i;
        this.node = paragraphNode;
    }

    @Override
    public final Object invoke() {
        ParagraphNode paragraphNode = this.node;
        switch (this.kind) {
            case 0:
                if (paragraphNode.fontResolveState != null) {
                    return Unit.INSTANCE;
                }
                // Callers must set fontResolveState before invoking. A null state throws instead
                // of returning.
                x.b_2.b("Font resolution state is not set.");
                throw new ia.g_2(0);
            default:
                if (paragraphNode.fontResolveState != null) {
                    return Unit.INSTANCE;
                }
                x.b_2.b("Font resolution state is not set.");
                throw new ia.g_2(0);
        }
    }
}
