// Stand-in name for androidx.collection.ScatterSetKt's empty set (a = emptyScatterSet(), as a wrapped set).
package n;

public final class q0_2 {
    public static final i0_2 a = new i0_2(new androidx.collection.MutableScatterSet(0));

    private q0_2() {
    }
}
