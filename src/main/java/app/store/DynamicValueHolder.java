/*
 * A provider that ignores the locals and returns the ButtonScope's value each time it is asked.
 * equals, hashCode and toString all defer to the wrapped state, so two holders of an equal state
 * act as the same key.
 */
package app.store;

public final class DynamicValueHolder implements ValueProvider {
   public final ButtonScope state;

   public DynamicValueHolder(ButtonScope state) {
      this.state = state;
   }

   public final Object provide(CompositionLocals locals) {
      return this.state.getValue();
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DynamicValueHolder)) {
         return false;
      } else {
         return this.state.equals(((DynamicValueHolder)other).state);
      }
   }

   public final int hashCode() {
      return this.state.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DynamicValueHolder(state=");
      builder.append(this.state);
      builder.append(')');
      return builder.toString();
   }
}
