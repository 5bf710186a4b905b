/*
 * Packs two booleans and a State into one ia.r_2 triple for a suspending four-argument callback. m
 * copies its three inputs onto a fresh instance built with arity 4 and the given continuation,
 * then runs q on it at once with Unit.
 */
package app.functions;

public final class StateResultContinuation extends oa.i_2 implements xa.g_2 {
   public boolean expanded;
   public app.api.error.State state;
   public boolean visible;

   @Override
   public final Object m(Object expandedArg, Object stateArg, Object visibleArg, Object completion) {
      boolean isExpanded = ((Boolean) expandedArg).booleanValue();
      app.api.error.State state = (app.api.error.State) stateArg;
      boolean isVisible = ((Boolean) visibleArg).booleanValue();
      ma.c_2 continuation = (ma.c_2) completion;
      StateResultContinuation result = new StateResultContinuation(4, continuation);
      result.expanded = isExpanded;
      result.state = state;
      result.visible = isVisible;
      return result.q(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object q(Object result) {
      boolean expanded = this.expanded;
      app.api.error.State state = this.state;
      boolean visible = this.visible;
      // ia.a_2.e is called on the incoming result before the triple is built, and the triple's
      // order is expanded, state, visible.
      ia.a_2.e(result);
      return new ia.r_2(expanded, state, visible);
   }

   public StateResultContinuation(int arity, ma.c_2 continuation) {
      super(arity, continuation);
   }
}
