// Stand-in name for coil3.network.okhttp.internal.CallFactoryNetworkClient (an inline value class there): is a NetworkClient that hands every call to the real one for the given Call.Factory.
package b7;

import coil3.network.NetworkClient;
import coil3.network.NetworkRequest;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okhttp3.Call;

public final class b_2 implements NetworkClient {
    public final NetworkClient real;

    public b_2(Call.Factory callFactory) {
        this.real = OkHttpNetworkFetcher.asNetworkClient(callFactory);
    }

    @Override
    public Object executeRequest(NetworkRequest request, Function2 block, Continuation continuation) {
        return real.executeRequest(request, block, continuation);
    }
}
