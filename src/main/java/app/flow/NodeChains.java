/*
 * Appends a NodeHandle for the given requester to a modifier chain by calling f.
 */
package app.flow;

import t1.q_2;

public abstract class NodeChains {
   public static final q_2 wrap(q_2 modifier, NodeRequester requester) {
      return modifier.f(new NodeHandle(requester));
   }
}
