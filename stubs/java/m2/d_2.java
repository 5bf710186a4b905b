// Stand-in name for R8's merged lambda class m2.d_2 as the decompiled copy of a view-interop focus node uses it (kind 3: read the node's
// LocalPinnableContainer into the ref, as r0.a1_2 kind 3 does).
package m2;

public final class d_2 implements xa.a_2 {
    private final r0.a1_2 body;

    public d_2(int kind, Object first, Object second) {
        this.body = new r0.a1_2(kind, first, second);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
