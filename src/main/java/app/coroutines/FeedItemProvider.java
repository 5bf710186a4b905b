/*
 * Exposes a LazyFeedScope through the c0.b0_2 item interface. The count comes from the scope's
 * intervals, and keys come from keyIndexMap with a fallback to the scope. e draws item i by
 * handing a kind-0 SlotContent for that index, plus the state's pinnedItems, to c0.m.b. Afterwards
 * it registers a kind-0 RecomposeWrapper that calls e again with the same index and key. Equality
 * and hashing depend on the scope alone.
 */
package app.coroutines;

import d1.j0_2;
import d1.y1_2;
import kotlin.jvm.internal.Intrinsics;

public final class FeedItemProvider implements c0.b0_2 {

    public final DualLimits state;

    public final LazyFeedScope scope;

    public final LazyItemScope itemScope;

    public final a9.o_2 keyIndexMap;

    public FeedItemProvider(DualLimits dualLimits, LazyFeedScope lazyFeedScope, LazyItemScope lazyItemScope, a9.o_2 keyIndexMap) {
        this.state = dualLimits;
        this.scope = lazyFeedScope;
        this.itemScope = lazyItemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override // c0.b0_2
    public final int a() {
        return this.scope.k().b;
    }

    @Override // c0.b0_2
    public final Object b(int i10) {
        a9.o_2 keyMap = this.keyIndexMap;
        Object[] keys = (Object[]) keyMap.d;
        // keyMap.b is the first index the keys array covers, so index 12 with b = 10 reads
        // keys[2]; an index outside the array, or a null slot, falls back to scope.l.
        int i11 = i10 - keyMap.b;
        Object obj = null;
        if (i11 >= 0 && i11 < keys.length) {
            obj = keys[i11];
        }
        return obj == null ? this.scope.l(i10) : obj;
    }

    @Override // c0.b0_2
    public final Object c(int i10) {
        return this.scope.j(i10);
    }

    @Override // c0.b0_2
    public final int d(Object obj) {
        return this.keyIndexMap.c(obj);
    }

    @Override // c0.b0_2
    public final void e(int i10, Object obj, j0_2 composer, int i11) {
        composer.a0(-462424778);
        // Bits 4/2 come from the index, 32/16 from the key and 256/128 from this provider, all
        // OR-ed with the incoming i11.
        int i12 = (composer.d(i10) ? 4 : 2) | i11 | (composer.h(obj) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.R(i12 & 1, (i12 & 147) != 146)) {
            // The final argument shifts the key bits down by 3 and the index bits up by 3, then
            // adds 3072; for i12 = 36 (4|32) it is 4 | 3072 | 32 = 3108.
            c0.m.b(obj, i10, this.state.pinnedItems, n1.m.d(-824725566, new SlotContent(this, i10, 0), composer), composer, ((i12 >> 3) & 14) | 3072 | ((i12 << 3) & 112));
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RecomposeWrapper(this, i10, obj, i11, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedItemProvider)) {
            return false;
        }
        // Two providers with equal scopes count as equal even when their state or keyIndexMap
        // differ, and hashCode follows the same rule.
        return Intrinsics.areEqual(this.scope, ((FeedItemProvider) obj).scope);
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }
}
