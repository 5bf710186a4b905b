// Stand-in name for R8's outline of a layout node's compositeKeyHash step (no library class): Updater.set of the hash, then Updater.reconcile.
package helpers;

public final class HashStringHelper {
    private HashStringHelper() {
    }

    public static void updateKeyHash(int hash, d1.j0_2 composer, Object setKeyHash, d1.j0_2 composer2, Object action) {
        d1.s_2.C(composer, Integer.valueOf(hash), setKeyHash);
        d1.s_2.y(composer2, action);
    }
}
