// Stand-in name for coil3.decode.BitmapFactoryDecoder.ExceptionCatchingSource (package-private there): a Source reading through the real one;
// f = the exception it caught, or null.
package r6;

import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    private static final d1.Mangled NEW = d1.Mangled.hiddenConstructor(classOf(), Source.class);

    public b_2(Source delegate) {
        super((Source) NEW.call(delegate));
    }

    public Exception getF() {
        return (Exception) d1.Hidden.call(delegate(), "getException", new Class<?>[0]);
    }

    private static Class<?> classOf() {
        try {
            return Class.forName("coil3.decode.BitmapFactoryDecoder$ExceptionCatchingSource");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
