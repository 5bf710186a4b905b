// Stand-in name for kotlin.jvm.functions.Function0 (a = invoke); an implementer overrides either name.
package xa;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
