// Stand-in name for okio.PeekSource (internal in Okio): a Source reading through the real one over the upstream's buffer.
package rc;

import okio.BufferedSource;
import okio.ForwardingSource;
import okio.PeekSource;

public final class v extends ForwardingSource {
    public v(BufferedSource upstream) {
        super(new PeekSource(upstream));
    }
}
