// Stand-in name for compose-runtime's ChangeList (composer.gapbuffer.changelist, internal): holds the real one.
package h1;

public final class a_2 implements d1.Unwrap {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
