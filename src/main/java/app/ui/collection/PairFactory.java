/*
 * Pairs its first two arguments, cast to String, into an ia.l_2; the third argument is ignored.
 */
package app.ui.collection;

public final class PairFactory extends ya.a_2 implements xa.f_2 {
    public static final PairFactory INSTANCE = new PairFactory();

    @Override
    public final Object g(Object first, Object second, Object continuation) {
        return new ia.l_2((String) first, (String) second);
    }
}
