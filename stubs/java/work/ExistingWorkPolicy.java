// Stand-in name for androidx.work.ExistingWorkPolicy (KEEP, the real constant).
package work;

public final class ExistingWorkPolicy {
    public static final androidx.work.ExistingWorkPolicy KEEP = androidx.work.ExistingWorkPolicy.KEEP;

    private ExistingWorkPolicy() {
    }
}
