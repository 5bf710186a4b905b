// Stand-in name for the lazy layout's skippable item composable (d = SkippableItem(provider, saveableStateHolder, index, key); a copy of the library's
// own, which its item content runs).
package c0;

public final class m {
    private m() {
    }

    public static void d(b0_2 provider, Object saveableStateHolder, int index, Object key, d1.j0_2 composer, int changed) {
        throw new UnsupportedOperationException("the lazy layout composes its items itself");
    }
}
