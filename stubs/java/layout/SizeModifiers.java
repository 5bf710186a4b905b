// Stand-in name for androidx.compose.foundation.layout.SizeKt (fillWidth = Modifier.fillMaxWidth(), fillMaxSize(fraction), size(dp)), as y.r1_2 gives them.
package layout;

public final class SizeModifiers {
    public static final t1.q_2 fillWidth = y.r1_2.a;

    private SizeModifiers() {
    }

    public static t1.q_2 fillMaxSize(ui.Modifier2 modifier, float fraction) {
        return y.r1_2.c((t1.q_2) modifier, fraction);
    }

    public static t1.q_2 size(ui.Modifier2 modifier, float size) {
        return y.r1_2.j((t1.q_2) modifier, size);
    }
}
