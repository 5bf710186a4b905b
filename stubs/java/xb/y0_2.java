// Stand-in name for kotlinx.serialization.internal.ObjectSerializer (final there): holds the real serializer (b = its annotations, private there
// and read when wrapped).
package xb;

import java.util.List;
import kotlinx.serialization.internal.ObjectSerializer;

public final class y0_2 implements d1.Unwrap {
    public final ObjectSerializer real;
    public final List b;

    public y0_2(ObjectSerializer real) {
        this.real = real;
        this.b = (List) d1.Hidden.get(real, "_annotations");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
