// Stand-in name for the separator entry of foundation's context menu scope (what ContextMenuScope.separator adds).
package menus;

public final class DividerEntry {
    public static final DividerEntry INSTANCE = new DividerEntry();

    private DividerEntry() {
    }
}
