// Stand-in name for a library composable a merged lambda restarts with a list and a collection (identity unsure; no app code reaches it).
package support;

public final class SelectionLists {
    private SelectionLists() {
    }

    public static void content(java.util.List list, java.util.Collection collection, d1.j0_2 composer, int changed) {
        throw new UnsupportedOperationException("SelectionLists.content: library composable not identified");
    }
}
