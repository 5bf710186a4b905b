/*
 * Immutable snapshot of shared items together with a loading flag and an optional error. Callers
 * derive new snapshots through copy$default, which always keeps data and lets a bit mask choose
 * which of the other two fields to carry over. Value equality and hashing cover all three fields,
 * so two snapshots with equal contents compare equal.
 */
package app.media;

import app.api.error.State;
import app.domain.SharedItems;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
   public final SharedItems data;
   public final State error;
   public final boolean isLoading;

   /**
    * Starts with no data, not loading and no error.
    */
   public UiState() {
      this((SharedItems)null, false, (State)null);
   }

   public UiState(SharedItems data, boolean isLoading, State error) {
      this.data = data;
      this.isLoading = isLoading;
      this.error = error;
   }

   /**
    * A set bit keeps the old field and a clear bit takes the passed value, while data is always
    * copied from the source. For example, mask 2 keeps isLoading and uses the given error, mask 6
    * returns an equal copy, and mask 0 replaces both fields.
    */
   public static UiState copy$default(UiState state, boolean isLoading, State error, int mask) {
      SharedItems data = state.data;
      if ((mask & 2) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 4) != 0) {
         error = state.error;
      }

      return new UiState(data, isLoading, error);
   }

   /**
    * Compares data and error with null-tolerant equality and isLoading directly, so two states
    * that both lack data and error are equal when their flags match.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiState)) {
         return false;
      } else {
         UiState state = (UiState)other;
         if (!Intrinsics.areEqual(this.data, state.data)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A null data or error adds 0. Because the same three fields feed both hashCode and equals,
    * equal states always hash alike.
    */
   public final int hashCode() {
      SharedItems data = this.data;
      int result;
      if (data == null) {
         result = 0;
      } else {
         result = data.hashCode();
      }

      result = b7.h_2.f(result * 31, 31, this.isLoading);
      State error = this.error;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return result + errorHash;
   }

   public final String toString() {
      return "State(data=" + this.data + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
   }
}
