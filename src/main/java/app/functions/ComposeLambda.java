/*
 * Wraps a stored Modifier in a two-argument function that takes a Composer and an Integer flags
 * value. Every kind, 0 through 9 and any other value, runs the same branch. It calls
 * composer.shouldSkip with the low bit of the flags and with whether the low two bits differ from
 * 2. When that returns true it calls ComponentKt.Component with the stored content, and otherwise
 * it calls skipToGroupEnd. The result is always Unit.
 */
package app.functions;

import app.ui.composables.ComponentKt;
import app.ui.composables.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class ComposeLambda implements Function2 {

    /**
     * Selects a switch branch, but all branches are identical, so any int gives the same
     * behaviour. Values outside 0 to 9 fall to default.
     */
    public final int kind;
    /**
     * Passed as the first argument to ComponentKt.Component, followed by two nulls, the composer
     * and the fixed flag 6.
     */
    public final Modifier content;

    public ComposeLambda(Modifier content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast without checks. A first argument that is not a Composer, or a
        // second that is not an Integer, throws ClassCastException, and a null second argument
        // throws NullPointerException on unboxing.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Flags 3 pass 1 and true, because 3 & 3 is 3. Flags 2 pass 0 and false, and flags
                // 6 pass 0 and false, since 6 & 3 is 2.
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // The trailing 6 is a constant. It does not depend on the kind or on the
                    // incoming flags.
                    ComponentKt.Component(this.content, null, null, composer, 6);
                } else {
                    // Reached when shouldSkip returns false, so Component is not called for this
                    // group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    ComponentKt.Component(this.content, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    ComponentKt.Component(this.content, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    ComponentKt.Component(this.content, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    ComponentKt.Component(this.content, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    ComponentKt.Component(this.content, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    ComponentKt.Component(this.content, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    ComponentKt.Component(this.content, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    ComponentKt.Component(this.content, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    ComponentKt.Component(this.content, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    ComponentKt.Component(this.content, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
