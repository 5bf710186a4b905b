// Stand-in name for androidx.compose.foundation.text.DeadKeyCombiner: holds the real one (a = deadKeyCode as read when wrapped).
package g0;

public final class a0_2 implements d1.Unwrap {
    public final Object real;
    public Integer a;

    public a0_2(Object real) {
        this.real = real;
        this.a = (Integer) d1.Hidden.get(real, "deadKeyCode");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
