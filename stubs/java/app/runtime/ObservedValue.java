// Stand-in name for androidx.compose.runtime.State (the one collectAsState gives); see d1.y2_2.
package app.runtime;

public final class ObservedValue extends d1.y2_2 {
    public ObservedValue(androidx.compose.runtime.State real) {
        super(real);
    }
}
