// Stand-in name for the foundation text-classification local a merged menu lambda reads (a; LocalTextClassifier-like, identity unsure): wraps the
// view's context local.
package r0;

public final class s_2 {
    public static final d1.z2_2 a = new d1.z2_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private s_2() {
    }
}
