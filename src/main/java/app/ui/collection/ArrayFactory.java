/*
 * Supplies a fresh array sized to the held mb.h_2 entries; the class id picks the element type, a
 * g6.c_2 array for id 1 and an Object array for any other id.
 */
package app.ui.collection;

public final class ArrayFactory implements xa.a_2 {
    public final int $r8$classId;
    public final mb.h_2[] f$0;

    public ArrayFactory(mb.h_2[] flows, int classId) {
        this.$r8$classId = classId;
        this.f$0 = flows;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                return new Object[this.f$0.length];
            case 1:
                return new g6.c_2[this.f$0.length];
            default:
                return new Object[this.f$0.length];
        }
    }
}
