// Stand-in name for compose-runtime's SlotTable (composer.gapbuffer, internal): holds the real one.
package g1;

public final class g_2 implements d1.Unwrap {
    public final Object real;

    public g_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
