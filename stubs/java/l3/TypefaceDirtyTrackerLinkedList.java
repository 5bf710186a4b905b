// Stand-in for compose ui-text's TypefaceDirtyTrackerLinkedList (R8 merged it into androidx.lifecycle.p0_2, an app class): a resolved typeface's
// State and the list it was put in front of; g = the typeface as first resolved.
package l3;

public final class TypefaceDirtyTrackerLinkedList {
    public final androidx.compose.runtime.State resolveResult;
    public final TypefaceDirtyTrackerLinkedList next;
    public final Object g;

    public TypefaceDirtyTrackerLinkedList(Object resolveResult, TypefaceDirtyTrackerLinkedList next) {
        this.resolveResult = (androidx.compose.runtime.State) resolveResult;
        this.next = next;
        this.g = this.resolveResult.getValue();
    }

    // Whether a typeface in the list has changed since it was first resolved.
    public boolean isStaleResolvedFont() {
        for (TypefaceDirtyTrackerLinkedList node = this; node != null; node = node.next) {
            if (node.resolveResult.getValue() != node.g) {
                return true;
            }
        }
        return false;
    }
}
