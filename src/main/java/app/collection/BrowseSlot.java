/*
 * Packs three different composable bodies into one two-argument callback, chosen by a variant
 * number that the constructor fixes. The three Object fields take on a different meaning per
 * variant. Variant 0 holds two states and the view model, variant 1 holds a change handler,
 * modifier and content, and variant 2 holds an item and two actions. invoke casts them back under
 * the same variant.
 */
package app.collection;

import d1.MutableState;

import app.domain.MediaItem;

import app.playlist.PlaylistScreensKt;

import app.settings.ContentLambda;

import d1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrowseSlot implements Function2 {
   /**
    * Only 0, 1 or 2 are ever stored, and 2 is served by the default branch.
    */
   public final int variant;
   public final Object primary;
   public final Object tertiary;
   public final boolean flag;
   public final Object secondary;

   public BrowseSlot(MediaItem item, boolean flag, Function0 firstAction, Function0 secondAction, int flags) {
      this.variant = 2;
      this.primary = item;
      this.flag = flag;
      this.secondary = firstAction;
      this.tertiary = secondAction;
   }

   public BrowseSlot(MutableState firstState, MutableState secondState, CollectionViewModel viewModel, boolean flag) {
      this.variant = 0;
      this.primary = firstState;
      this.tertiary = viewModel;
      this.flag = flag;
      this.secondary = secondState;
   }

   public BrowseSlot(boolean flag, Function1 onChange, t1.q_2 modifier, n1.g_2 content, int flags) {
      this.variant = 1;
      this.flag = flag;
      this.primary = onChange;
      this.secondary = modifier;
      this.tertiary = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0:
         MutableState firstState = (MutableState)this.primary;
         CollectionViewModel viewModel = (CollectionViewModel)this.tertiary;
         MutableState secondState = (MutableState)this.secondary;
         j0_2 composer = (j0_2)composerArg;
         int changed = (Integer)changedArg;
         // When composer.R returns false for bit 0 of changed and for whether the low two bits
         // differ from 2, composer.U is called and nothing is emitted.
         if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
         }

         // Both bodies are wrapped by n1.m.d under fixed integer keys: the first sees only
         // firstState, and the second gets both states, the view model and the flag.
         x0.r_2.b(n1.m.d(-963855278, new ContentLambda(firstState, 6), composer), null, null,
               n1.m.d(394875719, new CollectionLambda((d1.e1_2) firstState, (d1.e1_2) secondState, viewModel, this.flag), composer), 0.0F, null, null, composer, 3078, 246);
         return Unit.INSTANCE;
      case 1:
         Function1 onChange = (Function1)this.primary;
         t1.q_2 modifier = (t1.q_2)this.secondary;
         n1.g_2 content = (n1.g_2)this.tertiary;
         j0_2 slotComposer = (j0_2)composerArg;
         // As in the default branch, the flags passed on come from a constant, here 3121, not from
         // changedArg.
         int slotFlags = d1.s_2.E(3121);
         x0.j2_2.a(this.flag, onChange, modifier, content, slotComposer, slotFlags);
         return Unit.INSTANCE;
      default:
         MediaItem item = (MediaItem)this.primary;
         Function0 firstAction = (Function0)this.secondary;
         Function0 secondAction = (Function0)this.tertiary;
         j0_2 rowComposer = (j0_2)composerArg;
         int rowFlags = d1.s_2.E(1);
         PlaylistScreensKt.PlaylistRow(item, this.flag, firstAction, secondAction, (runtime.Composer) rowComposer, rowFlags);
         return Unit.INSTANCE;
      }
   }
}
