// Stand-in name for androidx.compose.material3.SheetState as the modal sheet's settle-then-dismiss lambda holds it (material.SheetState is
// another name): holds the real state.
package material;

public final class SliderState implements d1.Unwrap {
    public final androidx.compose.material3.SheetState real;

    public SliderState(androidx.compose.material3.SheetState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
