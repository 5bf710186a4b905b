// Stands for a group of library lambdas as R8 merged them (kind 24: the empty frame callback `{ }` of a withFrameNanos / withFrameMillis loop;
// kind 28: okio ResourceFileSystem's zip-entry filter, keepPath(entry.canonicalPath), private there).
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a2_2 implements Function1 {
    public final int kind;

    public a2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        if (kind == 28) {
            Object companion = d1.Hidden.getStatic("okio.internal.ResourceFileSystem", "Companion");
            return d1.Hidden.call(companion, "keepPath", new Class<?>[] {okio.Path.class}, ((okio.internal.ZipEntry) frameTime).getCanonicalPath());
        }
        if (kind != 24) {
            throw new UnsupportedOperationException("a2_2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
