/*
 * Cancellation handler that closes the RequestBuilder passed as the second argument and ignores
 * the cause and coroutine context.
 */
package app.network;

import app.builder.RequestBuilder;
import app.function.ThreeArgFunction;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class CloseSuspendedFunction3 implements ThreeArgFunction {
   public static final CloseSuspendedFunction3 INSTANCE = new CloseSuspendedFunction3();

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Throwable cause = (Throwable)p1;
      RequestBuilder requestBuilder = (RequestBuilder)p2;
      CoroutineContext context = (CoroutineContext)p3;

      try {
         // closeQuietly can rethrow checked exceptions unwrapped, and those are swallowed here.
         // Runtime ones still propagate, including IllegalArgumentException for an unsupported
         // builder type.
         ResultFactory.closeQuietly(requestBuilder);
         return Unit.INSTANCE;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception ignored) {
         return Unit.INSTANCE;
      }
   }
}
