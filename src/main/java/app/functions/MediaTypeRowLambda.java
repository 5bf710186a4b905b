/*
 * Re-runs one of two composables with a captured media type, option list and content callback:
 * kinds 0 and 1 call ComposableProviderList, while kind 2 and any other kind call
 * CollectionComposables.OwnershipDialog.
 */
package app.functions;

import app.collection.CollectionComposables;

import app.domain.Category;

import d1.ComposeUpdater;
import d1.Composer;

import kotlin.Unit;

import java.util.List;

import xa.Callback;
import xa.Function2;

public final class MediaTypeRowLambda implements Function2 {

    /**
     * The two constructors differ only in the order of the list and callback parameters. Neither
     * keeps the changed argument, so every call passes updateChangedFlags(1). The dialog branches
     * cast content to xa.c_2, which throws a ClassCastException for any other callback type.
     */
    public final Category mediaType; public final List options; public final Callback content; public MediaTypeRowLambda(Category mediaType, List options, Callback content, int changed, int kind) { this.kind = kind; this.mediaType = mediaType; this.options = options; this.content = content; } public MediaTypeRowLambda(Category mediaType, Callback content, List options, int changed, int kind) { this.kind = kind; this.mediaType = mediaType; this.content = content; this.options = options; } @Override public final Object invoke(Object p0, Object p1) { int kind = this.kind; Composer composer = (Composer) p0; ((Integer) p1).getClass(); switch(kind) { case 0: { SearchScreensKt.ComposableProviderList(ComposeUpdater.updateChangedFlags(1), composer, this.options, this.mediaType, this.content); break; } case 1: { SearchScreensKt.ComposableProviderList(ComposeUpdater.updateChangedFlags(1), composer, this.options, this.mediaType, this.content); break; } case 2: { CollectionComposables.OwnershipDialog(ComposeUpdater.updateChangedFlags(1), composer, this.options, this.mediaType, (xa.c_2) this.content); break; } default: { CollectionComposables.OwnershipDialog(ComposeUpdater.updateChangedFlags(1), composer, this.options, this.mediaType, (xa.c_2) this.content); break; } } return Unit.INSTANCE; } public final int kind;
}
