// Stand-in name for SnapshotStateObserver's ObservedScopeMap (private there): holds the real map (b = currentScope, c = currentScopeReads,
// d = currentToken, f = the scope-to-values map; read when wrapped) and b(value, token, scope, reads) = its recordRead; a = onChanged,
// g = the invalidated scopes (as Invalidated below: a = metadata, b = elements, b() = clear).
package r1;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;

public final class s_2 implements d1.Unwrap {
    public final Object real;
    public Object b;
    public n.c0_2 c;
    public int d;
    public final n.h0_2 f;
    public final kotlin.jvm.functions.Function1 a;
    public final Invalidated g;

    public s_2(Object real) {
        this.real = real;
        this.b = d1.Hidden.get(real, "currentScope");
        Object reads = d1.Hidden.get(real, "currentScopeReads");
        this.c = reads == null ? null : new n.c0_2((MutableObjectIntMap) reads);
        this.d = (Integer) d1.Hidden.get(real, "currentToken");
        this.f = new n.h0_2((MutableScatterMap) d1.Hidden.call(real, "getScopeToValues", new Class<?>[0]));
        this.a = (kotlin.jvm.functions.Function1) d1.Hidden.call(real, "getOnChanged", new Class<?>[0]);
        this.g = new Invalidated((androidx.collection.MutableScatterSet) d1.Hidden.get(real, "invalidated"));
    }

    public final void b(Object value, int token, Object scope, n.c0_2 reads) {
        d1.Hidden.call(real, "recordRead", new Class<?>[] {Object.class, int.class, Object.class, MutableObjectIntMap.class}, value, token, scope,
                reads.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // androidx.collection.MutableScatterSet as sendNotifications walks it (a = metadata, b = elements, both the real arrays; b() = clear).
    public static final class Invalidated implements d1.Unwrap {
        public final androidx.collection.MutableScatterSet real;
        public final long[] a;
        public final Object[] b;

        public Invalidated(androidx.collection.MutableScatterSet real) {
            this.real = real;
            this.a = real.metadata;
            this.b = real.elements;
        }

        public void b() {
            real.clear();
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
