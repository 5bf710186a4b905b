// Stand-in name for okio's RealBufferedSource.inputStream() stream (an anonymous class there): reads through the real one.
package rc;

import java.io.FilterInputStream;
import okio.BufferedSource;

public final class x_2 extends FilterInputStream {
    public x_2(BufferedSource source) {
        super(source.inputStream());
    }
}
