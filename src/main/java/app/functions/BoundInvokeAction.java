/*
 * Wraps a callback and a Category so the pair can run later as a no-argument action: a() passes
 * the stored Category to the callback and returns Unit, and both switch branches make the same
 * call.
 */
package app.functions;

import app.domain.Category;

import kotlin.Unit;

public final class BoundInvokeAction implements xa.a_2 {

  public final Category arg;

  public final xa.Callback block;

  public final int kind;


  public BoundInvokeAction(final xa.Callback block, final Category arg, final int kind) {
    this.kind = kind;
    this.block = block;
    this.arg = arg;
  }

  @Override
  public final Object a() {
    int kind = this.kind;
    switch (kind) {
      case 0: {
        this.block.invoke(this.arg);
        break;
      }
      default: {
        this.block.invoke(this.arg);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
