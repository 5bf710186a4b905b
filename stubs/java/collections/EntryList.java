// Stand-in name for kotlin.collections.ArrayDeque as NavController.saveState reads its back stacks: a snapshot list of the entries' stand-ins.
package collections;

public final class EntryList extends java.util.ArrayList<Object> {
    public EntryList() {
    }
}
