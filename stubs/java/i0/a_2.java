// Stand-in name for the foundation text context-menu builder a merged lambda adds items to (a = the item list, whose a adds one; identity as read).
package i0;

public final class a_2 {
    public final Items a = new Items();
    // b = the list of menu-change listeners (a adds one)
    public final Items b = new Items();

    public static final class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
