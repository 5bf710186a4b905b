// Stand-in name for kotlin.jvm.internal.Ref.FloatRef (final there; d = element).
package ya;

public final class r_2 {
    public float d;
}
