// Stand-in name for the action a ScatterSet forEach copy visits each element with (visit).
package runtime;

public interface ItemVisitor {
    void visit(Object element);
}
