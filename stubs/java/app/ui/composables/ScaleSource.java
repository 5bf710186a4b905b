// Stand-in name for the source a graphics layer's scale is read from, passed to the merged lambda's kind-8 constructor and unused there
// (the library class is unsure): holds the real object.
package app.ui.composables;

public final class ScaleSource implements d1.Unwrap {
    public final Object real;

    public ScaleSource(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
