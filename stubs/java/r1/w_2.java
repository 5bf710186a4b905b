// Stand-in name for androidx.compose.runtime.snapshots.StateObjectImpl: is the real class (d = isReadIn(reader kind)).
package r1;

public abstract class w_2 extends androidx.compose.runtime.snapshots.StateObjectImpl {
    private static final d1.Mangled IS_READ_IN = d1.Mangled.member(androidx.compose.runtime.snapshots.StateObjectImpl.class,
            "isReadIn-h_f27i8$androidx_compose_runtime_runtime", boolean.class, int.class);

    public final boolean d(int readerKind) {
        return (Boolean) IS_READ_IN.call(this, readerKind);
    }
}
