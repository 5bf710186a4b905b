// Stand-in name for kotlinx.serialization.json.JsonElementKt as the decompiled code calls it: a(element, kind) = the private error(kind) the jsonObject accessor throws; field a = jsonUnquotedLiteralDescriptor.
package yb;

import kotlinx.serialization.json.JsonElementKt;

public final class o_2 {
    public static final xb.f0_2 a = new xb.f0_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private o_2() {
    }

    public static void a(n_2 element, String kind) {
        throw new IllegalArgumentException("Element " + element.element.getClass() + " is not a " + kind);
    }
}
