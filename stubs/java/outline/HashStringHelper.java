// Stand-in name for R8's outline of the composite-key-hash setter (setHashAndInit, as q0.g_2.g).
package outline;

public final class HashStringHelper {
    private HashStringHelper() {
    }

    public static void setHashAndInit(int compositeKeyHash, d1.j0_2 composer, Object setter, d1.j0_2 sameComposer, Object block) {
        q0.g_2.g(compositeKeyHash, composer, setter, sameComposer, block);
    }
}
