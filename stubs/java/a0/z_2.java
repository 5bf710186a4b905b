// Stand-in name for an R8-merged class of the app's two-argument list key lambdas (h = invoke(index, item)); kind 6 keys the external search
// results by their position, the only identity a result row has.
package a0;

public final class z_2 implements xa.e_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object index, Object item) {
        return index;
    }
}
