// Stand-in name for R8's outline of a layout node's compositeKeyHash step (no library class): Updater.set of the hash, then Updater.reconcile
// (updateKeyHash, also as applyCompositeKeyHash); with R8's other outlined helpers: hashString = (seed + s.hashCode()) * multiplier, concat = first + second.
package helpers;

public final class HashStringHelper {
    private HashStringHelper() {
    }

    public static void updateKeyHash(int hash, d1.j0_2 composer, Object setKeyHash, d1.j0_2 composer2, Object action) {
        d1.s_2.C(composer, Integer.valueOf(hash), setKeyHash);
        d1.s_2.y(composer2, action);
    }

    public static void applyCompositeKeyHash(int hash, d1.j0_2 composer, Object setKeyHash, d1.j0_2 composer2, Object action) {
        updateKeyHash(hash, composer, setKeyHash, composer2, action);
    }

    public static int hashString(int seed, int multiplier, String value) {
        return (seed + value.hashCode()) * multiplier;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
