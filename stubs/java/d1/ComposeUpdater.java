// Stand-in name for the runtime's RecomposeScopeImplKt as the d1.Composer vocabulary calls it (updateChangedFlags).
package d1;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return s_2.E(flags);
    }
}
