// Stand-in name for kotlinx.serialization.descriptors.PolymorphicKind (l = OPEN).
package vb;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.OPEN l = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
