/*
 * Acts as a zero-argument callback that forwards a constant to a stored one-argument callback and
 * returns Unit. Variants 0 and 1 send the Integer 1, variants 2 and 3 send 2, and every other
 * variant sends Boolean.FALSE.
 */
package app.addedit;

import kotlin.Unit;

import xa.Function0;
import xa.Function1;

// Passes a fixed value, chosen by variant, to the callback.
public final class ClickCallback implements Function0 {
    public final Function1 callback;
    public final int variant;

    public ClickCallback(final Function1 callback, final int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.callback.invoke(1);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(1);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(2);
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke(2);
                return Unit.INSTANCE;
            }
            default: {
                // This value is a Boolean rather than an Integer, so a callback built for the
                // default variant must accept that type.
                final Boolean b = Boolean.FALSE;
                this.callback.invoke(b);
                return Unit.INSTANCE;
            }
        }
    }

}
