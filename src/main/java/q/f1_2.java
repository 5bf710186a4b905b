package q;

import app.collection.ui.OwnedId;
import app.collection.ui.SuggestionEntry;
import app.collection.ui.SuggestionProvider;

import kotlin.jvm.functions.Function1;

/**
 * The detail's suggestion rows' taps (app.detail.RelatedSection), chosen by kind: 3 opens an item of the user's crate (its id to the
 * callback), 4 offers a server suggestion for adding (its SuggestionDto to the callback).
 */
public final class f1_2 implements xa.c_2 {
    public final Function1 callback;
    public final int kind;

    public f1_2(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SuggestionEntry entry = (SuggestionEntry) obj;
        if (this.kind == 3) {
            return this.callback.invoke(((OwnedId) entry.target).itemId);
        }
        return this.callback.invoke(((SuggestionProvider) entry.target).suggestion);
    }
}
