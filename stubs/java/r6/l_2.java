// Stand-in name for coil3.decode.ExifInterfaceInputStream (internal in Coil): reads through the real one.
package r6;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class l_2 extends FilterInputStream {
    public l_2(InputStream delegate) {
        super((InputStream) d1.Hidden.construct("coil3.decode.ExifInterfaceInputStream", new Class<?>[] {InputStream.class}, delegate));
    }
}
