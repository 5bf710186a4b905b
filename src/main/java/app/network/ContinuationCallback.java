/*
 * Bridges network callbacks into a suspended caller by resuming a Listener with either a value or
 * a failure result. Every failure resumes with the thrown exception. Responses are unpacked
 * according to callbackKind. onRequest hands the built request back together with a handler that
 * closes it.
 */
package app.network;

import app.builder.InvocationBuilder;
import app.builder.NetworkCallback;
import app.builder.RequestBuilder;
import app.listener.Listener;
import app.net.NetCall;
import app.net.NetResponse;
import app.net.NetworkException;
import app.net.ResponseCallback;
import app.net.ServiceMethod;
import app.ui.ClassMappings;

import java.io.IOException;
import java.lang.reflect.Method;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

// callbackKind 0 resumes with the whole response, 1 with a body that must not be null, 2 with a body that may be null
public final class ContinuationCallback implements NetworkCallback, ResponseCallback {
   public final int callbackKind;
   public final Listener continuation;

   public ContinuationCallback(Listener continuation, int callbackKind) {
      this.callbackKind = callbackKind;
      this.continuation = continuation;
   }

   @Override
   public void onFailure(IOException e) {
      // I/O failures ignore callbackKind and always resume with a failure.
      this.continuation.onResult(ResultKt.createFailure(e));
   }

   @Override
   public void onFailure(NetCall call, Throwable t) {
      // Every kind handles a call failure the same way, resuming with the throwable wrapped as a
      // failure.
      switch (this.callbackKind) {
         case 1:
            this.continuation.onResult(ResultKt.createFailure(t));
            break;
         case 2:
            this.continuation.onResult(ResultKt.createFailure(t));
            break;
         default:
            this.continuation.onResult(ResultKt.createFailure(t));
      }

   }

   @Override
   public void onResponse(NetCall call, NetResponse response) {
      switch (this.callbackKind) {
         case 1:
            // Only responses whose raw response is marked successful are unpacked. The others fail
            // with a NetworkException that carries the response.
            if (response.rawResponse.successful) {
               Object body = response.body;
               if (body == null) {
                  // A null body counts as an error for this kind. The ServiceMethod tag stored on
                  // the invocation is looked up so the message can name the service class and
                  // method, for example "Response from Api.getUser was null ...".
                  InvocationBuilder invocationBuilder = call.getInvocation();
                  var serviceMethodClass = Reflection.a(ServiceMethod.class);
                  Object invocation = ClassMappings.getJavaClass(serviceMethodClass).cast(invocationBuilder.tags.get(serviceMethodClass));
                  Intrinsics.b(invocation);
                  ServiceMethod serviceMethod = (ServiceMethod)invocation;
                  Class serviceClass = serviceMethod.serviceClass;
                  Method method = serviceMethod.method;
                  this.continuation.onResult(ResultKt.createFailure(new ia.h_2("Response from " + serviceClass.getName() + "." + method.getName()
                          + " was null but response body type was declared as non-null")));
               } else {
                  this.continuation.onResult(body);
               }
            } else {
               this.continuation.onResult(ResultKt.createFailure(new NetworkException(response)));
            }
            break;
         case 2:
            if (response.rawResponse.successful) {
               // A successful response may resume with a null body.
               this.continuation.onResult(response.body);
            } else {
               this.continuation.onResult(ResultKt.createFailure(new NetworkException(response)));
            }
            break;
         default:
            // Kind 0 and any unknown kind get the whole response, with no success check.
            this.continuation.onResult(response);
      }

   }

   @Override
   public void onRequest(RequestBuilder requestBuilder) {
      // Resumes with the request builder and passes CloseSuspendedFunction3, which closes that
      // builder when invoked.
      this.continuation.resume(requestBuilder, CloseSuspendedFunction3.INSTANCE);
   }
}
