/*
 * Adapts a three-argument content body to the four-argument m callback. It casts the first
 * argument to a scope, reads but ignores the int second argument, and adjusts the flag word passed
 * in the fourth. It then either forwards the scope, the composer and the low flag bits to
 * content.g, or calls composer.U. Kind 0 expects a LazyItemScope and every other kind a b0.j_2,
 * and both paths return Unit.
 */
package app.coroutines;

import d1.j0_2;

public final class ContentSlotWrapper implements xa.g_2 {

    // Selects which of the merged bodies runs.
    public final int kind;

    public final n1.g_2 content;

    /**
     * The kind argument comes second here, after content, which is the reverse of the field order.
     */
    public ContentSlotWrapper(n1.g_2 content, int i10) {
        this.kind = i10;
        this.content = content;
    }

    @Override // xa.g_2
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                j0_2 composer = (j0_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // A bit is set only when bits 4 and 2 are both clear, chosen by composer.f on the
                // scope: true adds 4 and false adds 2, so 0 becomes 2 when f returns false.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // The second argument is false only when bits 128, 2 and 1 equal exactly 130, so
                // flags 130 give false and flags 2 give true; only bits 2, 4 and 8 (mask 14) reach
                // content.g.
                if (composer.R(iIntValue & 1, (iIntValue & 131) != 130)) {
                    this.content.g(lazyItemScope, composer, iIntValue & 14);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                b0.j_2 gridScope = (b0.j_2) obj;
                ((Number) obj2).intValue();
                j0_2 composer2 = (j0_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.f(gridScope) ? 4 : 2;
                }
                // This path handles flags the same way as kind 0, with the b0.j_2 scope in place
                // of the item scope.
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 131) != 130)) {
                    this.content.g(gridScope, composer2, iIntValue2 & 14);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
