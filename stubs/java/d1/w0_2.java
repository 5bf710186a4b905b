// Stand-in name for androidx.compose.runtime.MovableContent: holds the real one made from the (unwrapped) content.
package d1;

import androidx.compose.runtime.MovableContent;

import kotlin.jvm.functions.Function3;

public final class w0_2 implements Unwrap {
    public final MovableContent real;

    public w0_2(Object content) {
        this.real = new MovableContent((Function3) Unwrap.of(content));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
