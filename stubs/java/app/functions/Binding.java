// Stand-in for coil3's lazily registered fetcher factory (ComponentRegistry.Builder lazyFetcherFactories entry, kind 27):
// the network fetcher over the lazily made NetworkClient, registered for the given type.
package app.functions;

import coil3.network.NetworkClient;
import coil3.network.NetworkFetcher;

import java.util.Collections;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Pair;
import kotlin.reflect.KClass;

public final class Binding implements kotlin.jvm.functions.Function0<Object> {
    // NetworkFetcher.Factory(networkClient, cacheStrategy, connectivityChecker, concurrentRequestStrategy) with all but the
    // client defaulted: its synthetic defaults constructor, which Java cannot name.
    private static final MethodHandle DEFAULTS = defaults();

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
        try {
            Object factory = DEFAULTS.invokeWithArguments((Function0) () -> (NetworkClient) networkClient.getValue(), null, null, null, 14, null);
            return Collections.singletonList(new Pair(factory, type));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle defaults() {
        try {
            return MethodHandles.publicLookup().findConstructor(NetworkFetcher.Factory.class, MethodType.methodType(void.class, Function0.class, Function0.class,
                    Function1.class, Function0.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
