// Stand-in name for kotlin.jvm.internal.Reflection's factory (INSTANCE = a plain kotlin.jvm.internal.ReflectionFactory, as without kotlin-reflect).
package ya;

public final class ReflectionFactory {
    public static final kotlin.jvm.internal.ReflectionFactory INSTANCE = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactory() {
    }
}
