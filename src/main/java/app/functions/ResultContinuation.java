/*
 * Combines three incoming values into one ia.r_2 in two steps: m captures them in a fresh
 * ResultContinuation with the same caseIndex and the given completion, then q builds the result
 * from the captured fields. caseIndex 0 expects a String, Scope and Category, 1 expects two
 * RefreshAllProgress values and a State, and any other index treats all three as Sets. m never
 * writes to its receiver's own fields.
 */
package app.functions;

import app.api.error.State;
import app.domain.Category;
import app.settings.RefreshAllProgress;
import java.util.Set;

public final class ResultContinuation extends oa.i_2 implements xa.g_2 {
  /**
   * m sets these only on the copy it creates, and q reads them back; q on an instance not built by
   * m casts whatever they hold.
   */
  public Object first;
  public Object second;
  public Object third;
  // Selects which values are combined and how.
  public final int caseIndex;

  /**
   * m always passes 4 as arity.
   */
  public ResultContinuation(int arity, ma.c_2 completion, int caseIndex) {
    super(arity, completion);
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object m(Object first, Object second, Object third, Object completion) {
    ma.c_2 cont;
    Object instance;
    switch (this.caseIndex) {
      case 0:
        String text = (String)first;
        Scope scope = (Scope)second;
        Category category = (Category)third;
        cont = (ma.c_2)completion;
        instance = new ResultContinuation(4, cont, 0);
        ((ResultContinuation)instance).first = text;
        ((ResultContinuation)instance).second = scope;
        ((ResultContinuation)instance).third = category;
        // q is called directly with kotlin.Unit.INSTANCE, so the value returned here is the ia.r_2
        // that q builds.
        return ((ResultContinuation)instance).q(kotlin.Unit.INSTANCE);
      case 1:
        RefreshAllProgress firstProgress = (RefreshAllProgress)first;
        RefreshAllProgress secondProgress = (RefreshAllProgress)second;
        State state = (State)third;
        cont = (ma.c_2)completion;
        instance = new ResultContinuation(4, cont, 1);
        ((ResultContinuation)instance).first = firstProgress;
        ((ResultContinuation)instance).second = secondProgress;
        ((ResultContinuation)instance).third = state;
        return ((ResultContinuation)instance).q(kotlin.Unit.INSTANCE);
    }

    // Reached for every caseIndex other than 0 and 1; a non-null value that is not a Set throws
    // ClassCastException here.
    Set firstSet = (Set)first;
    Set secondSet = (Set)second;
    Set thirdSet = (Set)third;
    cont = (ma.c_2)completion;
    instance = new ResultContinuation(4, cont, 2);
    ((ResultContinuation)instance).first = firstSet;
    ((ResultContinuation)instance).second = secondSet;
    ((ResultContinuation)instance).third = thirdSet;
    return ((ResultContinuation)instance).q(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object q(Object result) {
    switch (this.caseIndex) {
      case 0:
        // Each branch runs ia.a_2.e on the incoming result before reading the captured fields.
        ia.a_2.e(result);
        String text = (String)this.first;
        Scope scope = (Scope)this.second;
        Category category = (Category)this.third;
        return new ia.r_2(text, scope, category);
      case 1:
        ia.a_2.e(result);
        RefreshAllProgress firstProgress = (RefreshAllProgress)this.first;
        RefreshAllProgress secondProgress = (RefreshAllProgress)this.second;
        State state = (State)this.third;
        return new ia.r_2(firstProgress, secondProgress, state);
    }

    ia.a_2.e(result);
    Set firstSet = (Set)this.first;
    Set secondSet = (Set)this.second;
    Set thirdSet = (Set)this.third;
    // Combine all three sets.
    return new ia.r_2(firstSet, secondSet, thirdSet);
  }
}
