// Stand-in name for androidx.compose.foundation.text.selection.SelectionHandleInfo (handle, packed position, anchor, visible): wraps the real one.
package r0;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h0_2 implements d1.Unwrap {
    public final SelectionHandleInfo real;

    public h0_2(g0.c0_2 handle, long position, g0_2 anchor, boolean visible) {
        try {
            this.real = (SelectionHandleInfo) MethodHandles.publicLookup().findConstructor(SelectionHandleInfo.class, MethodType.methodType(void.class,
                    Handle.class, long.class, SelectionHandleAnchor.class, boolean.class, DefaultConstructorMarker.class))
                    .invoke(handle.real, position, anchor.real, visible, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            // A failed lookup or call comes out as IllegalStateException around the cause; the
            // library constructor throws nothing here.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
