/*
 * Holds the state of a suspended NodeRequester.request call between resumptions. q stores the
 * incoming result, sets the sign bit of label and calls request again with this object as its
 * continuation.
 */
package app.flow;

import oa.c_2;

public final class ResumeContinuation extends c_2 {
   public int I$0;
   public int I$1;
   public z1.c_2 L$0;
   public Object[] L$1;
   public int label;
   public final NodeRequester owner;
   public Object result;

   public ResumeContinuation(NodeRequester owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.request(null, this);
   }
}
