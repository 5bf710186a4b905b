/*
 * Renders one collection item row when invoked: it casts the first argument to the composer and
 * forwards the captured item, action, loading flag and error flag unchanged to CollectionItemRow,
 * returning Unit.
 */
package app.collection;

import app.domain.MediaItem;

import d1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BrowseCallback implements Function2 {
   public final MediaItem model;
   public final Function0 onAction;
   public final boolean isLoading;
   public final boolean isError;

   public BrowseCallback(MediaItem model, Function0 onAction, boolean isLoading, boolean isError, int flags) {
      this.model = model;
      this.onAction = onAction;
      this.isLoading = isLoading;
      this.isError = isError;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      j0_2 composer = (j0_2)composerArg;
      // The incoming changed argument is ignored, and the flags passed on always come from the
      // constant 1.
      int updatedFlags = d1.s_2.E(1);
      CollectionComposables.CollectionItemRow(this.model, (xa.a_2) this.onAction, this.isLoading, this.isError, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
