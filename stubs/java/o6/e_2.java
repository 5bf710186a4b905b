// Stand-in name for coil3.ComponentRegistry, made from its five lists (interceptors, mappers and keyers as (component, type)
// pairs, lazy fetcher-factory lists, lazy decoder-factory lists); holds the real registry built from them.
package o6;

import coil3.ComponentRegistry;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class e_2 {
    public final ComponentRegistry real;

    public e_2(List interceptors, List mappers, List keyers, List lazyFetcherFactories, List lazyDecoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object mapper : mappers) {
            builder.add((Mapper) ((Pair) mapper).getFirst(), (KClass) ((Pair) mapper).getSecond());
        }
        for (Object keyer : keyers) {
            builder.add((Keyer) ((Pair) keyer).getFirst(), (KClass) ((Pair) keyer).getSecond());
        }
        for (Object factories : lazyFetcherFactories) {
            builder.addFetcherFactories((Function0) factories);
        }
        for (Object factories : lazyDecoderFactories) {
            builder.addDecoderFactories((Function0) factories);
        }
        this.real = builder.build();
    }
}
