// Stand-in name for kotlin.jvm.internal.Ref.LongRef (d = element).
package ya;

public final class t_2 {
    public long d;
}
