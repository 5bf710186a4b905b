// Stand-in name for kotlin.jvm.functions.Function0 (a = invoke); an implementer overrides either name. It is an xa.Function0 (the long name) too; raw, like xa.Function0.
package xa;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
