// Stand-in name for kotlinx.serialization.descriptors.SerialKind's kinds as R8 gathered them (l = SerialKind.CONTEXTUAL).
package vb;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind l = SerialKind.CONTEXTUAL.INSTANCE;

    private h_2() {
    }
}
