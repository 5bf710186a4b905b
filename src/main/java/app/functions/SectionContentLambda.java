/*
 * Re-runs ComposableItemClick with a captured title, item list and content callback, passing
 * updateChangedFlags(1) and returning Unit.
 */
package app.functions;

import app.settings.ComposablesKt;

import d1.ComposeUpdater;
import d1.Composer;

import kotlin.Unit;

import java.util.List;

import xa.Callback;
import xa.Function2;

public final class SectionContentLambda implements Function2 {

    /**
     * Both kind branches make the same call, so kind does not change behaviour. The changed
     * constructor argument is not kept, and the Integer argument is only null-checked.
     */
    public final String title; public final List items; public final Callback content; public SectionContentLambda(String title, List items, Callback content, int changed, int kind) { this.kind = kind; this.title = title; this.items = items; this.content = content; } @Override public final Object invoke(Object p0, Object p1) { int kind = this.kind; Composer composer = (Composer) p0; ((Integer) p1).getClass(); switch (kind) { case 0: { SearchScreensKt.ComposableItemClick(this.title, this.items, this.content, composer, ComposeUpdater.updateChangedFlags(1)); break; } default: { SearchScreensKt.ComposableItemClick(this.title, this.items, this.content, composer, ComposeUpdater.updateChangedFlags(1)); break; } } return Unit.INSTANCE; } public final int kind;
}
