// Stand-in name for kotlinx.coroutines.channels.ChannelResult's statics on the unboxed result (valueOrNull = getOrNull).
package channels;

import kotlinx.coroutines.channels.ChannelResult;

public final class ChannelResults {
    private static final d1.Mangled GET_OR_NULL = new d1.Mangled(ChannelResult.class, "getOrNull-impl", Object.class, Object.class);

    private ChannelResults() {
    }

    public static Object valueOrNull(Object result) {
        return GET_OR_NULL.call(result);
    }
}
