// Stand-in for coil3's lazily registered fetcher factory (ComponentRegistry.Builder lazyFetcherFactories entry, kind 27):
// the network fetcher over the lazily made NetworkClient, registered for the given type.
package app.functions;

import coil3.network.NetworkClient;
import coil3.network.NetworkFetcher;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.reflect.KClass;

public final class Binding implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Lazy networkClient;
    public final KClass type;

    public Binding(int kind, Lazy networkClient, KClass type) {
        this.kind = kind;
        this.networkClient = networkClient;
        this.type = type;
    }

    @Override
    public Object invoke() {
        NetworkFetcher.Factory factory = new NetworkFetcher.Factory(() -> (NetworkClient) networkClient.getValue(), null, null, null, 14, null);
        return Collections.singletonList(new Pair(factory, type));
    }
}
