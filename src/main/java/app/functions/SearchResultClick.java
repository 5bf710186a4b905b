/*
 * Click action that hands one external search result to a stored callback. Each call to invoke
 * passes the same result to the callback and returns Unit.INSTANCE.
 */
package app.functions;

import com.allerio.crate.ui.screen.addedit.ExternalSearchResult;

import kotlin.Unit;

import xa.Function0;
import xa.Function1;

/** Click action that hands an external search result to its callback. */
public final class SearchResultClick implements Function0 {
    /**
     * Selects a branch in invoke. Both branches currently run the same call, so any int value
     * behaves alike.
     */
    public final int variant;
    public final Function1 callback;
    public final ExternalSearchResult result;

    public SearchResultClick(Function1 callback, ExternalSearchResult externalSearchResult, int i3) {
        this.variant = i3;
        this.callback = callback;
        this.result = externalSearchResult;
    }

    @Override // xa.Function0
    public final Object invoke() {
        Object obj = this.callback;
        // Case 0 and the default branch are identical, so a new variant number needs no change
        // here unless its behaviour should differ.
        switch (this.variant) {
            case 0:
                ((Function1) obj).invoke(this.result);
                return Unit.INSTANCE;
            default:
                ((Function1) obj).invoke(this.result);
                return Unit.INSTANCE;
        }
    }
}
