/*
 * Wraps a Throwable so that a failure can be stored or passed around as an ordinary value.
 */
package app.store;

public final class Failure {
   public final Throwable cause;

   public Failure(Throwable cause) {
      this.cause = cause;
   }
}
