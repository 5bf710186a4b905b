/*
 * Deferred action for one external search result: invoke hands the stored result to onResult
 * first, then runs next, and returns Unit.
 */
package app.addedit;

import com.allerio.crate.ui.screen.addedit.ExternalSearchResult;

import kotlin.Unit;

import xa.Function0;
import xa.Function1;

public final class SelectResultAction implements Function0 {
    public final Function1 onResult;
    public final ExternalSearchResult result;
    public final Function0 next;

    public SelectResultAction(Function1 callback, ExternalSearchResult externalSearchResult, Function0 onDismiss) {
        this.onResult = callback;
        this.result = externalSearchResult;
        this.next = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke(this.result);
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
