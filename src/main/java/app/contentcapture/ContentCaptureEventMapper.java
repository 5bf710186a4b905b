/*
 * One-argument function kept as a single shared instance. It casts its argument to r_2, reads that
 * object's configuration through k(), and returns what c gives for the key v.B in the d field of
 * that configuration. An argument that is not an r_2 raises ClassCastException.
 */
package app.contentcapture;

import a3.n_2;
import a3.r_2;
import a3.v;
import a3.y_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentCaptureEventMapper extends Lambda implements Function1 {
    public static final ContentCaptureEventMapper INSTANCE = new ContentCaptureEventMapper(1);

    public ContentCaptureEventMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        n_2 config;

        y_2 key;

        config = ((r_2) obj).k();
        key = v.B;

        return config.d.c(key);
    }
}
