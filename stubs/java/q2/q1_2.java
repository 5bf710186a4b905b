// Stand-in name for androidx.compose.ui.layout.SubcomposeMeasureScope: holds the real scope.
package q2;

public final class q1_2 implements d1.Unwrap {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope real;

    public q1_2(androidx.compose.ui.layout.SubcomposeMeasureScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
