package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of composables taking (Boolean, Modifier); kind 2 restarts CollectionComposablesKt.AnimatedSwitch (the offline banner). */
public final class AnimatedSwitchScope implements Function2 {
    public final boolean visible;
    public final t1.q_2 modifier;
    public final int changedFlags;
    public final int kind;

    public AnimatedSwitchScope(boolean visible, t1.q_2 modifier, int changedFlags, int kind) {
        this.visible = visible;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        d1.j0_2 composer = (d1.j0_2) first;
        ((Integer) second).intValue();
        app.collection.ui.CollectionComposablesKt.AnimatedSwitch(this.visible, this.modifier, composer, d1.s_2.E(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
