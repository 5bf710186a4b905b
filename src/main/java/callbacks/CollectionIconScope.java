/*
 * Re-invokes CollectionIcon with the stored modifier and category, taking the composer from the
 * first argument and passing the stored flags through d1.s_2.E.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of composables taking (Modifier, Category); kind 7 restarts CollectionComposablesKt.CollectionIcon. */
public final class CollectionIconScope implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final t1.q_2 modifier;
    public final app.domain.Category category;

    public CollectionIconScope(int changedFlags, int kind, t1.q_2 modifier, app.domain.Category category) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.modifier = modifier;
        this.category = category;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        d1.j0_2 composer = (d1.j0_2) first;
        ((Integer) second).intValue();
        // changedFlags | 1 sets bit 0 first, so 6 becomes 7.
        app.collection.ui.CollectionComposablesKt.CollectionIcon(this.modifier, this.category, composer, d1.s_2.E(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
