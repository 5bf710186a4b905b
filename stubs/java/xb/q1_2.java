// Stand-in name for kotlinx.serialization.internal.TripleSerializer (final there): holds the real serializer (a, b, c = the three element
// serializers, private there and read when wrapped).
package xb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

public final class q1_2 implements d1.Unwrap {
    public final TripleSerializer real;
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public q1_2(TripleSerializer real) {
        this.real = real;
        this.a = (KSerializer) d1.Hidden.get(real, "aSerializer");
        this.b = (KSerializer) d1.Hidden.get(real, "bSerializer");
        this.c = (KSerializer) d1.Hidden.get(real, "cSerializer");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
