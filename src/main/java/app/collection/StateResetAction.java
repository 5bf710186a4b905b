/*
 * A zero-argument action that writes a fixed value into the captured MutableState, chosen by
 * variant. Most variants set null, true, false, Unit, a c2_2 or a small integer and return Unit.
 * Variant 14 instead returns the current value cast to w_2 and writes nothing.
 */
package app.collection;

import d1.MutableState;

import app.detail.DetailSectionsKt;
import app.share.sheet.ShareTargetKind;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import q2.w_2;

import app.ui.composables.c2_2;
import app.ui.composables.j2_2;

public final class StateResetAction implements functions.Function0 {
   public final int variant;
   public final MutableState state;

   public StateResetAction(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         this.state.setValue((Object)null);
         return Unit.INSTANCE;
      case 1:
         this.state.setValue(false);
         return Unit.INSTANCE;
      case 2:
         // Stores a Pair of ShareTargetKind.Library and an empty string.
         this.state.setValue(new Pair(ShareTargetKind.Library, ""));
         return Unit.INSTANCE;
      case 3:
         // Variants 3 and 4 store the integers 1 and 2.
         this.state.setValue(1);
         return Unit.INSTANCE;
      case 4:
         this.state.setValue(2);
         return Unit.INSTANCE;
      case 5:
      case 6:
         this.state.setValue((Object)null);
         return Unit.INSTANCE;
      case 7:
         this.state.setValue(false);
         return Unit.INSTANCE;
      case 8:
         this.state.setValue(false);
         return Unit.INSTANCE;
      case 9:
         this.state.setValue(false);
         return Unit.INSTANCE;
      case 10:
         // Variants 10 and 11 pass true or false through DetailSectionsKt.setFlagState instead of
         // writing directly.
         DetailSectionsKt.setFlagState(this.state, true);
         return Unit.INSTANCE;
      case 11:
         DetailSectionsKt.setFlagState(this.state, false);
         return Unit.INSTANCE;
      case 12:
         this.state.setValue(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 13:
         ((c2_2)this.state.getValue()).getClass();
         float defaultValue = j2_2.a;
         this.state.setValue(new c2_2());
         return Unit.INSTANCE;
      case 14:
         // Only this variant returns something other than Unit, and only this one leaves the state
         // unchanged.
         return (w_2)this.state.getValue();
      case 15:
         this.state.setValue(false);
         return Unit.INSTANCE;
      case 16:
         this.state.setValue(false);
         return Unit.INSTANCE;
      case 17:
         this.state.setValue(true);
         return Unit.INSTANCE;
      case 18:
         this.state.setValue(false);
         return Unit.INSTANCE;
      case 19:
         this.state.setValue(true);
         return Unit.INSTANCE;
      case 20:
         this.state.setValue(true);
         return Unit.INSTANCE;
      case 21:
         this.state.setValue(true);
         return Unit.INSTANCE;
      case 22:
         this.state.setValue(false);
         return Unit.INSTANCE;
      case 23:
         this.state.setValue(false);
         return Unit.INSTANCE;
      case 24:
      case 25:
         this.state.setValue((Object)null);
         return Unit.INSTANCE;
      case 26:
         this.state.setValue(true);
         return Unit.INSTANCE;
      case 27:
         this.state.setValue((Object)null);
         return Unit.INSTANCE;
      // Any unlisted variant, such as a negative value or one above 27, sets false.
      default:
         this.state.setValue(false);
         return Unit.INSTANCE;
      }
   }
}
