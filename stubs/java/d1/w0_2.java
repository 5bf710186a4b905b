// Stand-in name for androidx.compose.runtime.MovableContent: holds the real one made from the (unwrapped) content.
package d1;

import androidx.compose.runtime.MovableContent;

import kotlin.jvm.functions.Function3;

public final class w0_2 implements Unwrap {
    public final MovableContent real;
    // a = the content as the code holds it (a wrapped composable lambda), called by the movable content's own lambda
    public final n1.g_2 a;

    public w0_2(Object content) {
        this.real = new MovableContent((Function3) Unwrap.of(content));
        this.a = content instanceof n1.g_2 ? (n1.g_2) content : null;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
