// Stand-in name for compose-runtime's ScatterSetWrapper (a Set view of a MutableScatterSet; d = the wrapped set).
package e1;

public final class h_2 extends java.util.AbstractSet<Object> {
    public final n.i0_2 d;

    public h_2(n.i0_2 set) {
        this.d = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return d.real.asSet().iterator();
    }

    @Override
    public int size() {
        return d.real.getSize();
    }
}
