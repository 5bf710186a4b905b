// Stand-in name for kotlinx.coroutines.flow.SharingStarted's companion as the decompiled code calls it (a = WhileSubscribed(5000), as mb.w0_2.a).
package mb;

public final class SharingStarted {
    private SharingStarted() {
    }

    public static kotlinx.coroutines.flow.SharingStarted a(int mask) {
        return w0_2.a(mask);
    }
}
