// Stand-in name for the element serializer of MediaItemDto's artistMembers list (a = INSTANCE): kotlinx.serialization.internal.StringSerializer, as MediaItemDto reads that list (unsure: R8 kept it apart from xb.p1_2, so it may be a serializer of its own).
package d9;

import kotlinx.serialization.internal.StringSerializer;

public final class b_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private b_2() {
    }
}
