/*
 * No-argument click handler that reports one value together with an axis fixed by kind: 0 gives
 * Format, 1 gives Decade, and any other kind gives Genre.
 */
package app.detail;

import kotlin.Unit;

import xa.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuSelectAction implements Function0 {
    public final int kind;
    public final String value;
    public final Function2 callback;

    public MenuSelectAction(Function2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override // xa.Function0
    public final Object invoke() {
        // The same stored value is passed on every call; callback receives the axis first, then
        // the value.
        String value = this.value;
        switch (kind) {
        case 0:
            this.callback.invoke(CollectionAxis.Format, value);
            return Unit.INSTANCE;
        case 1:
            this.callback.invoke(CollectionAxis.Decade, value);
            return Unit.INSTANCE;
        default:
            this.callback.invoke(CollectionAxis.Genre, value);
            return Unit.INSTANCE;
        }
    }
}
