/*
 * Callback adapter whose action is fixed by a kind code and a target cast to the type that kind
 * expects. The actions are cancelling a handle or job, forwarding sensor values, completing a
 * listener and setting a toggle flag. Every branch returns Unit.
 */
package app.network;

import app.coroutines.CancellableHandle;
import app.core.ToggleState;
import app.function.Callback;
import app.listener.Listener;
import app.math.FloatArrayWrapper;
import app.sensor.SensorChannel;
import app.sensor.SensorHelper;
import app.store.StoreJob;

import kotlin.Unit;

// Several one-argument callbacks in one class; kind selects which one runs
public final class SwitchingFunction1 implements Callback {
   public final int kind;
   public Object target;

   /**
    * Kind 4 reaches the default toggle branch, and target stays null until it is assigned.
    */
   public SwitchingFunction1() {
      this.kind = 4;
   }

   public SwitchingFunction1(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1) {
      switch(this.kind) {
         case 0:
            // The failure cause is ignored, and every invocation cancels the handle.
            Throwable handleCause = (Throwable)p1;
            ((CancellableHandle)this.target).cancel();
            return Unit.INSTANCE;
         case 1:
            Throwable jobCause = (Throwable)p1;
            ((StoreJob)this.target).cancel();
            return Unit.INSTANCE;
         case 2:
            float[] values = ((FloatArrayWrapper)p1).values;
            SensorChannel channel = (SensorChannel)this.target;
            // Values are dropped while the channel is closed.
            if (channel.isOpen()) {
               SensorHelper.forChannel(channel).update(channel, values);
            }

            return Unit.INSTANCE;
         case 3:
            // The listener is completed with Unit whatever the cause was.
            Throwable listenerCause = (Throwable)p1;
            Listener listener = (Listener)this.target;
            Unit unit = Unit.INSTANCE;
            listener.onResult(unit);
            return unit;
         // Kind 4 and any unmatched kind land here, and a null target makes this a no-op.
         default:
            boolean enabled = (Boolean)p1;
            ToggleState toggleState = (ToggleState)this.target;
            if (toggleState != null) {
               toggleState.enabled = enabled;
            }

            return Unit.INSTANCE;
      }
   }
}
